/*
 * Checks the TektonConfigBuilder fluent API by building a TektonConfig and reading it back. The
 * tests cover scalar setters and the no-argument boolean setters, indexed edits on string argument
 * lists, and positional add and set on labels. They also cover removal by equality or predicate,
 * nested edits written back in place, and workspace claims being created, edited, templated and
 * cleared. The last test checks that a builder rebuilt from its own output, or from null, is equal
 * to what it came from.
 */
package io.ralvifen.tekton.config;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ralvifen.kubernetes.annotation.AccessMode;
import io.ralvifen.kubernetes.config.Annotation;
import io.ralvifen.kubernetes.config.Label;
import io.ralvifen.kubernetes.config.PersistentVolumeClaim;
import io.ralvifen.tekton.annotation.TektonImageBuildStrategy;

import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class TektonConfigBuilderTest {

  /**
   * Equal keys give equal labels (same value and kinds), which removeFromLabels relies on.
   */
  private static Label label(String key) {
    return new Label(key, key + "-value", new String[] {"Deployment"});
  }

  /**
   * Joins the label keys in list order, so that an order check becomes one string comparison.
   */
  private static String keys(TektonConfig config) {
    return Arrays.stream(config.getLabels()).map(Label::getKey).collect(Collectors.joining(","));
  }

  @Test
  void buildsAConfigFromFluentEdits() {
    // The no-argument withImageRegistryInsecure and withUseLocalDockerConfigJson both set true, as
    // the assertions below show.
    TektonConfig config = new TektonConfigBuilder()
        .withName("orders")
        .withImageBuildStrategy(TektonImageBuildStrategy.kaniko)
        .withImageRegistryInsecure()
        .withUseLocalDockerConfigJson()
        .withProjectBuilderArguments("clean", "install")
        .addToProjectBuilderArguments(0, "-B")
        .addNewLabel("team", "payments", new String[0])
        .addNewLabel().withKey("tier").withValue("backend").endLabel()
        .addNewAnnotation().withKey("owner").withValue("ops").endAnnotation()
        .withNewSourceWorkspaceClaim().withName("source").withSize(2).withUnit("Gi").endSourceWorkspaceClaim()
        .withNewM2WorkspaceClaim().withName("m2").withAccessMode(AccessMode.ReadWriteMany).endM2WorkspaceClaim()
        .build();

    assertEquals("orders", config.getName());
    assertEquals(TektonImageBuildStrategy.kaniko, config.getImageBuildStrategy());
    assertTrue(config.getImageRegistryInsecure());
    assertTrue(config.getUseLocalDockerConfigJson());
    assertArrayEquals(new String[] {"-B", "clean", "install"}, config.getProjectBuilderArguments());
    assertEquals("team,tier", keys(config));
    assertEquals("backend", config.getLabels()[1].getValue());
    assertEquals("ops", config.getAnnotations()[0].getValue());
    assertEquals("source", config.getSourceWorkspaceClaim().getName());
    assertEquals(2, config.getSourceWorkspaceClaim().getSize());
    assertEquals("m2", config.getM2WorkspaceClaim().getName());
    assertEquals(AccessMode.ReadWriteMany, config.getM2WorkspaceClaim().getAccessMode());
  }

  @Test
  void labelsAreAddedSetAndRemovedByPositionAndEquality() {
    TektonConfigBuilder builder = new TektonConfigBuilder().withLabels(label("a"), label("b"));

    // c goes in at index 1 and d is appended by -1. e at index 9 is past the size of 4 but is
    // appended instead of throwing, which differs from the string argument lists tested below.
    builder.addToLabels(1, label("c")).addToLabels(-1, label("d")).addToLabels(9, label("e"));
    assertEquals("a,c,b,d,e", keys(builder.build()));

    // setToLabels(0) replaces "a" with "f", but setToLabels(-1) appends "g" instead of replacing
    // the last label.
    builder.setToLabels(0, label("f")).setToLabels(-1, label("g"));
    assertEquals("f,c,b,d,e,g", keys(builder.build()));

    // The label with key "b" and value "other" is not equal to the stored "b", so only "c" is
    // removed.
    builder.removeFromLabels(label("c"), new Label("b", "other", new String[] {"Deployment"}));
    assertEquals("f,b,d,e,g", keys(builder.build()));

    // Removes every label the predicate accepts, here "d" and "e", and keeps the order of the
    // rest.
    builder.removeMatchingFromLabels(l -> "d".equals(l.getKey()) || "e".equals(l.getKey()));
    assertEquals("f,b,g", keys(builder.build()));
    assertTrue(builder.hasMatchingLabel(l -> "g".equals(l.getKey())));

    // withLabels replaces the whole list instead of appending to it.
    builder.withLabels(label("h"));
    assertEquals("h", keys(builder.build()));
  }

  @Test
  void nestedEditsWriteBackInPlace() {
    TektonConfigBuilder builder = new TektonConfigBuilder()
        .withLabels(label("a"), label("b"), label("c"))
        .withAnnotations(new Annotation("x", "1", null), new Annotation("y", "2", null));

    // The first label gets a new value, the last label "c" is renamed to "z", and "b" is found by
    // the predicate. Each item is written back at its own index, so the order stays a,b,z.
    builder.editFirstLabel().withValue("first").endLabel()
        .editLastLabel().withKey("z").endLabel()
        .editMatchingLabel(l -> "b".equals(l.getKey())).withValue("middle").endLabel()
        .editAnnotation(1).withValue("3").endAnnotation();

    TektonConfig config = builder.build();
    assertEquals("a,b,z", keys(config));
    assertEquals("first", config.getLabels()[0].getValue());
    assertEquals("middle", config.getLabels()[1].getValue());
    assertEquals("3", config.getAnnotations()[1].getValue());
    assertEquals(2, config.getAnnotations().length);

    // Index 3 is past three labels, a predicate that matches nothing finds no label, and a new
    // builder has no first annotation; all three throw.
    assertThrows(RuntimeException.class, () -> builder.editLabel(3));
    assertThrows(RuntimeException.class, () -> builder.editMatchingLabel(l -> false));
    assertThrows(RuntimeException.class, () -> new TektonConfigBuilder().editFirstAnnotation());
  }

  @Test
  void argumentListsFailOnAnIndexOutOfRange() {
    TektonConfigBuilder builder = new TektonConfigBuilder().withImagePushArguments("a");

    // For string argument lists, index 5 is past size 1 and setting index 0 of the empty build
    // arguments both throw, unlike labels.
    assertThrows(IndexOutOfBoundsException.class, () -> builder.addToImagePushArguments(5, "b"));
    assertThrows(IndexOutOfBoundsException.class, () -> builder.setToImageBuildArguments(0, "b"));
    // The cast selects the varargs overload with a null array, and build then returns an empty
    // array.
    builder.withImagePushArguments((String[]) null);
    assertEquals(0, builder.build().getImagePushArguments().length);
  }

  @Test
  void claimsAreCreatedEditedAndCleared() {
    TektonConfigBuilder builder = new TektonConfigBuilder();
    // A new builder has no claim, unlike the adapter, which fills in default claims.
    assertNull(builder.build().getSourceWorkspaceClaim());

    // editOrNew creates the claim, after which editSourceWorkspaceClaim has one to change.
    builder.editOrNewSourceWorkspaceClaim().withName("source").endSourceWorkspaceClaim();
    builder.editSourceWorkspaceClaim().withSize(4).endSourceWorkspaceClaim();
    PersistentVolumeClaim claim = builder.build().getSourceWorkspaceClaim();
    assertEquals("source", claim.getName());
    assertEquals(4, claim.getSize());

    // There is no m2 claim yet, so the first call starts from a copy of the source claim (size 4)
    // and renames it. In the second call the m2 claim exists, so the blank template is ignored:
    // name and size are kept and only the unit changes.
    builder.editOrNewM2WorkspaceClaimLike(claim).withName("m2").endM2WorkspaceClaim();
    builder.editOrNewM2WorkspaceClaimLike(new PersistentVolumeClaim()).withUnit("Mi").endM2WorkspaceClaim();
    assertEquals("m2", builder.build().getM2WorkspaceClaim().getName());
    assertEquals(4, builder.build().getM2WorkspaceClaim().getSize());
    assertEquals("Mi", builder.build().getM2WorkspaceClaim().getUnit());

    // Passing null removes the claim altogether.
    builder.withSourceWorkspaceClaim(null);
    assertFalse(builder.hasSourceWorkspaceClaim());
  }

  @Test
  void aBuilderCopiedFromAConfigBuildsAnEqualConfig() {
    TektonConfigBuilder original = new TektonConfigBuilder()
        .withName("orders")
        .withLabels(label("a"))
        .withNewSourceWorkspaceClaim().withName("source").addNewMatchLabel().withKey("disk").endMatchLabel().endSourceWorkspaceClaim()
        .withImagePushArguments("--tls-verify=false")
        .withImageRegistryInsecure(false)
        .withExternalGitPipelineResource("git").withSourceWorkspace("source").withM2Workspace("m2")
        .withProjectBuilderImage("maven").withProjectBuilderCommand("mvn").withProjectBuilderArguments("package")
        .withImageBuildImage("kaniko").withImageBuildCommand("executor").withImageBuildArguments("--cache")
        .withImagePushImage("skopeo").withImagePushCommand("copy").withDockerfile("Dockerfile")
        .withDeployerImage("kubectl").withImagePushServiceAccount("pusher").withImagePushSecret("push-secret")
        .withUseLocalDockerConfigJson(true).withRegistry("registry").withRegistryUsername("user")
        .withRegistryPassword("password");

    // Every field is set, so the round trip checks that each one is copied into the builder and
    // back.
    TektonConfigBuilder copy = new TektonConfigBuilder(original.build());
    assertEquals(original, copy);
    assertEquals(original.hashCode(), copy.hashCode());
    assertEquals(original, new TektonConfigBuilder(copy.build()));

    // null and false are distinct values for imageRegistryInsecure, and an empty m2 claim is
    // distinct from having no claim.
    assertNotEquals(original, copy.withImageRegistryInsecure(null));
    assertNotEquals(original, new TektonConfigBuilder(original.build()).withNewM2WorkspaceClaim().endM2WorkspaceClaim());
    // A builder seeded with null equals an empty builder.
    assertEquals(new TektonConfigBuilder(), new TektonConfigBuilder(null));
  }
}
