/*
 * One name and value pair, set once through the constructor; the no-arg form leaves both null.
 */
package io.ralvifen.kubernetes.config;

import io.sundr.builder.annotations.Buildable;

/**
 * An environment variable of the application container.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder")
public class Env {

  private String name;
  private String value;

  public Env() {}

  public Env(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }
}
