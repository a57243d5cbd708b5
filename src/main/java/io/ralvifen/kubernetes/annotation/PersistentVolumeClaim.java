package io.ralvifen.kubernetes.annotation;

/**
 * A persistent volume claim of size units, 1 Gi of the "standard" storage class by default.
 */
public @interface PersistentVolumeClaim {

  String name() default "";

  /**
   * Size combines with unit: size 5 with the default unit gives 5Gi.
   */
  int size() default 1;

  String unit() default "Gi";

  String storageClass() default "standard";

  AccessMode accessMode() default AccessMode.ReadWriteOnce;

  Label[] matchLabels() default {};
}
