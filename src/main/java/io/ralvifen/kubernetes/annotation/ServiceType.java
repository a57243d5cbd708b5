package io.ralvifen.kubernetes.annotation;

/**
 * How a Kubernetes service is exposed.
 */
public enum ServiceType {
  /**
   * The constants use the exact Kubernetes spelling of service types.
   */
  ClusterIP,
  NodePort,
  LoadBalancer
}
