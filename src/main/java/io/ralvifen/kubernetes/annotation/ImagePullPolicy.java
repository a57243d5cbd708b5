package io.ralvifen.kubernetes.annotation;

/**
 * When Kubernetes pulls a container image.
 */
public enum ImagePullPolicy {
  /**
   * The constants use the exact Kubernetes spelling of image pull policies.
   */
  Always,
  IfNotPresent,
  Never
}
