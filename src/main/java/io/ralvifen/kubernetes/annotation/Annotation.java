package io.ralvifen.kubernetes.annotation;

/**
 * An annotation for the generated resources; kinds names the resource kinds it applies to, all
 * when empty.
 */
public @interface Annotation {

  String key();

  String value();

  /**
   * This is defaulted, so an annotation can give only key and value.
   */
  String[] kinds() default {};
}
