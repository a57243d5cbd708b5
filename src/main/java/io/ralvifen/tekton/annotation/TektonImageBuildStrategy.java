package io.ralvifen.tekton.annotation;

/**
 * The tool a Tekton task runs to build the application image from its Dockerfile.
 */
public enum TektonImageBuildStrategy {
  /**
   * The constants are lowercase, and TektonConfigAdapter matches map values against these exact
   * names, so renaming one breaks existing maps.
   */
  kaniko,
  buildah,
  docker
}
