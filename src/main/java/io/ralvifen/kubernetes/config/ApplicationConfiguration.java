/*
 * Holds the five values every configuration shares, set once through the constructor and read back
 * through getters. There are no setters, so a built instance changes only through the objects its
 * fields refer to.
 */
package io.ralvifen.kubernetes.config;

import io.ralvifen.project.Project;
import io.sundr.builder.annotations.Buildable;

import java.util.Map;

/**
 * What every application configuration holds: the project, free-form attributes, and the
 * application's partOf, name and version.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder")
public class ApplicationConfiguration {

  private Project project;
  private Map<String, Object> attributes;
  private String partOf;
  private String name;
  private String version;

  public ApplicationConfiguration() {}

  /**
   * Stores each argument by reference; the attributes map is not copied, so later changes to it
   * show through getAttributes.
   */
  public ApplicationConfiguration(Project project, Map<String, Object> attributes, String partOf, String name, String version) {
    this.project = project;
    this.attributes = attributes;
    this.partOf = partOf;
    this.name = name;
    this.version = version;
  }

  public Project getProject() {
    return project;
  }

  public Map<String, Object> getAttributes() {
    return attributes;
  }

  public String getPartOf() {
    return partOf;
  }

  public String getName() {
    return name;
  }

  public String getVersion() {
    return version;
  }
}
