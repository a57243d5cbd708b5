/*
 * Collects BaseConfig values through the inherited fluent methods and, on build, passes them all
 * to the 33-argument BaseConfig constructor. The second constructor hands an existing BaseConfig
 * to the inherited state.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builds a BaseConfig from the fluent state of BaseConfigFluentImpl.
 */
public class BaseConfigBuilder extends BaseConfigFluentImpl<BaseConfigBuilder>
    implements VisitableBuilder<BaseConfig, BaseConfigBuilder> {

  public BaseConfigBuilder() {}

  public BaseConfigBuilder(BaseConfig instance) {
    super(instance);
  }

  /**
   * Arguments match the BaseConfig constructor by position only: nested values come from build
   * calls and plain ones from get and is calls. Moving one argument shifts values into the wrong
   * fields without a compile error wherever types match.
   */
  public BaseConfig build() {
    return new BaseConfig(getProject(), getAttributes(), getPartOf(), getName(), getVersion(),
        buildLabels(), buildAnnotations(), buildEnvVars(), getWorkingDir(), getCommand(),
        getArguments(), getServiceAccount(), getHost(), buildPorts(), getServiceType(),
        buildPvcVolumes(), buildSecretVolumes(), buildConfigMapVolumes(), buildGitRepoVolumes(),
        buildAwsElasticBlockStoreVolumes(), buildAzureDiskVolumes(), buildAzureFileVolumes(),
        buildMounts(), getImagePullPolicy(), getImagePullSecrets(), buildHostAliases(),
        buildLivenessProbe(), buildReadinessProbe(), buildRequestResources(), buildLimitResources(),
        buildSidecars(), isExpose(), isAutoDeployEnabled());
  }
}
