package io.ralvifen.kubernetes.config;

import io.sundr.builder.annotations.Buildable;

/**
 * A label set on the generated resources; kinds names the resource kinds it applies to, all when empty.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder")
public class Label {

  private String key;
  private String value;
  /**
   * Stored by reference and returned the same way, so editing the array from getKinds changes this
   * label.
   */
  private String[] kinds;

  public Label() {}

  public Label(String key, String value, String[] kinds) {
    this.key = key;
    this.value = value;
    this.kinds = kinds;
  }

  public String getKey() {
    return key;
  }

  public String getValue() {
    return value;
  }

  public String[] getKinds() {
    return kinds;
  }
}
