/*
 * Declares every Tekton build setting an application class can carry. Runtime retention and the
 * type target let code read it from a class through reflection, as TektonExample does.
 */
package io.ralvifen.tekton.annotation;

import io.ralvifen.kubernetes.annotation.Annotation;
import io.ralvifen.kubernetes.annotation.Label;
import io.ralvifen.kubernetes.annotation.PersistentVolumeClaim;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an application to be built by a Tekton pipeline. TektonConfigAdapter turns it into a
 * TektonConfig.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TektonApplication {

  /**
   * Annotation elements cannot be null in Java, so an empty string or empty array is the only way
   * to leave a value unset here.
   */
  String partOf() default "";

  String name() default "";

  String version() default "";

  Label[] labels() default {};

  Annotation[] annotations() default {};

  String externalGitPipelineResource() default "";

  String sourceWorkspace() default "";

  /**
   * Defaults to a claim with every default of PersistentVolumeClaim: size 1, unit Gi, storage
   * class standard, access mode ReadWriteOnce.
   */
  PersistentVolumeClaim sourceWorkspaceClaim() default @PersistentVolumeClaim();

  String m2Workspace() default "";

  PersistentVolumeClaim m2WorkspaceClaim() default @PersistentVolumeClaim();

  String projectBuilderImage() default "";

  String projectBuilderCommand() default "";

  String[] projectBuilderArguments() default {};

  /**
   * The one element without a default, so every use of the annotation must name a strategy or fail
   * to compile.
   */
  TektonImageBuildStrategy imageBuildStrategy();

  String imageBuildImage() default "";

  String imageBuildCommand() default "";

  String[] imageBuildArguments() default {};

  String imagePushImage() default "";

  String imagePushCommand() default "";

  String[] imagePushArguments() default {};

  boolean imageRegistryInsecure() default false;

  String dockerfile() default "";

  String deployerImage() default "";

  String imagePushServiceAccount() default "";

  String imagePushSecret() default "";

  boolean useLocalDockerConfigJson() default false;

  String registry() default "";

  String registryUsername() default "";

  String registryPassword() default "";
}
