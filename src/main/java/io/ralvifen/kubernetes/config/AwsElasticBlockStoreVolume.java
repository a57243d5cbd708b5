/*
 * Holds the five settings of one block store volume, filled by the full constructor and read back
 * through getters; there are no setters.
 */
package io.ralvifen.kubernetes.config;

import io.sundr.builder.annotations.Buildable;

/**
 * A volume backed by an AWS Elastic Block Store volume.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder")
public class AwsElasticBlockStoreVolume {

  private String volumeName;
  private String volumeId;
  private int partition;
  private String fsType;
  private boolean readOnly;

  /**
   * Leaves the strings null, partition at 0 and readOnly false, the same as passing those values
   * to the full constructor.
   */
  public AwsElasticBlockStoreVolume() {}

  public AwsElasticBlockStoreVolume(String volumeName, String volumeId, int partition, String fsType, boolean readOnly) {
    this.volumeName = volumeName;
    this.volumeId = volumeId;
    this.partition = partition;
    this.fsType = fsType;
    this.readOnly = readOnly;
  }

  public String getVolumeName() {
    return volumeName;
  }

  public String getVolumeId() {
    return volumeId;
  }

  public int getPartition() {
    return partition;
  }

  public String getFsType() {
    return fsType;
  }

  public boolean isReadOnly() {
    return readOnly;
  }
}
