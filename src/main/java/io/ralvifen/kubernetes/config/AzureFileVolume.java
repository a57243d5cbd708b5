/*
 * Holds one Azure file share volume: its volume, share and secret names and whether it is
 * read-only, fixed at construction.
 */
package io.ralvifen.kubernetes.config;

import io.sundr.builder.annotations.Buildable;

/**
 * A volume backed by an Azure file share; secretName holds the storage account credentials.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder")
public class AzureFileVolume {

  private String volumeName;
  private String shareName;
  private String secretName;
  private boolean readOnly;

  public AzureFileVolume() {}

  /**
   * The first three parameters are all Strings, so their order must match volumeName, shareName,
   * secretName; a swap compiles unnoticed.
   */
  public AzureFileVolume(String volumeName, String shareName, String secretName, boolean readOnly) {
    this.volumeName = volumeName;
    this.shareName = shareName;
    this.secretName = secretName;
    this.readOnly = readOnly;
  }

  public String getVolumeName() {
    return volumeName;
  }

  public String getShareName() {
    return shareName;
  }

  public String getSecretName() {
    return secretName;
  }

  public boolean isReadOnly() {
    return readOnly;
  }
}
