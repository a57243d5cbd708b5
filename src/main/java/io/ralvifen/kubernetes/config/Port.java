/*
 * Pairs a port name with its container port number, set through the constructor; the no-arg form
 * leaves the name null and the port 0.
 */
package io.ralvifen.kubernetes.config;

import io.sundr.builder.annotations.Buildable;

/**
 * A named container port.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder")
public class Port {

  private String name;
  private int containerPort;

  public Port() {}

  public Port(String name, int containerPort) {
    this.name = name;
    this.containerPort = containerPort;
  }

  public String getName() {
    return name;
  }

  public int getContainerPort() {
    return containerPort;
  }
}
