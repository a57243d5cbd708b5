/*
 * Turns the fluent state collected in TektonConfigFluent into an immutable TektonConfig. One
 * builder can be started empty, or it can be started from an existing config by copying that
 * config into the fluent state. build() then passes that state to the TektonConfig constructor as
 * positional arguments.
 */
package io.ralvifen.tekton.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builds a TektonConfig from the fluent state of TektonConfigFluent.
 */
public class TektonConfigBuilder extends TektonConfigFluent<TektonConfigBuilder>
    implements VisitableBuilder<TektonConfig, TektonConfigBuilder> {

  public TektonConfigBuilder() {}

  public TektonConfigBuilder(TektonConfig instance) {
    super(instance);
  }

  public TektonConfig build() {
    // The argument order must match the TektonConfig constructor parameter by parameter. Labels,
    // annotations and the two workspace claims come from build methods, while every other value
    // comes from a plain getter. Many neighbouring arguments are Strings, so swapping two of them
    // would still compile but would place values in the wrong fields.
    return new TektonConfig(getProject(), getAttributes(), getPartOf(), getName(), getVersion(),
        buildLabels(), buildAnnotations(), getExternalGitPipelineResource(), getSourceWorkspace(),
        buildSourceWorkspaceClaim(), getM2Workspace(), buildM2WorkspaceClaim(),
        getProjectBuilderImage(), getProjectBuilderCommand(), getProjectBuilderArguments(),
        getImageBuildStrategy(), getImageBuildImage(), getImageBuildCommand(), getImageBuildArguments(),
        getImagePushImage(), getImagePushCommand(), getImagePushArguments(),
        getImageRegistryInsecure(), getDockerfile(), getDeployerImage(), getImagePushServiceAccount(),
        getImagePushSecret(), getUseLocalDockerConfigJson(), getRegistry(), getRegistryUsername(),
        getRegistryPassword());
  }
}
