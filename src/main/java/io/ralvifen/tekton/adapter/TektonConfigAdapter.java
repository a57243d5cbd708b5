/*
 * Turns Tekton application settings into a TektonConfig, either from a TektonApplication
 * annotation instance or from a loosely typed Map, and offers each source both as a finished
 * config and as a TektonConfigBuilder that can still be edited. The annotation path copies each
 * attribute directly and rebuilds the nested labels, annotations and both workspace claims as
 * config objects. The Map path reads every field by string key, casts each value to its expected
 * type and fills in defaults where a key is absent. toStringArray is the shared helper that
 * normalises the argument and kinds lists on the Map path.
 */
package io.ralvifen.tekton.adapter;

import io.ralvifen.kubernetes.annotation.AccessMode;
import io.ralvifen.kubernetes.config.Annotation;
import io.ralvifen.kubernetes.config.Label;
import io.ralvifen.kubernetes.config.PersistentVolumeClaim;
import io.ralvifen.tekton.annotation.TektonApplication;
import io.ralvifen.tekton.annotation.TektonImageBuildStrategy;
import io.ralvifen.tekton.config.TektonConfig;
import io.ralvifen.tekton.config.TektonConfigBuilder;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Only static conversion methods and no fields, so nothing carries over between calls and the
 * methods can be called in any order.
 */
public class TektonConfigAdapter {

  /**
   * Goes through newBuilder so that both annotation entry points share one field mapping.
   */
  public static TektonConfig adapt(TektonApplication instance) {
    // The result is whatever TektonConfigBuilder.build makes from the seed config built by
    // newBuilder.
    return newBuilder(instance).build();
  }

  /**
   * Seeds the builder with a TektonConfig whose constructor arguments are positional, so the order
   * here must match the TektonConfig constructor exactly. The first two arguments are passed as
   * null on every path in this class.
   */
  public static TektonConfigBuilder newBuilder(TektonApplication instance) {
    // Label, Annotation and matchLabels arrays from the annotation are rebuilt one element at a
    // time into new config objects, and an empty annotation array gives an empty array. Both
    // workspace claims are always built from the nested claim annotations, because Java annotation
    // attributes can never be null or absent.
    return new TektonConfigBuilder(new TektonConfig(null, null,
    instance.partOf(),
        instance.name(),
        instance.version(),
        Arrays.asList(instance.labels()).stream().map(i->new Label(i.key(), i.value(), i.kinds())).collect(Collectors.toList()).toArray(new Label[0]),
        Arrays.asList(instance.annotations()).stream().map(i->new Annotation(i.key(), i.value(), i.kinds())).collect(Collectors.toList()).toArray(new Annotation[0]),
        instance.externalGitPipelineResource(),
        instance.sourceWorkspace(),
        new PersistentVolumeClaim(instance.sourceWorkspaceClaim().name(), instance.sourceWorkspaceClaim().size(), instance.sourceWorkspaceClaim().unit(), instance.sourceWorkspaceClaim().storageClass(), instance.sourceWorkspaceClaim().accessMode(), Arrays.asList(instance.sourceWorkspaceClaim().matchLabels()).stream().map(i->new Label(i.key(), i.value(), i.kinds())).collect(Collectors.toList()).toArray(new Label[0])),
        instance.m2Workspace(),
        new PersistentVolumeClaim(instance.m2WorkspaceClaim().name(), instance.m2WorkspaceClaim().size(), instance.m2WorkspaceClaim().unit(), instance.m2WorkspaceClaim().storageClass(), instance.m2WorkspaceClaim().accessMode(), Arrays.asList(instance.m2WorkspaceClaim().matchLabels()).stream().map(i->new Label(i.key(), i.value(), i.kinds())).collect(Collectors.toList()).toArray(new Label[0])),
        instance.projectBuilderImage(),
        instance.projectBuilderCommand(),
        instance.projectBuilderArguments(),
        instance.imageBuildStrategy(),
        instance.imageBuildImage(),
        instance.imageBuildCommand(),
        instance.imageBuildArguments(),
        instance.imagePushImage(),
        instance.imagePushCommand(),
        instance.imagePushArguments(),
        instance.imageRegistryInsecure(),
        instance.dockerfile(),
        instance.deployerImage(),
        instance.imagePushServiceAccount(),
        instance.imagePushSecret(),
        instance.useLocalDockerConfigJson(),
        instance.registry(),
        instance.registryUsername(),
        instance.registryPassword()));
  }

