/*
 * Holds one secret volume: its volume and secret names, file mode and optional flag, set once
 * through the constructor.
 */
package io.ralvifen.kubernetes.config;

import io.sundr.builder.annotations.Buildable;

/**
 * A volume holding the entries of a secret, as files of mode defaultMode.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder")
public class SecretVolume {

  private String volumeName;
  private String secretName;
  /**
   * Stored as passed; an octal literal such as 0400 arrives as 256, and the no-arg constructor
   * leaves 0.
   */
  private int defaultMode;
  private boolean optional;

  public SecretVolume() {}

  public SecretVolume(String volumeName, String secretName, int defaultMode, boolean optional) {
    this.volumeName = volumeName;
    this.secretName = secretName;
    this.defaultMode = defaultMode;
    this.optional = optional;
  }

  public String getVolumeName() {
    return volumeName;
  }

  public String getSecretName() {
    return secretName;
  }

  public int getDefaultMode() {
    return defaultMode;
  }

  public boolean isOptional() {
    return optional;
  }
}
