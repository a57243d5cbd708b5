/*
 * Checks that TektonConfigAdapter turns either a TektonApplication annotation or a string-keyed
 * map into a TektonConfig, or into a pre-filled TektonConfigBuilder that can still be overridden
 * before build. The tests compare the values carried over with the values given, and they check
 * what unset members and missing keys become. They also check which wrong map values throw, and
 * how toStringArray converts its input. assertClaim checks a workspace claim field by field
 * against the expected defaults.
 */
package io.ralvifen.tekton.adapter;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.ralvifen.kubernetes.annotation.AccessMode;
import io.ralvifen.kubernetes.annotation.Label;
import io.ralvifen.kubernetes.annotation.PersistentVolumeClaim;
import io.ralvifen.tekton.annotation.TektonApplication;
import io.ralvifen.tekton.annotation.TektonImageBuildStrategy;
import io.ralvifen.tekton.config.TektonConfig;
import io.ralvifen.tekton.config.TektonConfigBuilder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class TektonConfigAdapterTest {

  /**
   * This nested class only carries the annotation. Class.getAnnotation can read it only if the
   * annotation is retained at runtime.
   */
  @TektonApplication(
      name = "orders",
      version = "1.0",
      labels = @Label(key = "team", value = "payments", kinds = "Deployment"),
      m2WorkspaceClaim = @PersistentVolumeClaim(name = "m2", size = 5, accessMode = AccessMode.ReadWriteMany,
          matchLabels = @Label(key = "disk", value = "ssd")),
      imageBuildStrategy = TektonImageBuildStrategy.buildah,
      imageBuildArguments = {"--format", "docker"},
      imageRegistryInsecure = true)
  static class Orders {}

  /**
   * Read once and shared by every test; the tests only read from it.
   */
  private static final TektonApplication ORDERS = Orders.class.getAnnotation(TektonApplication.class);

  @Test
  void adaptsAnAnnotationWithItsValuesAndDefaults() {
    TektonConfig config = TektonConfigAdapter.adapt(ORDERS);

    // project is not set on the annotation and comes back null, while the unset partOf comes back
    // as "".
    assertNull(config.getProject());
    assertEquals("orders", config.getName());
    assertEquals("", config.getPartOf());
    assertEquals("team", config.getLabels()[0].getKey());
    assertEquals("payments", config.getLabels()[0].getValue());
    assertArrayEquals(new String[] {"Deployment"}, config.getLabels()[0].getKinds());
    assertEquals(0, config.getAnnotations().length);
    assertEquals("m2", config.getM2WorkspaceClaim().getName());
    assertEquals(5, config.getM2WorkspaceClaim().getSize());
    assertEquals(AccessMode.ReadWriteMany, config.getM2WorkspaceClaim().getAccessMode());
    assertEquals("ssd", config.getM2WorkspaceClaim().getMatchLabels()[0].getValue());
    // The source workspace claim is not set on the annotation, yet it comes back as a default
    // claim with name "" and size 1, not as null.
    assertClaim(config.getSourceWorkspaceClaim(), "", 1);
    assertEquals(TektonImageBuildStrategy.buildah, config.getImageBuildStrategy());
    assertArrayEquals(new String[] {"--format", "docker"}, config.getImageBuildArguments());
    assertEquals(0, config.getProjectBuilderArguments().length);
    // getImageRegistryInsecure returns a boxed value that can be null (see the map test), so the
    // expected literal is boxed before the comparison.
    assertEquals(true, config.getImageRegistryInsecure());
    assertEquals(false, config.getUseLocalDockerConfigJson());
  }

  @Test
  void newBuilderFromAnAnnotationTakesOverridesBeforeBuilding() {
    // Overrides replace the annotation values before build, and fields that are not overridden,
    // such as name and the m2 claim, keep their annotation values.
    TektonConfig config = TektonConfigAdapter.newBuilder(ORDERS).withVersion("2.0").withRegistry("registry.local").build();

    assertEquals("orders", config.getName());
    assertEquals("2.0", config.getVersion());
    assertEquals("registry.local", config.getRegistry());
    assertEquals("m2", config.getM2WorkspaceClaim().getName());
  }

  @Test
  void adaptsAMapAndFillsMissingKeysWithDefaults() {
    Map<String, Object> claim = new HashMap<>();
    claim.put("name", "m2");
    claim.put("size", 3);
    // Nested labels are given as an array of maps.
    claim.put("matchLabels", new Map[] {Map.of("key", "disk", "value", "ssd")});
    Map<String, Object> map = new HashMap<>();
    map.put("name", "orders");
    // kinds is given as one comma-separated string and is split and trimmed into "Deployment" and
    // "Service".
    map.put("labels", new Map[] {Map.of("key", "team", "value", "payments", "kinds", "Deployment, Service")});
    map.put("m2WorkspaceClaim", claim);
    map.put("imageBuildStrategy", "kaniko");
    // The list elements are converted to text, so the Integer 1 becomes "1".
    map.put("projectBuilderArguments", List.of("clean", 1));
    map.put("imagePushArguments", new String[] {"--tls-verify=false"});
    map.put("useLocalDockerConfigJson", true);

    TektonConfig config = TektonConfigAdapter.adapt(map);

    assertEquals("orders", config.getName());
    // Missing scalar keys come back as null here, unlike unset annotation members such as partOf.
    assertNull(config.getVersion());
    assertEquals("payments", config.getLabels()[0].getValue());
    assertArrayEquals(new String[] {"Deployment", "Service"}, config.getLabels()[0].getKinds());
    assertEquals(0, config.getAnnotations().length);
    assertEquals("m2", config.getM2WorkspaceClaim().getName());
    assertEquals(3, config.getM2WorkspaceClaim().getSize());
    // The claim map has no unit key, so the claim takes "Gi", while the given name, size and
    // matchLabels are kept.
    assertEquals("Gi", config.getM2WorkspaceClaim().getUnit());
    assertEquals("ssd", config.getM2WorkspaceClaim().getMatchLabels()[0].getValue());
    assertClaim(config.getSourceWorkspaceClaim(), "", 1);
    assertEquals(TektonImageBuildStrategy.kaniko, config.getImageBuildStrategy());
    assertArrayEquals(new String[] {"clean", "1"}, config.getProjectBuilderArguments());
    assertArrayEquals(new String[] {"--tls-verify=false"}, config.getImagePushArguments());
    assertEquals(0, config.getImageBuildArguments().length);
    // A missing Boolean key stays null rather than becoming false.
    assertNull(config.getImageRegistryInsecure());
    assertEquals(true, config.getUseLocalDockerConfigJson());

    TektonConfigBuilder builder = TektonConfigAdapter.newBuilder(map);
    // newBuilder(map) must equal a builder seeded from adapt(map), and it can still take
    // overrides.
    assertEquals(new TektonConfigBuilder(config), builder);
    assertEquals("1.0", builder.withVersion("1.0").build().getVersion());
  }

  @Test
  void anEmptyMapGivesNullsEmptyListsAndDefaultClaims() {
    // An empty map gives null scalars and empty arrays, yet both claims are still filled with
    // their defaults.
    TektonConfig config = TektonConfigAdapter.adapt(new HashMap<>());

    assertNull(config.getName());
    assertNull(config.getImageBuildStrategy());
    assertEquals(0, config.getLabels().length);
    assertEquals(0, config.getImagePushArguments().length);
    assertClaim(config.getSourceWorkspaceClaim(), "", 1);
    assertClaim(config.getM2WorkspaceClaim(), "", 1);
  }

  @Test
  void aMapWithAnUnknownEnumNameOrAWrongTypeFails() {
    // "jib" is not a TektonImageBuildStrategy constant and "ReadWrite" is not an AccessMode
    // constant, so both names are rejected.
    assertThrows(IllegalArgumentException.class,
        () -> TektonConfigAdapter.adapt(Map.of("imageBuildStrategy", "jib")));
    assertThrows(IllegalArgumentException.class,
        () -> TektonConfigAdapter.newBuilder(Map.of("sourceWorkspaceClaim", Map.of("accessMode", "ReadWrite"))));
    // size given as a String where a number is expected, and labels given as a List instead of an
    // array, both fail with a cast error. Labels therefore need the array form, even though
    // argument lists accept a List.
    assertThrows(ClassCastException.class,
        () -> TektonConfigAdapter.adapt(Map.of("m2WorkspaceClaim", Map.of("size", "5"))));
    assertThrows(ClassCastException.class,
        () -> TektonConfigAdapter.newBuilder(Map.of("labels", List.of(Map.of("key", "team")))));
  }

  @Test
  void toStringArrayTakesAStringAnArrayOrAList() {
    // A string is split on commas and trimmed, so "a, b,c" gives three items, and "" gives one
    // empty item rather than an empty array.
    assertArrayEquals(new String[] {"a", "b", "c"}, TektonConfigAdapter.toStringArray("a, b,c"));
    assertArrayEquals(new String[] {""}, TektonConfigAdapter.toStringArray(""));
    String[] array = {"x"};
    // An array that is already a String array is returned as the same instance.
    assertSame(array, TektonConfigAdapter.toStringArray(array));
    // Each list element is converted to text, and a null element becomes "null".
    assertArrayEquals(new String[] {"1", "null"}, TektonConfigAdapter.toStringArray(Arrays.asList(1, null)));
    // null, and any value that is not a string, array or list (such as 42), gives an empty array.
    assertArrayEquals(new String[0], TektonConfigAdapter.toStringArray(null));
    assertArrayEquals(new String[0], TektonConfigAdapter.toStringArray(42));
  }

  /**
   * The fully qualified name is needed because this config PersistentVolumeClaim shares its simple
   * name with the annotation type.
   */
  private static void assertClaim(io.ralvifen.kubernetes.config.PersistentVolumeClaim claim, String name, int size) {
    assertEquals(name, claim.getName());
    assertEquals(size, claim.getSize());
    assertEquals("Gi", claim.getUnit());
    assertEquals("standard", claim.getStorageClass());
    assertEquals(AccessMode.ReadWriteOnce, claim.getAccessMode());
    assertEquals(0, claim.getMatchLabels().length);
  }
}
