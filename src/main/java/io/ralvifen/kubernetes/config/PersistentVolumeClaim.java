/*
 * Holds one claim's name, size, unit, storage class, access mode and match labels, fixed at
 * construction. It shares AccessMode with the annotation of the same name, while matchLabels uses
 * the config Label type.
 */
package io.ralvifen.kubernetes.config;

import io.ralvifen.kubernetes.annotation.AccessMode;
import io.sundr.builder.annotations.Buildable;

/**
 * A persistent volume claim of size units (such as 1 Gi), selecting volumes by matchLabels.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder")
public class PersistentVolumeClaim {

  private String name;
  /**
   * Size and unit are kept apart; a size of 2 with unit Gi reads as 2Gi once joined, as
   * TektonExample prints it.
   */
  private int size;
  private String unit;
  private String storageClass;
  private AccessMode accessMode;
  private Label[] matchLabels;

  public PersistentVolumeClaim() {}

  public PersistentVolumeClaim(String name, int size, String unit, String storageClass, AccessMode accessMode, Label[] matchLabels) {
    this.name = name;
    this.size = size;
    this.unit = unit;
    this.storageClass = storageClass;
    this.accessMode = accessMode;
    this.matchLabels = matchLabels;
  }

  public String getName() {
    return name;
  }

  public int getSize() {
    return size;
  }

  public String getUnit() {
    return unit;
  }

  public String getStorageClass() {
    return storageClass;
  }

  public AccessMode getAccessMode() {
    return accessMode;
  }

  public Label[] getMatchLabels() {
    return matchLabels;
  }
}
