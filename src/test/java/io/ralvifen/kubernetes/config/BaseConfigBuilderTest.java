/*
 * Checks the BaseConfigBuilder fluent API by building a BaseConfig and reading the result back
 * through its getters. sample() fills one or two items into most list fields, plus probes,
 * resources and the service settings. The tests then cover several behaviours: defaults on an
 * empty builder, indexed insertion, removal by equality or predicate, visitors after a list is
 * replaced, nested edits written back at their index, editing probes and resources, and the
 * equality of a builder rebuilt from its own output.
 */
package io.ralvifen.kubernetes.config;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ralvifen.kubernetes.annotation.ImagePullPolicy;
import io.ralvifen.kubernetes.annotation.ServiceType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class BaseConfigBuilderTest {

  /**
   * The value is derived from the key, so two calls with the same key give equal labels, and the
   * removal tests depend on that equality.
   */
  private static Label label(String key) {
    return new Label(key, key + "-value", new String[0]);
  }

  /**
   * Joins the label keys in list order, so that an order check becomes one string comparison such
   * as "a,c,b,d".
   */
  private static String keys(BaseConfig config) {
    return Arrays.stream(config.getLabels()).map(Label::getKey).collect(Collectors.joining(","));
  }

  /**
   * Returns a new builder that has not been built yet, so each test can edit it further without
   * sharing state with other tests.
   */
  private static BaseConfigBuilder sample() {
    return new BaseConfigBuilder()
        .withName("orders")
        .addNewLabel("team", "payments", new String[] {"Deployment"})
        .addNewLabel().withKey("tier").withValue("backend").endLabel()
        .addNewEnvVar().withName("MODE").withValue("prod").endEnvVar()
        .withCommand("java", "-jar")
        .withArguments("app.jar").withWorkingDir("/app").withServiceAccount("deployer").withHost("orders.local")
        .addNewImagePullSecret("pull-secret").withImagePullPolicy(ImagePullPolicy.Always)
        .addNewPort().withName("http").withContainerPort(8080).endPort()
        .addNewSecretVolume("certs", "orders-certs", 420, false)
        .addNewGitRepoVolume("source", "https://git.local/orders.git", "src", "main")
        .addNewMount("certs", "/etc/certs", "", true)
        .addNewHostAlias("127.0.0.1", "db.local")
        .withNewLivenessProbe().withHttpActionPath("/health").withPeriodSeconds(10).endLivenessProbe()
        .withNewRequestResources("128Mi", "250m")
        .addNewSidecar().withName("proxy").withImage("envoy").withArguments("-c", "envoy.yaml").endSidecar()
        .withServiceType(ServiceType.NodePort)
        .withExpose(true);
  }

  @Test
  void buildsABaseConfigFromFluentEdits() {
    BaseConfig config = sample().build();

    assertEquals("orders", config.getName());
    // "team" comes from the four-argument addNewLabel and "tier" from the nested
    // addNewLabel()...endLabel(); the list keeps the order in which they were added.
    assertEquals("team,tier", keys(config));
    assertArrayEquals(new String[] {"Deployment"}, config.getLabels()[0].getKinds());
    assertEquals("prod", config.getEnvVars()[0].getValue());
    assertArrayEquals(new String[] {"java", "-jar"}, config.getCommand());
    assertEquals(8080, config.getPorts()[0].getContainerPort());
    assertEquals("orders-certs", config.getSecretVolumes()[0].getSecretName());
    assertEquals(420, config.getSecretVolumes()[0].getDefaultMode());
    assertEquals("src", config.getGitRepoVolumes()[0].getDirectory());
    assertEquals("main", config.getGitRepoVolumes()[0].getRevision());
    assertEquals("/etc/certs", config.getMounts()[0].getPath());
    // The last argument to addNewMount (true) sets readOnly; the empty third argument is the
    // subPath that a later test changes.
    assertTrue(config.getMounts()[0].isReadOnly());
    assertEquals("db.local", config.getHostAliases()[0].getHostnames());
    assertEquals("/health", config.getLivenessProbe().getHttpActionPath());
    assertEquals(10, config.getLivenessProbe().getPeriodSeconds());
    assertEquals("128Mi", config.getRequestResources().getMemory());
    assertEquals("250m", config.getRequestResources().getCpu());
    assertEquals("envoy", config.getSidecars()[0].getImage());
    assertArrayEquals(new String[] {"-c", "envoy.yaml"}, config.getSidecars()[0].getArguments());
    assertEquals(ServiceType.NodePort, config.getServiceType());
    assertTrue(config.isExpose());
    // sample() never sets auto-deploy, so this assertion checks the default value.
    assertFalse(config.isAutoDeployEnabled());
  }

  @Test
  void aNewBuilderHasTheDefaults() {
    BaseConfig config = new BaseConfigBuilder().build();

    assertEquals(ServiceType.ClusterIP, config.getServiceType());
    assertEquals(ImagePullPolicy.IfNotPresent, config.getImagePullPolicy());
    // Unset string fields come back as "" rather than null, and unset list fields come back as
    // empty arrays.
    assertEquals("", config.getWorkingDir());
    assertEquals("", config.getServiceAccount());
    assertEquals("", config.getHost());
    assertEquals(0, config.getLabels().length);
    assertEquals(0, config.getPvcVolumes().length);
    assertEquals(0, config.getImagePullSecrets().length);
    assertEquals(0, config.getSidecars().length);
  }

  @Test
  void listItemsAreAddedAtAnIndexAndRemovedByEquality() {
    BaseConfigBuilder builder = new BaseConfigBuilder().withLabels(label("a"), label("b"));

    // Index 1 inserts before "b" and -1 appends at the end, so a,b becomes a,c,b and then a,c,b,d.
    builder.addToLabels(1, label("c")).addToLabels(-1, label("d"));
    assertEquals("a,c,b,d", keys(builder.build()));
    // Index 9 is past the size of 4, so it throws here instead of appending.
    assertThrows(IndexOutOfBoundsException.class, () -> builder.addToLabels(9, label("e")));

    // label("c") equals the stored "c" and removes it, but the label with key "b" has a different
    // value than "b-value", so "b" stays.
    builder.removeFromLabels(label("c"), new Label("b", "other", new String[0]));
    assertEquals("a,b,d", keys(builder.build()));
    // Removes every label for which the predicate is true, which here is every label except "b".
    builder.removeMatchingFromLabels(l -> !"b".equals(l.getKey()));
    assertEquals("b", keys(builder.build()));

    // The "data" volume is removed through a separately constructed volume with equal fields,
    // which leaves only "logs".
    builder.addNewPvcVolume("data", "orders-data", false).addNewPvcVolume("logs", "orders-logs", true)
        .removeFromPvcVolumes(new PersistentVolumeClaimVolume("data", "orders-data", false));
    assertEquals("logs", builder.build().getPvcVolumes()[0].getVolumeName());
    assertEquals(1, builder.build().getPvcVolumes().length);
  }

  @Test
  void replacingAListLeavesVisitorsOnlyTheNewItems() {
    List<String> visited = new ArrayList<>();

    // withLabels replaces a,b with c. A visitor over LabelBuilder then reaches only the builder
    // for c, so the replaced items are gone rather than kept next to the new one.
    new BaseConfigBuilder().withLabels(label("a"), label("b")).withLabels(label("c"))
        .accept(LabelBuilder.class, l -> visited.add(l.getKey()));
    assertEquals(List.of("c"), visited);
  }

  @Test
  void nestedEditsWriteBackAtTheirIndex() {
    BaseConfigBuilder builder = sample();

    // editLabel(1) edits "tier", editFirstPort edits the only port, and editMatchingSidecar picks
    // the sidecar by name. Each end call writes the edited item back at the index it came from.
    builder.editLabel(1).withValue("frontend").endLabel()
        .editFirstPort().withContainerPort(9090).endPort()
        .editMatchingSidecar(c -> "proxy".equals(c.getName())).withImage("envoy:1.30").endSidecar();

    BaseConfig config = builder.build();
    // The key order is unchanged and there is still one sidecar, which shows each edit replaced
    // its item in place instead of appending a copy.
    assertEquals("team,tier", keys(config));
    assertEquals("frontend", config.getLabels()[1].getValue());
    assertEquals(9090, config.getPorts()[0].getContainerPort());
    assertEquals("envoy:1.30", config.getSidecars()[0].getImage());
    assertEquals(1, config.getSidecars().length);

    // The sample has two labels, so index 2 is out of range, and it has no Azure disk volumes, so
    // editLast has nothing to edit; both calls throw.
    assertThrows(RuntimeException.class, () -> builder.editLabel(2));
    assertThrows(RuntimeException.class, () -> builder.editLastAzureDiskVolume());
  }

  @Test
  void probesAndResourcesAreEditedInPlace() {
    BaseConfigBuilder builder = new BaseConfigBuilder();

    // editOrNew creates the probe when none is set, while editLivenessProbe needs one to exist
    // already. Editing the limit resources changes cpu from "1" to "2" and keeps the memory value
    // "512Mi".
    builder.editOrNewLivenessProbe().withExecAction("true").endLivenessProbe()
        .editLivenessProbe().withTimeoutSeconds(3).endLivenessProbe()
        .withNewLimitResources("512Mi", "1")
        .editLimitResources().withCpu("2").endLimitResources();

    BaseConfig config = builder.build();
    assertEquals("true", config.getLivenessProbe().getExecAction());
    assertEquals(3, config.getLivenessProbe().getTimeoutSeconds());
    assertEquals("512Mi", config.getLimitResources().getMemory());
    assertEquals("2", config.getLimitResources().getCpu());
  }

  @Test
  void aBuilderCopiedFromAConfigBuildsAnEqualConfig() {
    BaseConfigBuilder original = sample();

    // A builder seeded from a built config must equal the builder that produced the config, in
    // both equals and hashCode.
    BaseConfigBuilder copy = new BaseConfigBuilder(original.build());
    assertEquals(original, copy);
    assertEquals(original.hashCode(), copy.hashCode());
    // A second round trip through build and copy must stay equal as well.
    assertEquals(original, new BaseConfigBuilder(copy.build()));

    // Changing one flag, or the empty subPath of the first mount, is enough to make the builders
    // unequal.
    assertNotEquals(original, copy.withAutoDeployEnabled(true));
    assertNotEquals(original, new BaseConfigBuilder(original.build()).editFirstMount().withSubPath("ca").endMount());
  }
}
