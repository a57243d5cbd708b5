/*
 * Mounts an existing claim as a volume: the volume's own name, the claim it uses, and whether it
 * is read-only, fixed at construction.
 */
package io.ralvifen.kubernetes.config;

import io.sundr.builder.annotations.Buildable;

/**
 * A volume backed by an existing persistent volume claim.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder")
public class PersistentVolumeClaimVolume {

  private String volumeName;
  private String claimName;
  private boolean readOnly;

  public PersistentVolumeClaimVolume() {}

  /**
   * volumeName comes before claimName; both are Strings, so swapped arguments compile unnoticed.
   */
  public PersistentVolumeClaimVolume(String volumeName, String claimName, boolean readOnly) {
    this.volumeName = volumeName;
    this.claimName = claimName;
    this.readOnly = readOnly;
  }

  public String getVolumeName() {
    return volumeName;
  }

  public String getClaimName() {
    return claimName;
  }

  public boolean isReadOnly() {
    return readOnly;
  }
}
