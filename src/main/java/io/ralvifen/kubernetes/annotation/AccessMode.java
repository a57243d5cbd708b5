package io.ralvifen.kubernetes.annotation;

/**
 * The access modes of a Kubernetes persistent volume claim.
 */
public enum AccessMode {
  /**
   * The constants use the exact Kubernetes spelling. ReadWriteOnce is the claim default.
   */
  ReadWriteOnce,
  ReadOnlyMany,
  ReadWriteMany
}
