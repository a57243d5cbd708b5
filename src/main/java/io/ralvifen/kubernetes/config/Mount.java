/*
 * Holds one mount's volume name, path, sub path and read-only flag, fixed at construction and read
 * through getters.
 */
package io.ralvifen.kubernetes.config;

import io.sundr.builder.annotations.Buildable;

/**
 * Mounts the volume called name at path in the container, optionally only its subPath.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder")
public class Mount {

  private String name;
  private String path;
  private String subPath;
  private boolean readOnly;

  public Mount() {}

  /**
   * path and subPath are adjacent Strings; passing them swapped compiles and stores each under the
   * other's name.
   */
  public Mount(String name, String path, String subPath, boolean readOnly) {
    this.name = name;
    this.path = path;
    this.subPath = subPath;
    this.readOnly = readOnly;
  }

  public String getName() {
    return name;
  }

  public String getPath() {
    return path;
  }

  public String getSubPath() {
    return subPath;
  }

  public boolean isReadOnly() {
    return readOnly;
  }
}
