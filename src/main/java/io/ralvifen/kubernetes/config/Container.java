/*
 * Describes one extra container by name, image, command, arguments and env vars, set through the
 * constructor and read through getters.
 */
package io.ralvifen.kubernetes.config;

import io.sundr.builder.annotations.Buildable;

/**
 * A sidecar container run beside the application.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder")
public class Container {

  private String name;
  private String image;
  private String[] command;
  private String[] arguments;
  private Env[] envVars;

  public Container() {}

  /**
   * command and arguments are both String arrays side by side, so swapping them at a call site
   * compiles and runs unnoticed.
   */
  public Container(String name, String image, String[] command, String[] arguments, Env[] envVars) {
    this.name = name;
    this.image = image;
    this.command = command;
    this.arguments = arguments;
    this.envVars = envVars;
  }

  public String getName() {
    return name;
  }

  public String getImage() {
    return image;
  }

  public String[] getCommand() {
    return command;
  }

  public String[] getArguments() {
    return arguments;
  }

  public Env[] getEnvVars() {
    return envVars;
  }
}