  /**
   * Because the parameter is already typed Map, each instanceof Map check on it only tells null
   * from non-null. A null map gives null for every scalar field, empty label, annotation and
   * argument arrays, and no build strategy. It also gives two claims made entirely of defaults,
   * since every claim lookup is guarded by the same check.
   */
  public static TektonConfig adapt(Map instance) {
    // getOrDefault falls back only when a key is absent, so a key mapped to null still yields
    // null. Values are cast, not converted: labels, annotations and matchLabels must hold Map
    // arrays and size must hold an Integer, so a List or a String there raises ClassCastException.
    // A missing claim map gives an empty name, size 1, unit Gi, storage class standard and access
    // mode ReadWriteOnce. accessMode and imageBuildStrategy pass through valueOf, so their text
    // must equal an enum constant name exactly, as ReadWriteOnce does, or valueOf throws
    // IllegalArgumentException.
    return new TektonConfig(null, null,
    (String) (instance instanceof Map ? instance.getOrDefault("partOf", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("name", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("version", null) : null),
        Arrays.stream((Map[]) (instance instanceof Map ? instance.getOrDefault("labels", new Map[0]) : new Map[0])).map(i-> new Label( (String) (i instanceof Map ? i.getOrDefault("key", null) : null), (String) (i instanceof Map ? i.getOrDefault("value", null) : null), (i instanceof Map ? TektonConfigAdapter.toStringArray(i.get("kinds")) : TektonConfigAdapter.toStringArray(i)))).toArray(size -> new Label[size]),
        Arrays.stream((Map[]) (instance instanceof Map ? instance.getOrDefault("annotations", new Map[0]) : new Map[0])).map(i-> new Annotation( (String) (i instanceof Map ? i.getOrDefault("key", null) : null), (String) (i instanceof Map ? i.getOrDefault("value", null) : null), (i instanceof Map ? TektonConfigAdapter.toStringArray(i.get("kinds")) : TektonConfigAdapter.toStringArray(i)))).toArray(size -> new Annotation[size]),
        (String) (instance instanceof Map ? instance.getOrDefault("externalGitPipelineResource", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("sourceWorkspace", null) : null),
        new PersistentVolumeClaim((String) ((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null)).getOrDefault("name", "") : ""), (Integer) ((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null)).getOrDefault("size", 1) : 1), (String) ((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null)).getOrDefault("unit", "Gi") : "Gi"), (String) ((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null)).getOrDefault("storageClass", "standard") : "standard"), AccessMode.valueOf(String.valueOf((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null)).getOrDefault("accessMode", "ReadWriteOnce") : "ReadWriteOnce")), Arrays.stream(((Map[]) ((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null)).getOrDefault("matchLabels", new Map[0]) : new Map[0]))).map(i-> new Label( (String) (i instanceof Map ? i.getOrDefault("key", null) : null), (String) (i instanceof Map ? i.getOrDefault("value", null) : null), (i instanceof Map ? TektonConfigAdapter.toStringArray(i.get("kinds")) : TektonConfigAdapter.toStringArray(i)))).toArray(size -> new Label[size])),
        (String) (instance instanceof Map ? instance.getOrDefault("m2Workspace", null) : null),
        new PersistentVolumeClaim((String) ((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null)).getOrDefault("name", "") : ""), (Integer) ((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null)).getOrDefault("size", 1) : 1), (String) ((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null)).getOrDefault("unit", "Gi") : "Gi"), (String) ((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null)).getOrDefault("storageClass", "standard") : "standard"), AccessMode.valueOf(String.valueOf((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null)).getOrDefault("accessMode", "ReadWriteOnce") : "ReadWriteOnce")), Arrays.stream(((Map[]) ((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null)).getOrDefault("matchLabels", new Map[0]) : new Map[0]))).map(i-> new Label( (String) (i instanceof Map ? i.getOrDefault("key", null) : null), (String) (i instanceof Map ? i.getOrDefault("value", null) : null), (i instanceof Map ? TektonConfigAdapter.toStringArray(i.get("kinds")) : TektonConfigAdapter.toStringArray(i)))).toArray(size -> new Label[size])),
        (String) (instance instanceof Map ? instance.getOrDefault("projectBuilderImage", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("projectBuilderCommand", null) : null),
        instance instanceof Map ? TektonConfigAdapter.toStringArray(instance.get("projectBuilderArguments")) : TektonConfigAdapter.toStringArray(instance),
        (instance instanceof Map ? instance.getOrDefault("imageBuildStrategy", null) != null ? TektonImageBuildStrategy.valueOf(String.valueOf(instance.getOrDefault("imageBuildStrategy", null))) : null : null),
        (String) (instance instanceof Map ? instance.getOrDefault("imageBuildImage", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("imageBuildCommand", null) : null),
        instance instanceof Map ? TektonConfigAdapter.toStringArray(instance.get("imageBuildArguments")) : TektonConfigAdapter.toStringArray(instance),
        (String) (instance instanceof Map ? instance.getOrDefault("imagePushImage", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("imagePushCommand", null) : null),
        instance instanceof Map ? TektonConfigAdapter.toStringArray(instance.get("imagePushArguments")) : TektonConfigAdapter.toStringArray(instance),
        (Boolean) (instance instanceof Map ? instance.getOrDefault("imageRegistryInsecure", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("dockerfile", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("deployerImage", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("imagePushServiceAccount", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("imagePushSecret", null) : null),
        (Boolean) (instance instanceof Map ? instance.getOrDefault("useLocalDockerConfigJson", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("registry", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("registryUsername", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("registryPassword", null) : null));
  }

  /**
   * Uses the same key-by-key mapping and defaults as adapt(Map), written out a second time rather
   * than shared. A key added or renamed in one method must be changed in the other to keep both
   * results alike. Here the config is wrapped in a TektonConfigBuilder instead of being returned
   * directly.
   */
  public static TektonConfigBuilder newBuilder(Map instance) {
    // The three argument fields and each label's kinds go through toStringArray, so they accept a
    // String array, a comma-separated String or a List. A missing key reaches the helper as null
    // and becomes an empty array, never null. imageBuildStrategy is looked up twice, once for the
    // null test and once for valueOf.
    return new TektonConfigBuilder(new TektonConfig(null, null,
    (String) (instance instanceof Map ? instance.getOrDefault("partOf", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("name", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("version", null) : null),
        Arrays.stream((Map[]) (instance instanceof Map ? instance.getOrDefault("labels", new Map[0]) : new Map[0])).map(i-> new Label( (String) (i instanceof Map ? i.getOrDefault("key", null) : null), (String) (i instanceof Map ? i.getOrDefault("value", null) : null), (i instanceof Map ? TektonConfigAdapter.toStringArray(i.get("kinds")) : TektonConfigAdapter.toStringArray(i)))).toArray(size -> new Label[size]),
        Arrays.stream((Map[]) (instance instanceof Map ? instance.getOrDefault("annotations", new Map[0]) : new Map[0])).map(i-> new Annotation( (String) (i instanceof Map ? i.getOrDefault("key", null) : null), (String) (i instanceof Map ? i.getOrDefault("value", null) : null), (i instanceof Map ? TektonConfigAdapter.toStringArray(i.get("kinds")) : TektonConfigAdapter.toStringArray(i)))).toArray(size -> new Annotation[size]),
        (String) (instance instanceof Map ? instance.getOrDefault("externalGitPipelineResource", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("sourceWorkspace", null) : null),
        new PersistentVolumeClaim((String) ((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null)).getOrDefault("name", "") : ""), (Integer) ((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null)).getOrDefault("size", 1) : 1), (String) ((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null)).getOrDefault("unit", "Gi") : "Gi"), (String) ((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null)).getOrDefault("storageClass", "standard") : "standard"), AccessMode.valueOf(String.valueOf((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null)).getOrDefault("accessMode", "ReadWriteOnce") : "ReadWriteOnce")), Arrays.stream(((Map[]) ((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("sourceWorkspaceClaim") : null)).getOrDefault("matchLabels", new Map[0]) : new Map[0]))).map(i-> new Label( (String) (i instanceof Map ? i.getOrDefault("key", null) : null), (String) (i instanceof Map ? i.getOrDefault("value", null) : null), (i instanceof Map ? TektonConfigAdapter.toStringArray(i.get("kinds")) : TektonConfigAdapter.toStringArray(i)))).toArray(size -> new Label[size])),
        (String) (instance instanceof Map ? instance.getOrDefault("m2Workspace", null) : null),
        new PersistentVolumeClaim((String) ((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null)).getOrDefault("name", "") : ""), (Integer) ((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null)).getOrDefault("size", 1) : 1), (String) ((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null)).getOrDefault("unit", "Gi") : "Gi"), (String) ((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null)).getOrDefault("storageClass", "standard") : "standard"), AccessMode.valueOf(String.valueOf((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null)).getOrDefault("accessMode", "ReadWriteOnce") : "ReadWriteOnce")), Arrays.stream(((Map[]) ((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null) instanceof Map ? ((Map) (instance instanceof Map ? instance.get("m2WorkspaceClaim") : null)).getOrDefault("matchLabels", new Map[0]) : new Map[0]))).map(i-> new Label( (String) (i instanceof Map ? i.getOrDefault("key", null) : null), (String) (i instanceof Map ? i.getOrDefault("value", null) : null), (i instanceof Map ? TektonConfigAdapter.toStringArray(i.get("kinds")) : TektonConfigAdapter.toStringArray(i)))).toArray(size -> new Label[size])),
        (String) (instance instanceof Map ? instance.getOrDefault("projectBuilderImage", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("projectBuilderCommand", null) : null),
        instance instanceof Map ? TektonConfigAdapter.toStringArray(instance.get("projectBuilderArguments")) : TektonConfigAdapter.toStringArray(instance),
        (instance instanceof Map ? instance.getOrDefault("imageBuildStrategy", null) != null ? TektonImageBuildStrategy.valueOf(String.valueOf(instance.getOrDefault("imageBuildStrategy", null))) : null : null),
        (String) (instance instanceof Map ? instance.getOrDefault("imageBuildImage", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("imageBuildCommand", null) : null),
        instance instanceof Map ? TektonConfigAdapter.toStringArray(instance.get("imageBuildArguments")) : TektonConfigAdapter.toStringArray(instance),
        (String) (instance instanceof Map ? instance.getOrDefault("imagePushImage", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("imagePushCommand", null) : null),
        instance instanceof Map ? TektonConfigAdapter.toStringArray(instance.get("imagePushArguments")) : TektonConfigAdapter.toStringArray(instance),
        (Boolean) (instance instanceof Map ? instance.getOrDefault("imageRegistryInsecure", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("dockerfile", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("deployerImage", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("imagePushServiceAccount", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("imagePushSecret", null) : null),
        (Boolean) (instance instanceof Map ? instance.getOrDefault("useLocalDockerConfigJson", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("registry", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("registryUsername", null) : null),
        (String) (instance instanceof Map ? instance.getOrDefault("registryPassword", null) : null)));
  }

  // Accepts a String array, a comma separated String or a List; anything else gives an empty array.
  public static String[] toStringArray(Object arg) {
    // A String array is returned as the same instance, not a copy, so any later change to the
    // returned array also changes the array the caller passed in.
    if (arg instanceof String[]) {
      return (String[])arg;
    }
    // The pattern splits on a comma plus any spaces that follow it, so "a, b,c" gives [a, b, c].
    // Spaces before a comma are kept, and String.split drops trailing empty parts, so "a," gives
    // [a].
    if (arg instanceof String str) {
      return str.split(",[ ]*");
    }
    // A raw List is accepted whatever its element type, since each element is turned into text
    // separately below.
    if (arg instanceof List list) {
      // The result array is sized from the list up front, so it has exactly one entry per list
      // element.
      String[] result = new String[list.size()];
      for (int i = 0; i < list.size(); i++) {
        // String.valueOf gives the text form of each element, so the number 8 becomes "8" and a
        // null element becomes the text null rather than a null entry.
        result[i] = String.valueOf(list.get(i));
      }
      return result;
    }
    // Null and every other type, including a Map or a non-String array, end here. This is how a
    // missing arguments or kinds key turns into an empty array instead of an exception.
    return new String[0];

  }

}
