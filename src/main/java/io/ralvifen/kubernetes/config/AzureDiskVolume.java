/*
 * Holds the settings of one Azure data disk volume, set through the constructor and read through
 * getters, with no setters.
 */
package io.ralvifen.kubernetes.config;

import io.sundr.builder.annotations.Buildable;

/**
 * A volume backed by an Azure data disk.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder")
public class AzureDiskVolume {

  private String volumeName;
  private String diskName;
  private String diskURI;
  private String kind;
  private String cachingMode;
  private String fsType;
  private boolean readOnly;

  /**
   * Leaves all six strings null and readOnly false.
   */
  public AzureDiskVolume() {}

  /**
   * Six of the seven parameters are Strings in a row, so a call that swaps, say, diskName and
   * diskURI still compiles and stores the values under the wrong names.
   */
  public AzureDiskVolume(String volumeName, String diskName, String diskURI, String kind, String cachingMode, String fsType, boolean readOnly) {
    this.volumeName = volumeName;
    this.diskName = diskName;
    this.diskURI = diskURI;
    this.kind = kind;
    this.cachingMode = cachingMode;
    this.fsType = fsType;
    this.readOnly = readOnly;
  }

  public String getVolumeName() {
    return volumeName;
  }

  public String getDiskName() {
    return diskName;
  }

  public String getDiskURI() {
    return diskURI;
  }

  public String getKind() {
    return kind;
  }

  public String getCachingMode() {
    return cachingMode;
  }

  public String getFsType() {
    return fsType;
  }

  public boolean isReadOnly() {
    return readOnly;
  }
}
