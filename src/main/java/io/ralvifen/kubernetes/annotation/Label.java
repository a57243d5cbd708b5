package io.ralvifen.kubernetes.annotation;

/**
 * A label for the generated resources; kinds names the resource kinds it applies to, all when
 * empty.
 */
public @interface Label {

  String key();

  String value();

  /**
   * This is defaulted, so a label may give only key and value, as the team label does.
   */
  String[] kinds() default {};
}
