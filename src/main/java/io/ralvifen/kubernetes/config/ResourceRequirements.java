package io.ralvifen.kubernetes.config;

import io.sundr.builder.annotations.Buildable;

/**
 * Memory and cpu quantities, in Kubernetes notation (such as "128Mi" and "500m").
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder")
public class ResourceRequirements {

  private String memory;
  private String cpu;

  public ResourceRequirements() {}

  /**
   * Both quantities are kept as the given strings. No parsing or unit conversion happens here.
   */
  public ResourceRequirements(String memory, String cpu) {
    this.memory = memory;
    this.cpu = cpu;
  }

  public String getMemory() {
    return memory;
  }

  public String getCpu() {
    return cpu;
  }
}
