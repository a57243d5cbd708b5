/*
 * Holds one config map volume: its volume and config map names, file mode and optional flag, fixed
 * at construction.
 */
package io.ralvifen.kubernetes.config;

import io.sundr.builder.annotations.Buildable;

/**
 * A volume holding the entries of a config map, as files of mode defaultMode.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder")
public class ConfigMapVolume {

  private String volumeName;
  private String configMapName;
  /**
   * A plain int taken as given; a mode written in Java as the octal literal 0644 is stored as 420,
   * and the no-arg constructor leaves 0.
   */
  private int defaultMode;
  private boolean optional;

  public ConfigMapVolume() {}

  public ConfigMapVolume(String volumeName, String configMapName, int defaultMode, boolean optional) {
    this.volumeName = volumeName;
    this.configMapName = configMapName;
    this.defaultMode = defaultMode;
    this.optional = optional;
  }

  public String getVolumeName() {
    return volumeName;
  }

  public String getConfigMapName() {
    return configMapName;
  }

  public int getDefaultMode() {
    return defaultMode;
  }

  public boolean isOptional() {
    return optional;
  }
}
