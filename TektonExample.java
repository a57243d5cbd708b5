/*
 * Reads the TektonApplication annotation off the nested Orders class by reflection and hands it to
 * TektonConfigAdapter to get a builder. It then replaces the version, builds a TektonConfig and
 * prints the name, each label, both workspace claims and the image build settings, one line each.
 */
import io.ralvifen.kubernetes.annotation.AccessMode;
import io.ralvifen.kubernetes.annotation.Label;
import io.ralvifen.kubernetes.annotation.PersistentVolumeClaim;
import io.ralvifen.tekton.adapter.TektonConfigAdapter;
import io.ralvifen.tekton.annotation.TektonApplication;
import io.ralvifen.tekton.annotation.TektonImageBuildStrategy;
import io.ralvifen.tekton.config.TektonConfig;

import java.util.Arrays;

/**
 * Builds the TektonConfig of an annotated application, overrides its version, and prints it.
 */
public class TektonExample {

  /**
   * Only imageBuildStrategy lacks a default in TektonApplication, so it must be given. The source
   * claim leaves accessMode, unit and storage class at ReadWriteOnce, Gi and standard, and the
   * first label leaves kinds empty.
   */
  @TektonApplication(
      partOf = "shop",
      name = "orders",
      version = "1.0",
      labels = {@Label(key = "team", value = "payments"), @Label(key = "tier", value = "backend", kinds = "Deployment")},
      sourceWorkspaceClaim = @PersistentVolumeClaim(name = "orders-source", size = 2),
      m2WorkspaceClaim = @PersistentVolumeClaim(name = "orders-m2", size = 5, accessMode = AccessMode.ReadWriteMany),
      imageBuildStrategy = TektonImageBuildStrategy.buildah,
      imageBuildImage = "quay.io/buildah/stable",
      imageBuildArguments = {"--format", "docker"},
      dockerfile = "src/main/docker/Dockerfile")
  static class Orders {}

  public static void main(String[] args) {
    // getAnnotation finds the annotation only because TektonApplication has runtime retention; on
    // a class without it the call returns null.
    TektonConfig config = TektonConfigAdapter.newBuilder(Orders.class.getAnnotation(TektonApplication.class))
        .withVersion("1.1")
        .build();
    System.out.println("name:     " + config.getPartOf() + "/" + config.getName() + ":" + config.getVersion());
    for (io.ralvifen.kubernetes.config.Label label : config.getLabels()) {
      System.out.println("label:    " + label.getKey() + "=" + label.getValue() + " " + Arrays.toString(label.getKinds()));
    }
    // Fully qualified because the annotation PersistentVolumeClaim is imported under the same
    // simple name.
    for (io.ralvifen.kubernetes.config.PersistentVolumeClaim claim : new io.ralvifen.kubernetes.config.PersistentVolumeClaim[] {config.getSourceWorkspaceClaim(), config.getM2WorkspaceClaim()}) {
      // Size and unit are joined with no space, so a size of 5 with unit Gi prints as 5Gi.
      System.out.println("claim:    " + claim.getName() + " " + claim.getSize() + claim.getUnit() + " " + claim.getStorageClass() + " " + claim.getAccessMode());
    }
    System.out.println("build:    " + config.getImageBuildStrategy() + " " + config.getImageBuildImage() + " " + String.join(" ", config.getImageBuildArguments()) + " (" + config.getDockerfile() + ")");
  }
}
