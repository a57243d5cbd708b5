/*
 * Extends the five shared application values with the settings of a Tekton build, stored through
 * one positional constructor and read through getters with no setters. Each workspace is kept as a
 * name string beside a PersistentVolumeClaim. The project build, image build and image push steps
 * each get an image, a command and an argument array, while the deploy step has an image only.
 * Registry settings and two Boolean flags round it out.
 */
package io.ralvifen.tekton.config;

import io.ralvifen.kubernetes.config.Annotation;
import io.ralvifen.kubernetes.config.ApplicationConfiguration;
import io.ralvifen.kubernetes.config.Label;
import io.ralvifen.kubernetes.config.PersistentVolumeClaim;
import io.ralvifen.project.Project;
import io.ralvifen.tekton.annotation.TektonImageBuildStrategy;

import java.util.Map;

/**
 * The settings of an application's Tekton build pipeline: its workspaces and their claims, and the
 * images, commands and arguments of the project build, image build, image push and deploy steps.
 */
public class TektonConfig extends ApplicationConfiguration {

  /**
   * These are the config Label and Annotation types, not the annotation types of the same simple
   * names that TektonApplication uses.
   */
  private Label[] labels;
  private Annotation[] annotations;
  private String externalGitPipelineResource;
  private String sourceWorkspace;
  private PersistentVolumeClaim sourceWorkspaceClaim;
  private String m2Workspace;
  private PersistentVolumeClaim m2WorkspaceClaim;
  private String projectBuilderImage;
  private String projectBuilderCommand;
  /**
   * Argument arrays are kept as given; null and empty stay distinct, and String.join on a null
   * one, as in TektonExample, throws NullPointerException.
   */
  private String[] projectBuilderArguments;
  private TektonImageBuildStrategy imageBuildStrategy;
  private String imageBuildImage;
  private String imageBuildCommand;
  private String[] imageBuildArguments;
  private String imagePushImage;
  private String imagePushCommand;
  private String[] imagePushArguments;
  /**
   * Boolean, not boolean, so it can be null for unset, unlike the false default in
   * TektonApplication; unboxing a null into a boolean throws NullPointerException.
   */
  private Boolean imageRegistryInsecure;
  private String dockerfile;
  private String deployerImage;
  private String imagePushServiceAccount;
  private String imagePushSecret;
  /**
   * Same three-state Boolean as imageRegistryInsecure: true, false or null.
   */
  private Boolean useLocalDockerConfigJson;
  private String registry;
  private String registryUsername;
  private String registryPassword;

  /**
   * Leaves every field null, both Booleans included, as well as the five inherited values.
   */
  public TektonConfig() {}

  /**
   * Takes 31 values in field order: the first five go to ApplicationConfiguration and the other 26
   * fill this class. Runs of same-typed parameters, such as the two workspace claims or registry,
   * registryUsername and registryPassword, mean a reordered call compiles and stores values under
   * the wrong names.
   */
  public TektonConfig(Project project, Map<String, Object> attributes, String partOf, String name, String version,
      Label[] labels, Annotation[] annotations, String externalGitPipelineResource, String sourceWorkspace,
      PersistentVolumeClaim sourceWorkspaceClaim, String m2Workspace, PersistentVolumeClaim m2WorkspaceClaim,
      String projectBuilderImage, String projectBuilderCommand, String[] projectBuilderArguments,
      TektonImageBuildStrategy imageBuildStrategy, String imageBuildImage, String imageBuildCommand,
      String[] imageBuildArguments, String imagePushImage, String imagePushCommand, String[] imagePushArguments,
      Boolean imageRegistryInsecure, String dockerfile, String deployerImage, String imagePushServiceAccount,
      String imagePushSecret, Boolean useLocalDockerConfigJson, String registry, String registryUsername,
      String registryPassword) {
    // Must come first in Java; it sets project, attributes, partOf, name and version.
    super(project, attributes, partOf, name, version);
    this.labels = labels;
    this.annotations = annotations;
    this.externalGitPipelineResource = externalGitPipelineResource;
    this.sourceWorkspace = sourceWorkspace;
    this.sourceWorkspaceClaim = sourceWorkspaceClaim;
    this.m2Workspace = m2Workspace;
    this.m2WorkspaceClaim = m2WorkspaceClaim;
    this.projectBuilderImage = projectBuilderImage;
    this.projectBuilderCommand = projectBuilderCommand;
    this.projectBuilderArguments = projectBuilderArguments;
    this.imageBuildStrategy = imageBuildStrategy;
    this.imageBuildImage = imageBuildImage;
    this.imageBuildCommand = imageBuildCommand;
    this.imageBuildArguments = imageBuildArguments;
    this.imagePushImage = imagePushImage;
    this.imagePushCommand = imagePushCommand;
    this.imagePushArguments = imagePushArguments;
    this.imageRegistryInsecure = imageRegistryInsecure;
    this.dockerfile = dockerfile;
    this.deployerImage = deployerImage;
    this.imagePushServiceAccount = imagePushServiceAccount;
    this.imagePushSecret = imagePushSecret;
    this.useLocalDockerConfigJson = useLocalDockerConfigJson;
    this.registry = registry;
    this.registryUsername = registryUsername;
    this.registryPassword = registryPassword;
  }

  /**
   * Returns the stored array itself, so writes into it change this config; every array getter here
   * does the same.
   */
  public Label[] getLabels() {
    return labels;
  }

  public Annotation[] getAnnotations() {
    return annotations;
  }

  public String getExternalGitPipelineResource() {
    return externalGitPipelineResource;
  }

  public String getSourceWorkspace() {
    return sourceWorkspace;
  }

  public PersistentVolumeClaim getSourceWorkspaceClaim() {
    return sourceWorkspaceClaim;
  }

  public String getM2Workspace() {
    return m2Workspace;
  }

  public PersistentVolumeClaim getM2WorkspaceClaim() {
    return m2WorkspaceClaim;
  }

  public String getProjectBuilderImage() {
    return projectBuilderImage;
  }

  public String getProjectBuilderCommand() {
    return projectBuilderCommand;
  }

  public String[] getProjectBuilderArguments() {
    return projectBuilderArguments;
  }

  /**
   * Null only if the constructor got null; TektonApplication itself cannot leave the strategy out.
   */
  public TektonImageBuildStrategy getImageBuildStrategy() {
    return imageBuildStrategy;
  }

  public String getImageBuildImage() {
    return imageBuildImage;
  }

  public String getImageBuildCommand() {
    return imageBuildCommand;
  }

  public String[] getImageBuildArguments() {
    return imageBuildArguments;
  }

  public String getImagePushImage() {
    return imagePushImage;
  }

  public String getImagePushCommand() {
    return imagePushCommand;
  }

  public String[] getImagePushArguments() {
    return imagePushArguments;
  }

  /**
   * May return null, so callers that treat it as a boolean must check first.
   */
  public Boolean getImageRegistryInsecure() {
    return imageRegistryInsecure;
  }

  public String getDockerfile() {
    return dockerfile;
  }

  public String getDeployerImage() {
    return deployerImage;
  }

  public String getImagePushServiceAccount() {
    return imagePushServiceAccount;
  }

  public String getImagePushSecret() {
    return imagePushSecret;
  }

  public Boolean getUseLocalDockerConfigJson() {
    return useLocalDockerConfigJson;
  }

  public String getRegistry() {
    return registry;
  }

  public String getRegistryUsername() {
    return registryUsername;
  }

  public String getRegistryPassword() {
    return registryPassword;
  }
}
