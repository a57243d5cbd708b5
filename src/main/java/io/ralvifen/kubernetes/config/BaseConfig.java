/*
 * Extends the five shared application values with every deployment setting of the container,
 * stored through one positional constructor and read through getters with no setters. Most
 * settings are arrays or small config objects such as Probe, Port and Mount; the rest are strings,
 * enums and two booleans. BaseConfigBuilder calls the constructor, passing build results for the
 * nested objects and plain values for the rest, so the two argument lists must stay in the same
 * order.
 */
package io.ralvifen.kubernetes.config;

import io.ralvifen.kubernetes.annotation.ImagePullPolicy;
import io.ralvifen.kubernetes.annotation.ServiceType;
import io.ralvifen.project.Project;

import java.util.Map;

/**
 * The Kubernetes side of an application: its labels and annotations, the container's env vars,
 * command, ports, volumes, mounts, probes and resources, its sidecars, and how it is exposed.
 */
public class BaseConfig extends ApplicationConfiguration {

  /**
   * Arrays here are stored as passed; a null array and an empty one stay distinct, and nothing in
   * this class checks for either.
   */
  private Label[] labels;
  private Annotation[] annotations;
  private Env[] envVars;
  private String workingDir;
  private String[] command;
  private String[] arguments;
  private String serviceAccount;
  private String host;
  private Port[] ports;
  /**
   * Null when unset, since nothing here supplies a default service type.
   */
  private ServiceType serviceType;
  private PersistentVolumeClaimVolume[] pvcVolumes;
  private SecretVolume[] secretVolumes;
  private ConfigMapVolume[] configMapVolumes;
  private GitRepoVolume[] gitRepoVolumes;
  private AwsElasticBlockStoreVolume[] awsElasticBlockStoreVolumes;
  private AzureDiskVolume[] azureDiskVolumes;
  private AzureFileVolume[] azureFileVolumes;
  private Mount[] mounts;
  private ImagePullPolicy imagePullPolicy;
  private String[] imagePullSecrets;
  private HostAlias[] hostAliases;
  /**
   * Two separate Probe objects, each with its own action and timing; either may be null.
   */
  private Probe livenessProbe;
  private Probe readinessProbe;
  /**
   * Requests and limits share the ResourceRequirements type, so passing them in swapped order
   * compiles unnoticed.
   */
  private ResourceRequirements requestResources;
  private ResourceRequirements limitResources;
  private Container[] sidecars;
  /**
   * Primitive, so a config from the no-arg constructor reads false here; unlike the Boolean fields
   * of TektonConfig there is no unset state.
   */
  private boolean expose;
  private boolean autoDeployEnabled;

  /**
   * Leaves every reference null, including those of ApplicationConfiguration, and both booleans
   * false.
   */
  public BaseConfig() {}

  /**
   * Takes 33 values in field order: the first five go to ApplicationConfiguration and the
   * remaining 28 fill this class. Several neighbours share a type, such as command and arguments
   * or requestResources and limitResources, so a reordered call still compiles.
   */
  public BaseConfig(Project project, Map<String, Object> attributes, String partOf, String name,
      String version, Label[] labels, Annotation[] annotations, Env[] envVars, String workingDir,
      String[] command, String[] arguments, String serviceAccount, String host, Port[] ports,
      ServiceType serviceType, PersistentVolumeClaimVolume[] pvcVolumes, SecretVolume[] secretVolumes,
      ConfigMapVolume[] configMapVolumes, GitRepoVolume[] gitRepoVolumes,
      AwsElasticBlockStoreVolume[] awsElasticBlockStoreVolumes, AzureDiskVolume[] azureDiskVolumes,
      AzureFileVolume[] azureFileVolumes, Mount[] mounts, ImagePullPolicy imagePullPolicy,
      String[] imagePullSecrets, HostAlias[] hostAliases, Probe livenessProbe, Probe readinessProbe,
      ResourceRequirements requestResources, ResourceRequirements limitResources, Container[] sidecars,
      boolean expose, boolean autoDeployEnabled) {
    // Java requires the super call first; it sets project, attributes, partOf, name and version.
    super(project, attributes, partOf, name, version);
    this.labels = labels;
    this.annotations = annotations;
    this.envVars = envVars;
    this.workingDir = workingDir;
    this.command = command;
    this.arguments = arguments;
    this.serviceAccount = serviceAccount;
    this.host = host;
    this.ports = ports;
    this.serviceType = serviceType;
    this.pvcVolumes = pvcVolumes;
    this.secretVolumes = secretVolumes;
    this.configMapVolumes = configMapVolumes;
    this.gitRepoVolumes = gitRepoVolumes;
    this.awsElasticBlockStoreVolumes = awsElasticBlockStoreVolumes;
    this.azureDiskVolumes = azureDiskVolumes;
    this.azureFileVolumes = azureFileVolumes;
    this.mounts = mounts;
    this.imagePullPolicy = imagePullPolicy;
    this.imagePullSecrets = imagePullSecrets;
    this.hostAliases = hostAliases;
    this.livenessProbe = livenessProbe;
    this.readinessProbe = readinessProbe;
    this.requestResources = requestResources;
    this.limitResources = limitResources;
    this.sidecars = sidecars;
    this.expose = expose;
    this.autoDeployEnabled = autoDeployEnabled;
  }

  /**
   * Returns the stored array itself, not a copy, so writing into it changes this config; every
   * array getter below does the same.
   */
  public Label[] getLabels() {
    return labels;
  }

  public Annotation[] getAnnotations() {
    return annotations;
  }

  public Env[] getEnvVars() {
    return envVars;
  }

  public String getWorkingDir() {
    return workingDir;
  }

  public String[] getCommand() {
    return command;
  }

  public String[] getArguments() {
    return arguments;
  }

  public String getServiceAccount() {
    return serviceAccount;
  }

  public String getHost() {
    return host;
  }

  public Port[] getPorts() {
    return ports;
  }

  public ServiceType getServiceType() {
    return serviceType;
  }

  public PersistentVolumeClaimVolume[] getPvcVolumes() {
    return pvcVolumes;
  }

  public SecretVolume[] getSecretVolumes() {
    return secretVolumes;
  }

  public ConfigMapVolume[] getConfigMapVolumes() {
    return configMapVolumes;
  }

  public GitRepoVolume[] getGitRepoVolumes() {
    return gitRepoVolumes;
  }

  public AwsElasticBlockStoreVolume[] getAwsElasticBlockStoreVolumes() {
    return awsElasticBlockStoreVolumes;
  }

  public AzureDiskVolume[] getAzureDiskVolumes() {
    return azureDiskVolumes;
  }

  public AzureFileVolume[] getAzureFileVolumes() {
    return azureFileVolumes;
  }

  public Mount[] getMounts() {
    return mounts;
  }

  public ImagePullPolicy getImagePullPolicy() {
    return imagePullPolicy;
  }

  public String[] getImagePullSecrets() {
    return imagePullSecrets;
  }

  public HostAlias[] getHostAliases() {
    return hostAliases;
  }

  public Probe getLivenessProbe() {
    return livenessProbe;
  }

  public Probe getReadinessProbe() {
    return readinessProbe;
  }

  public ResourceRequirements getRequestResources() {
    return requestResources;
  }

  public ResourceRequirements getLimitResources() {
    return limitResources;
  }

  public Container[] getSidecars() {
    return sidecars;
  }

  public boolean isExpose() {
    return expose;
  }

  public boolean isAutoDeployEnabled() {
    return autoDeployEnabled;
  }
}
