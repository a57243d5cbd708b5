/*
 * Collects the settings of a base configuration in a mutable, chainable builder that extends the
 * application-level builder with labels, annotations, environment variables, command and
 * arguments, service and port settings, seven kinds of volume, mounts, image pull settings, two
 * probes, sidecars and two flags. Each structured element is stored as its own builder object in a
 * list field and also, under the same string key, in the inherited _visitables map, and every add,
 * set and remove updates both lists together. Values are read back through build methods that call
 * build() on each stored builder, while strings, enums and booleans are kept as they are. To edit
 * one element, an edit or addNew method returns an inner editor seeded with a value and an index,
 * and that editor's and() writes the result back through the matching setTo or with method. Every
 * mutator returns this cast to A, so calls can be chained.
 */
package io.ralvifen.kubernetes.config;

import io.ralvifen.deps.kubernetes.api.builder.Nested;
import io.ralvifen.kubernetes.annotation.ImagePullPolicy;
import io.ralvifen.kubernetes.annotation.ServiceType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A is the concrete builder type; each mutator ends with an unchecked cast of this to A, so a call
 * chain keeps the caller's own type instead of falling back to this class.
 */
public class BaseConfigFluentImpl<A extends io.ralvifen.kubernetes.config.BaseConfigFluent<A>>
    extends io.ralvifen.kubernetes.config.ApplicationConfigurationFluentImpl<A>
    implements io.ralvifen.kubernetes.config.BaseConfigFluent<A> {
  /**
   * Leaves every field at its declared default: empty lists, ClusterIP service type, IfNotPresent
   * pull policy, fresh probe builders and both flags false.
   */
  public BaseConfigFluentImpl() {}

  /**
   * Copies an existing BaseConfig by passing each property through its own with-method, so
   * collection elements are wrapped in new builders and registered in _visitables exactly as if a
   * caller had added them one by one. Java runs the field initializers before this body, so the
   * lists these calls clear and refill already exist. The first five properties are stored by the
   * superclass.
   */
  public BaseConfigFluentImpl(io.ralvifen.kubernetes.config.BaseConfig instance) {
    this.withProject(instance.getProject());

    this.withAttributes(instance.getAttributes());

    this.withPartOf(instance.getPartOf());

    this.withName(instance.getName());

    this.withVersion(instance.getVersion());

    this.withLabels(instance.getLabels());

    this.withAnnotations(instance.getAnnotations());

    this.withEnvVars(instance.getEnvVars());

    this.withWorkingDir(instance.getWorkingDir());

    this.withCommand(instance.getCommand());

    this.withArguments(instance.getArguments());

    this.withServiceAccount(instance.getServiceAccount());

    this.withHost(instance.getHost());

    this.withPorts(instance.getPorts());

    this.withServiceType(instance.getServiceType());

    this.withPvcVolumes(instance.getPvcVolumes());

    this.withSecretVolumes(instance.getSecretVolumes());

    this.withConfigMapVolumes(instance.getConfigMapVolumes());

    this.withGitRepoVolumes(instance.getGitRepoVolumes());

    this.withAwsElasticBlockStoreVolumes(instance.getAwsElasticBlockStoreVolumes());

    this.withAzureDiskVolumes(instance.getAzureDiskVolumes());

    this.withAzureFileVolumes(instance.getAzureFileVolumes());

    this.withMounts(instance.getMounts());

    this.withImagePullPolicy(instance.getImagePullPolicy());

    this.withImagePullSecrets(instance.getImagePullSecrets());

    // withLivenessProbe drops whatever probe builder is registered and, for a null probe from the
    // instance, leaves the field null so hasLivenessProbe reports false afterwards.
    this.withLivenessProbe(instance.getLivenessProbe());

    this.withReadinessProbe(instance.getReadinessProbe());

    this.withSidecars(instance.getSidecars());

    // isExpose and isAutoDeployEnabled return primitives, so these two copies always carry a
    // concrete true or false.
    this.withExpose(instance.isExpose());

    this.withAutoDeployEnabled(instance.isAutoDeployEnabled());
  }

  /**
   * Holds one LabelBuilder per label; the same builder objects are also kept in _visitables under
   * the key labels, and the positional add and set methods assume both lists have the same length
   * and order.
   */
  private List<LabelBuilder> labels = new ArrayList<LabelBuilder>();
  private List<AnnotationBuilder> annotations = new ArrayList<AnnotationBuilder>();
  private List<EnvBuilder> envVars = new ArrayList<EnvBuilder>();
  /**
   * Scalar strings are stored exactly as passed in; a with-method may store null, after which the
   * matching has-method returns false.
   */
  private String workingDir = "";
  private List<String> command = new ArrayList<String>();
  private List<String> arguments = new ArrayList<String>();
  private String serviceAccount = "";
  private String host = "";
  /**
   * Same builder-per-element scheme as labels, keyed in _visitables by the field name ports.
   */
  private List<PortBuilder> ports = new ArrayList<PortBuilder>();
  /**
   * Stays ClusterIP until withServiceType replaces it; withServiceType(null) is accepted and makes
   * hasServiceType return false.
   */
  private ServiceType serviceType = ServiceType.ClusterIP;
  private List<PersistentVolumeClaimVolumeBuilder> pvcVolumes =
      new ArrayList<PersistentVolumeClaimVolumeBuilder>();
  private List<SecretVolumeBuilder> secretVolumes = new ArrayList<SecretVolumeBuilder>();
  private List<ConfigMapVolumeBuilder> configMapVolumes = new ArrayList<ConfigMapVolumeBuilder>();
  private List<GitRepoVolumeBuilder> gitRepoVolumes = new ArrayList<GitRepoVolumeBuilder>();
  private List<AwsElasticBlockStoreVolumeBuilder> awsElasticBlockStoreVolumes =
      new ArrayList<AwsElasticBlockStoreVolumeBuilder>();
  private List<AzureDiskVolumeBuilder> azureDiskVolumes = new ArrayList<AzureDiskVolumeBuilder>();
  private List<AzureFileVolumeBuilder> azureFileVolumes = new ArrayList<AzureFileVolumeBuilder>();
  private List<MountBuilder> mounts = new ArrayList<MountBuilder>();
  /**
   * Stays IfNotPresent until withImagePullPolicy replaces it; null is stored as given.
   */
  private ImagePullPolicy imagePullPolicy = ImagePullPolicy.IfNotPresent;
  /**
   * Plain strings, not builders, so nothing about this list is mirrored in _visitables.
   */
  private List<String> imagePullSecrets = new ArrayList<String>();
  /**
   * This default builder is not added to _visitables anywhere in this class; only
   * withLivenessProbe registers a probe builder there, so visitors reach a liveness probe only
   * after one has been set.
   */
  private ProbeBuilder livenessProbe = new ProbeBuilder();
  private ProbeBuilder readinessProbe = new ProbeBuilder();
  private List<ContainerBuilder> sidecars = new ArrayList<ContainerBuilder>();
  /**
   * Primitive flags: they default to false and have no null state, which is why their has-methods
   * return true unconditionally.
   */
  private boolean expose = false;
  private boolean autoDeployEnabled = false;

  /**
   * Replaces all labels: clears the builder list, removes the labels entry from _visitables, then
   * re-adds each given label through addToLabels so that both lists are rebuilt in the same order.
   * A null array leaves the labels empty rather than throwing.
   */
  public A withLabels(Label... labels) {
    if (this.labels != null) {
      this.labels.clear();
      _visitables.remove("labels");
    }
    if (labels != null) {
      for (Label item : labels) {
        this.addToLabels(item);
      }
    }
    return (A) this;
  }

  /**
   * Builds a fresh Label from each stored builder in list order; a null or empty list gives a
   * zero-length array, never null. The result is the same as buildLabels.
   */
  @Deprecated
  public Label[] getLabels() {
    int size = labels != null ? labels.size() : 0;
    Label[] result = new Label[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.Label, ?>
        builder : labels) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * Allocates the array from the current size and fills it in iteration order; with three stored
   * builders, result[0] through result[2] are built in turn, and every call returns a new array.
   */
  public Label[] buildLabels() {
    int size = labels != null ? labels.size() : 0;
    Label[] result = new Label[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.Label, ?>
        builder : labels) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * The index goes straight to List.get, so anything outside 0 to size minus one throws
   * IndexOutOfBoundsException.
   */
  public io.ralvifen.kubernetes.config.Label buildLabel(int index) {
    return this.labels.get(index).build();
  }

  /**
   * On an empty list, get(0) throws IndexOutOfBoundsException; check hasLabels first.
   */
  public io.ralvifen.kubernetes.config.Label buildFirstLabel() {
    return this.labels.get(0).build();
  }

  /**
   * With no labels the computed index is -1, and List.get throws IndexOutOfBoundsException.
   */
  public io.ralvifen.kubernetes.config.Label buildLastLabel() {
    return this.labels.get(labels.size() - 1).build();
  }

  /**
   * Tests the stored builders, not built labels, in list order and builds only the first one the
   * predicate accepts; returns null when nothing matches, an empty list included.
   */
  public io.ralvifen.kubernetes.config.Label buildMatchingLabel(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.LabelBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.LabelBuilder item : labels) {
      if (predicate.apply(item)) {
        return item.build();
      }
    }
    return null;
  }

  /**
   * Stops at the first builder the predicate accepts and builds nothing; an empty list gives
   * false.
   */
  public Boolean hasMatchingLabel(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.LabelBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.LabelBuilder item : labels) {
      if (predicate.apply(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * A negative index means append: with three labels, -1 becomes 3 for both lists. A non-negative
   * index inserts at that position and shifts later labels right, and an index above the current
   * size makes List.add throw IndexOutOfBoundsException. The _visitables list is changed first, so
   * if that insert throws, labels is left unchanged.
   */
  public A addToLabels(int index, Label item) {
    if (this.labels == null) {
      this.labels = new ArrayList<LabelBuilder>();
    }
    io.ralvifen.kubernetes.config.LabelBuilder builder = new io.ralvifen.kubernetes.config.LabelBuilder(item);
    _visitables
        .get("labels")
        .add(index >= 0 ? index : _visitables.get("labels").size(), builder);
    labels.add(index >= 0 ? index : labels.size(), builder);
    return (A) this;
  }

  /**
   * Overwrites in place when the index lies inside the list and otherwise appends, so unlike
   * addToLabels it never throws for an out-of-range index. Example: with two labels, index 1
   * replaces the second, while index 5 or -1 adds a third. Each list checks its own size, so the
   * two stay aligned only while their sizes match. Nested label editors commit through this
   * method.
   */
  public A setToLabels(int index, Label item) {
    if (this.labels == null) {
      this.labels = new ArrayList<LabelBuilder>();
    }
    io.ralvifen.kubernetes.config.LabelBuilder builder = new io.ralvifen.kubernetes.config.LabelBuilder(item);
    if (index < 0 || index >= _visitables.get("labels").size()) {
      _visitables.get("labels").add(builder);
    } else {
      _visitables.get("labels").set(index, builder);
    }
    if (index < 0 || index >= labels.size()) {
      labels.add(builder);
    } else {
      labels.set(index, builder);
    }
    return (A) this;
  }

  /**
   * Appends the labels in argument order, wrapping each one in a new LabelBuilder and adding that
   * same builder object to both lists.
   */
  public A addToLabels(Label... items) {
    if (this.labels == null) {
      this.labels = new ArrayList<LabelBuilder>();
    }
    for (Label item : items) {
      io.ralvifen.kubernetes.config.LabelBuilder builder = new io.ralvifen.kubernetes.config.LabelBuilder(item);
      _visitables.get("labels").add(builder);
      this.labels.add(builder);
    }
    return (A) this;
  }

  /**
   * Same as the varargs form, but the collection's iteration order decides the append order.
   */
  public A addAllToLabels(Collection<Label> items) {
    if (this.labels == null) {
      this.labels = new ArrayList<LabelBuilder>();
    }
    for (Label item : items) {
      io.ralvifen.kubernetes.config.LabelBuilder builder = new io.ralvifen.kubernetes.config.LabelBuilder(item);
      _visitables.get("labels").add(builder);
      this.labels.add(builder);
    }
    return (A) this;
  }

  /**
   * Wraps each label in a new builder and removes it from both lists with List.remove(Object), so
   * it depends on LabelBuilder's equals treating builders of equal labels as equal. Labels that
   * are not present are ignored silently.
   */
  public A removeFromLabels(Label... items) {
    for (Label item : items) {
      io.ralvifen.kubernetes.config.LabelBuilder builder = new io.ralvifen.kubernetes.config.LabelBuilder(item);
      _visitables.get("labels").remove(builder);
      if (this.labels != null) {
        this.labels.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * Each item removes at most one equal element per list; a label stored twice has to appear twice
   * in items for both copies to go.
   */
  public A removeAllFromLabels(Collection<Label> items) {
    for (Label item : items) {
      io.ralvifen.kubernetes.config.LabelBuilder builder = new io.ralvifen.kubernetes.config.LabelBuilder(item);
      _visitables.get("labels").remove(builder);
      if (this.labels != null) {
        this.labels.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * Uses an explicit iterator so that matching builders can be removed during the walk without a
   * ConcurrentModificationException: each match is removed from the _visitables list through
   * List.remove and from labels through the iterator. Example: with builders a, b and c and a
   * predicate that accepts a and c, only b remains in both lists.
   */
  public A removeMatchingFromLabels(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.LabelBuilder>
          predicate) {
    if (labels == null) {
      return (A) this;
    }
    Iterator<io.ralvifen.kubernetes.config.LabelBuilder> each = labels.iterator();
    List visitables = _visitables.get("labels");
    while (each.hasNext()) {
      io.ralvifen.kubernetes.config.LabelBuilder builder = each.next();
      if (predicate.apply(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  /**
   * False both when the field is null and when the list is empty.
   */
  public Boolean hasLabels() {
    return this.labels != null && !this.labels.isEmpty();
  }

  /**
   * Builds the Label directly from key and value and appends it through the varargs addToLabels.
   */
  public A addNewLabel(String key, String value) {
    return addToLabels(new io.ralvifen.kubernetes.config.Label(key, value));
  }

  /**
   * Returns an editor for a new, empty label with index -1, so its and() appends the result.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.LabelsNested<A> addNewLabel() {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.LabelsNestedImpl();
  }

  /**
   * Seeds the editor with item's values; nothing is stored until the editor's and() runs, and the
   * -1 index then makes it append.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.LabelsNested<A> addNewLabelLike(
      Label item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.LabelsNestedImpl(-1, item);
  }

  /**
   * The editor keeps index; at and(), setToLabels overwrites that position if it still exists or
   * appends otherwise.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.LabelsNested<A> setNewLabelLike(
      int index, Label item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.LabelsNestedImpl(index, item);
  }

  /**
   * Builds the current label at index and opens an editor on that copy; the stored builder is
   * untouched until and() replaces it. An index equal to or greater than the size is rejected here
   * with a RuntimeException that has a descriptive message.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.LabelsNested<A> editLabel(int index) {
    if (labels.size() <= index) {
      throw new RuntimeException("Can't edit labels. Index exceeds size.");
    }
    return setNewLabelLike(index, buildLabel(index));
  }

  /**
   * Rejects an empty list with a RuntimeException before element 0 is built.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.LabelsNested<A> editFirstLabel() {
    if (labels.size() == 0) {
      throw new RuntimeException("Can't edit first labels. The list is empty.");
    }
    return setNewLabelLike(0, buildLabel(0));
  }

  /**
   * The index is size minus one, so an empty list gives -1 and is rejected; with four labels,
   * element 3 is edited.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.LabelsNested<A> editLastLabel() {
    int index = labels.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last labels. The list is empty.");
    }
    return setNewLabelLike(index, buildLabel(index));
  }

  /**
   * Finds the position of the first builder the predicate accepts and edits it like editLabel;
   * when nothing matches it throws RuntimeException, where buildMatchingLabel would return null.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.LabelsNested<A> editMatchingLabel(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.LabelBuilder>
          predicate) {
    int index = -1;
    for (int i = 0; i < labels.size(); i++) {
      if (predicate.apply(labels.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) {
      throw new RuntimeException("Can't edit matching labels. No match found.");
    }
    return setNewLabelLike(index, buildLabel(index));
  }

  /**
   * Clears the annotations and their _visitables entry, then re-adds each given annotation through
   * addToAnnotations, so after the call both lists hold exactly the new annotations in argument
   * order; a null array leaves them empty.
   */
  public A withAnnotations(Annotation... annotations) {
    if (this.annotations != null) {
      this.annotations.clear();
      _visitables.remove("annotations");
    }
    if (annotations != null) {
      for (Annotation item : annotations) {
        this.addToAnnotations(item);
      }
    }
    return (A) this;
  }

  /**
   * Builds a new array of Annotation objects from the stored builders in order; a null or empty
   * list yields a zero-length array. The output matches buildAnnotations.
   */
  @Deprecated
  public Annotation[] getAnnotations() {
    int size = annotations != null ? annotations.size() : 0;
    Annotation[] result = new Annotation[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.Annotation, ?>
        builder : annotations) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * The array length is fixed from the current size before the loop, and each slot receives the
   * result of one builder's build().
   */
  public Annotation[] buildAnnotations() {
    int size = annotations != null ? annotations.size() : 0;
    Annotation[] result = new Annotation[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.Annotation, ?>
        builder : annotations) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * Relies on List.get for bounds, so an index outside the list throws IndexOutOfBoundsException.
   */
  public io.ralvifen.kubernetes.config.Annotation buildAnnotation(int index) {
    return this.annotations.get(index).build();
  }

  public io.ralvifen.kubernetes.config.Annotation buildFirstAnnotation() {
    return this.annotations.get(0).build();
  }

  /**
   * Uses size minus one as the index; an empty list gives -1 and List.get throws.
   */
  public io.ralvifen.kubernetes.config.Annotation buildLastAnnotation() {
    return this.annotations.get(annotations.size() - 1).build();
  }

  /**
   * Returns the first annotation, in list order, whose builder satisfies the predicate, or null if
   * none does.
   */
  public io.ralvifen.kubernetes.config.Annotation buildMatchingAnnotation(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.AnnotationBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.AnnotationBuilder item : annotations) {
      if (predicate.apply(item)) {
        return item.build();
      }
    }
    return null;
  }

  public Boolean hasMatchingAnnotation(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.AnnotationBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.AnnotationBuilder item : annotations) {
      if (predicate.apply(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Negative index appends and a non-negative one inserts in both lists. Example: with annotations
   * at 0 and 1, index 0 puts the new one first and moves the old ones to 1 and 2, while index -2
   * appends it at 2.
   */
  public A addToAnnotations(int index, Annotation item) {
    if (this.annotations == null) {
      this.annotations = new ArrayList<AnnotationBuilder>();
    }
    io.ralvifen.kubernetes.config.AnnotationBuilder builder =
        new io.ralvifen.kubernetes.config.AnnotationBuilder(item);
    _visitables
        .get("annotations")
        .add(index >= 0 ? index : _visitables.get("annotations").size(), builder);
    annotations.add(index >= 0 ? index : annotations.size(), builder);
    return (A) this;
  }

  /**
   * Replaces the annotation at index when it exists and appends otherwise, never throwing for a
   * bad index; the AnnotationsNestedImpl editor writes back through here.
   */
  public A setToAnnotations(int index, Annotation item) {
    if (this.annotations == null) {
      this.annotations = new ArrayList<AnnotationBuilder>();
    }
    io.ralvifen.kubernetes.config.AnnotationBuilder builder =
        new io.ralvifen.kubernetes.config.AnnotationBuilder(item);
    if (index < 0 || index >= _visitables.get("annotations").size()) {
      _visitables.get("annotations").add(builder);
    } else {
      _visitables.get("annotations").set(index, builder);
    }
    if (index < 0 || index >= annotations.size()) {
      annotations.add(builder);
    } else {
      annotations.set(index, builder);
    }
    return (A) this;
  }

  /**
   * Wraps each annotation in one builder and adds that same object to the _visitables list and to
   * annotations, keeping them element-for-element aligned.
   */
  public A addToAnnotations(Annotation... items) {
    if (this.annotations == null) {
      this.annotations = new ArrayList<AnnotationBuilder>();
    }
    for (Annotation item : items) {
      io.ralvifen.kubernetes.config.AnnotationBuilder builder =
          new io.ralvifen.kubernetes.config.AnnotationBuilder(item);
      _visitables.get("annotations").add(builder);
      this.annotations.add(builder);
    }
    return (A) this;
  }

  public A addAllToAnnotations(Collection<Annotation> items) {
    if (this.annotations == null) {
      this.annotations = new ArrayList<AnnotationBuilder>();
    }
    for (Annotation item : items) {
      io.ralvifen.kubernetes.config.AnnotationBuilder builder =
          new io.ralvifen.kubernetes.config.AnnotationBuilder(item);
      _visitables.get("annotations").add(builder);
      this.annotations.add(builder);
    }
    return (A) this;
  }

  /**
   * Removal builds a throwaway AnnotationBuilder and relies on builder equality to find the stored
   * one; only the first equal builder in each list is removed.
   */
  public A removeFromAnnotations(Annotation... items) {
    for (Annotation item : items) {
      io.ralvifen.kubernetes.config.AnnotationBuilder builder =
          new io.ralvifen.kubernetes.config.AnnotationBuilder(item);
      _visitables.get("annotations").remove(builder);
      if (this.annotations != null) {
        this.annotations.remove(builder);
      }
    }
    return (A) this;
  }

  public A removeAllFromAnnotations(Collection<Annotation> items) {
    for (Annotation item : items) {
      io.ralvifen.kubernetes.config.AnnotationBuilder builder =
          new io.ralvifen.kubernetes.config.AnnotationBuilder(item);
      _visitables.get("annotations").remove(builder);
      if (this.annotations != null) {
        this.annotations.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * Removes every annotation whose builder matches, taking it out of the _visitables list and then
   * out of annotations through the iterator; a null field returns at once.
   */
  public A removeMatchingFromAnnotations(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.AnnotationBuilder>
          predicate) {
    if (annotations == null) {
      return (A) this;
    }
    Iterator<io.ralvifen.kubernetes.config.AnnotationBuilder> each = annotations.iterator();
    List visitables = _visitables.get("annotations");
    while (each.hasNext()) {
      io.ralvifen.kubernetes.config.AnnotationBuilder builder = each.next();
      if (predicate.apply(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  public Boolean hasAnnotations() {
    return this.annotations != null && !this.annotations.isEmpty();
  }

  /**
   * Creates the Annotation from key and value and appends it.
   */
  public A addNewAnnotation(String key, String value) {
    return addToAnnotations(new io.ralvifen.kubernetes.config.Annotation(key, value));
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.AnnotationsNested<A> addNewAnnotation() {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.AnnotationsNestedImpl();
  }

  /**
   * Index -1 means the editor's and() will append a new annotation seeded from item.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.AnnotationsNested<A> addNewAnnotationLike(
      Annotation item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.AnnotationsNestedImpl(-1, item);
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.AnnotationsNested<A> setNewAnnotationLike(
      int index, Annotation item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.AnnotationsNestedImpl(index, item);
  }

  /**
   * Opens an editor on a built copy of the annotation at index; the original stays in place until
   * and() replaces it, and an index at or past the end throws RuntimeException.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.AnnotationsNested<A> editAnnotation(
      int index) {
    if (annotations.size() <= index) {
      throw new RuntimeException("Can't edit annotations. Index exceeds size.");
    }
    return setNewAnnotationLike(index, buildAnnotation(index));
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.AnnotationsNested<A>
      editFirstAnnotation() {
    if (annotations.size() == 0) {
      throw new RuntimeException("Can't edit first annotations. The list is empty.");
    }
    return setNewAnnotationLike(0, buildAnnotation(0));
  }

  /**
   * Edits the element at size minus one; an empty list is rejected before any build happens.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.AnnotationsNested<A> editLastAnnotation() {
    int index = annotations.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last annotations. The list is empty.");
    }
    return setNewAnnotationLike(index, buildAnnotation(index));
  }

  /**
   * Searches by index so the editor can later replace that exact position; no match raises a
   * RuntimeException.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.AnnotationsNested<A> editMatchingAnnotation(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.AnnotationBuilder>
          predicate) {
    int index = -1;
    for (int i = 0; i < annotations.size(); i++) {
      if (predicate.apply(annotations.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) {
      throw new RuntimeException("Can't edit matching annotations. No match found.");
    }
    return setNewAnnotationLike(index, buildAnnotation(index));
  }

  /**
   * Rebuilds the environment variables from scratch: clears the builders and the envVars key in
   * _visitables, then adds each Env in order; a null array leaves none.
   */
  public A withEnvVars(Env... envVars) {
    if (this.envVars != null) {
      this.envVars.clear();
      _visitables.remove("envVars");
    }
    if (envVars != null) {
      for (Env item : envVars) {
        this.addToEnvVars(item);
      }
    }
    return (A) this;
  }

  /**
   * Builds each stored EnvBuilder into an Env in list order; a null or empty list gives an empty
   * array.
   */
  @Deprecated
  public Env[] getEnvVars() {
    int size = envVars != null ? envVars.size() : 0;
    Env[] result = new Env[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.Env, ?>
        builder : envVars) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * Each call builds again from the stored builders, so the returned array reflects later changes
   * only if it is fetched again.
   */
  public Env[] buildEnvVars() {
    int size = envVars != null ? envVars.size() : 0;
    Env[] result = new Env[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.Env, ?>
        builder : envVars) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * Index is not range-checked here; List.get throws for anything outside the list.
   */
  public io.ralvifen.kubernetes.config.Env buildEnvVar(int index) {
    return this.envVars.get(index).build();
  }

  public io.ralvifen.kubernetes.config.Env buildFirstEnvVar() {
    return this.envVars.get(0).build();
  }

  public io.ralvifen.kubernetes.config.Env buildLastEnvVar() {
    return this.envVars.get(envVars.size() - 1).build();
  }

  /**
   * First match in list order wins; returns null when no builder satisfies the predicate.
   */
  public io.ralvifen.kubernetes.config.Env buildMatchingEnvVar(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.EnvBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.EnvBuilder item : envVars) {
      if (predicate.apply(item)) {
        return item.build();
      }
    }
    return null;
  }

  /**
   * Only the predicate is evaluated; no Env is built.
   */
  public Boolean hasMatchingEnvVar(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.EnvBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.EnvBuilder item : envVars) {
      if (predicate.apply(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * A negative index is turned into the current size, so it appends; otherwise the variable is
   * inserted at index in both lists. Example: with four variables, index 2 places the new one
   * third and moves the old third and fourth to 3 and 4.
   */
  public A addToEnvVars(int index, Env item) {
    if (this.envVars == null) {
      this.envVars = new ArrayList<EnvBuilder>();
    }
    io.ralvifen.kubernetes.config.EnvBuilder builder = new io.ralvifen.kubernetes.config.EnvBuilder(item);
    _visitables
        .get("envVars")
        .add(index >= 0 ? index : _visitables.get("envVars").size(), builder);
    envVars.add(index >= 0 ? index : envVars.size(), builder);
    return (A) this;
  }

  /**
   * In-range index replaces, anything else appends; this is the write-back path for
   * EnvVarsNestedImpl.
   */
  public A setToEnvVars(int index, Env item) {
    if (this.envVars == null) {
      this.envVars = new ArrayList<EnvBuilder>();
    }
    io.ralvifen.kubernetes.config.EnvBuilder builder = new io.ralvifen.kubernetes.config.EnvBuilder(item);
    if (index < 0 || index >= _visitables.get("envVars").size()) {
      _visitables.get("envVars").add(builder);
    } else {
      _visitables.get("envVars").set(index, builder);
    }
    if (index < 0 || index >= envVars.size()) {
      envVars.add(builder);
    } else {
      envVars.set(index, builder);
    }
    return (A) this;
  }

  /**
   * Appends each variable, sharing one new EnvBuilder between the envVars list and the _visitables
   * list.
   */
  public A addToEnvVars(Env... items) {
    if (this.envVars == null) {
      this.envVars = new ArrayList<EnvBuilder>();
    }
    for (Env item : items) {
      io.ralvifen.kubernetes.config.EnvBuilder builder = new io.ralvifen.kubernetes.config.EnvBuilder(item);
      _visitables.get("envVars").add(builder);
      this.envVars.add(builder);
    }
    return (A) this;
  }

  public A addAllToEnvVars(Collection<Env> items) {
    if (this.envVars == null) {
      this.envVars = new ArrayList<EnvBuilder>();
    }
    for (Env item : items) {
      io.ralvifen.kubernetes.config.EnvBuilder builder = new io.ralvifen.kubernetes.config.EnvBuilder(item);
      _visitables.get("envVars").add(builder);
      this.envVars.add(builder);
    }
    return (A) this;
  }

  /**
   * Matches stored builders by equality with a newly built EnvBuilder; a variable that is not
   * stored is skipped without error.
   */
  public A removeFromEnvVars(Env... items) {
    for (Env item : items) {
      io.ralvifen.kubernetes.config.EnvBuilder builder = new io.ralvifen.kubernetes.config.EnvBuilder(item);
      _visitables.get("envVars").remove(builder);
      if (this.envVars != null) {
        this.envVars.remove(builder);
      }
    }
    return (A) this;
  }

  public A removeAllFromEnvVars(Collection<Env> items) {
    for (Env item : items) {
      io.ralvifen.kubernetes.config.EnvBuilder builder = new io.ralvifen.kubernetes.config.EnvBuilder(item);
      _visitables.get("envVars").remove(builder);
      if (this.envVars != null) {
        this.envVars.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * Iterator-based removal lets matches leave both lists in one pass without disturbing the walk.
   */
  public A removeMatchingFromEnvVars(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.EnvBuilder>
          predicate) {
    if (envVars == null) {
      return (A) this;
    }
    Iterator<io.ralvifen.kubernetes.config.EnvBuilder> each = envVars.iterator();
    List visitables = _visitables.get("envVars");
    while (each.hasNext()) {
      io.ralvifen.kubernetes.config.EnvBuilder builder = each.next();
      if (predicate.apply(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  /**
   * False for a null field or an empty list.
   */
  public Boolean hasEnvVars() {
    return this.envVars != null && !this.envVars.isEmpty();
  }

  /**
   * Passes all five arguments to the Env constructor unchanged and appends the result; no check is
   * made that only one of value, secret, configmap or field is set.
   */
  public A addNewEnvVar(String name, String value, String secret, String configmap, String field) {
    return addToEnvVars(
        new io.ralvifen.kubernetes.config.Env(name, value, secret, configmap, field));
  }

  /**
   * Returns an editor for a blank variable whose and() appends.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.EnvVarsNested<A> addNewEnvVar() {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.EnvVarsNestedImpl();
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.EnvVarsNested<A> addNewEnvVarLike(
      Env item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.EnvVarsNestedImpl(-1, item);
  }

  /**
   * The editor's and() calls setToEnvVars with this index, replacing in range or appending
   * otherwise.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.EnvVarsNested<A> setNewEnvVarLike(
      int index, Env item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.EnvVarsNestedImpl(index, item);
  }

  /**
   * Copies the variable at index into an editor; indexes at or past the end throw RuntimeException
   * before anything is built.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.EnvVarsNested<A> editEnvVar(int index) {
    if (envVars.size() <= index) {
      throw new RuntimeException("Can't edit envVars. Index exceeds size.");
    }
    return setNewEnvVarLike(index, buildEnvVar(index));
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.EnvVarsNested<A> editFirstEnvVar() {
    if (envVars.size() == 0) {
      throw new RuntimeException("Can't edit first envVars. The list is empty.");
    }
    return setNewEnvVarLike(0, buildEnvVar(0));
  }

  /**
   * Targets the last variable; with no variables the computed -1 is rejected.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.EnvVarsNested<A> editLastEnvVar() {
    int index = envVars.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last envVars. The list is empty.");
    }
    return setNewEnvVarLike(index, buildEnvVar(index));
  }

  /**
   * Looks up the first matching builder's position and edits it; no match throws instead of
   * returning null.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.EnvVarsNested<A> editMatchingEnvVar(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.EnvBuilder>
          predicate) {
    int index = -1;
    for (int i = 0; i < envVars.size(); i++) {
      if (predicate.apply(envVars.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) {
      throw new RuntimeException("Can't edit matching envVars. No match found.");
    }
    return setNewEnvVarLike(index, buildEnvVar(index));
  }

  /**
   * Returns the stored value as is, null included.
   */
  public String getWorkingDir() {
    return this.workingDir;
  }

  /**
   * Stores whatever is passed, null included; hasWorkingDir then reports false.
   */
  public A withWorkingDir(String workingDir) {
    this.workingDir = workingDir;
    return (A) this;
  }

  /**
   * Only a null value counts as absent.
   */
  public Boolean hasWorkingDir() {
    return this.workingDir != null;
  }

  /**
   * Stores a new String copy of value; a null value makes the String constructor throw
   * NullPointerException.
   */
  public A withNewWorkingDir(String value) {
    return withWorkingDir(new String(value));
  }

  /**
   * Takes a snapshot of the builder's current text, so later appends to that StringBuilder are not
   * seen.
   */
  public A withNewWorkingDir(StringBuilder value) {
    return withWorkingDir(new String(value));
  }

  public A withNewWorkingDir(StringBuffer value) {
    return withWorkingDir(new String(value));
  }

  /**
   * Clears and refills the command list; strings are not builders, so _visitables is left alone. A
   * null array leaves the command empty.
   */
  public A withCommand(String... command) {
    if (this.command != null) {
      this.command.clear();
    }
    if (command != null) {
      for (String item : command) {
        this.addToCommand(item);
      }
    }
    return (A) this;
  }

  /**
   * Copies the stored strings into a new array in order; a null or empty list gives a zero-length
   * array, and writing to the array does not change the list.
   */
  public String[] getCommand() {
    int size = command != null ? command.size() : 0;
    String[] result = new String[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (String item : command) {
      result[index++] = item;
    }
    return result;
  }

  /**
   * The index goes straight to List.add, so unlike the builder lists a negative index is not
   * treated as append and throws IndexOutOfBoundsException, as does an index above the size.
   */
  public A addToCommand(int index, String item) {
    if (this.command == null) {
      this.command = new ArrayList<String>();
    }
    command.add(index, item);
    return (A) this;
  }

  /**
   * List.set needs an existing position, so an index outside 0 to size minus one throws; this
   * method never appends.
   */
  public A setToCommand(int index, String item) {
    if (this.command == null) {
      this.command = new ArrayList<String>();
    }
    command.set(index, item);
    return (A) this;
  }

  /**
   * Appends in argument order; duplicates are kept.
   */
  public A addToCommand(String... items) {
    if (this.command == null) {
      this.command = new ArrayList<String>();
    }
    for (String item : items) {
      command.add(item);
    }
    return (A) this;
  }

  public A addAllToCommand(Collection<String> items) {
    if (this.command == null) {
      this.command = new ArrayList<String>();
    }
    for (String item : items) {
      command.add(item);
    }
    return (A) this;
  }

  /**
   * List.remove(Object) removes only the first equal string: with command a, b, a, removing a
   * leaves b, a.
   */
  public A removeFromCommand(String... items) {
    for (String item : items) {
      if (this.command != null) {
        this.command.remove(item);
      }
    }
    return (A) this;
  }

  public A removeAllFromCommand(Collection<String> items) {
    for (String item : items) {
      if (this.command != null) {
        this.command.remove(item);
      }
    }
    return (A) this;
  }

  /**
   * False when the list is null or empty.
   */
  public Boolean hasCommand() {
    return this.command != null && !this.command.isEmpty();
  }

  /**
   * new String copies the text before appending; a null value throws NullPointerException.
   */
  public A addNewCommand(String value) {
    return addToCommand(new String(value));
  }

  /**
   * Snapshots the builder's text at call time before appending it.
   */
  public A addNewCommand(StringBuilder value) {
    return addToCommand(new String(value));
  }

  public A addNewCommand(StringBuffer value) {
    return addToCommand(new String(value));
  }

  /**
   * Clears and refills the argument list in the given order; a null array leaves it empty and
   * _visitables is not involved.
   */
  public A withArguments(String... arguments) {
    if (this.arguments != null) {
      this.arguments.clear();
    }
    if (arguments != null) {
      for (String item : arguments) {
        this.addToArguments(item);
      }
    }
    return (A) this;
  }

  /**
   * Returns a new array holding the same strings in order, zero-length when there are none.
   */
  public String[] getArguments() {
    int size = arguments != null ? arguments.size() : 0;
    String[] result = new String[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (String item : arguments) {
      result[index++] = item;
    }
    return result;
  }

  /**
   * No append shortcut here: a negative or too-large index throws IndexOutOfBoundsException from
   * List.add.
   */
  public A addToArguments(int index, String item) {
    if (this.arguments == null) {
      this.arguments = new ArrayList<String>();
    }
    arguments.add(index, item);
    return (A) this;
  }

  /**
   * Only replaces an existing argument; an index outside the list throws.
   */
  public A setToArguments(int index, String item) {
    if (this.arguments == null) {
      this.arguments = new ArrayList<String>();
    }
    arguments.set(index, item);
    return (A) this;
  }

  public A addToArguments(String... items) {
    if (this.arguments == null) {
      this.arguments = new ArrayList<String>();
    }
    for (String item : items) {
      arguments.add(item);
    }
    return (A) this;
  }

  public A addAllToArguments(Collection<String> items) {
    if (this.arguments == null) {
      this.arguments = new ArrayList<String>();
    }
    for (String item : items) {
      arguments.add(item);
    }
    return (A) this;
  }

  /**
   * Removes the first equal string for each item; absent items are ignored.
   */
  public A removeFromArguments(String... items) {
    for (String item : items) {
      if (this.arguments != null) {
        this.arguments.remove(item);
      }
    }
    return (A) this;
  }

  /**
   * Each item in the collection removes one occurrence, so a repeated argument needs a repeated
   * item to go completely.
   */
  public A removeAllFromArguments(Collection<String> items) {
    for (String item : items) {
      if (this.arguments != null) {
        this.arguments.remove(item);
      }
    }
    return (A) this;
  }

  public Boolean hasArguments() {
    return this.arguments != null && !this.arguments.isEmpty();
  }

  /**
   * Copies the string first; a null value throws NullPointerException.
   */
  public A addNewArgument(String value) {
    return addToArguments(new String(value));
  }

  public A addNewArgument(StringBuilder value) {
    return addToArguments(new String(value));
  }

  public A addNewArgument(StringBuffer value) {
    return addToArguments(new String(value));
  }

  public String getServiceAccount() {
    return this.serviceAccount;
  }

  /**
   * Stored without checks; null makes hasServiceAccount false.
   */
  public A withServiceAccount(String serviceAccount) {
    this.serviceAccount = serviceAccount;
    return (A) this;
  }

  public Boolean hasServiceAccount() {
    return this.serviceAccount != null;
  }

  /**
   * Copying through new String rejects null with a NullPointerException.
   */
  public A withNewServiceAccount(String value) {
    return withServiceAccount(new String(value));
  }

  public A withNewServiceAccount(StringBuilder value) {
    return withServiceAccount(new String(value));
  }

  public A withNewServiceAccount(StringBuffer value) {
    return withServiceAccount(new String(value));
  }

  public String getHost() {
    return this.host;
  }

  /**
   * Stored without checks; null makes hasHost false.
   */
  public A withHost(String host) {
    this.host = host;
    return (A) this;
  }

  public Boolean hasHost() {
    return this.host != null;
  }

  /**
   * Copies value before storing; null throws NullPointerException.
   */
  public A withNewHost(String value) {
    return withHost(new String(value));
  }

  public A withNewHost(StringBuilder value) {
    return withHost(new String(value));
  }

  public A withNewHost(StringBuffer value) {
    return withHost(new String(value));
  }

  /**
   * Replaces every port: clears the builders and the ports entry in _visitables, then re-adds each
   * Port in order through addToPorts; null leaves no ports.
   */
  public A withPorts(Port... ports) {
    if (this.ports != null) {
      this.ports.clear();
      _visitables.remove("ports");
    }
    if (ports != null) {
      for (Port item : ports) {
        this.addToPorts(item);
      }
    }
    return (A) this;
  }

  /**
   * Builds each PortBuilder into a Port in list order; an empty or null list gives an empty array,
   * same as buildPorts.
   */
  @Deprecated
  public Port[] getPorts() {
    int size = ports != null ? ports.size() : 0;
    Port[] result = new Port[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.Port, ?>
        builder : ports) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * A new array sized from the list, filled by calling build() on each builder in turn.
   */
  public Port[] buildPorts() {
    int size = ports != null ? ports.size() : 0;
    Port[] result = new Port[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.Port, ?>
        builder : ports) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * Bounds are left to List.get, which throws outside 0 to size minus one.
   */
  public io.ralvifen.kubernetes.config.Port buildPort(int index) {
    return this.ports.get(index).build();
  }

  public io.ralvifen.kubernetes.config.Port buildFirstPort() {
    return this.ports.get(0).build();
  }

  /**
   * Empty list gives index -1 and an IndexOutOfBoundsException.
   */
  public io.ralvifen.kubernetes.config.Port buildLastPort() {
    return this.ports.get(ports.size() - 1).build();
  }

  /**
   * Builds only the first port whose builder matches; null when none matches.
   */
  public io.ralvifen.kubernetes.config.Port buildMatchingPort(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.PortBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.PortBuilder item : ports) {
      if (predicate.apply(item)) {
        return item.build();
      }
    }
    return null;
  }

  public Boolean hasMatchingPort(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.PortBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.PortBuilder item : ports) {
      if (predicate.apply(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * A negative index is turned into the size of the respective list, so it appends; a non-negative
   * one inserts there. Example: with ports at 0 and 1, index 1 inserts between them and the old
   * second port moves to 2.
   */
  public A addToPorts(int index, Port item) {
    if (this.ports == null) {
      this.ports = new ArrayList<PortBuilder>();
    }
    io.ralvifen.kubernetes.config.PortBuilder builder = new io.ralvifen.kubernetes.config.PortBuilder(item);
    _visitables.get("ports").add(index >= 0 ? index : _visitables.get("ports").size(), builder);
    ports.add(index >= 0 ? index : ports.size(), builder);
    return (A) this;
  }

  /**
   * Replaces an existing port or appends when the index is out of range; PortsNestedImpl commits
   * through this.
   */
  public A setToPorts(int index, Port item) {
    if (this.ports == null) {
      this.ports = new ArrayList<PortBuilder>();
    }
    io.ralvifen.kubernetes.config.PortBuilder builder = new io.ralvifen.kubernetes.config.PortBuilder(item);
    if (index < 0 || index >= _visitables.get("ports").size()) {
      _visitables.get("ports").add(builder);
    } else {
      _visitables.get("ports").set(index, builder);
    }
    if (index < 0 || index >= ports.size()) {
      ports.add(builder);
    } else {
      ports.set(index, builder);
    }
    return (A) this;
  }

  /**
   * One new PortBuilder per port, added to both lists so they stay in step.
   */
  public A addToPorts(Port... items) {
    if (this.ports == null) {
      this.ports = new ArrayList<PortBuilder>();
    }
    for (Port item : items) {
      io.ralvifen.kubernetes.config.PortBuilder builder = new io.ralvifen.kubernetes.config.PortBuilder(item);
      _visitables.get("ports").add(builder);
      this.ports.add(builder);
    }
    return (A) this;
  }

  public A addAllToPorts(Collection<Port> items) {
    if (this.ports == null) {
      this.ports = new ArrayList<PortBuilder>();
    }
    for (Port item : items) {
      io.ralvifen.kubernetes.config.PortBuilder builder = new io.ralvifen.kubernetes.config.PortBuilder(item);
      _visitables.get("ports").add(builder);
      this.ports.add(builder);
    }
    return (A) this;
  }

  /**
   * Finds stored builders by equality with a fresh PortBuilder and removes the first equal one
   * from each list.
   */
  public A removeFromPorts(Port... items) {
    for (Port item : items) {
      io.ralvifen.kubernetes.config.PortBuilder builder = new io.ralvifen.kubernetes.config.PortBuilder(item);
      _visitables.get("ports").remove(builder);
      if (this.ports != null) {
        this.ports.remove(builder);
      }
    }
    return (A) this;
  }

  public A removeAllFromPorts(Collection<Port> items) {
    for (Port item : items) {
      io.ralvifen.kubernetes.config.PortBuilder builder = new io.ralvifen.kubernetes.config.PortBuilder(item);
      _visitables.get("ports").remove(builder);
      if (this.ports != null) {
        this.ports.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * Removes every matching port from both lists in one pass, using the iterator for the field
   * list.
   */
  public A removeMatchingFromPorts(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.PortBuilder>
          predicate) {
    if (ports == null) {
      return (A) this;
    }
    Iterator<io.ralvifen.kubernetes.config.PortBuilder> each = ports.iterator();
    List visitables = _visitables.get("ports");
    while (each.hasNext()) {
      io.ralvifen.kubernetes.config.PortBuilder builder = each.next();
      if (predicate.apply(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  /**
   * False for a null or empty list.
   */
  public Boolean hasPorts() {
    return this.ports != null && !this.ports.isEmpty();
  }

  /**
   * Blank port editor with index -1; and() appends.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.PortsNested<A> addNewPort() {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.PortsNestedImpl();
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.PortsNested<A> addNewPortLike(Port item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.PortsNestedImpl(-1, item);
  }

  /**
   * Remembers index so the editor's result replaces that port on and().
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.PortsNested<A> setNewPortLike(
      int index, Port item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.PortsNestedImpl(index, item);
  }

  /**
   * Indexes at or past the end throw RuntimeException; otherwise the editor starts from a built
   * copy of that port.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.PortsNested<A> editPort(int index) {
    if (ports.size() <= index) {
      throw new RuntimeException("Can't edit ports. Index exceeds size.");
    }
    return setNewPortLike(index, buildPort(index));
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.PortsNested<A> editFirstPort() {
    if (ports.size() == 0) {
      throw new RuntimeException("Can't edit first ports. The list is empty.");
    }
    return setNewPortLike(0, buildPort(0));
  }

  /**
   * Edits the element at size minus one; no ports means -1 and a RuntimeException.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.PortsNested<A> editLastPort() {
    int index = ports.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last ports. The list is empty.");
    }
    return setNewPortLike(index, buildPort(index));
  }

  /**
   * Locates the first matching port by position so the edit replaces it in place; no match throws.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.PortsNested<A> editMatchingPort(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.PortBuilder>
          predicate) {
    int index = -1;
    for (int i = 0; i < ports.size(); i++) {
      if (predicate.apply(ports.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) {
      throw new RuntimeException("Can't edit matching ports. No match found.");
    }
    return setNewPortLike(index, buildPort(index));
  }

  public ServiceType getServiceType() {
    return this.serviceType;
  }

  /**
   * Stored as given; null is allowed and makes hasServiceType false.
   */
  public A withServiceType(ServiceType serviceType) {
    this.serviceType = serviceType;
    return (A) this;
  }

  public Boolean hasServiceType() {
    return this.serviceType != null;
  }

  /**
   * Replaces all persistent volume claim volumes, clearing the field list and the pvcVolumes key
   * in _visitables before re-adding each one in order.
   */
  public A withPvcVolumes(PersistentVolumeClaimVolume... pvcVolumes) {
    if (this.pvcVolumes != null) {
      this.pvcVolumes.clear();
      _visitables.remove("pvcVolumes");
    }
    if (pvcVolumes != null) {
      for (PersistentVolumeClaimVolume item : pvcVolumes) {
        this.addToPvcVolumes(item);
      }
    }
    return (A) this;
  }

  /**
   * Builds every stored claim volume in order; an empty or null list gives an empty array.
   */
  @Deprecated
  public PersistentVolumeClaimVolume[] getPvcVolumes() {
    int size = pvcVolumes != null ? pvcVolumes.size() : 0;
    PersistentVolumeClaimVolume[] result = new PersistentVolumeClaimVolume[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume, ?>
        builder : pvcVolumes) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * Same output as getPvcVolumes; each call rebuilds from the current builders.
   */
  public PersistentVolumeClaimVolume[] buildPvcVolumes() {
    int size = pvcVolumes != null ? pvcVolumes.size() : 0;
    PersistentVolumeClaimVolume[] result = new PersistentVolumeClaimVolume[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume, ?>
        builder : pvcVolumes) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * Out-of-range indexes throw from List.get.
   */
  public io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume buildPvcVolume(int index) {
    return this.pvcVolumes.get(index).build();
  }

  public io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume buildFirstPvcVolume() {
    return this.pvcVolumes.get(0).build();
  }

  public io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume buildLastPvcVolume() {
    return this.pvcVolumes.get(pvcVolumes.size() - 1).build();
  }

  /**
   * Builds the first claim volume whose builder matches, or returns null.
   */
  public io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume buildMatchingPvcVolume(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder item : pvcVolumes) {
      if (predicate.apply(item)) {
        return item.build();
      }
    }
    return null;
  }

  public Boolean hasMatchingPvcVolume(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder item : pvcVolumes) {
      if (predicate.apply(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Negative index appends; otherwise inserts in both lists at index. Example: with one volume,
   * index 0 puts the new one first and index 1 or -1 puts it second.
   */
  public A addToPvcVolumes(int index, PersistentVolumeClaimVolume item) {
    if (this.pvcVolumes == null) {
      this.pvcVolumes = new ArrayList<PersistentVolumeClaimVolumeBuilder>();
    }
    io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder builder =
        new io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder(item);
    _visitables
        .get("pvcVolumes")
        .add(index >= 0 ? index : _visitables.get("pvcVolumes").size(), builder);
    pvcVolumes.add(index >= 0 ? index : pvcVolumes.size(), builder);
    return (A) this;
  }

  /**
   * Replaces or, for an index outside the list, appends; PvcVolumesNestedImpl writes back through
   * here.
   */
  public A setToPvcVolumes(int index, PersistentVolumeClaimVolume item) {
    if (this.pvcVolumes == null) {
      this.pvcVolumes = new ArrayList<PersistentVolumeClaimVolumeBuilder>();
    }
    io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder builder =
        new io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder(item);
    if (index < 0 || index >= _visitables.get("pvcVolumes").size()) {
      _visitables.get("pvcVolumes").add(builder);
    } else {
      _visitables.get("pvcVolumes").set(index, builder);
    }
    if (index < 0 || index >= pvcVolumes.size()) {
      pvcVolumes.add(builder);
    } else {
      pvcVolumes.set(index, builder);
    }
    return (A) this;
  }

  /**
   * Each volume gets one new builder, shared by both lists.
   */
  public A addToPvcVolumes(PersistentVolumeClaimVolume... items) {
    if (this.pvcVolumes == null) {
      this.pvcVolumes = new ArrayList<PersistentVolumeClaimVolumeBuilder>();
    }
    for (PersistentVolumeClaimVolume item : items) {
      io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder(item);
      _visitables.get("pvcVolumes").add(builder);
      this.pvcVolumes.add(builder);
    }
    return (A) this;
  }

  public A addAllToPvcVolumes(Collection<PersistentVolumeClaimVolume> items) {
    if (this.pvcVolumes == null) {
      this.pvcVolumes = new ArrayList<PersistentVolumeClaimVolumeBuilder>();
    }
    for (PersistentVolumeClaimVolume item : items) {
      io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder(item);
      _visitables.get("pvcVolumes").add(builder);
      this.pvcVolumes.add(builder);
    }
    return (A) this;
  }

  /**
   * Equality with a freshly built builder decides what is removed; the first equal builder in each
   * list goes.
   */
  public A removeFromPvcVolumes(PersistentVolumeClaimVolume... items) {
    for (PersistentVolumeClaimVolume item : items) {
      io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder(item);
      _visitables.get("pvcVolumes").remove(builder);
      if (this.pvcVolumes != null) {
        this.pvcVolumes.remove(builder);
      }
    }
    return (A) this;
  }

  public A removeAllFromPvcVolumes(Collection<PersistentVolumeClaimVolume> items) {
    for (PersistentVolumeClaimVolume item : items) {
      io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder(item);
      _visitables.get("pvcVolumes").remove(builder);
      if (this.pvcVolumes != null) {
        this.pvcVolumes.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * Removes each matching claim volume from both lists during a single iteration.
   */
  public A removeMatchingFromPvcVolumes(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder>
          predicate) {
    if (pvcVolumes == null) {
      return (A) this;
    }
    Iterator<io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder> each =
        pvcVolumes.iterator();
    List visitables = _visitables.get("pvcVolumes");
    while (each.hasNext()) {
      io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder builder = each.next();
      if (predicate.apply(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  public Boolean hasPvcVolumes() {
    return this.pvcVolumes != null && !this.pvcVolumes.isEmpty();
  }

  /**
   * Constructs the claim volume from the three values and appends it.
   */
  public A addNewPvcVolume(String volumeName, String claimName, boolean readOnly) {
    return addToPvcVolumes(
        new io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume(volumeName, claimName, readOnly));
  }

  /**
   * Editor for a blank claim volume; its and() appends.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.PvcVolumesNested<A> addNewPvcVolume() {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.PvcVolumesNestedImpl();
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.PvcVolumesNested<A> addNewPvcVolumeLike(
      PersistentVolumeClaimVolume item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.PvcVolumesNestedImpl(-1, item);
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.PvcVolumesNested<A> setNewPvcVolumeLike(
      int index, PersistentVolumeClaimVolume item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.PvcVolumesNestedImpl(index, item);
  }

  /**
   * Opens an editor on a copy of the claim volume at index; too large an index throws
   * RuntimeException.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.PvcVolumesNested<A> editPvcVolume(
      int index) {
    if (pvcVolumes.size() <= index) {
      throw new RuntimeException("Can't edit pvcVolumes. Index exceeds size.");
    }
    return setNewPvcVolumeLike(index, buildPvcVolume(index));
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.PvcVolumesNested<A> editFirstPvcVolume() {
    if (pvcVolumes.size() == 0) {
      throw new RuntimeException("Can't edit first pvcVolumes. The list is empty.");
    }
    return setNewPvcVolumeLike(0, buildPvcVolume(0));
  }

  /**
   * Last index is size minus one; an empty list is rejected.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.PvcVolumesNested<A> editLastPvcVolume() {
    int index = pvcVolumes.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last pvcVolumes. The list is empty.");
    }
    return setNewPvcVolumeLike(index, buildPvcVolume(index));
  }

  /**
   * Edits the first matching claim volume in place; no match throws.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.PvcVolumesNested<A> editMatchingPvcVolume(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder>
          predicate) {
    int index = -1;
    for (int i = 0; i < pvcVolumes.size(); i++) {
      if (predicate.apply(pvcVolumes.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) {
      throw new RuntimeException("Can't edit matching pvcVolumes. No match found.");
    }
    return setNewPvcVolumeLike(index, buildPvcVolume(index));
  }

  /**
   * Replaces all secret volumes, clearing the list and the secretVolumes key in _visitables, then
   * appending each one in order.
   */
  public A withSecretVolumes(SecretVolume... secretVolumes) {
    if (this.secretVolumes != null) {
      this.secretVolumes.clear();
      _visitables.remove("secretVolumes");
    }
    if (secretVolumes != null) {
      for (SecretVolume item : secretVolumes) {
        this.addToSecretVolumes(item);
      }
    }
    return (A) this;
  }

  /**
   * Returns built copies of the secret volumes in stored order, or an empty array.
   */
  @Deprecated
  public SecretVolume[] getSecretVolumes() {
    int size = secretVolumes != null ? secretVolumes.size() : 0;
    SecretVolume[] result = new SecretVolume[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.SecretVolume, ?>
        builder : secretVolumes) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * New array each time, filled from the builders' build() results.
   */
  public SecretVolume[] buildSecretVolumes() {
    int size = secretVolumes != null ? secretVolumes.size() : 0;
    SecretVolume[] result = new SecretVolume[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.SecretVolume, ?>
        builder : secretVolumes) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * List.get enforces the range; an invalid index throws.
   */
  public io.ralvifen.kubernetes.config.SecretVolume buildSecretVolume(int index) {
    return this.secretVolumes.get(index).build();
  }

  public io.ralvifen.kubernetes.config.SecretVolume buildFirstSecretVolume() {
    return this.secretVolumes.get(0).build();
  }

  public io.ralvifen.kubernetes.config.SecretVolume buildLastSecretVolume() {
    return this.secretVolumes.get(secretVolumes.size() - 1).build();
  }

  /**
   * Returns the first secret volume whose builder satisfies the predicate, or null.
   */
  public io.ralvifen.kubernetes.config.SecretVolume buildMatchingSecretVolume(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.SecretVolumeBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.SecretVolumeBuilder item : secretVolumes) {
      if (predicate.apply(item)) {
        return item.build();
      }
    }
    return null;
  }

  public Boolean hasMatchingSecretVolume(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.SecretVolumeBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.SecretVolumeBuilder item : secretVolumes) {
      if (predicate.apply(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Index below zero appends; any other index inserts at that position in both lists, and an index
   * above the size throws IndexOutOfBoundsException.
   */
  public A addToSecretVolumes(int index, SecretVolume item) {
    if (this.secretVolumes == null) {
      this.secretVolumes = new ArrayList<SecretVolumeBuilder>();
    }
    io.ralvifen.kubernetes.config.SecretVolumeBuilder builder =
        new io.ralvifen.kubernetes.config.SecretVolumeBuilder(item);
    _visitables
        .get("secretVolumes")
        .add(index >= 0 ? index : _visitables.get("secretVolumes").size(), builder);
    secretVolumes.add(index >= 0 ? index : secretVolumes.size(), builder);
    return (A) this;
  }

  /**
   * Overwrites the secret volume at index when present, else appends; used by
   * SecretVolumesNestedImpl.
   */
  public A setToSecretVolumes(int index, SecretVolume item) {
    if (this.secretVolumes == null) {
      this.secretVolumes = new ArrayList<SecretVolumeBuilder>();
    }
    io.ralvifen.kubernetes.config.SecretVolumeBuilder builder =
        new io.ralvifen.kubernetes.config.SecretVolumeBuilder(item);
    if (index < 0 || index >= _visitables.get("secretVolumes").size()) {
      _visitables.get("secretVolumes").add(builder);
    } else {
      _visitables.get("secretVolumes").set(index, builder);
    }
    if (index < 0 || index >= secretVolumes.size()) {
      secretVolumes.add(builder);
    } else {
      secretVolumes.set(index, builder);
    }
    return (A) this;
  }

  /**
   * Appends secret volumes in order, one shared builder per volume.
   */
  public A addToSecretVolumes(SecretVolume... items) {
    if (this.secretVolumes == null) {
      this.secretVolumes = new ArrayList<SecretVolumeBuilder>();
    }
    for (SecretVolume item : items) {
      io.ralvifen.kubernetes.config.SecretVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.SecretVolumeBuilder(item);
      _visitables.get("secretVolumes").add(builder);
      this.secretVolumes.add(builder);
    }
    return (A) this;
  }

  public A addAllToSecretVolumes(Collection<SecretVolume> items) {
    if (this.secretVolumes == null) {
      this.secretVolumes = new ArrayList<SecretVolumeBuilder>();
    }
    for (SecretVolume item : items) {
      io.ralvifen.kubernetes.config.SecretVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.SecretVolumeBuilder(item);
      _visitables.get("secretVolumes").add(builder);
      this.secretVolumes.add(builder);
    }
    return (A) this;
  }

  /**
   * Removes by builder equality, one occurrence per list for each item.
   */
  public A removeFromSecretVolumes(SecretVolume... items) {
    for (SecretVolume item : items) {
      io.ralvifen.kubernetes.config.SecretVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.SecretVolumeBuilder(item);
      _visitables.get("secretVolumes").remove(builder);
      if (this.secretVolumes != null) {
        this.secretVolumes.remove(builder);
      }
    }
    return (A) this;
  }

  public A removeAllFromSecretVolumes(Collection<SecretVolume> items) {
    for (SecretVolume item : items) {
      io.ralvifen.kubernetes.config.SecretVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.SecretVolumeBuilder(item);
      _visitables.get("secretVolumes").remove(builder);
      if (this.secretVolumes != null) {
        this.secretVolumes.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * Drops every secret volume the predicate accepts from both lists.
   */
  public A removeMatchingFromSecretVolumes(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.SecretVolumeBuilder>
          predicate) {
    if (secretVolumes == null) {
      return (A) this;
    }
    Iterator<io.ralvifen.kubernetes.config.SecretVolumeBuilder> each = secretVolumes.iterator();
    List visitables = _visitables.get("secretVolumes");
    while (each.hasNext()) {
      io.ralvifen.kubernetes.config.SecretVolumeBuilder builder = each.next();
      if (predicate.apply(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  public Boolean hasSecretVolumes() {
    return this.secretVolumes != null && !this.secretVolumes.isEmpty();
  }

  /**
   * Passes defaultMode and optional to the SecretVolume constructor unchanged and appends the
   * result.
   */
  public A addNewSecretVolume(
      String volumeName, String secretName, int defaultMode, boolean optional) {
    return addToSecretVolumes(
        new io.ralvifen.kubernetes.config.SecretVolume(volumeName, secretName, defaultMode, optional));
  }

  /**
   * New blank editor; its and() appends.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.SecretVolumesNested<A>
      addNewSecretVolume() {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.SecretVolumesNestedImpl();
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.SecretVolumesNested<A>
      addNewSecretVolumeLike(SecretVolume item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.SecretVolumesNestedImpl(-1, item);
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.SecretVolumesNested<A> setNewSecretVolumeLike(
      int index, SecretVolume item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.SecretVolumesNestedImpl(index, item);
  }

  /**
   * An index at or beyond the size throws RuntimeException; otherwise the editor gets a built
   * copy.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.SecretVolumesNested<A> editSecretVolume(
      int index) {
    if (secretVolumes.size() <= index) {
      throw new RuntimeException("Can't edit secretVolumes. Index exceeds size.");
    }
    return setNewSecretVolumeLike(index, buildSecretVolume(index));
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.SecretVolumesNested<A>
      editFirstSecretVolume() {
    if (secretVolumes.size() == 0) {
      throw new RuntimeException("Can't edit first secretVolumes. The list is empty.");
    }
    return setNewSecretVolumeLike(0, buildSecretVolume(0));
  }

  /**
   * Empty list gives index -1 and is rejected.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.SecretVolumesNested<A> editLastSecretVolume() {
    int index = secretVolumes.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last secretVolumes. The list is empty.");
    }
    return setNewSecretVolumeLike(index, buildSecretVolume(index));
  }

  /**
   * Position of the first matching secret volume is edited; no match throws.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.SecretVolumesNested<A> editMatchingSecretVolume(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.SecretVolumeBuilder>
          predicate) {
    int index = -1;
    for (int i = 0; i < secretVolumes.size(); i++) {
      if (predicate.apply(secretVolumes.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) {
      throw new RuntimeException("Can't edit matching secretVolumes. No match found.");
    }
    return setNewSecretVolumeLike(index, buildSecretVolume(index));
  }

  /**
   * Replaces all config map volumes: clears both the field list and the configMapVolumes entry in
   * _visitables, then re-adds in order.
   */
  public A withConfigMapVolumes(ConfigMapVolume... configMapVolumes) {
    if (this.configMapVolumes != null) {
      this.configMapVolumes.clear();
      _visitables.remove("configMapVolumes");
    }
    if (configMapVolumes != null) {
      for (ConfigMapVolume item : configMapVolumes) {
        this.addToConfigMapVolumes(item);
      }
    }
    return (A) this;
  }

  /**
   * Builds the config map volumes in order, returning an empty array when there are none.
   */
  @Deprecated
  public ConfigMapVolume[] getConfigMapVolumes() {
    int size = configMapVolumes != null ? configMapVolumes.size() : 0;
    ConfigMapVolume[] result = new ConfigMapVolume[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.ConfigMapVolume, ?>
        builder : configMapVolumes) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * Same as getConfigMapVolumes, freshly built on each call.
   */
  public ConfigMapVolume[] buildConfigMapVolumes() {
    int size = configMapVolumes != null ? configMapVolumes.size() : 0;
    ConfigMapVolume[] result = new ConfigMapVolume[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.ConfigMapVolume, ?>
        builder : configMapVolumes) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * Index outside the list throws IndexOutOfBoundsException.
   */
  public io.ralvifen.kubernetes.config.ConfigMapVolume buildConfigMapVolume(int index) {
    return this.configMapVolumes.get(index).build();
  }

  public io.ralvifen.kubernetes.config.ConfigMapVolume buildFirstConfigMapVolume() {
    return this.configMapVolumes.get(0).build();
  }

  public io.ralvifen.kubernetes.config.ConfigMapVolume buildLastConfigMapVolume() {
    return this.configMapVolumes.get(configMapVolumes.size() - 1).build();
  }

  /**
   * First match wins, null otherwise.
   */
  public io.ralvifen.kubernetes.config.ConfigMapVolume buildMatchingConfigMapVolume(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder item : configMapVolumes) {
      if (predicate.apply(item)) {
        return item.build();
      }
    }
    return null;
  }

  public Boolean hasMatchingConfigMapVolume(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder item : configMapVolumes) {
      if (predicate.apply(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Appends for a negative index, else inserts at index in both lists. Example: with three config
   * map volumes, index -1 places the new one at 3 and index 0 places it at 0, moving the others
   * up.
   */
  public A addToConfigMapVolumes(int index, ConfigMapVolume item) {
    if (this.configMapVolumes == null) {
      this.configMapVolumes = new ArrayList<ConfigMapVolumeBuilder>();
    }
    io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder builder =
        new io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder(item);
    _visitables
        .get("configMapVolumes")
        .add(index >= 0 ? index : _visitables.get("configMapVolumes").size(), builder);
    configMapVolumes.add(index >= 0 ? index : configMapVolumes.size(), builder);
    return (A) this;
  }

  /**
   * In-range index replaces, out of range appends; the ConfigMapVolumesNestedImpl write-back.
   */
  public A setToConfigMapVolumes(int index, ConfigMapVolume item) {
    if (this.configMapVolumes == null) {
      this.configMapVolumes = new ArrayList<ConfigMapVolumeBuilder>();
    }
    io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder builder =
        new io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder(item);
    if (index < 0 || index >= _visitables.get("configMapVolumes").size()) {
      _visitables.get("configMapVolumes").add(builder);
    } else {
      _visitables.get("configMapVolumes").set(index, builder);
    }
    if (index < 0 || index >= configMapVolumes.size()) {
      configMapVolumes.add(builder);
    } else {
      configMapVolumes.set(index, builder);
    }
    return (A) this;
  }

  /**
   * Appends each config map volume with one shared builder per item.
   */
  public A addToConfigMapVolumes(ConfigMapVolume... items) {
    if (this.configMapVolumes == null) {
      this.configMapVolumes = new ArrayList<ConfigMapVolumeBuilder>();
    }
    for (ConfigMapVolume item : items) {
      io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder(item);
      _visitables.get("configMapVolumes").add(builder);
      this.configMapVolumes.add(builder);
    }
    return (A) this;
  }

  public A addAllToConfigMapVolumes(Collection<ConfigMapVolume> items) {
    if (this.configMapVolumes == null) {
      this.configMapVolumes = new ArrayList<ConfigMapVolumeBuilder>();
    }
    for (ConfigMapVolume item : items) {
      io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder(item);
      _visitables.get("configMapVolumes").add(builder);
      this.configMapVolumes.add(builder);
    }
    return (A) this;
  }

  /**
   * Removes the first equal builder per list for each given volume.
   */
  public A removeFromConfigMapVolumes(ConfigMapVolume... items) {
    for (ConfigMapVolume item : items) {
      io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder(item);
      _visitables.get("configMapVolumes").remove(builder);
      if (this.configMapVolumes != null) {
        this.configMapVolumes.remove(builder);
      }
    }
    return (A) this;
  }

  public A removeAllFromConfigMapVolumes(Collection<ConfigMapVolume> items) {
    for (ConfigMapVolume item : items) {
      io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder(item);
      _visitables.get("configMapVolumes").remove(builder);
      if (this.configMapVolumes != null) {
        this.configMapVolumes.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * Removes every matching config map volume from both lists in one pass.
   */
  public A removeMatchingFromConfigMapVolumes(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder>
          predicate) {
    if (configMapVolumes == null) {
      return (A) this;
    }
    Iterator<io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder> each = configMapVolumes.iterator();
    List visitables = _visitables.get("configMapVolumes");
    while (each.hasNext()) {
      io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder builder = each.next();
      if (predicate.apply(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  public Boolean hasConfigMapVolumes() {
    return this.configMapVolumes != null && !this.configMapVolumes.isEmpty();
  }

  /**
   * Passes the four values unchanged to the ConfigMapVolume constructor and appends it.
   */
  public A addNewConfigMapVolume(
      String volumeName, String configMapName, int defaultMode, boolean optional) {
    return addToConfigMapVolumes(
        new io.ralvifen.kubernetes.config.ConfigMapVolume(volumeName, configMapName, defaultMode, optional));
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.ConfigMapVolumesNested<A>
      addNewConfigMapVolume() {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.ConfigMapVolumesNestedImpl();
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.ConfigMapVolumesNested<A>
      addNewConfigMapVolumeLike(ConfigMapVolume item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.ConfigMapVolumesNestedImpl(-1, item);
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.ConfigMapVolumesNested<A>
      setNewConfigMapVolumeLike(int index, ConfigMapVolume item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.ConfigMapVolumesNestedImpl(index, item);
  }

  /**
   * Rejects an index at or past the end, then opens an editor on a built copy.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.ConfigMapVolumesNested<A>
      editConfigMapVolume(int index) {
    if (configMapVolumes.size() <= index) {
      throw new RuntimeException("Can't edit configMapVolumes. Index exceeds size.");
    }
    return setNewConfigMapVolumeLike(index, buildConfigMapVolume(index));
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.ConfigMapVolumesNested<A>
      editFirstConfigMapVolume() {
    if (configMapVolumes.size() == 0) {
      throw new RuntimeException("Can't edit first configMapVolumes. The list is empty.");
    }
    return setNewConfigMapVolumeLike(0, buildConfigMapVolume(0));
  }

  /**
   * Edits element size minus one; empty lists are rejected.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.ConfigMapVolumesNested<A>
      editLastConfigMapVolume() {
    int index = configMapVolumes.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last configMapVolumes. The list is empty.");
    }
    return setNewConfigMapVolumeLike(index, buildConfigMapVolume(index));
  }

  /**
   * Edits the first config map volume the predicate accepts; no match throws.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.ConfigMapVolumesNested<A>
      editMatchingConfigMapVolume(
          io.ralvifen.deps.kubernetes.api.builder.Predicate<
                  io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder>
              predicate) {
    int index = -1;
    for (int i = 0; i < configMapVolumes.size(); i++) {
      if (predicate.apply(configMapVolumes.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) {
      throw new RuntimeException("Can't edit matching configMapVolumes. No match found.");
    }
    return setNewConfigMapVolumeLike(index, buildConfigMapVolume(index));
  }

  /**
   * Replaces all git repository volumes, clearing both lists first and re-adding the given ones in
   * order.
   */
  public A withGitRepoVolumes(GitRepoVolume... gitRepoVolumes) {
    if (this.gitRepoVolumes != null) {
      this.gitRepoVolumes.clear();
      _visitables.remove("gitRepoVolumes");
    }
    if (gitRepoVolumes != null) {
      for (GitRepoVolume item : gitRepoVolumes) {
        this.addToGitRepoVolumes(item);
      }
    }
    return (A) this;
  }

  /**
   * Built copies of the git repository volumes in order; empty array when there are none.
   */
  @Deprecated
  public GitRepoVolume[] getGitRepoVolumes() {
    int size = gitRepoVolumes != null ? gitRepoVolumes.size() : 0;
    GitRepoVolume[] result = new GitRepoVolume[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.GitRepoVolume, ?>
        builder : gitRepoVolumes) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * Each call builds a new array from the current builders.
   */
  public GitRepoVolume[] buildGitRepoVolumes() {
    int size = gitRepoVolumes != null ? gitRepoVolumes.size() : 0;
    GitRepoVolume[] result = new GitRepoVolume[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.GitRepoVolume, ?>
        builder : gitRepoVolumes) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside the list.
   */
  public io.ralvifen.kubernetes.config.GitRepoVolume buildGitRepoVolume(int index) {
    return this.gitRepoVolumes.get(index).build();
  }

  public io.ralvifen.kubernetes.config.GitRepoVolume buildFirstGitRepoVolume() {
    return this.gitRepoVolumes.get(0).build();
  }

  public io.ralvifen.kubernetes.config.GitRepoVolume buildLastGitRepoVolume() {
    return this.gitRepoVolumes.get(gitRepoVolumes.size() - 1).build();
  }

  /**
   * Returns the first matching git repository volume or null.
   */
  public io.ralvifen.kubernetes.config.GitRepoVolume buildMatchingGitRepoVolume(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.GitRepoVolumeBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.GitRepoVolumeBuilder item : gitRepoVolumes) {
      if (predicate.apply(item)) {
        return item.build();
      }
    }
    return null;
  }

  public Boolean hasMatchingGitRepoVolume(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.GitRepoVolumeBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.GitRepoVolumeBuilder item : gitRepoVolumes) {
      if (predicate.apply(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Negative index appends; otherwise inserts in both lists, shifting later volumes right.
   */
  public A addToGitRepoVolumes(int index, GitRepoVolume item) {
    if (this.gitRepoVolumes == null) {
      this.gitRepoVolumes = new ArrayList<GitRepoVolumeBuilder>();
    }
    io.ralvifen.kubernetes.config.GitRepoVolumeBuilder builder =
        new io.ralvifen.kubernetes.config.GitRepoVolumeBuilder(item);
    _visitables
        .get("gitRepoVolumes")
        .add(index >= 0 ? index : _visitables.get("gitRepoVolumes").size(), builder);
    gitRepoVolumes.add(index >= 0 ? index : gitRepoVolumes.size(), builder);
    return (A) this;
  }

  /**
   * Replaces in range or appends otherwise; GitRepoVolumesNestedImpl commits here.
   */
  public A setToGitRepoVolumes(int index, GitRepoVolume item) {
    if (this.gitRepoVolumes == null) {
      this.gitRepoVolumes = new ArrayList<GitRepoVolumeBuilder>();
    }
    io.ralvifen.kubernetes.config.GitRepoVolumeBuilder builder =
        new io.ralvifen.kubernetes.config.GitRepoVolumeBuilder(item);
    if (index < 0 || index >= _visitables.get("gitRepoVolumes").size()) {
      _visitables.get("gitRepoVolumes").add(builder);
    } else {
      _visitables.get("gitRepoVolumes").set(index, builder);
    }
    if (index < 0 || index >= gitRepoVolumes.size()) {
      gitRepoVolumes.add(builder);
    } else {
      gitRepoVolumes.set(index, builder);
    }
    return (A) this;
  }

  /**
   * Appends in order with one builder per volume in both lists.
   */
  public A addToGitRepoVolumes(GitRepoVolume... items) {
    if (this.gitRepoVolumes == null) {
      this.gitRepoVolumes = new ArrayList<GitRepoVolumeBuilder>();
    }
    for (GitRepoVolume item : items) {
      io.ralvifen.kubernetes.config.GitRepoVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.GitRepoVolumeBuilder(item);
      _visitables.get("gitRepoVolumes").add(builder);
      this.gitRepoVolumes.add(builder);
    }
    return (A) this;
  }

  public A addAllToGitRepoVolumes(Collection<GitRepoVolume> items) {
    if (this.gitRepoVolumes == null) {
      this.gitRepoVolumes = new ArrayList<GitRepoVolumeBuilder>();
    }
    for (GitRepoVolume item : items) {
      io.ralvifen.kubernetes.config.GitRepoVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.GitRepoVolumeBuilder(item);
      _visitables.get("gitRepoVolumes").add(builder);
      this.gitRepoVolumes.add(builder);
    }
    return (A) this;
  }

  /**
   * Removal relies on builder equality and takes the first equal entry from each list.
   */
  public A removeFromGitRepoVolumes(GitRepoVolume... items) {
    for (GitRepoVolume item : items) {
      io.ralvifen.kubernetes.config.GitRepoVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.GitRepoVolumeBuilder(item);
      _visitables.get("gitRepoVolumes").remove(builder);
      if (this.gitRepoVolumes != null) {
        this.gitRepoVolumes.remove(builder);
      }
    }
    return (A) this;
  }

  public A removeAllFromGitRepoVolumes(Collection<GitRepoVolume> items) {
    for (GitRepoVolume item : items) {
      io.ralvifen.kubernetes.config.GitRepoVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.GitRepoVolumeBuilder(item);
      _visitables.get("gitRepoVolumes").remove(builder);
      if (this.gitRepoVolumes != null) {
        this.gitRepoVolumes.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * Removes matching git repository volumes from both lists during one iteration.
   */
  public A removeMatchingFromGitRepoVolumes(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.GitRepoVolumeBuilder>
          predicate) {
    if (gitRepoVolumes == null) {
      return (A) this;
    }
    Iterator<io.ralvifen.kubernetes.config.GitRepoVolumeBuilder> each = gitRepoVolumes.iterator();
    List visitables = _visitables.get("gitRepoVolumes");
    while (each.hasNext()) {
      io.ralvifen.kubernetes.config.GitRepoVolumeBuilder builder = each.next();
      if (predicate.apply(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  public Boolean hasGitRepoVolumes() {
    return this.gitRepoVolumes != null && !this.gitRepoVolumes.isEmpty();
  }

  /**
   * Builds the volume from the four strings and appends it.
   */
  public A addNewGitRepoVolume(
      String volumeName, String repository, String directory, String revision) {
    return addToGitRepoVolumes(
        new io.ralvifen.kubernetes.config.GitRepoVolume(volumeName, repository, directory, revision));
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.GitRepoVolumesNested<A>
      addNewGitRepoVolume() {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.GitRepoVolumesNestedImpl();
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.GitRepoVolumesNested<A>
      addNewGitRepoVolumeLike(GitRepoVolume item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.GitRepoVolumesNestedImpl(-1, item);
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.GitRepoVolumesNested<A>
      setNewGitRepoVolumeLike(int index, GitRepoVolume item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.GitRepoVolumesNestedImpl(index, item);
  }

  /**
   * Index at or past the end throws RuntimeException; otherwise the editor starts from a copy.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.GitRepoVolumesNested<A>
      editGitRepoVolume(int index) {
    if (gitRepoVolumes.size() <= index) {
      throw new RuntimeException("Can't edit gitRepoVolumes. Index exceeds size.");
    }
    return setNewGitRepoVolumeLike(index, buildGitRepoVolume(index));
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.GitRepoVolumesNested<A>
      editFirstGitRepoVolume() {
    if (gitRepoVolumes.size() == 0) {
      throw new RuntimeException("Can't edit first gitRepoVolumes. The list is empty.");
    }
    return setNewGitRepoVolumeLike(0, buildGitRepoVolume(0));
  }

  /**
   * Size minus one is edited; an empty list is rejected.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.GitRepoVolumesNested<A>
      editLastGitRepoVolume() {
    int index = gitRepoVolumes.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last gitRepoVolumes. The list is empty.");
    }
    return setNewGitRepoVolumeLike(index, buildGitRepoVolume(index));
  }

  /**
   * First matching position is edited; no match throws.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.GitRepoVolumesNested<A>
      editMatchingGitRepoVolume(
          io.ralvifen.deps.kubernetes.api.builder.Predicate<
                  io.ralvifen.kubernetes.config.GitRepoVolumeBuilder>
              predicate) {
    int index = -1;
    for (int i = 0; i < gitRepoVolumes.size(); i++) {
      if (predicate.apply(gitRepoVolumes.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) {
      throw new RuntimeException("Can't edit matching gitRepoVolumes. No match found.");
    }
    return setNewGitRepoVolumeLike(index, buildGitRepoVolume(index));
  }

  /**
   * Replaces all elastic block store volumes, clearing both lists and then re-adding each given
   * one in order.
   */
  public A withAwsElasticBlockStoreVolumes(
      AwsElasticBlockStoreVolume... awsElasticBlockStoreVolumes) {
    if (this.awsElasticBlockStoreVolumes != null) {
      this.awsElasticBlockStoreVolumes.clear();
      _visitables.remove("awsElasticBlockStoreVolumes");
    }
    if (awsElasticBlockStoreVolumes != null) {
      for (AwsElasticBlockStoreVolume item : awsElasticBlockStoreVolumes) {
        this.addToAwsElasticBlockStoreVolumes(item);
      }
    }
    return (A) this;
  }

  /**
   * Builds the elastic block store volumes in list order; zero-length array when there are none.
   */
  @Deprecated
  public AwsElasticBlockStoreVolume[] getAwsElasticBlockStoreVolumes() {
    int size = awsElasticBlockStoreVolumes != null ? awsElasticBlockStoreVolumes.size() : 0;
    AwsElasticBlockStoreVolume[] result = new AwsElasticBlockStoreVolume[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume, ?>
        builder : awsElasticBlockStoreVolumes) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * Fresh array from the builders on every call.
   */
  public AwsElasticBlockStoreVolume[] buildAwsElasticBlockStoreVolumes() {
    int size = awsElasticBlockStoreVolumes != null ? awsElasticBlockStoreVolumes.size() : 0;
    AwsElasticBlockStoreVolume[] result = new AwsElasticBlockStoreVolume[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume, ?>
        builder : awsElasticBlockStoreVolumes) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * Index is checked only by List.get.
   */
  public io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume buildAwsElasticBlockStoreVolume(
      int index) {
    return this.awsElasticBlockStoreVolumes.get(index).build();
  }

  public io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume buildFirstAwsElasticBlockStoreVolume() {
    return this.awsElasticBlockStoreVolumes.get(0).build();
  }

  public io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume buildLastAwsElasticBlockStoreVolume() {
    return this.awsElasticBlockStoreVolumes.get(awsElasticBlockStoreVolumes.size() - 1).build();
  }

  /**
   * First matching volume is built and returned; null otherwise.
   */
  public io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume buildMatchingAwsElasticBlockStoreVolume(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder item :
        awsElasticBlockStoreVolumes) {
      if (predicate.apply(item)) {
        return item.build();
      }
    }
    return null;
  }

  public Boolean hasMatchingAwsElasticBlockStoreVolume(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder item :
        awsElasticBlockStoreVolumes) {
      if (predicate.apply(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * A negative index means append. Example: with two volumes, index -1 becomes 2; index 1 inserts
   * between them.
   */
  public A addToAwsElasticBlockStoreVolumes(int index, AwsElasticBlockStoreVolume item) {
    if (this.awsElasticBlockStoreVolumes == null) {
      this.awsElasticBlockStoreVolumes = new ArrayList<AwsElasticBlockStoreVolumeBuilder>();
    }
    io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder builder =
        new io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder(item);
    _visitables
        .get("awsElasticBlockStoreVolumes")
        .add(index >= 0 ? index : _visitables.get("awsElasticBlockStoreVolumes").size(), builder);
    awsElasticBlockStoreVolumes.add(
        index >= 0 ? index : awsElasticBlockStoreVolumes.size(), builder);
    return (A) this;
  }

  /**
   * Replaces or appends depending on whether index is inside each list; the nested editor writes
   * back here.
   */
  public A setToAwsElasticBlockStoreVolumes(int index, AwsElasticBlockStoreVolume item) {
    if (this.awsElasticBlockStoreVolumes == null) {
      this.awsElasticBlockStoreVolumes = new ArrayList<AwsElasticBlockStoreVolumeBuilder>();
    }
    io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder builder =
        new io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder(item);
    if (index < 0 || index >= _visitables.get("awsElasticBlockStoreVolumes").size()) {
      _visitables.get("awsElasticBlockStoreVolumes").add(builder);
    } else {
      _visitables.get("awsElasticBlockStoreVolumes").set(index, builder);
    }
    if (index < 0 || index >= awsElasticBlockStoreVolumes.size()) {
      awsElasticBlockStoreVolumes.add(builder);
    } else {
      awsElasticBlockStoreVolumes.set(index, builder);
    }
    return (A) this;
  }

  /**
   * One new builder per volume, added to both lists in order.
   */
  public A addToAwsElasticBlockStoreVolumes(AwsElasticBlockStoreVolume... items) {
    if (this.awsElasticBlockStoreVolumes == null) {
      this.awsElasticBlockStoreVolumes = new ArrayList<AwsElasticBlockStoreVolumeBuilder>();
    }
    for (AwsElasticBlockStoreVolume item : items) {
      io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder(item);
      _visitables.get("awsElasticBlockStoreVolumes").add(builder);
      this.awsElasticBlockStoreVolumes.add(builder);
    }
    return (A) this;
  }

  public A addAllToAwsElasticBlockStoreVolumes(Collection<AwsElasticBlockStoreVolume> items) {
    if (this.awsElasticBlockStoreVolumes == null) {
      this.awsElasticBlockStoreVolumes = new ArrayList<AwsElasticBlockStoreVolumeBuilder>();
    }
    for (AwsElasticBlockStoreVolume item : items) {
      io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder(item);
      _visitables.get("awsElasticBlockStoreVolumes").add(builder);
      this.awsElasticBlockStoreVolumes.add(builder);
    }
    return (A) this;
  }

  /**
   * Removes the first equal builder from each list for every given volume.
   */
  public A removeFromAwsElasticBlockStoreVolumes(AwsElasticBlockStoreVolume... items) {
    for (AwsElasticBlockStoreVolume item : items) {
      io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder(item);
      _visitables.get("awsElasticBlockStoreVolumes").remove(builder);
      if (this.awsElasticBlockStoreVolumes != null) {
        this.awsElasticBlockStoreVolumes.remove(builder);
      }
    }
    return (A) this;
  }

  public A removeAllFromAwsElasticBlockStoreVolumes(
      Collection<AwsElasticBlockStoreVolume> items) {
    for (AwsElasticBlockStoreVolume item : items) {
      io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder(item);
      _visitables.get("awsElasticBlockStoreVolumes").remove(builder);
      if (this.awsElasticBlockStoreVolumes != null) {
        this.awsElasticBlockStoreVolumes.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * Removes all matching volumes from both lists in one pass.
   */
  public A removeMatchingFromAwsElasticBlockStoreVolumes(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder>
          predicate) {
    if (awsElasticBlockStoreVolumes == null) {
      return (A) this;
    }
    Iterator<io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder> each =
        awsElasticBlockStoreVolumes.iterator();
    List visitables = _visitables.get("awsElasticBlockStoreVolumes");
    while (each.hasNext()) {
      io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder builder = each.next();
      if (predicate.apply(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  public Boolean hasAwsElasticBlockStoreVolumes() {
    return this.awsElasticBlockStoreVolumes != null && !this.awsElasticBlockStoreVolumes.isEmpty();
  }

  /**
   * Passes partition and readOnly through unchanged and appends the new volume.
   */
  public A addNewAwsElasticBlockStoreVolume(
      String volumeName, String volumeId, int partition, String fsType, boolean readOnly) {
    return addToAwsElasticBlockStoreVolumes(
        new io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume(volumeName, volumeId, partition, fsType, readOnly));
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.AwsElasticBlockStoreVolumesNested<A>
      addNewAwsElasticBlockStoreVolume() {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.AwsElasticBlockStoreVolumesNestedImpl();
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.AwsElasticBlockStoreVolumesNested<A>
      addNewAwsElasticBlockStoreVolumeLike(AwsElasticBlockStoreVolume item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.AwsElasticBlockStoreVolumesNestedImpl(-1, item);
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.AwsElasticBlockStoreVolumesNested<A>
      setNewAwsElasticBlockStoreVolumeLike(int index, AwsElasticBlockStoreVolume item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.AwsElasticBlockStoreVolumesNestedImpl(index, item);
  }

  /**
   * Indexes at or past the end throw RuntimeException before any build.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.AwsElasticBlockStoreVolumesNested<A>
      editAwsElasticBlockStoreVolume(int index) {
    if (awsElasticBlockStoreVolumes.size() <= index) {
      throw new RuntimeException("Can't edit awsElasticBlockStoreVolumes. Index exceeds size.");
    }
    return setNewAwsElasticBlockStoreVolumeLike(index, buildAwsElasticBlockStoreVolume(index));
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.AwsElasticBlockStoreVolumesNested<A>
      editFirstAwsElasticBlockStoreVolume() {
    if (awsElasticBlockStoreVolumes.size() == 0) {
      throw new RuntimeException(
          "Can't edit first awsElasticBlockStoreVolumes. The list is empty.");
    }
    return setNewAwsElasticBlockStoreVolumeLike(0, buildAwsElasticBlockStoreVolume(0));
  }

  /**
   * Empty list gives -1 and is rejected; otherwise the last volume is edited.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.AwsElasticBlockStoreVolumesNested<A>
      editLastAwsElasticBlockStoreVolume() {
    int index = awsElasticBlockStoreVolumes.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last awsElasticBlockStoreVolumes. The list is empty.");
    }
    return setNewAwsElasticBlockStoreVolumeLike(index, buildAwsElasticBlockStoreVolume(index));
  }

  /**
   * Edits the first match; no match throws.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.AwsElasticBlockStoreVolumesNested<A>
      editMatchingAwsElasticBlockStoreVolume(
          io.ralvifen.deps.kubernetes.api.builder.Predicate<
                  io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder>
              predicate) {
    int index = -1;
    for (int i = 0; i < awsElasticBlockStoreVolumes.size(); i++) {
      if (predicate.apply(awsElasticBlockStoreVolumes.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) {
      throw new RuntimeException("Can't edit matching awsElasticBlockStoreVolumes. No match found.");
    }
    return setNewAwsElasticBlockStoreVolumeLike(index, buildAwsElasticBlockStoreVolume(index));
  }

  /**
   * Replaces all Azure disk volumes, clearing both lists and then adding each given one in order.
   */
  public A withAzureDiskVolumes(AzureDiskVolume... azureDiskVolumes) {
    if (this.azureDiskVolumes != null) {
      this.azureDiskVolumes.clear();
      _visitables.remove("azureDiskVolumes");
    }
    if (azureDiskVolumes != null) {
      for (AzureDiskVolume item : azureDiskVolumes) {
        this.addToAzureDiskVolumes(item);
      }
    }
    return (A) this;
  }

  /**
   * Built copies of the disk volumes in stored order, or an empty array.
   */
  @Deprecated
  public AzureDiskVolume[] getAzureDiskVolumes() {
    int size = azureDiskVolumes != null ? azureDiskVolumes.size() : 0;
    AzureDiskVolume[] result = new AzureDiskVolume[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.AzureDiskVolume, ?>
        builder : azureDiskVolumes) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * Rebuilt from the builders each time it is called.
   */
  public AzureDiskVolume[] buildAzureDiskVolumes() {
    int size = azureDiskVolumes != null ? azureDiskVolumes.size() : 0;
    AzureDiskVolume[] result = new AzureDiskVolume[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.AzureDiskVolume, ?>
        builder : azureDiskVolumes) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * An invalid index throws from List.get.
   */
  public io.ralvifen.kubernetes.config.AzureDiskVolume buildAzureDiskVolume(int index) {
    return this.azureDiskVolumes.get(index).build();
  }

  public io.ralvifen.kubernetes.config.AzureDiskVolume buildFirstAzureDiskVolume() {
    return this.azureDiskVolumes.get(0).build();
  }

  public io.ralvifen.kubernetes.config.AzureDiskVolume buildLastAzureDiskVolume() {
    return this.azureDiskVolumes.get(azureDiskVolumes.size() - 1).build();
  }

  /**
   * First matching disk volume or null.
   */
  public io.ralvifen.kubernetes.config.AzureDiskVolume buildMatchingAzureDiskVolume(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder item : azureDiskVolumes) {
      if (predicate.apply(item)) {
        return item.build();
      }
    }
    return null;
  }

  public Boolean hasMatchingAzureDiskVolume(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder item : azureDiskVolumes) {
      if (predicate.apply(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Negative index appends; otherwise inserts at index in both lists.
   */
  public A addToAzureDiskVolumes(int index, AzureDiskVolume item) {
    if (this.azureDiskVolumes == null) {
      this.azureDiskVolumes = new ArrayList<AzureDiskVolumeBuilder>();
    }
    io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder builder =
        new io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder(item);
    _visitables
        .get("azureDiskVolumes")
        .add(index >= 0 ? index : _visitables.get("azureDiskVolumes").size(), builder);
    azureDiskVolumes.add(index >= 0 ? index : azureDiskVolumes.size(), builder);
    return (A) this;
  }

  /**
   * Replaces an existing disk volume or appends; used by AzureDiskVolumesNestedImpl.
   */
  public A setToAzureDiskVolumes(int index, AzureDiskVolume item) {
    if (this.azureDiskVolumes == null) {
      this.azureDiskVolumes = new ArrayList<AzureDiskVolumeBuilder>();
    }
    io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder builder =
        new io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder(item);
    if (index < 0 || index >= _visitables.get("azureDiskVolumes").size()) {
      _visitables.get("azureDiskVolumes").add(builder);
    } else {
      _visitables.get("azureDiskVolumes").set(index, builder);
    }
    if (index < 0 || index >= azureDiskVolumes.size()) {
      azureDiskVolumes.add(builder);
    } else {
      azureDiskVolumes.set(index, builder);
    }
    return (A) this;
  }

  /**
   * Appends with a single shared builder per item.
   */
  public A addToAzureDiskVolumes(AzureDiskVolume... items) {
    if (this.azureDiskVolumes == null) {
      this.azureDiskVolumes = new ArrayList<AzureDiskVolumeBuilder>();
    }
    for (AzureDiskVolume item : items) {
      io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder(item);
      _visitables.get("azureDiskVolumes").add(builder);
      this.azureDiskVolumes.add(builder);
    }
    return (A) this;
  }

  public A addAllToAzureDiskVolumes(Collection<AzureDiskVolume> items) {
    if (this.azureDiskVolumes == null) {
      this.azureDiskVolumes = new ArrayList<AzureDiskVolumeBuilder>();
    }
    for (AzureDiskVolume item : items) {
      io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder(item);
      _visitables.get("azureDiskVolumes").add(builder);
      this.azureDiskVolumes.add(builder);
    }
    return (A) this;
  }

  /**
   * Removes by builder equality, one match per list for each item.
   */
  public A removeFromAzureDiskVolumes(AzureDiskVolume... items) {
    for (AzureDiskVolume item : items) {
      io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder(item);
      _visitables.get("azureDiskVolumes").remove(builder);
      if (this.azureDiskVolumes != null) {
        this.azureDiskVolumes.remove(builder);
      }
    }
    return (A) this;
  }

  public A removeAllFromAzureDiskVolumes(Collection<AzureDiskVolume> items) {
    for (AzureDiskVolume item : items) {
      io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder(item);
      _visitables.get("azureDiskVolumes").remove(builder);
      if (this.azureDiskVolumes != null) {
        this.azureDiskVolumes.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * Removes every matching disk volume from both lists.
   */
  public A removeMatchingFromAzureDiskVolumes(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder>
          predicate) {
    if (azureDiskVolumes == null) {
      return (A) this;
    }
    Iterator<io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder> each =
        azureDiskVolumes.iterator();
    List visitables = _visitables.get("azureDiskVolumes");
    while (each.hasNext()) {
      io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder builder = each.next();
      if (predicate.apply(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  public Boolean hasAzureDiskVolumes() {
    return this.azureDiskVolumes != null && !this.azureDiskVolumes.isEmpty();
  }

  /**
   * There is no argument-taking shortcut for disk volumes here; this blank editor's and() appends.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureDiskVolumesNested<A>
      addNewAzureDiskVolume() {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.AzureDiskVolumesNestedImpl();
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureDiskVolumesNested<A>
      addNewAzureDiskVolumeLike(AzureDiskVolume item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.AzureDiskVolumesNestedImpl(-1, item);
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureDiskVolumesNested<A>
      setNewAzureDiskVolumeLike(int index, AzureDiskVolume item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.AzureDiskVolumesNestedImpl(index, item);
  }

  /**
   * Rejects indexes at or past the end, then opens an editor on a copy.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureDiskVolumesNested<A> editAzureDiskVolume(
      int index) {
    if (azureDiskVolumes.size() <= index) {
      throw new RuntimeException("Can't edit azureDiskVolumes. Index exceeds size.");
    }
    return setNewAzureDiskVolumeLike(index, buildAzureDiskVolume(index));
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureDiskVolumesNested<A>
      editFirstAzureDiskVolume() {
    if (azureDiskVolumes.size() == 0) {
      throw new RuntimeException("Can't edit first azureDiskVolumes. The list is empty.");
    }
    return setNewAzureDiskVolumeLike(0, buildAzureDiskVolume(0));
  }

  /**
   * Edits the last disk volume; an empty list is rejected.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureDiskVolumesNested<A> editLastAzureDiskVolume() {
    int index = azureDiskVolumes.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last azureDiskVolumes. The list is empty.");
    }
    return setNewAzureDiskVolumeLike(index, buildAzureDiskVolume(index));
  }

  /**
   * First matching disk volume is edited in place; no match throws.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureDiskVolumesNested<A>
      editMatchingAzureDiskVolume(
          io.ralvifen.deps.kubernetes.api.builder.Predicate<
                  io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder>
              predicate) {
    int index = -1;
    for (int i = 0; i < azureDiskVolumes.size(); i++) {
      if (predicate.apply(azureDiskVolumes.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) {
      throw new RuntimeException("Can't edit matching azureDiskVolumes. No match found.");
    }
    return setNewAzureDiskVolumeLike(index, buildAzureDiskVolume(index));
  }

  /**
   * Replaces all Azure file volumes, clearing both lists before re-adding the given ones in order.
   */
  public A withAzureFileVolumes(AzureFileVolume... azureFileVolumes) {
    if (this.azureFileVolumes != null) {
      this.azureFileVolumes.clear();
      _visitables.remove("azureFileVolumes");
    }
    if (azureFileVolumes != null) {
      for (AzureFileVolume item : azureFileVolumes) {
        this.addToAzureFileVolumes(item);
      }
    }
    return (A) this;
  }

  /**
   * Built copies of the file volumes in order; an empty array when there are none.
   */
  @Deprecated
  public AzureFileVolume[] getAzureFileVolumes() {
    int size = azureFileVolumes != null ? azureFileVolumes.size() : 0;
    AzureFileVolume[] result = new AzureFileVolume[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.AzureFileVolume, ?>
        builder : azureFileVolumes) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * New array per call, filled from each builder's build().
   */
  public AzureFileVolume[] buildAzureFileVolumes() {
    int size = azureFileVolumes != null ? azureFileVolumes.size() : 0;
    AzureFileVolume[] result = new AzureFileVolume[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.AzureFileVolume, ?>
        builder : azureFileVolumes) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * Out-of-range indexes throw IndexOutOfBoundsException.
   */
  public io.ralvifen.kubernetes.config.AzureFileVolume buildAzureFileVolume(int index) {
    return this.azureFileVolumes.get(index).build();
  }

  public io.ralvifen.kubernetes.config.AzureFileVolume buildFirstAzureFileVolume() {
    return this.azureFileVolumes.get(0).build();
  }

  public io.ralvifen.kubernetes.config.AzureFileVolume buildLastAzureFileVolume() {
    return this.azureFileVolumes.get(azureFileVolumes.size() - 1).build();
  }

  /**
   * Returns the first matching file volume or null.
   */
  public io.ralvifen.kubernetes.config.AzureFileVolume buildMatchingAzureFileVolume(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.AzureFileVolumeBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.AzureFileVolumeBuilder item : azureFileVolumes) {
      if (predicate.apply(item)) {
        return item.build();
      }
    }
    return null;
  }

  public Boolean hasMatchingAzureFileVolume(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.AzureFileVolumeBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.AzureFileVolumeBuilder item : azureFileVolumes) {
      if (predicate.apply(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Index -1 or any other negative appends; a non-negative index inserts into both lists.
   */
  public A addToAzureFileVolumes(int index, AzureFileVolume item) {
    if (this.azureFileVolumes == null) {
      this.azureFileVolumes = new ArrayList<AzureFileVolumeBuilder>();
    }
    io.ralvifen.kubernetes.config.AzureFileVolumeBuilder builder =
        new io.ralvifen.kubernetes.config.AzureFileVolumeBuilder(item);
    _visitables
        .get("azureFileVolumes")
        .add(index >= 0 ? index : _visitables.get("azureFileVolumes").size(), builder);
    azureFileVolumes.add(index >= 0 ? index : azureFileVolumes.size(), builder);
    return (A) this;
  }

  /**
   * In-range replace, otherwise append; AzureFileVolumesNestedImpl writes back here.
   */
  public A setToAzureFileVolumes(int index, AzureFileVolume item) {
    if (this.azureFileVolumes == null) {
      this.azureFileVolumes = new ArrayList<AzureFileVolumeBuilder>();
    }
    io.ralvifen.kubernetes.config.AzureFileVolumeBuilder builder =
        new io.ralvifen.kubernetes.config.AzureFileVolumeBuilder(item);
    if (index < 0 || index >= _visitables.get("azureFileVolumes").size()) {
      _visitables.get("azureFileVolumes").add(builder);
    } else {
      _visitables.get("azureFileVolumes").set(index, builder);
    }
    if (index < 0 || index >= azureFileVolumes.size()) {
      azureFileVolumes.add(builder);
    } else {
      azureFileVolumes.set(index, builder);
    }
    return (A) this;
  }

  /**
   * Appends each file volume with one builder shared by both lists.
   */
  public A addToAzureFileVolumes(AzureFileVolume... items) {
    if (this.azureFileVolumes == null) {
      this.azureFileVolumes = new ArrayList<AzureFileVolumeBuilder>();
    }
    for (AzureFileVolume item : items) {
      io.ralvifen.kubernetes.config.AzureFileVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.AzureFileVolumeBuilder(item);
      _visitables.get("azureFileVolumes").add(builder);
      this.azureFileVolumes.add(builder);
    }
    return (A) this;
  }

  public A addAllToAzureFileVolumes(Collection<AzureFileVolume> items) {
    if (this.azureFileVolumes == null) {
      this.azureFileVolumes = new ArrayList<AzureFileVolumeBuilder>();
    }
    for (AzureFileVolume item : items) {
      io.ralvifen.kubernetes.config.AzureFileVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.AzureFileVolumeBuilder(item);
      _visitables.get("azureFileVolumes").add(builder);
      this.azureFileVolumes.add(builder);
    }
    return (A) this;
  }

  /**
   * Removes the first equal builder from each list for each item.
   */
  public A removeFromAzureFileVolumes(AzureFileVolume... items) {
    for (AzureFileVolume item : items) {
      io.ralvifen.kubernetes.config.AzureFileVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.AzureFileVolumeBuilder(item);
      _visitables.get("azureFileVolumes").remove(builder);
      if (this.azureFileVolumes != null) {
        this.azureFileVolumes.remove(builder);
      }
    }
    return (A) this;
  }

  public A removeAllFromAzureFileVolumes(Collection<AzureFileVolume> items) {
    for (AzureFileVolume item : items) {
      io.ralvifen.kubernetes.config.AzureFileVolumeBuilder builder =
          new io.ralvifen.kubernetes.config.AzureFileVolumeBuilder(item);
      _visitables.get("azureFileVolumes").remove(builder);
      if (this.azureFileVolumes != null) {
        this.azureFileVolumes.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * Removes all matching file volumes from both lists in one iteration.
   */
  public A removeMatchingFromAzureFileVolumes(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.AzureFileVolumeBuilder>
          predicate) {
    if (azureFileVolumes == null) {
      return (A) this;
    }
    Iterator<io.ralvifen.kubernetes.config.AzureFileVolumeBuilder> each =
        azureFileVolumes.iterator();
    List visitables = _visitables.get("azureFileVolumes");
    while (each.hasNext()) {
      io.ralvifen.kubernetes.config.AzureFileVolumeBuilder builder = each.next();
      if (predicate.apply(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  public Boolean hasAzureFileVolumes() {
    return this.azureFileVolumes != null && !this.azureFileVolumes.isEmpty();
  }

  /**
   * Passes the three strings and readOnly unchanged and appends the new file volume.
   */
  public A addNewAzureFileVolume(
      String volumeName, String shareName, String secretName, boolean readOnly) {
    return addToAzureFileVolumes(
        new io.ralvifen.kubernetes.config.AzureFileVolume(volumeName, shareName, secretName, readOnly));
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureFileVolumesNested<A>
      addNewAzureFileVolume() {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.AzureFileVolumesNestedImpl();
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureFileVolumesNested<A>
      addNewAzureFileVolumeLike(AzureFileVolume item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.AzureFileVolumesNestedImpl(-1, item);
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureFileVolumesNested<A>
      setNewAzureFileVolumeLike(int index, AzureFileVolume item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.AzureFileVolumesNestedImpl(index, item);
  }

  /**
   * Too large an index throws RuntimeException; otherwise an editor starts from a copy.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureFileVolumesNested<A> editAzureFileVolume(
      int index) {
    if (azureFileVolumes.size() <= index) {
      throw new RuntimeException("Can't edit azureFileVolumes. Index exceeds size.");
    }
    return setNewAzureFileVolumeLike(index, buildAzureFileVolume(index));
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureFileVolumesNested<A>
      editFirstAzureFileVolume() {
    if (azureFileVolumes.size() == 0) {
      throw new RuntimeException("Can't edit first azureFileVolumes. The list is empty.");
    }
    return setNewAzureFileVolumeLike(0, buildAzureFileVolume(0));
  }

  /**
   * Edits size minus one; empty lists are rejected.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureFileVolumesNested<A> editLastAzureFileVolume() {
    int index = azureFileVolumes.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last azureFileVolumes. The list is empty.");
    }
    return setNewAzureFileVolumeLike(index, buildAzureFileVolume(index));
  }

  /**
   * Edits the first match; no match throws.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureFileVolumesNested<A>
      editMatchingAzureFileVolume(
          io.ralvifen.deps.kubernetes.api.builder.Predicate<
                  io.ralvifen.kubernetes.config.AzureFileVolumeBuilder>
              predicate) {
    int index = -1;
    for (int i = 0; i < azureFileVolumes.size(); i++) {
      if (predicate.apply(azureFileVolumes.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) {
      throw new RuntimeException("Can't edit matching azureFileVolumes. No match found.");
    }
    return setNewAzureFileVolumeLike(index, buildAzureFileVolume(index));
  }

  /**
   * Replaces every mount, clearing the list and the mounts key in _visitables, then adding each
   * one in order.
   */
  public A withMounts(Mount... mounts) {
    if (this.mounts != null) {
      this.mounts.clear();
      _visitables.remove("mounts");
    }
    if (mounts != null) {
      for (Mount item : mounts) {
        this.addToMounts(item);
      }
    }
    return (A) this;
  }

  /**
   * Builds each MountBuilder into a Mount in order; an empty or null list gives an empty array.
   */
  @Deprecated
  public Mount[] getMounts() {
    int size = mounts != null ? mounts.size() : 0;
    Mount[] result = new Mount[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.Mount, ?>
        builder : mounts) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * Identical result to getMounts, rebuilt on each call.
   */
  public Mount[] buildMounts() {
    int size = mounts != null ? mounts.size() : 0;
    Mount[] result = new Mount[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.Mount, ?>
        builder : mounts) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * Bounds are checked only by List.get.
   */
  public io.ralvifen.kubernetes.config.Mount buildMount(int index) {
    return this.mounts.get(index).build();
  }

  public io.ralvifen.kubernetes.config.Mount buildFirstMount() {
    return this.mounts.get(0).build();
  }

  public io.ralvifen.kubernetes.config.Mount buildLastMount() {
    return this.mounts.get(mounts.size() - 1).build();
  }

  /**
   * First matching mount is built; null when none matches.
   */
  public io.ralvifen.kubernetes.config.Mount buildMatchingMount(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.MountBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.MountBuilder item : mounts) {
      if (predicate.apply(item)) {
        return item.build();
      }
    }
    return null;
  }

  public Boolean hasMatchingMount(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.MountBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.MountBuilder item : mounts) {
      if (predicate.apply(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Negative index appends. Example: with mounts at 0, 1 and 2, index 3 or -1 appends, index 1
   * inserts and moves the old 1 and 2 to 2 and 3, and index 5 throws IndexOutOfBoundsException.
   */
  public A addToMounts(int index, Mount item) {
    if (this.mounts == null) {
      this.mounts = new ArrayList<MountBuilder>();
    }
    io.ralvifen.kubernetes.config.MountBuilder builder = new io.ralvifen.kubernetes.config.MountBuilder(item);
    _visitables.get("mounts").add(index >= 0 ? index : _visitables.get("mounts").size(), builder);
    mounts.add(index >= 0 ? index : mounts.size(), builder);
    return (A) this;
  }

  /**
   * Replaces the mount at index or appends when the index is outside the list; MountsNestedImpl
   * commits through here.
   */
  public A setToMounts(int index, Mount item) {
    if (this.mounts == null) {
      this.mounts = new ArrayList<MountBuilder>();
    }
    io.ralvifen.kubernetes.config.MountBuilder builder = new io.ralvifen.kubernetes.config.MountBuilder(item);
    if (index < 0 || index >= _visitables.get("mounts").size()) {
      _visitables.get("mounts").add(builder);
    } else {
      _visitables.get("mounts").set(index, builder);
    }
    if (index < 0 || index >= mounts.size()) {
      mounts.add(builder);
    } else {
      mounts.set(index, builder);
    }
    return (A) this;
  }

  /**
   * Appends each mount with one builder object shared by both lists.
   */
  public A addToMounts(Mount... items) {
    if (this.mounts == null) {
      this.mounts = new ArrayList<MountBuilder>();
    }
    for (Mount item : items) {
      io.ralvifen.kubernetes.config.MountBuilder builder = new io.ralvifen.kubernetes.config.MountBuilder(item);
      _visitables.get("mounts").add(builder);
      this.mounts.add(builder);
    }
    return (A) this;
  }

  public A addAllToMounts(Collection<Mount> items) {
    if (this.mounts == null) {
      this.mounts = new ArrayList<MountBuilder>();
    }
    for (Mount item : items) {
      io.ralvifen.kubernetes.config.MountBuilder builder = new io.ralvifen.kubernetes.config.MountBuilder(item);
      _visitables.get("mounts").add(builder);
      this.mounts.add(builder);
    }
    return (A) this;
  }

  /**
   * Removes by builder equality, taking one matching entry per list for each item.
   */
  public A removeFromMounts(Mount... items) {
    for (Mount item : items) {
      io.ralvifen.kubernetes.config.MountBuilder builder = new io.ralvifen.kubernetes.config.MountBuilder(item);
      _visitables.get("mounts").remove(builder);
      if (this.mounts != null) {
        this.mounts.remove(builder);
      }
    }
    return (A) this;
  }

  public A removeAllFromMounts(Collection<Mount> items) {
    for (Mount item : items) {
      io.ralvifen.kubernetes.config.MountBuilder builder = new io.ralvifen.kubernetes.config.MountBuilder(item);
      _visitables.get("mounts").remove(builder);
      if (this.mounts != null) {
        this.mounts.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * Removes every matching mount from both lists during a single pass.
   */
  public A removeMatchingFromMounts(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.MountBuilder>
          predicate) {
    if (mounts == null) {
      return (A) this;
    }
    Iterator<io.ralvifen.kubernetes.config.MountBuilder> each = mounts.iterator();
    List visitables = _visitables.get("mounts");
    while (each.hasNext()) {
      io.ralvifen.kubernetes.config.MountBuilder builder = each.next();
      if (predicate.apply(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  public Boolean hasMounts() {
    return this.mounts != null && !this.mounts.isEmpty();
  }

  /**
   * Builds the Mount from name, path, subPath and readOnly and appends it.
   */
  public A addNewMount(String name, String path, String subPath, boolean readOnly) {
    return addToMounts(new io.ralvifen.kubernetes.config.Mount(name, path, subPath, readOnly));
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.MountsNested<A> addNewMount() {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.MountsNestedImpl();
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.MountsNested<A> addNewMountLike(Mount item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.MountsNestedImpl(-1, item);
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.MountsNested<A> setNewMountLike(
      int index, Mount item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.MountsNestedImpl(index, item);
  }

  /**
   * Index at or past the end throws RuntimeException; otherwise the editor starts from a built
   * copy.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.MountsNested<A> editMount(int index) {
    if (mounts.size() <= index) {
      throw new RuntimeException("Can't edit mounts. Index exceeds size.");
    }
    return setNewMountLike(index, buildMount(index));
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.MountsNested<A> editFirstMount() {
    if (mounts.size() == 0) {
      throw new RuntimeException("Can't edit first mounts. The list is empty.");
    }
    return setNewMountLike(0, buildMount(0));
  }

  /**
   * Edits the last mount; an empty list gives -1 and is rejected.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.MountsNested<A> editLastMount() {
    int index = mounts.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last mounts. The list is empty.");
    }
    return setNewMountLike(index, buildMount(index));
  }

  /**
   * Edits the first mount the predicate accepts; no match throws.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.MountsNested<A> editMatchingMount(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.MountBuilder>
          predicate) {
    int index = -1;
    for (int i = 0; i < mounts.size(); i++) {
      if (predicate.apply(mounts.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) {
      throw new RuntimeException("Can't edit matching mounts. No match found.");
    }
    return setNewMountLike(index, buildMount(index));
  }

  public ImagePullPolicy getImagePullPolicy() {
    return this.imagePullPolicy;
  }

  /**
   * Stored as given; null makes hasImagePullPolicy false.
   */
  public A withImagePullPolicy(ImagePullPolicy imagePullPolicy) {
    this.imagePullPolicy = imagePullPolicy;
    return (A) this;
  }

  public Boolean hasImagePullPolicy() {
    return this.imagePullPolicy != null;
  }

  /**
   * Clears and refills the pull secret names in order; a null array leaves them empty, and
   * _visitables is not involved.
   */
  public A withImagePullSecrets(String... imagePullSecrets) {
    if (this.imagePullSecrets != null) {
      this.imagePullSecrets.clear();
    }
    if (imagePullSecrets != null) {
      for (String item : imagePullSecrets) {
        this.addToImagePullSecrets(item);
      }
    }
    return (A) this;
  }

  /**
   * Copies the stored names into a new array, zero-length when there are none.
   */
  public String[] getImagePullSecrets() {
    int size = imagePullSecrets != null ? imagePullSecrets.size() : 0;
    String[] result = new String[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (String item : imagePullSecrets) {
      result[index++] = item;
    }
    return result;
  }

  /**
   * Index goes straight to List.add, so a negative or too-large index throws rather than
   * appending.
   */
  public A addToImagePullSecrets(int index, String item) {
    if (this.imagePullSecrets == null) {
      this.imagePullSecrets = new ArrayList<String>();
    }
    imagePullSecrets.add(index, item);
    return (A) this;
  }

  /**
   * Replaces an existing entry only; an index outside the list throws.
   */
  public A setToImagePullSecrets(int index, String item) {
    if (this.imagePullSecrets == null) {
      this.imagePullSecrets = new ArrayList<String>();
    }
    imagePullSecrets.set(index, item);
    return (A) this;
  }

  public A addToImagePullSecrets(String... items) {
    if (this.imagePullSecrets == null) {
      this.imagePullSecrets = new ArrayList<String>();
    }
    for (String item : items) {
      imagePullSecrets.add(item);
    }
    return (A) this;
  }

  public A addAllToImagePullSecrets(Collection<String> items) {
    if (this.imagePullSecrets == null) {
      this.imagePullSecrets = new ArrayList<String>();
    }
    for (String item : items) {
      imagePullSecrets.add(item);
    }
    return (A) this;
  }

  /**
   * Removes the first equal name for each item; absent names are ignored.
   */
  public A removeFromImagePullSecrets(String... items) {
    for (String item : items) {
      if (this.imagePullSecrets != null) {
        this.imagePullSecrets.remove(item);
      }
    }
    return (A) this;
  }

  public A removeAllFromImagePullSecrets(Collection<String> items) {
    for (String item : items) {
      if (this.imagePullSecrets != null) {
        this.imagePullSecrets.remove(item);
      }
    }
    return (A) this;
  }

  public Boolean hasImagePullSecrets() {
    return this.imagePullSecrets != null && !this.imagePullSecrets.isEmpty();
  }

  /**
   * Copies the name before appending; null throws NullPointerException.
   */
  public A addNewImagePullSecret(String value) {
    return addToImagePullSecrets(new String(value));
  }

  public A addNewImagePullSecret(StringBuilder value) {
    return addToImagePullSecrets(new String(value));
  }

  public A addNewImagePullSecret(StringBuffer value) {
    return addToImagePullSecrets(new String(value));
  }

  /**
   * Builds a new Probe from the stored builder on each call, or returns null once
   * withLivenessProbe(null) has cleared the field.
   */
  @Deprecated
  public Probe getLivenessProbe() {
    return this.livenessProbe != null ? this.livenessProbe.build() : null;
  }

  /**
   * Returns null only after the field has been cleared; by default it builds from the initial,
   * unregistered builder.
   */
  public Probe buildLivenessProbe() {
    return this.livenessProbe != null ? this.livenessProbe.build() : null;
  }

  /**
   * The old builder is unregistered before the new one is registered, so visitors see at most one
   * liveness probe. A null argument unregisters the old builder and clears the field, so
   * buildLivenessProbe returns null.
   */
  public A withLivenessProbe(Probe livenessProbe) {
    _visitables.get("livenessProbe").remove(this.livenessProbe);
    if (livenessProbe != null) {
      this.livenessProbe = new ProbeBuilder(livenessProbe);
      _visitables.get("livenessProbe").add(this.livenessProbe);
    } else {
      this.livenessProbe = null;
    }
    return (A) this;
  }

  /**
   * True from the start because the field holds a fresh ProbeBuilder; only withLivenessProbe(null)
   * makes it false.
   */
  public Boolean hasLivenessProbe() {
    return this.livenessProbe != null;
  }

  /**
   * Returns an editor over an empty probe; its and() replaces the current liveness probe through
   * withLivenessProbe.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.LivenessProbeNested<A> withNewLivenessProbe() {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.LivenessProbeNestedImpl();
  }

  /**
   * The editor starts from item and, on and(), replaces whatever liveness probe is stored.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.LivenessProbeNested<A> withNewLivenessProbeLike(
      Probe item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.LivenessProbeNestedImpl(item);
  }

  /**
   * Seeds the editor with a built copy of the current probe; the stored builder stays in place
   * until and() swaps in the result.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.LivenessProbeNested<A> editLivenessProbe() {
    return withNewLivenessProbeLike(getLivenessProbe());
  }

  /**
   * Starts from the current probe when one is set and from an empty Probe otherwise, so the editor
   * always gets a non-null value; when a probe is present, getLivenessProbe runs twice and the
   * second build is the one edited.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.LivenessProbeNested<A>
      editOrNewLivenessProbe() {
    return withNewLivenessProbeLike(
        getLivenessProbe() != null ? getLivenessProbe() : new ProbeBuilder().build());
  }

  /**
   * An existing probe takes precedence over item; item is used only when the field is null.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.LivenessProbeNested<A>
      editOrNewLivenessProbeLike(Probe item) {
    return withNewLivenessProbeLike(getLivenessProbe() != null ? getLivenessProbe() : item);
  }

  /**
   * Builds the readiness probe from its builder on each call, or returns null after
   * withReadinessProbe(null).
   */
  @Deprecated
  public Probe getReadinessProbe() {
    return this.readinessProbe != null ? this.readinessProbe.build() : null;
  }

  /**
   * Same as getReadinessProbe; the default builder yields a probe until the field is cleared.
   */
  public Probe buildReadinessProbe() {
    return this.readinessProbe != null ? this.readinessProbe.build() : null;
  }

  /**
   * The old builder is unregistered before the new one is registered, so visitors see at most one
   * readiness probe. A null argument unregisters the old builder and clears the field.
   */
  public A withReadinessProbe(Probe readinessProbe) {
    _visitables.get("readinessProbe").remove(this.readinessProbe);
    if (readinessProbe != null) {
      this.readinessProbe = new ProbeBuilder(readinessProbe);
      _visitables.get("readinessProbe").add(this.readinessProbe);
    } else {
      this.readinessProbe = null;
    }
    return (A) this;
  }

  /**
   * True by default because of the initial ProbeBuilder; false only after
   * withReadinessProbe(null).
   */
  public Boolean hasReadinessProbe() {
    return this.readinessProbe != null;
  }

  /**
   * Editor over an empty probe; its and() replaces the readiness probe through withReadinessProbe.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.ReadinessProbeNested<A> withNewReadinessProbe() {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.ReadinessProbeNestedImpl();
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.ReadinessProbeNested<A>
      withNewReadinessProbeLike(Probe item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.ReadinessProbeNestedImpl(item);
  }

  /**
   * Copies the current readiness probe into an editor; the stored builder is replaced only when
   * and() runs.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.ReadinessProbeNested<A>
      editReadinessProbe() {
    return withNewReadinessProbeLike(getReadinessProbe());
  }

  /**
   * Uses the current probe if present, otherwise an empty built Probe, so the editor never starts
   * from null.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.ReadinessProbeNested<A>
      editOrNewReadinessProbe() {
    return withNewReadinessProbeLike(
        getReadinessProbe() != null ? getReadinessProbe() : new ProbeBuilder().build());
  }

  /**
   * The stored probe wins over item; item is the fallback only when none is set.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.ReadinessProbeNested<A>
      editOrNewReadinessProbeLike(Probe item) {
    return withNewReadinessProbeLike(getReadinessProbe() != null ? getReadinessProbe() : item);
  }

  /**
   * Replaces every sidecar container: clears the builder list and the sidecars key in _visitables,
   * then adds each Container in order; null leaves none.
   */
  public A withSidecars(Container... sidecars) {
    if (this.sidecars != null) {
      this.sidecars.clear();
      _visitables.remove("sidecars");
    }
    if (sidecars != null) {
      for (Container item : sidecars) {
        this.addToSidecars(item);
      }
    }
    return (A) this;
  }

  /**
   * Builds each ContainerBuilder into a Container in list order; no sidecars gives an empty array.
   */
  @Deprecated
  public Container[] getSidecars() {
    int size = sidecars != null ? sidecars.size() : 0;
    Container[] result = new Container[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.Container, ?>
        builder : sidecars) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * Same output as getSidecars, rebuilt each call.
   */
  public Container[] buildSidecars() {
    int size = sidecars != null ? sidecars.size() : 0;
    Container[] result = new Container[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.ralvifen.deps.kubernetes.api.builder.VisitableBuilder<
            ? extends io.ralvifen.kubernetes.config.Container, ?>
        builder : sidecars) {
      result[index++] = builder.build();
    }
    return result;
  }

  /**
   * List.get enforces the range; an invalid index throws.
   */
  public io.ralvifen.kubernetes.config.Container buildSidecar(int index) {
    return this.sidecars.get(index).build();
  }

  public io.ralvifen.kubernetes.config.Container buildFirstSidecar() {
    return this.sidecars.get(0).build();
  }

  public io.ralvifen.kubernetes.config.Container buildLastSidecar() {
    return this.sidecars.get(sidecars.size() - 1).build();
  }

  /**
   * Returns the first sidecar whose builder matches, or null.
   */
  public io.ralvifen.kubernetes.config.Container buildMatchingSidecar(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.ContainerBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.ContainerBuilder item : sidecars) {
      if (predicate.apply(item)) {
        return item.build();
      }
    }
    return null;
  }

  public Boolean hasMatchingSidecar(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.ContainerBuilder>
          predicate) {
    for (io.ralvifen.kubernetes.config.ContainerBuilder item : sidecars) {
      if (predicate.apply(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Negative index appends; a non-negative one inserts in both lists. Example: with two sidecars,
   * index 0 makes the new one first and shifts the others to 1 and 2.
   */
  public A addToSidecars(int index, Container item) {
    if (this.sidecars == null) {
      this.sidecars = new ArrayList<ContainerBuilder>();
    }
    io.ralvifen.kubernetes.config.ContainerBuilder builder =
        new io.ralvifen.kubernetes.config.ContainerBuilder(item);
    _visitables
        .get("sidecars")
        .add(index >= 0 ? index : _visitables.get("sidecars").size(), builder);
    sidecars.add(index >= 0 ? index : sidecars.size(), builder);
    return (A) this;
  }

  /**
   * Replaces the sidecar at index when it exists, otherwise appends; SidecarsNestedImpl writes
   * back through here.
   */
  public A setToSidecars(int index, Container item) {
    if (this.sidecars == null) {
      this.sidecars = new ArrayList<ContainerBuilder>();
    }
    io.ralvifen.kubernetes.config.ContainerBuilder builder =
        new io.ralvifen.kubernetes.config.ContainerBuilder(item);
    if (index < 0 || index >= _visitables.get("sidecars").size()) {
      _visitables.get("sidecars").add(builder);
    } else {
      _visitables.get("sidecars").set(index, builder);
    }
    if (index < 0 || index >= sidecars.size()) {
      sidecars.add(builder);
    } else {
      sidecars.set(index, builder);
    }
    return (A) this;
  }

  /**
   * Appends sidecars in order, one new ContainerBuilder shared by both lists for each.
   */
  public A addToSidecars(Container... items) {
    if (this.sidecars == null) {
      this.sidecars = new ArrayList<ContainerBuilder>();
    }
    for (Container item : items) {
      io.ralvifen.kubernetes.config.ContainerBuilder builder =
          new io.ralvifen.kubernetes.config.ContainerBuilder(item);
      _visitables.get("sidecars").add(builder);
      this.sidecars.add(builder);
    }
    return (A) this;
  }

  public A addAllToSidecars(Collection<Container> items) {
    if (this.sidecars == null) {
      this.sidecars = new ArrayList<ContainerBuilder>();
    }
    for (Container item : items) {
      io.ralvifen.kubernetes.config.ContainerBuilder builder =
          new io.ralvifen.kubernetes.config.ContainerBuilder(item);
      _visitables.get("sidecars").add(builder);
      this.sidecars.add(builder);
    }
    return (A) this;
  }

  /**
   * Removal matches stored builders by equality with a fresh ContainerBuilder, one occurrence per
   * list.
   */
  public A removeFromSidecars(Container... items) {
    for (Container item : items) {
      io.ralvifen.kubernetes.config.ContainerBuilder builder =
          new io.ralvifen.kubernetes.config.ContainerBuilder(item);
      _visitables.get("sidecars").remove(builder);
      if (this.sidecars != null) {
        this.sidecars.remove(builder);
      }
    }
    return (A) this;
  }

  public A removeAllFromSidecars(Collection<Container> items) {
    for (Container item : items) {
      io.ralvifen.kubernetes.config.ContainerBuilder builder =
          new io.ralvifen.kubernetes.config.ContainerBuilder(item);
      _visitables.get("sidecars").remove(builder);
      if (this.sidecars != null) {
        this.sidecars.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * Removes every matching sidecar from both lists in one iterator pass.
   */
  public A removeMatchingFromSidecars(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.ContainerBuilder>
          predicate) {
    if (sidecars == null) {
      return (A) this;
    }
    Iterator<io.ralvifen.kubernetes.config.ContainerBuilder> each = sidecars.iterator();
    List visitables = _visitables.get("sidecars");
    while (each.hasNext()) {
      io.ralvifen.kubernetes.config.ContainerBuilder builder = each.next();
      if (predicate.apply(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  public Boolean hasSidecars() {
    return this.sidecars != null && !this.sidecars.isEmpty();
  }

  /**
   * Blank container editor; its and() appends a new sidecar.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.SidecarsNested<A> addNewSidecar() {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.SidecarsNestedImpl();
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.SidecarsNested<A> addNewSidecarLike(
      Container item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.SidecarsNestedImpl(-1, item);
  }

  /**
   * The remembered index decides whether and() replaces that sidecar or appends.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.SidecarsNested<A> setNewSidecarLike(
      int index, Container item) {
    return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.SidecarsNestedImpl(index, item);
  }

  /**
   * Index at or past the end throws RuntimeException; otherwise the editor starts from a built
   * copy of that sidecar.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.SidecarsNested<A> editSidecar(int index) {
    if (sidecars.size() <= index) {
      throw new RuntimeException("Can't edit sidecars. Index exceeds size.");
    }
    return setNewSidecarLike(index, buildSidecar(index));
  }

  public io.ralvifen.kubernetes.config.BaseConfigFluent.SidecarsNested<A> editFirstSidecar() {
    if (sidecars.size() == 0) {
      throw new RuntimeException("Can't edit first sidecars. The list is empty.");
    }
    return setNewSidecarLike(0, buildSidecar(0));
  }

  /**
   * Edits the sidecar at size minus one; an empty list is rejected.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.SidecarsNested<A> editLastSidecar() {
    int index = sidecars.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last sidecars. The list is empty.");
    }
    return setNewSidecarLike(index, buildSidecar(index));
  }

  /**
   * Edits the first matching sidecar in place; no match throws RuntimeException.
   */
  public io.ralvifen.kubernetes.config.BaseConfigFluent.SidecarsNested<A> editMatchingSidecar(
      io.ralvifen.deps.kubernetes.api.builder.Predicate<
              io.ralvifen.kubernetes.config.ContainerBuilder>
          predicate) {
    int index = -1;
    for (int i = 0; i < sidecars.size(); i++) {
      if (predicate.apply(sidecars.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) {
      throw new RuntimeException("Can't edit matching sidecars. No match found.");
    }
    return setNewSidecarLike(index, buildSidecar(index));
  }

  public boolean isExpose() {
    return this.expose;
  }

  public A withExpose(boolean expose) {
    this.expose = expose;
    return (A) this;
  }

  /**
   * expose is a primitive boolean with no null state, so presence is reported as true in every
   * case.
   */
  public Boolean hasExpose() {
    return true;
  }

  public boolean isAutoDeployEnabled() {
    return this.autoDeployEnabled;
  }

  public A withAutoDeployEnabled(boolean autoDeployEnabled) {
    this.autoDeployEnabled = autoDeployEnabled;
    return (A) this;
  }

  /**
   * Same reasoning as hasExpose: a primitive flag is always present.
   */
  public Boolean hasAutoDeployEnabled() {
    return true;
  }

  /**
   * Compares field by field after super.equals; the lists are compared as lists of builders, so
   * equality depends on element order and on each builder type's equals. Using getClass rather
   * than instanceof means that instances of two different classes are never equal, even when one
   * extends the other.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    // Inherited settings are compared first, so a mismatch there returns before any field here is
    // read.
    if (!super.equals(o)) return false;
    BaseConfigFluentImpl that = (BaseConfigFluentImpl) o;
    // Each reference field uses the same null-safe pattern: equal when both are null, or when both
    // are set and equals agrees.
    if (labels != null ? !labels.equals(that.labels) : that.labels != null) return false;
    if (annotations != null ? !annotations.equals(that.annotations) : that.annotations != null)
      return false;
    if (envVars != null ? !envVars.equals(that.envVars) : that.envVars != null) return false;
    if (workingDir != null ? !workingDir.equals(that.workingDir) : that.workingDir != null)
      return false;
    if (command != null ? !command.equals(that.command) : that.command != null) return false;
    if (arguments != null ? !arguments.equals(that.arguments) : that.arguments != null)
      return false;
    if (serviceAccount != null
        ? !serviceAccount.equals(that.serviceAccount)
        : that.serviceAccount != null) return false;
    if (host != null ? !host.equals(that.host) : that.host != null) return false;
    if (ports != null ? !ports.equals(that.ports) : that.ports != null) return false;
    if (serviceType != null ? !serviceType.equals(that.serviceType) : that.serviceType != null)
      return false;
    if (pvcVolumes != null ? !pvcVolumes.equals(that.pvcVolumes) : that.pvcVolumes != null)
      return false;
    if (secretVolumes != null ? !secretVolumes.equals(that.secretVolumes) : that.secretVolumes != null)
      return false;
    if (configMapVolumes != null
        ? !configMapVolumes.equals(that.configMapVolumes)
        : that.configMapVolumes != null) return false;
    if (gitRepoVolumes != null
        ? !gitRepoVolumes.equals(that.gitRepoVolumes)
        : that.gitRepoVolumes != null) return false;
    if (awsElasticBlockStoreVolumes != null
        ? !awsElasticBlockStoreVolumes.equals(that.awsElasticBlockStoreVolumes)
        : that.awsElasticBlockStoreVolumes != null) return false;
    if (azureDiskVolumes != null
        ? !azureDiskVolumes.equals(that.azureDiskVolumes)
        : that.azureDiskVolumes != null) return false;
    if (azureFileVolumes != null
        ? !azureFileVolumes.equals(that.azureFileVolumes)
        : that.azureFileVolumes != null) return false;
    if (mounts != null ? !mounts.equals(that.mounts) : that.mounts != null) return false;
    if (imagePullPolicy != null
        ? !imagePullPolicy.equals(that.imagePullPolicy)
        : that.imagePullPolicy != null) return false;
    if (imagePullSecrets != null
        ? !imagePullSecrets.equals(that.imagePullSecrets)
        : that.imagePullSecrets != null) return false;
    // Probe fields compare builders: two configs that both cleared a probe to null match on it,
    // while one null and one set do not.
    if (livenessProbe != null ? !livenessProbe.equals(that.livenessProbe) : that.livenessProbe != null)
      return false;
    if (readinessProbe != null
        ? !readinessProbe.equals(that.readinessProbe)
        : that.readinessProbe != null) return false;
    if (sidecars != null ? !sidecars.equals(that.sidecars) : that.sidecars != null) return false;
    // The primitive flags are compared with != directly.
    if (expose != that.expose) return false;
    if (autoDeployEnabled != that.autoDeployEnabled) return false;
    return true;
  }

  /**
   * Editor for one label. It extends LabelFluentImpl, so the label's own with-methods can be
   * called on it, and as an inner class it keeps a reference to the outer config builder, which
   * and() writes back to.
   */
  public class LabelsNestedImpl<N>
      extends io.ralvifen.kubernetes.config.LabelFluentImpl<
          io.ralvifen.kubernetes.config.BaseConfigFluent.LabelsNested<N>>
      implements io.ralvifen.kubernetes.config.BaseConfigFluent.LabelsNested<N>,
          Nested<N> {
    /**
     * Seeds the builder from item and keeps index for the write-back; -1 from addNewLabelLike
     * means append.
     */
    LabelsNestedImpl(int index, io.ralvifen.kubernetes.config.Label item) {
      this.index = index;
      this.builder = new io.ralvifen.kubernetes.config.LabelBuilder(this, item);
    }

    /**
     * Starts from an empty builder with index -1, so committing always appends.
     */
    LabelsNestedImpl() {
      this.index = -1;
      this.builder = new io.ralvifen.kubernetes.config.LabelBuilder(this);
    }

    /**
     * Receives this editor in its constructor; and() builds the final label from it.
     */
    private final io.ralvifen.kubernetes.config.LabelBuilder builder;
    private final int index;

    /**
     * Builds the edited label and hands it to setToLabels with the remembered index, then returns
     * the outer builder cast to N. Example: after editLabel(2) on five labels, element 2 is
     * replaced; if the list has shrunk to two labels in the meantime, setToLabels appends instead.
     */
    public N and() {
      return (N)
          io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToLabels(index, builder.build());
    }

    /**
     * Alias of and(), named after the element being edited.
     */
    public N endLabel() {
      return and();
    }
  }

  /**
   * Editor for one annotation; and() writes the result back into the outer builder's annotation
   * list.
   */
  public class AnnotationsNestedImpl<N>
      extends io.ralvifen.kubernetes.config.AnnotationFluentImpl<
          io.ralvifen.kubernetes.config.BaseConfigFluent.AnnotationsNested<N>>
      implements io.ralvifen.kubernetes.config.BaseConfigFluent.AnnotationsNested<N>,
          Nested<N> {
    /**
     * Keeps the caller's index; -1 from addNewAnnotationLike appends on commit.
     */
    AnnotationsNestedImpl(int index, io.ralvifen.kubernetes.config.Annotation item) {
      this.index = index;
      this.builder = new io.ralvifen.kubernetes.config.AnnotationBuilder(this, item);
    }

    /**
     * Blank annotation with index -1, so and() appends.
     */
    AnnotationsNestedImpl() {
      this.index = -1;
      this.builder = new io.ralvifen.kubernetes.config.AnnotationBuilder(this);
    }

    private final io.ralvifen.kubernetes.config.AnnotationBuilder builder;
    private final int index;

    /**
     * Builds the annotation and passes it to setToAnnotations, which replaces in range or appends.
     */
    public N and() {
      return (N)
          io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToAnnotations(
              index, builder.build());
    }

    public N endAnnotation() {
      return and();
    }
  }

  /**
   * Editor for one environment variable; it carries the EnvFluentImpl setters and commits into
   * envVars.
   */
  public class EnvVarsNestedImpl<N>
      extends io.ralvifen.kubernetes.config.EnvFluentImpl<
          io.ralvifen.kubernetes.config.BaseConfigFluent.EnvVarsNested<N>>
      implements io.ralvifen.kubernetes.config.BaseConfigFluent.EnvVarsNested<N>,
          Nested<N> {
    /**
     * index comes from editEnvVar or setNewEnvVarLike, or is -1 for addNewEnvVarLike.
     */
    EnvVarsNestedImpl(int index, io.ralvifen.kubernetes.config.Env item) {
      this.index = index;
      this.builder = new io.ralvifen.kubernetes.config.EnvBuilder(this, item);
    }

    /**
     * Index -1 makes the committed variable an append.
     */
    EnvVarsNestedImpl() {
      this.index = -1;
      this.builder = new io.ralvifen.kubernetes.config.EnvBuilder(this);
    }

    private final io.ralvifen.kubernetes.config.EnvBuilder builder;
    private final int index;

    /**
     * Commits through setToEnvVars at the remembered index and returns the outer builder as N.
     */
    public N and() {
      return (N)
          io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToEnvVars(index, builder.build());
    }

    public N endEnvVar() {
      return and();
    }
  }

  /**
   * Editor for one port; its result goes back into the port list on and().
   */
  public class PortsNestedImpl<N>
      extends io.ralvifen.kubernetes.config.PortFluentImpl<
          io.ralvifen.kubernetes.config.BaseConfigFluent.PortsNested<N>>
      implements io.ralvifen.kubernetes.config.BaseConfigFluent.PortsNested<N>,
          Nested<N> {
    /**
     * Index is where and() will replace the port; -1 appends.
     */
    PortsNestedImpl(int index, io.ralvifen.kubernetes.config.Port item) {
      this.index = index;
      this.builder = new io.ralvifen.kubernetes.config.PortBuilder(this, item);
    }

    /**
     * New blank port, appended on commit.
     */
    PortsNestedImpl() {
      this.index = -1;
      this.builder = new io.ralvifen.kubernetes.config.PortBuilder(this);
    }

    private final io.ralvifen.kubernetes.config.PortBuilder builder;
    private final int index;

    /**
     * Builds the port and writes it back through setToPorts.
     */
    public N and() {
      return (N)
          io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToPorts(index, builder.build());
    }

    public N endPort() {
      return and();
    }
  }

  /**
   * Editor for one persistent volume claim volume; committed into pvcVolumes.
   */
  public class PvcVolumesNestedImpl<N>
      extends io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeFluentImpl<
          io.ralvifen.kubernetes.config.BaseConfigFluent.PvcVolumesNested<N>>
      implements io.ralvifen.kubernetes.config.BaseConfigFluent.PvcVolumesNested<N>, Nested<N> {
    /**
     * Remembers index for setToPvcVolumes; -1 appends.
     */
    PvcVolumesNestedImpl(int index, io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume item) {
      this.index = index;
      this.builder = new io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder(this, item);
    }

    /**
     * Blank claim volume, appended on and().
     */
    PvcVolumesNestedImpl() {
      this.index = -1;
      this.builder = new io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder(this);
    }

    private final io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder builder;
    private final int index;

    /**
     * Builds and writes back through setToPvcVolumes, replacing or appending.
     */
    public N and() {
      return (N)
          io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToPvcVolumes(
              index, builder.build());
    }

    public N endPvcVolume() {
      return and();
    }
  }

  /**
   * Editor for one secret volume; committed through setToSecretVolumes.
   */
  public class SecretVolumesNestedImpl<N>
      extends io.ralvifen.kubernetes.config.SecretVolumeFluentImpl<
          io.ralvifen.kubernetes.config.BaseConfigFluent.SecretVolumesNested<N>>
      implements io.ralvifen.kubernetes.config.BaseConfigFluent.SecretVolumesNested<N>,
          Nested<N> {
    /**
     * Keeps index so the edited volume lands back in the same slot, or at the end for -1.
     */
    SecretVolumesNestedImpl(int index, io.ralvifen.kubernetes.config.SecretVolume item) {
      this.index = index;
      this.builder = new io.ralvifen.kubernetes.config.SecretVolumeBuilder(this, item);
    }

    /**
     * Empty secret volume with index -1, appended on commit.
     */
    SecretVolumesNestedImpl() {
      this.index = -1;
      this.builder = new io.ralvifen.kubernetes.config.SecretVolumeBuilder(this);
    }

    private final io.ralvifen.kubernetes.config.SecretVolumeBuilder builder;
    private final int index;

    /**
     * Writes the built secret volume back at index or appends, then returns the outer builder.
     */
    public N and() {
      return (N)
          io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToSecretVolumes(
              index, builder.build());
    }

    public N endSecretVolume() {
      return and();
    }
  }

  /**
   * Editor for one config map volume; and() commits it into configMapVolumes.
   */
  public class ConfigMapVolumesNestedImpl<N>
      extends io.ralvifen.kubernetes.config.ConfigMapVolumeFluentImpl<
          io.ralvifen.kubernetes.config.BaseConfigFluent.ConfigMapVolumesNested<N>>
      implements io.ralvifen.kubernetes.config.BaseConfigFluent.ConfigMapVolumesNested<N>,
          Nested<N> {
    /**
     * Seeds from item and keeps index for the write-back.
     */
    ConfigMapVolumesNestedImpl(int index, io.ralvifen.kubernetes.config.ConfigMapVolume item) {
      this.index = index;
      this.builder = new io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder(this, item);
    }

    /**
     * Blank config map volume, appended on commit.
     */
    ConfigMapVolumesNestedImpl() {
      this.index = -1;
      this.builder = new io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder(this);
    }

    private final io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder builder;
    private final int index;

    /**
     * Commits through setToConfigMapVolumes, replacing in range or appending.
     */
    public N and() {
      return (N)
          io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToConfigMapVolumes(
              index, builder.build());
    }

    public N endConfigMapVolume() {
      return and();
    }
  }

  /**
   * Editor for one git repository volume; committed into gitRepoVolumes.
   */
  public class GitRepoVolumesNestedImpl<N>
      extends io.ralvifen.kubernetes.config.GitRepoVolumeFluentImpl<
          io.ralvifen.kubernetes.config.BaseConfigFluent.GitRepoVolumesNested<N>>
      implements io.ralvifen.kubernetes.config.BaseConfigFluent.GitRepoVolumesNested<N>,
          Nested<N> {
    /**
     * index chooses the slot to overwrite on and(); -1 appends.
     */
    GitRepoVolumesNestedImpl(int index, io.ralvifen.kubernetes.config.GitRepoVolume item) {
      this.index = index;
      this.builder = new io.ralvifen.kubernetes.config.GitRepoVolumeBuilder(this, item);
    }

    /**
     * Empty git repository volume, appended on commit.
     */
    GitRepoVolumesNestedImpl() {
      this.index = -1;
      this.builder = new io.ralvifen.kubernetes.config.GitRepoVolumeBuilder(this);
    }

    private final io.ralvifen.kubernetes.config.GitRepoVolumeBuilder builder;
    private final int index;

    /**
     * Builds the volume and hands it to setToGitRepoVolumes.
     */
    public N and() {
      return (N)
          io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToGitRepoVolumes(
              index, builder.build());
    }

    public N endGitRepoVolume() {
      return and();
    }
  }

  /**
   * Editor for one elastic block store volume; and() writes it back into the outer list.
   */
  public class AwsElasticBlockStoreVolumesNestedImpl<N>
      extends io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeFluentImpl<
          io.ralvifen.kubernetes.config.BaseConfigFluent.AwsElasticBlockStoreVolumesNested<N>>
      implements io.ralvifen.kubernetes.config.BaseConfigFluent.AwsElasticBlockStoreVolumesNested<N>,
          Nested<N> {
    /**
     * Seeds from item and keeps index; -1 means append.
     */
    AwsElasticBlockStoreVolumesNestedImpl(
        int index, io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume item) {
      this.index = index;
      this.builder = new io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder(this, item);
    }

    /**
     * Blank volume with index -1, so the commit appends.
     */
    AwsElasticBlockStoreVolumesNestedImpl() {
      this.index = -1;
      this.builder = new io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder(this);
    }

    private final io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder builder;
    private final int index;

    /**
     * Writes back through setToAwsElasticBlockStoreVolumes, replacing or appending.
     */
    public N and() {
      return (N)
          io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToAwsElasticBlockStoreVolumes(
              index, builder.build());
    }

    public N endAwsElasticBlockStoreVolume() {
      return and();
    }
  }

  /**
   * Editor for one Azure disk volume; committed into azureDiskVolumes.
   */
  public class AzureDiskVolumesNestedImpl<N>
      extends io.ralvifen.kubernetes.config.AzureDiskVolumeFluentImpl<
          io.ralvifen.kubernetes.config.BaseConfigFluent.AzureDiskVolumesNested<N>>
      implements io.ralvifen.kubernetes.config.BaseConfigFluent.AzureDiskVolumesNested<N>,
          Nested<N> {
    /**
     * index is the slot replaced on commit; -1 appends.
     */
    AzureDiskVolumesNestedImpl(int index, io.ralvifen.kubernetes.config.AzureDiskVolume item) {
      this.index = index;
      this.builder = new io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder(this, item);
    }

    /**
     * Blank disk volume, appended on and().
     */
    AzureDiskVolumesNestedImpl() {
      this.index = -1;
      this.builder = new io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder(this);
    }

    private final io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder builder;
    private final int index;

    /**
     * Builds and commits through setToAzureDiskVolumes.
     */
    public N and() {
      return (N)
          io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToAzureDiskVolumes(
              index, builder.build());
    }

    public N endAzureDiskVolume() {
      return and();
    }
  }

  /**
   * Editor for one Azure file volume; committed into azureFileVolumes.
   */
  public class AzureFileVolumesNestedImpl<N>
      extends io.ralvifen.kubernetes.config.AzureFileVolumeFluentImpl<
          io.ralvifen.kubernetes.config.BaseConfigFluent.AzureFileVolumesNested<N>>
      implements io.ralvifen.kubernetes.config.BaseConfigFluent.AzureFileVolumesNested<N>,
          Nested<N> {
    /**
     * Keeps index for the write-back; -1 appends.
     */
    AzureFileVolumesNestedImpl(int index, io.ralvifen.kubernetes.config.AzureFileVolume item) {
      this.index = index;
      this.builder = new io.ralvifen.kubernetes.config.AzureFileVolumeBuilder(this, item);
    }

    /**
     * Empty file volume, appended on commit.
     */
    AzureFileVolumesNestedImpl() {
      this.index = -1;
      this.builder = new io.ralvifen.kubernetes.config.AzureFileVolumeBuilder(this);
    }

    private final io.ralvifen.kubernetes.config.AzureFileVolumeBuilder builder;
    private final int index;

    /**
     * Builds the file volume and writes it back through setToAzureFileVolumes.
     */
    public N and() {
      return (N)
          io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToAzureFileVolumes(
              index, builder.build());
    }

    public N endAzureFileVolume() {
      return and();
    }
  }

  /**
   * Editor for one mount; and() commits it into the mount list.
   */
  public class MountsNestedImpl<N>
      extends io.ralvifen.kubernetes.config.MountFluentImpl<
          io.ralvifen.kubernetes.config.BaseConfigFluent.MountsNested<N>>
      implements io.ralvifen.kubernetes.config.BaseConfigFluent.MountsNested<N>, Nested<N> {
    /**
     * Seeds from item and remembers index for the write-back.
     */
    MountsNestedImpl(int index, io.ralvifen.kubernetes.config.Mount item) {
      this.index = index;
      this.builder = new io.ralvifen.kubernetes.config.MountBuilder(this, item);
    }

    /**
     * Blank mount with index -1, so the commit appends.
     */
    MountsNestedImpl() {
      this.index = -1;
      this.builder = new io.ralvifen.kubernetes.config.MountBuilder(this);
    }

    private final io.ralvifen.kubernetes.config.MountBuilder builder;
    private final int index;

    /**
     * Commits through setToMounts at index, or appends if the index is negative or past the end.
     */
    public N and() {
      return (N)
          io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToMounts(index, builder.build());
    }

    public N endMount() {
      return and();
    }
  }

  /**
   * Editor for the single liveness probe; it has no index because the probe field holds at most
   * one value.
   */
  public class LivenessProbeNestedImpl<N>
      extends io.ralvifen.kubernetes.config.ProbeFluentImpl<
          io.ralvifen.kubernetes.config.BaseConfigFluent.LivenessProbeNested<N>>
      implements io.ralvifen.kubernetes.config.BaseConfigFluent.LivenessProbeNested<N>,
          Nested<N> {
    /**
     * Seeds the builder from item, which may be the current probe or a caller-supplied one.
     */
    LivenessProbeNestedImpl(Probe item) {
      this.builder = new io.ralvifen.kubernetes.config.ProbeBuilder(this, item);
    }

    /**
     * Starts from an empty probe.
     */
    LivenessProbeNestedImpl() {
      this.builder = new io.ralvifen.kubernetes.config.ProbeBuilder(this);
    }

    private final io.ralvifen.kubernetes.config.ProbeBuilder builder;

    /**
     * Replaces the stored liveness probe through withLivenessProbe, which also swaps the
     * registered builder in _visitables.
     */
    public N and() {
      return (N)
          io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.withLivenessProbe(builder.build());
    }

    public N endLivenessProbe() {
      return and();
    }
  }

  /**
   * Editor for the single readiness probe; there is no index because and() replaces the field as a
   * whole.
   */
  public class ReadinessProbeNestedImpl<N>
      extends io.ralvifen.kubernetes.config.ProbeFluentImpl<
          io.ralvifen.kubernetes.config.BaseConfigFluent.ReadinessProbeNested<N>>
      implements io.ralvifen.kubernetes.config.BaseConfigFluent.ReadinessProbeNested<N>,
          Nested<N> {
    /**
     * Seeds the builder from the given probe.
     */
    ReadinessProbeNestedImpl(Probe item) {
      this.builder = new io.ralvifen.kubernetes.config.ProbeBuilder(this, item);
    }

    /**
     * Starts from an empty probe.
     */
    ReadinessProbeNestedImpl() {
      this.builder = new io.ralvifen.kubernetes.config.ProbeBuilder(this);
    }

    private final io.ralvifen.kubernetes.config.ProbeBuilder builder;

    /**
     * Builds the probe and installs it through withReadinessProbe, replacing any earlier one in
     * both the field and _visitables.
     */
    public N and() {
      return (N)
          io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.withReadinessProbe(builder.build());
    }

    public N endReadinessProbe() {
      return and();
    }
  }

  /**
   * Editor for one sidecar container; and() commits it into the sidecar list.
   */
  public class SidecarsNestedImpl<N>
      extends io.ralvifen.kubernetes.config.ContainerFluentImpl<
          io.ralvifen.kubernetes.config.BaseConfigFluent.SidecarsNested<N>>
      implements io.ralvifen.kubernetes.config.BaseConfigFluent.SidecarsNested<N>, Nested<N> {
    /**
     * Seeds from item and keeps index; -1 from addNewSidecarLike appends.
     */
    SidecarsNestedImpl(int index, io.ralvifen.kubernetes.config.Container item) {
      this.index = index;
      this.builder = new io.ralvifen.kubernetes.config.ContainerBuilder(this, item);
    }

    /**
     * Blank container, appended on commit.
     */
    SidecarsNestedImpl() {
      this.index = -1;
      this.builder = new io.ralvifen.kubernetes.config.ContainerBuilder(this);
    }

    private final io.ralvifen.kubernetes.config.ContainerBuilder builder;
    private final int index;

    /**
     * Writes the built container back through setToSidecars, replacing in range or appending, and
     * returns the outer builder cast to N.
     */
    public N and() {
      return (N)
          io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToSidecars(index, builder.build());
    }

    /**
     * Alias of and() named for the sidecar being edited.
     */
    public N endSidecar() {
      return and();
    }
  }
}
