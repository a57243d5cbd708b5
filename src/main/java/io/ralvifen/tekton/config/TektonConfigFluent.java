/*
 * Collects the settings of a Tekton build configuration in mutable fields and returns them through
 * getters, build* methods, equals, hashCode and toString, on top of the inherited
 * application-configuration fluent. Plain values are stored as given and string arguments are kept
 * in lists. Labels, annotations and the two workspace claims are kept as builders, and each is
 * also registered in the inherited _visitables map under the field's name, so every mutator for
 * those fields updates both places together. The inner *Nested classes let a caller edit one
 * label, annotation or claim through a child builder and write it back with and(). Mutators that
 * don't open a nested builder return this cast to A, so calls chain on the concrete subtype.
 */
package io.ralvifen.tekton.config;

import io.ralvifen.kubernetes.config.Annotation;
import io.ralvifen.kubernetes.config.AnnotationBuilder;
import io.ralvifen.kubernetes.config.AnnotationFluent;
import io.ralvifen.kubernetes.config.ApplicationConfigurationFluent;
import io.ralvifen.kubernetes.config.Label;
import io.ralvifen.kubernetes.config.LabelBuilder;
import io.ralvifen.kubernetes.config.LabelFluent;
import io.ralvifen.kubernetes.config.PersistentVolumeClaim;
import io.ralvifen.kubernetes.config.PersistentVolumeClaimBuilder;
import io.ralvifen.kubernetes.config.PersistentVolumeClaimFluent;
import io.ralvifen.tekton.annotation.TektonImageBuildStrategy;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * A is the concrete fluent type itself, so the (A) this returns keep a subclass's own methods
 * available in a chain. project, attributes, partOf, name, version and the _visitables map are not
 * declared here and come from the superclass.
 */
public class TektonConfigFluent<A extends io.ralvifen.tekton.config.TektonConfigFluent<A>>
    extends io.ralvifen.kubernetes.config.ApplicationConfigurationFluentImpl<A> {

  /**
   * Leaves every field at its initializer: the five list fields start as empty ArrayLists and all
   * other fields start as null.
   */
  public TektonConfigFluent() {}

  /**
   * Seeds the fluent from an existing config. A null instance takes the values of a
   * default-constructed TektonConfig instead.
   */
  public TektonConfigFluent(TektonConfig instance) {
    this.copyInstance(instance);
  }

  /**
   * Copies each property through its public with* setter instead of assigning fields directly.
   * This means lists are rebuilt and the label, annotation and claim builders are registered in
   * _visitables the same way a caller's own calls would register them. Inherited properties are
   * copied first, then this class's own in declaration order.
   */
  protected void copyInstance(TektonConfig instance) {
    // Because a null argument is swapped for a default TektonConfig, the copy below still runs and
    // overwrites every field from that object instead of leaving the current values in place.
    instance = (instance != null ? instance : new TektonConfig());
    if (instance != null) {
      this.withProject(instance.getProject());
      this.withAttributes(instance.getAttributes());
      this.withPartOf(instance.getPartOf());
      this.withName(instance.getName());
      this.withVersion(instance.getVersion());
      // withLabels and withAnnotations clear the existing entries first, so copying an instance
      // replaces any labels or annotations already present rather than adding to them.
      this.withLabels(instance.getLabels());
      this.withAnnotations(instance.getAnnotations());
      this.withExternalGitPipelineResource(instance.getExternalGitPipelineResource());
      this.withSourceWorkspace(instance.getSourceWorkspace());
      this.withSourceWorkspaceClaim(instance.getSourceWorkspaceClaim());
      this.withM2Workspace(instance.getM2Workspace());
      this.withM2WorkspaceClaim(instance.getM2WorkspaceClaim());
      this.withProjectBuilderImage(instance.getProjectBuilderImage());
      this.withProjectBuilderCommand(instance.getProjectBuilderCommand());
      // Argument arrays go through the varargs setters, which clear the stored list before
      // re-adding each element in order.
      this.withProjectBuilderArguments(instance.getProjectBuilderArguments());
      this.withImageBuildStrategy(instance.getImageBuildStrategy());
      this.withImageBuildImage(instance.getImageBuildImage());
      this.withImageBuildCommand(instance.getImageBuildCommand());
      this.withImageBuildArguments(instance.getImageBuildArguments());
      this.withImagePushImage(instance.getImagePushImage());
      this.withImagePushCommand(instance.getImagePushCommand());
      this.withImagePushArguments(instance.getImagePushArguments());
      this.withImageRegistryInsecure(instance.getImageRegistryInsecure());
      this.withDockerfile(instance.getDockerfile());
      this.withDeployerImage(instance.getDeployerImage());
      this.withImagePushServiceAccount(instance.getImagePushServiceAccount());
      this.withImagePushSecret(instance.getImagePushSecret());
      this.withUseLocalDockerConfigJson(instance.getUseLocalDockerConfigJson());
      this.withRegistry(instance.getRegistry());
      this.withRegistryUsername(instance.getRegistryUsername());
      this.withRegistryPassword(instance.getRegistryPassword());
    }
  }

  /**
   * Labels are held as builders, not Label values, so the edit methods and LabelsNested can work
   * on them. The same builder objects are mirrored in the list that _visitables returns for the
   * key "labels", and each mutator below changes both lists together.
   */
  private ArrayList<LabelBuilder> labels = new ArrayList<LabelBuilder>();
  /**
   * Held as builders for the same reason as labels, and mirrored under the "annotations" key of
   * _visitables.
   */
  private ArrayList<AnnotationBuilder> annotations = new ArrayList<AnnotationBuilder>();
  private String externalGitPipelineResource;
  private String sourceWorkspace;
  /**
   * Null means no source workspace claim is set. When one is set, this same builder is also
   * registered under "sourceWorkspaceClaim" in _visitables.
   */
  private PersistentVolumeClaimBuilder sourceWorkspaceClaim;
  private String m2Workspace;
  /**
   * Same arrangement as sourceWorkspaceClaim, under the "m2WorkspaceClaim" key.
   */
  private PersistentVolumeClaimBuilder m2WorkspaceClaim;
  private String projectBuilderImage;
  private String projectBuilderCommand;
  /**
   * Argument lists store plain strings in insertion order and allow duplicates. If the field has
   * become null, the adders re-create it.
   */
  private List<String> projectBuilderArguments = new ArrayList<String>();
  private TektonImageBuildStrategy imageBuildStrategy;
  private String imageBuildImage;
  private String imageBuildCommand;
  private List<String> imageBuildArguments = new ArrayList<String>();
  private String imagePushImage;
  private String imagePushCommand;
  private List<String> imagePushArguments = new ArrayList<String>();
  /**
   * Boolean rather than boolean, so null can mean "not set" and hasImageRegistryInsecure can tell
   * that apart from false.
   */
  private Boolean imageRegistryInsecure;
  private String dockerfile;
  private String deployerImage;
  private String imagePushServiceAccount;
  private String imagePushSecret;
  /**
   * Also a nullable Boolean, so unset and false remain distinct.
   */
  private Boolean useLocalDockerConfigJson;
  private String registry;
  private String registryUsername;
  private String registryPassword;

  /**
   * Replaces all labels. It clears the list, drops the "labels" entry from _visitables, then
   * re-adds each item through addToLabels so each one gets a fresh builder in both places. A null
   * array leaves the list empty.
   */
  public A withLabels(Label... labels) {
    if (this.labels != null) {
      this.labels.clear();
      this._visitables.remove("labels");
    }
    // Each item goes through the varargs addToLabels as a one-element call, so it is appended,
    // never inserted.
    if (labels != null) {
      for (Label item : labels) {
        this.addToLabels(item);
      }
    }
    return (A) this;
  }

  /**
   * Builds a Label from each stored builder in list order. The raw cast only lets the loop treat
   * the LabelBuilder list as VisitableBuilder values. A null or empty list gives a zero-length
   * array. The array is new, so replacing its entries does not affect the stored builders.
   */
  public Label[] buildLabels() {
    int size = (this.labels != null ? this.labels.size() : 0);
    Label[] result = new Label[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (VisitableBuilder<Label, LabelBuilder> item : (ArrayList<VisitableBuilder<Label, LabelBuilder>>) (ArrayList) this.labels) {
      result[index++] = item.build();
    }
    return result;
  }

  /**
   * Builds the label at index. An index outside 0..size-1 throws the list's
   * IndexOutOfBoundsException.
   */
  public Label buildLabel(int index) {
    return this.labels.get(index).build();
  }

  /**
   * On an empty list this throws IndexOutOfBoundsException, and so does buildLastLabel, whose
   * get(size - 1) becomes get(-1).
   */
  public Label buildFirstLabel() {
    return this.labels.get(0).build();
  }

  public Label buildLastLabel() {
    return this.labels.get(this.labels.size() - 1).build();
  }

  /**
   * Tests the builders, not built labels, and builds only the first match. Returns null when
   * nothing matches, including on an empty list.
   */
  public Label buildMatchingLabel(Predicate<LabelBuilder> predicate) {
    for (LabelBuilder item : this.labels) {
      if (predicate.test(item)) {
        return item.build();
      }
    }
    return null;
  }

  /**
   * Same scan as buildMatchingLabel, but it stops at the first match without building anything.
   */
  public boolean hasMatchingLabel(Predicate<LabelBuilder> predicate) {
    for (LabelBuilder item : this.labels) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Inserts at index when 0 <= index < size, shifting later entries right. Any other index,
   * including -1 and size itself, appends. For example, with two labels, index 1 places the new
   * one between them, while index 5 or -1 puts it at position 2.
   */
  public A addToLabels(int index, Label item) {
    if (this.labels == null) {
      this.labels = new ArrayList<LabelBuilder>();
    }
    LabelBuilder builder = new LabelBuilder(item);
    if (index >= 0 && index < this.labels.size()) {
      // The visitables list gets the builder at the same position as the field list, so the two
      // stay aligned index for index, provided they were aligned before the call.
      this._visitables.get("labels").add(index, builder);
      this.labels.add(index, builder);
    } else {
      this._visitables.get("labels").add(builder);
      this.labels.add(builder);
    }
    return (A) this;
  }

  /**
   * Replaces the builder at index when the index is in range; otherwise it appends instead of
   * failing. LabelsNested relies on this: the index -1 given by addNewLabel turns its write-back
   * into an append.
   */
  public A setToLabels(int index, Label item) {
    if (this.labels == null) {
      this.labels = new ArrayList<LabelBuilder>();
    }
    LabelBuilder builder = new LabelBuilder(item);
    if (index >= 0 && index < this.labels.size()) {
      this._visitables.get("labels").set(index, builder);
      this.labels.set(index, builder);
    } else {
      this._visitables.get("labels").add(builder);
      this.labels.add(builder);
    }
    return (A) this;
  }

  /**
   * Appends every item in argument order, each wrapped in its own new LabelBuilder. Calling it
   * with no items changes nothing.
   */
  public A addToLabels(Label... items) {
    if (this.labels == null) {
      this.labels = new ArrayList<LabelBuilder>();
    }
    for (Label item : items) {
      LabelBuilder builder = new LabelBuilder(item);
      this._visitables.get("labels").add(builder);
      this.labels.add(builder);
    }
    return (A) this;
  }

  /**
   * Collection version of addToLabels(Label...), appending in the collection's iteration order.
   */
  public A addAllToLabels(Collection<Label> items) {
    if (this.labels == null) {
      this.labels = new ArrayList<LabelBuilder>();
    }
    for (Label item : items) {
      LabelBuilder builder = new LabelBuilder(item);
      this._visitables.get("labels").add(builder);
      this.labels.add(builder);
    }
    return (A) this;
  }

  /**
   * Removes by equality. Each item is wrapped in a new LabelBuilder, and the first stored builder
   * equal to that wrapper is removed from both lists, so whether anything matches depends on
   * LabelBuilder's equals. Items with no equal builder are ignored.
   */
  public A removeFromLabels(Label... items) {
    if (this.labels == null) return (A) this;
    for (Label item : items) {
      LabelBuilder builder = new LabelBuilder(item);
      this._visitables.get("labels").remove(builder);
      this.labels.remove(builder);
    }
    return (A) this;
  }

  /**
   * Collection version of removeFromLabels, with the same equality-based matching and at most one
   * removal per item.
   */
  public A removeAllFromLabels(Collection<Label> items) {
    if (this.labels == null) return (A) this;
    for (Label item : items) {
      LabelBuilder builder = new LabelBuilder(item);
      this._visitables.get("labels").remove(builder);
      this.labels.remove(builder);
    }
    return (A) this;
  }

  /**
   * Removes every builder the predicate accepts. The iterator's own remove is used on the field
   * list so the scan avoids ConcurrentModificationException, and each removed builder is also
   * dropped from the "labels" visitables list.
   */
  public A removeMatchingFromLabels(Predicate<LabelBuilder> predicate) {
    if (labels == null) return (A) this;
    Iterator<LabelBuilder> each = this.labels.iterator();
    List visitables = this._visitables.get("labels");
    while (each.hasNext()) {
      LabelBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  /**
   * A null list and an empty list both count as having no labels.
   */
  public boolean hasLabels() {
    return this.labels != null && !this.labels.isEmpty();
  }

  /**
   * Builds the Label directly from key, value and kinds, then appends it.
   */
  public A addNewLabel(String key, String value, String[] kinds) {
    return this.addToLabels(new Label(key, value, kinds));
  }

  /**
   * Opens a nested builder with no starting label and index -1, so its and() appends the result.
   */
  public LabelsNested<A> addNewLabel() {
    return new LabelsNested<A>(-1, null);
  }

  /**
   * Like addNewLabel() but pre-filled from item. It still appends on and(), because the index is
   * -1.
   */
  public TektonConfigFluent<A>.LabelsNested<A> addNewLabelLike(Label item) {
    return new LabelsNested<A>(-1, item);
  }

  /**
   * The nested builder writes back with setToLabels(index, ...), replacing the entry at index when
   * it is in range and appending otherwise.
   */
  public TektonConfigFluent<A>.LabelsNested<A> setNewLabelLike(int index, Label item) {
    return new LabelsNested<A>(index, item);
  }

  /**
   * Checks only the upper bound. A negative index passes this check and then fails in buildLabel
   * with IndexOutOfBoundsException. The nested builder starts from a built copy of the current
   * label, and the stored entry changes only when and() or endLabel() is called.
   */
  public TektonConfigFluent<A>.LabelsNested<A> editLabel(int index) {
    if (this.labels.size() <= index)
      throw new RuntimeException("Can't edit labels. Index exceeds size.");
    return this.setNewLabelLike(index, this.buildLabel(index));
  }

  /**
   * The empty check turns the IndexOutOfBoundsException that buildLabel(0) would throw into a
   * RuntimeException with its own message.
   */
  public TektonConfigFluent<A>.LabelsNested<A> editFirstLabel() {
    if (this.labels.size() == 0) throw new RuntimeException("Can't edit first labels. The list is empty.");
    return this.setNewLabelLike(0, this.buildLabel(0));
  }

  /**
   * With an empty list, size - 1 is -1, which the guard rejects before buildLabel is reached.
   */
  public TektonConfigFluent<A>.LabelsNested<A> editLastLabel() {
    int index = this.labels.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last labels. The list is empty.");
    return this.setNewLabelLike(index, this.buildLabel(index));
  }

  /**
   * Finds the position of the first builder the predicate accepts and opens that label for editing
   * there. With no match, including an empty list, it throws RuntimeException rather than
   * returning null.
   */
  public TektonConfigFluent<A>.LabelsNested<A> editMatchingLabel(Predicate<LabelBuilder> predicate) {
    int index = -1;
    for (int i = 0; i < this.labels.size(); i++) {
      if (predicate.test(this.labels.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) throw new RuntimeException("Can't edit matching labels. No match found.");
    return this.setNewLabelLike(index, this.buildLabel(index));
  }

  /**
   * Same replace-all sequence as withLabels, applied to the annotations list and the "annotations"
   * visitables key. A null array leaves the list empty.
   */
  public A withAnnotations(Annotation... annotations) {
    if (this.annotations != null) {
      this.annotations.clear();
      this._visitables.remove("annotations");
    }
    if (annotations != null) {
      for (Annotation item : annotations) {
        this.addToAnnotations(item);
      }
    }
    return (A) this;
  }

  /**
   * Builds each stored annotation builder into a new array in list order. The array is zero-length
   * when the list is null or empty.
   */
  public Annotation[] buildAnnotations() {
    int size = (this.annotations != null ? this.annotations.size() : 0);
    Annotation[] result = new Annotation[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (VisitableBuilder<Annotation, AnnotationBuilder> item : (ArrayList<VisitableBuilder<Annotation, AnnotationBuilder>>) (ArrayList) this.annotations) {
      result[index++] = item.build();
    }
    return result;
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0..size-1.
   */
  public Annotation buildAnnotation(int index) {
    return this.annotations.get(index).build();
  }

  public Annotation buildFirstAnnotation() {
    return this.annotations.get(0).build();
  }

  /**
   * Throws IndexOutOfBoundsException on an empty list, as buildFirstAnnotation does.
   */
  public Annotation buildLastAnnotation() {
    return this.annotations.get(this.annotations.size() - 1).build();
  }

  /**
   * Returns the first annotation whose builder passes the predicate, or null when none does.
   */
  public Annotation buildMatchingAnnotation(Predicate<AnnotationBuilder> predicate) {
    for (AnnotationBuilder item : this.annotations) {
      if (predicate.test(item)) {
        return item.build();
      }
    }
    return null;
  }

  public boolean hasMatchingAnnotation(Predicate<AnnotationBuilder> predicate) {
    for (AnnotationBuilder item : this.annotations) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Inserts when 0 <= index < size, otherwise appends. With three annotations, index 3 or -1 both
   * place the new one last.
   */
  public A addToAnnotations(int index, Annotation item) {
    if (this.annotations == null) {
      this.annotations = new ArrayList<AnnotationBuilder>();
    }
    AnnotationBuilder builder = new AnnotationBuilder(item);
    if (index >= 0 && index < this.annotations.size()) {
      this._visitables.get("annotations").add(index, builder);
      this.annotations.add(index, builder);
    } else {
      this._visitables.get("annotations").add(builder);
      this.annotations.add(builder);
    }
    return (A) this;
  }

  /**
   * An out-of-range index appends rather than failing. This is what lets an AnnotationsNested
   * created with index -1 add a new entry.
   */
  public A setToAnnotations(int index, Annotation item) {
    if (this.annotations == null) {
      this.annotations = new ArrayList<AnnotationBuilder>();
    }
    AnnotationBuilder builder = new AnnotationBuilder(item);
    if (index >= 0 && index < this.annotations.size()) {
      this._visitables.get("annotations").set(index, builder);
      this.annotations.set(index, builder);
    } else {
      this._visitables.get("annotations").add(builder);
      this.annotations.add(builder);
    }
    return (A) this;
  }

  public A addToAnnotations(Annotation... items) {
    if (this.annotations == null) {
      this.annotations = new ArrayList<AnnotationBuilder>();
    }
    for (Annotation item : items) {
      AnnotationBuilder builder = new AnnotationBuilder(item);
      this._visitables.get("annotations").add(builder);
      this.annotations.add(builder);
    }
    return (A) this;
  }

  public A addAllToAnnotations(Collection<Annotation> items) {
    if (this.annotations == null) {
      this.annotations = new ArrayList<AnnotationBuilder>();
    }
    for (Annotation item : items) {
      AnnotationBuilder builder = new AnnotationBuilder(item);
      this._visitables.get("annotations").add(builder);
      this.annotations.add(builder);
    }
    return (A) this;
  }

  /**
   * Matches by AnnotationBuilder equality against a fresh wrapper of each item, and removes at
   * most the first equal builder per item from both lists.
   */
  public A removeFromAnnotations(Annotation... items) {
    if (this.annotations == null) return (A) this;
    for (Annotation item : items) {
      AnnotationBuilder builder = new AnnotationBuilder(item);
      this._visitables.get("annotations").remove(builder);
      this.annotations.remove(builder);
    }
    return (A) this;
  }

  public A removeAllFromAnnotations(Collection<Annotation> items) {
    if (this.annotations == null) return (A) this;
    for (Annotation item : items) {
      AnnotationBuilder builder = new AnnotationBuilder(item);
      this._visitables.get("annotations").remove(builder);
      this.annotations.remove(builder);
    }
    return (A) this;
  }

  /**
   * Iterator removal keeps the scan valid while builders are dropped. The same builders are
   * removed from the "annotations" visitables list.
   */
  public A removeMatchingFromAnnotations(Predicate<AnnotationBuilder> predicate) {
    if (annotations == null) return (A) this;
    Iterator<AnnotationBuilder> each = this.annotations.iterator();
    List visitables = this._visitables.get("annotations");
    while (each.hasNext()) {
      AnnotationBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  public boolean hasAnnotations() {
    return this.annotations != null && !this.annotations.isEmpty();
  }

  /**
   * Builds the Annotation directly from its three parts and appends it.
   */
  public A addNewAnnotation(String key, String value, String[] kinds) {
    return this.addToAnnotations(new Annotation(key, value, kinds));
  }

  /**
   * Index -1 with no starting item means the nested builder's and() appends a new annotation.
   */
  public AnnotationsNested<A> addNewAnnotation() {
    return new AnnotationsNested<A>(-1, null);
  }

  public TektonConfigFluent<A>.AnnotationsNested<A> addNewAnnotationLike(Annotation item) {
    return new AnnotationsNested<A>(-1, item);
  }

  public TektonConfigFluent<A>.AnnotationsNested<A> setNewAnnotationLike(int index, Annotation item) {
    return new AnnotationsNested<A>(index, item);
  }

  /**
   * Upper-bound check only; a negative index fails later in buildAnnotation with
   * IndexOutOfBoundsException.
   */
  public TektonConfigFluent<A>.AnnotationsNested<A> editAnnotation(int index) {
    if (this.annotations.size() <= index)
      throw new RuntimeException("Can't edit annotations. Index exceeds size.");
    return this.setNewAnnotationLike(index, this.buildAnnotation(index));
  }

  public TektonConfigFluent<A>.AnnotationsNested<A> editFirstAnnotation() {
    if (this.annotations.size() == 0)
      throw new RuntimeException("Can't edit first annotations. The list is empty.");
    return this.setNewAnnotationLike(0, this.buildAnnotation(0));
  }

  /**
   * An empty list gives index -1, which the guard rejects.
   */
  public TektonConfigFluent<A>.AnnotationsNested<A> editLastAnnotation() {
    int index = this.annotations.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last annotations. The list is empty.");
    return this.setNewAnnotationLike(index, this.buildAnnotation(index));
  }

  /**
   * Opens the first annotation the predicate accepts for editing at its current position, or
   * throws RuntimeException when none matches.
   */
  public TektonConfigFluent<A>.AnnotationsNested<A> editMatchingAnnotation(
      Predicate<AnnotationBuilder> predicate) {
    int index = -1;
    for (int i = 0; i < this.annotations.size(); i++) {
      if (predicate.test(this.annotations.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0)
      throw new RuntimeException("Can't edit matching annotations. No match found.");
    return this.setNewAnnotationLike(index, this.buildAnnotation(index));
  }

  public String getExternalGitPipelineResource() {
    return this.externalGitPipelineResource;
  }

  public A withExternalGitPipelineResource(String externalGitPipelineResource) {
    this.externalGitPipelineResource = externalGitPipelineResource;
    return (A) this;
  }

  /**
   * Reports only whether a value is set; an empty string counts as set.
   */
  public boolean hasExternalGitPipelineResource() {
    return this.externalGitPipelineResource != null;
  }

  public String getSourceWorkspace() {
    return this.sourceWorkspace;
  }

  public A withSourceWorkspace(String sourceWorkspace) {
    this.sourceWorkspace = sourceWorkspace;
    return (A) this;
  }

  public boolean hasSourceWorkspace() {
    return this.sourceWorkspace != null;
  }

  /**
   * Builds a claim from the stored builder on each call, or returns null when none is set.
   */
  public PersistentVolumeClaim buildSourceWorkspaceClaim() {
    return this.sourceWorkspaceClaim != null ? this.sourceWorkspaceClaim.build() : null;
  }

  /**
   * Drops the "sourceWorkspaceClaim" visitables entry first so the previous builder no longer
   * appears there. A non-null claim is then wrapped in a new builder and registered, while null
   * clears the field.
   */
  public A withSourceWorkspaceClaim(PersistentVolumeClaim sourceWorkspaceClaim) {
    this._visitables.remove("sourceWorkspaceClaim");
    if (sourceWorkspaceClaim != null) {
      this.sourceWorkspaceClaim = new PersistentVolumeClaimBuilder(sourceWorkspaceClaim);
      this._visitables.get("sourceWorkspaceClaim").add(this.sourceWorkspaceClaim);
    } else {
      this.sourceWorkspaceClaim = null;
      this._visitables.get("sourceWorkspaceClaim").remove(this.sourceWorkspaceClaim);
    }
    return (A) this;
  }

  public boolean hasSourceWorkspaceClaim() {
    return this.sourceWorkspaceClaim != null;
  }

  public TektonConfigFluent<A>.SourceWorkspaceClaimNested<A> withNewSourceWorkspaceClaim() {
    return new SourceWorkspaceClaimNested<A>(null);
  }

  public TektonConfigFluent<A>.SourceWorkspaceClaimNested<A> withNewSourceWorkspaceClaimLike(
      PersistentVolumeClaim item) {
    return new SourceWorkspaceClaimNested<A>(item);
  }

  /**
   * Optional.ofNullable(x).orElse(null) yields x itself, so the nested builder starts from the
   * current claim, or from null when none is set.
   */
  public TektonConfigFluent<A>.SourceWorkspaceClaimNested<A> editSourceWorkspaceClaim() {
    return this.withNewSourceWorkspaceClaimLike(
        Optional.ofNullable(this.buildSourceWorkspaceClaim()).orElse(null));
  }

  /**
   * When no claim is set, editing starts from a claim built by an empty
   * PersistentVolumeClaimBuilder instead of from null.
   */
  public TektonConfigFluent<A>.SourceWorkspaceClaimNested<A> editOrNewSourceWorkspaceClaim() {
    return this.withNewSourceWorkspaceClaimLike(
        Optional.ofNullable(this.buildSourceWorkspaceClaim())
            .orElse(new PersistentVolumeClaimBuilder().build()));
  }

  /**
   * item is only the fallback; an existing claim takes precedence over it.
   */
  public TektonConfigFluent<A>.SourceWorkspaceClaimNested<A> editOrNewSourceWorkspaceClaimLike(
      PersistentVolumeClaim item) {
    return this.withNewSourceWorkspaceClaimLike(
        Optional.ofNullable(this.buildSourceWorkspaceClaim()).orElse(item));
  }

  public String getM2Workspace() {
    return this.m2Workspace;
  }

  public A withM2Workspace(String m2Workspace) {
    this.m2Workspace = m2Workspace;
    return (A) this;
  }

  public boolean hasM2Workspace() {
    return this.m2Workspace != null;
  }

  public PersistentVolumeClaim buildM2WorkspaceClaim() {
    return this.m2WorkspaceClaim != null ? this.m2WorkspaceClaim.build() : null;
  }

  /**
   * Same replace-or-clear sequence as withSourceWorkspaceClaim, under the "m2WorkspaceClaim"
   * visitables key.
   */
  public A withM2WorkspaceClaim(PersistentVolumeClaim m2WorkspaceClaim) {
    this._visitables.remove("m2WorkspaceClaim");
    if (m2WorkspaceClaim != null) {
      this.m2WorkspaceClaim = new PersistentVolumeClaimBuilder(m2WorkspaceClaim);
      this._visitables.get("m2WorkspaceClaim").add(this.m2WorkspaceClaim);
    } else {
      this.m2WorkspaceClaim = null;
      this._visitables.get("m2WorkspaceClaim").remove(this.m2WorkspaceClaim);
    }
    return (A) this;
  }

  public boolean hasM2WorkspaceClaim() {
    return this.m2WorkspaceClaim != null;
  }

  public TektonConfigFluent<A>.M2WorkspaceClaimNested<A> withNewM2WorkspaceClaim() {
    return new M2WorkspaceClaimNested<A>(null);
  }

  public TektonConfigFluent<A>.M2WorkspaceClaimNested<A> withNewM2WorkspaceClaimLike(
      PersistentVolumeClaim item) {
    return new M2WorkspaceClaimNested<A>(item);
  }

  /**
   * Starts the nested builder from the current m2 claim, or from null when none is set.
   */
  public TektonConfigFluent<A>.M2WorkspaceClaimNested<A> editM2WorkspaceClaim() {
    return this.withNewM2WorkspaceClaimLike(
        Optional.ofNullable(this.buildM2WorkspaceClaim()).orElse(null));
  }

  /**
   * Falls back to an empty built claim when no m2 claim is set.
   */
  public TektonConfigFluent<A>.M2WorkspaceClaimNested<A> editOrNewM2WorkspaceClaim() {
    return this.withNewM2WorkspaceClaimLike(
        Optional.ofNullable(this.buildM2WorkspaceClaim())
            .orElse(new PersistentVolumeClaimBuilder().build()));
  }

  public TektonConfigFluent<A>.M2WorkspaceClaimNested<A> editOrNewM2WorkspaceClaimLike(
      PersistentVolumeClaim item) {
    return this.withNewM2WorkspaceClaimLike(
        Optional.ofNullable(this.buildM2WorkspaceClaim()).orElse(item));
  }

  public String getProjectBuilderImage() {
    return this.projectBuilderImage;
  }

  public A withProjectBuilderImage(String projectBuilderImage) {
    this.projectBuilderImage = projectBuilderImage;
    return (A) this;
  }

  public boolean hasProjectBuilderImage() {
    return this.projectBuilderImage != null;
  }

  public String getProjectBuilderCommand() {
    return this.projectBuilderCommand;
  }

  public A withProjectBuilderCommand(String projectBuilderCommand) {
    this.projectBuilderCommand = projectBuilderCommand;
    return (A) this;
  }

  public boolean hasProjectBuilderCommand() {
    return this.projectBuilderCommand != null;
  }

  /**
   * Clears the list before re-adding, so this replaces the arguments rather than appending to
   * them. A null array leaves the list empty.
   */
  public A withProjectBuilderArguments(String... projectBuilderArguments) {
    if (this.projectBuilderArguments != null) {
      this.projectBuilderArguments.clear();
      this._visitables.remove("projectBuilderArguments");
    }
    if (projectBuilderArguments != null) {
      for (String item : projectBuilderArguments) {
        this.addToProjectBuilderArguments(item);
      }
    }
    return (A) this;
  }

  /**
   * Returns a new array copy, so writes to it do not reach the stored list. The array is
   * zero-length when the list is null or empty.
   */
  public String[] getProjectBuilderArguments() {
    int size = (this.projectBuilderArguments != null ? this.projectBuilderArguments.size() : 0);
    String[] result = new String[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (String item : this.projectBuilderArguments) {
      result[index++] = item;
    }
    return result;
  }

  /**
   * Unlike addToLabels, this passes index straight to List.add, which throws
   * IndexOutOfBoundsException when index < 0 or index > size, while index == size appends. With
   * two arguments stored, index 2 appends and index 3 throws.
   */
  public A addToProjectBuilderArguments(int index, String item) {
    if (this.projectBuilderArguments == null) {
      this.projectBuilderArguments = new ArrayList<String>();
    }
    this.projectBuilderArguments.add(index, item);
    return (A) this;
  }

  /**
   * List.set requires 0 <= index < size, so this can never append. With two arguments stored,
   * index 2 throws IndexOutOfBoundsException.
   */
  public A setToProjectBuilderArguments(int index, String item) {
    if (this.projectBuilderArguments == null) {
      this.projectBuilderArguments = new ArrayList<String>();
    }
    this.projectBuilderArguments.set(index, item);
    return (A) this;
  }

  public A addToProjectBuilderArguments(String... items) {
    if (this.projectBuilderArguments == null) {
      this.projectBuilderArguments = new ArrayList<String>();
    }
    for (String item : items) {
      this.projectBuilderArguments.add(item);
    }
    return (A) this;
  }

  public A addAllToProjectBuilderArguments(Collection<String> items) {
    if (this.projectBuilderArguments == null) {
      this.projectBuilderArguments = new ArrayList<String>();
    }
    for (String item : items) {
      this.projectBuilderArguments.add(item);
    }
    return (A) this;
  }

  /**
   * List.remove(Object) drops only the first equal string. Removing "-x" from ["-x", "-y", "-x"]
   * leaves ["-y", "-x"]. Strings that are absent are ignored.
   */
  public A removeFromProjectBuilderArguments(String... items) {
    if (this.projectBuilderArguments == null) return (A) this;
    for (String item : items) {
      this.projectBuilderArguments.remove(item);
    }
    return (A) this;
  }

  /**
   * Collection version of the above, also removing at most one occurrence per item.
   */
  public A removeAllFromProjectBuilderArguments(Collection<String> items) {
    if (this.projectBuilderArguments == null) return (A) this;
    for (String item : items) {
      this.projectBuilderArguments.remove(item);
    }
    return (A) this;
  }

  /**
   * A null list and an empty list both report false.
   */
  public boolean hasProjectBuilderArguments() {
    return this.projectBuilderArguments != null && !this.projectBuilderArguments.isEmpty();
  }

  public TektonImageBuildStrategy getImageBuildStrategy() {
    return this.imageBuildStrategy;
  }

  public A withImageBuildStrategy(TektonImageBuildStrategy imageBuildStrategy) {
    this.imageBuildStrategy = imageBuildStrategy;
    return (A) this;
  }

  public boolean hasImageBuildStrategy() {
    return this.imageBuildStrategy != null;
  }

  public String getImageBuildImage() {
    return this.imageBuildImage;
  }

  public A withImageBuildImage(String imageBuildImage) {
    this.imageBuildImage = imageBuildImage;
    return (A) this;
  }

  public boolean hasImageBuildImage() {
    return this.imageBuildImage != null;
  }

  public String getImageBuildCommand() {
    return this.imageBuildCommand;
  }

  public A withImageBuildCommand(String imageBuildCommand) {
    this.imageBuildCommand = imageBuildCommand;
    return (A) this;
  }

  public boolean hasImageBuildCommand() {
    return this.imageBuildCommand != null;
  }

  /**
   * Replace-all setter with the same clearing behaviour as withProjectBuilderArguments.
   */
  public A withImageBuildArguments(String... imageBuildArguments) {
    if (this.imageBuildArguments != null) {
      this.imageBuildArguments.clear();
      this._visitables.remove("imageBuildArguments");
    }
    if (imageBuildArguments != null) {
      for (String item : imageBuildArguments) {
        this.addToImageBuildArguments(item);
      }
    }
    return (A) this;
  }

  public String[] getImageBuildArguments() {
    int size = (this.imageBuildArguments != null ? this.imageBuildArguments.size() : 0);
    String[] result = new String[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (String item : this.imageBuildArguments) {
      result[index++] = item;
    }
    return result;
  }

  /**
   * Passes index to List.add, so only 0..size is accepted; anything else throws
   * IndexOutOfBoundsException.
   */
  public A addToImageBuildArguments(int index, String item) {
    if (this.imageBuildArguments == null) {
      this.imageBuildArguments = new ArrayList<String>();
    }
    this.imageBuildArguments.add(index, item);
    return (A) this;
  }

  /**
   * Accepts only 0..size-1 and cannot append.
   */
  public A setToImageBuildArguments(int index, String item) {
    if (this.imageBuildArguments == null) {
      this.imageBuildArguments = new ArrayList<String>();
    }
    this.imageBuildArguments.set(index, item);
    return (A) this;
  }

  public A addToImageBuildArguments(String... items) {
    if (this.imageBuildArguments == null) {
      this.imageBuildArguments = new ArrayList<String>();
    }
    for (String item : items) {
      this.imageBuildArguments.add(item);
    }
    return (A) this;
  }

  public A addAllToImageBuildArguments(Collection<String> items) {
    if (this.imageBuildArguments == null) {
      this.imageBuildArguments = new ArrayList<String>();
    }
    for (String item : items) {
      this.imageBuildArguments.add(item);
    }
    return (A) this;
  }

  /**
   * Removes one occurrence per item; a string listed twice in items removes two occurrences.
   */
  public A removeFromImageBuildArguments(String... items) {
    if (this.imageBuildArguments == null) return (A) this;
    for (String item : items) {
      this.imageBuildArguments.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromImageBuildArguments(Collection<String> items) {
    if (this.imageBuildArguments == null) return (A) this;
    for (String item : items) {
      this.imageBuildArguments.remove(item);
    }
    return (A) this;
  }

  public boolean hasImageBuildArguments() {
    return this.imageBuildArguments != null && !this.imageBuildArguments.isEmpty();
  }

  public String getImagePushImage() {
    return this.imagePushImage;
  }

  public A withImagePushImage(String imagePushImage) {
    this.imagePushImage = imagePushImage;
    return (A) this;
  }

  public boolean hasImagePushImage() {
    return this.imagePushImage != null;
  }

  public String getImagePushCommand() {
    return this.imagePushCommand;
  }

  public A withImagePushCommand(String imagePushCommand) {
    this.imagePushCommand = imagePushCommand;
    return (A) this;
  }

  public boolean hasImagePushCommand() {
    return this.imagePushCommand != null;
  }

  /**
   * Replace-all setter: the list is cleared first, and a null array leaves it empty.
   */
  public A withImagePushArguments(String... imagePushArguments) {
    if (this.imagePushArguments != null) {
      this.imagePushArguments.clear();
      this._visitables.remove("imagePushArguments");
    }
    if (imagePushArguments != null) {
      for (String item : imagePushArguments) {
        this.addToImagePushArguments(item);
      }
    }
    return (A) this;
  }

  public String[] getImagePushArguments() {
    int size = (this.imagePushArguments != null ? this.imagePushArguments.size() : 0);
    String[] result = new String[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (String item : this.imagePushArguments) {
      result[index++] = item;
    }
    return result;
  }

  /**
   * Index rules follow List.add: 0..size is accepted, and size appends.
   */
  public A addToImagePushArguments(int index, String item) {
    if (this.imagePushArguments == null) {
      this.imagePushArguments = new ArrayList<String>();
    }
    this.imagePushArguments.add(index, item);
    return (A) this;
  }

  /**
   * Index rules follow List.set: 0..size-1 is accepted, and nothing is appended.
   */
  public A setToImagePushArguments(int index, String item) {
    if (this.imagePushArguments == null) {
      this.imagePushArguments = new ArrayList<String>();
    }
    this.imagePushArguments.set(index, item);
    return (A) this;
  }

  public A addToImagePushArguments(String... items) {
    if (this.imagePushArguments == null) {
      this.imagePushArguments = new ArrayList<String>();
    }
    for (String item : items) {
      this.imagePushArguments.add(item);
    }
    return (A) this;
  }

  public A addAllToImagePushArguments(Collection<String> items) {
    if (this.imagePushArguments == null) {
      this.imagePushArguments = new ArrayList<String>();
    }
    for (String item : items) {
      this.imagePushArguments.add(item);
    }
    return (A) this;
  }

  /**
   * First-occurrence removal per item; items that are absent are ignored.
   */
  public A removeFromImagePushArguments(String... items) {
    if (this.imagePushArguments == null) return (A) this;
    for (String item : items) {
      this.imagePushArguments.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromImagePushArguments(Collection<String> items) {
    if (this.imagePushArguments == null) return (A) this;
    for (String item : items) {
      this.imagePushArguments.remove(item);
    }
    return (A) this;
  }

  public boolean hasImagePushArguments() {
    return this.imagePushArguments != null && !this.imagePushArguments.isEmpty();
  }

  /**
   * Returns the Boolean exactly as stored, possibly null.
   */
  public Boolean getImageRegistryInsecure() {
    return this.imageRegistryInsecure;
  }

  public A withImageRegistryInsecure(Boolean imageRegistryInsecure) {
    this.imageRegistryInsecure = imageRegistryInsecure;
    return (A) this;
  }

  public boolean hasImageRegistryInsecure() {
    return this.imageRegistryInsecure != null;
  }

  public String getDockerfile() {
    return this.dockerfile;
  }

  public A withDockerfile(String dockerfile) {
    this.dockerfile = dockerfile;
    return (A) this;
  }

  public boolean hasDockerfile() {
    return this.dockerfile != null;
  }

  public String getDeployerImage() {
    return this.deployerImage;
  }

  public A withDeployerImage(String deployerImage) {
    this.deployerImage = deployerImage;
    return (A) this;
  }

  public boolean hasDeployerImage() {
    return this.deployerImage != null;
  }

  public String getImagePushServiceAccount() {
    return this.imagePushServiceAccount;
  }

  public A withImagePushServiceAccount(String imagePushServiceAccount) {
    this.imagePushServiceAccount = imagePushServiceAccount;
    return (A) this;
  }

  public boolean hasImagePushServiceAccount() {
    return this.imagePushServiceAccount != null;
  }

  public String getImagePushSecret() {
    return this.imagePushSecret;
  }

  public A withImagePushSecret(String imagePushSecret) {
    this.imagePushSecret = imagePushSecret;
    return (A) this;
  }

  public boolean hasImagePushSecret() {
    return this.imagePushSecret != null;
  }

  public Boolean getUseLocalDockerConfigJson() {
    return this.useLocalDockerConfigJson;
  }

  public A withUseLocalDockerConfigJson(Boolean useLocalDockerConfigJson) {
    this.useLocalDockerConfigJson = useLocalDockerConfigJson;
    return (A) this;
  }

  public boolean hasUseLocalDockerConfigJson() {
    return this.useLocalDockerConfigJson != null;
  }

  public String getRegistry() {
    return this.registry;
  }

  public A withRegistry(String registry) {
    this.registry = registry;
    return (A) this;
  }

  public boolean hasRegistry() {
    return this.registry != null;
  }

  public String getRegistryUsername() {
    return this.registryUsername;
  }

  public A withRegistryUsername(String registryUsername) {
    this.registryUsername = registryUsername;
    return (A) this;
  }

  public boolean hasRegistryUsername() {
    return this.registryUsername != null;
  }

  public String getRegistryPassword() {
    return this.registryPassword;
  }

  public A withRegistryPassword(String registryPassword) {
    this.registryPassword = registryPassword;
    return (A) this;
  }

  public boolean hasRegistryPassword() {
    return this.registryPassword != null;
  }

  /**
   * Requires exactly the same runtime class, so a subclass instance never equals a plain
   * TektonConfigFluent, and it checks the inherited equals before any field here. List fields
   * compare element by element through the builders' equals, so the same labels in a different
   * order make two fluents unequal.
   */
  public boolean equals(java.lang.Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    io.ralvifen.tekton.config.TektonConfigFluent that =
        (io.ralvifen.tekton.config.TektonConfigFluent) o;
    if (!Objects.equals(labels, that.labels)) return false;
    if (!Objects.equals(annotations, that.annotations)) return false;
    if (!Objects.equals(externalGitPipelineResource, that.externalGitPipelineResource))
      return false;
    if (!Objects.equals(sourceWorkspace, that.sourceWorkspace)) return false;
    if (!Objects.equals(sourceWorkspaceClaim, that.sourceWorkspaceClaim)) return false;
    if (!Objects.equals(m2Workspace, that.m2Workspace)) return false;
    if (!Objects.equals(m2WorkspaceClaim, that.m2WorkspaceClaim)) return false;
    if (!Objects.equals(projectBuilderImage, that.projectBuilderImage)) return false;
    if (!Objects.equals(projectBuilderCommand, that.projectBuilderCommand)) return false;
    if (!Objects.equals(projectBuilderArguments, that.projectBuilderArguments)) return false;
    if (!Objects.equals(imageBuildStrategy, that.imageBuildStrategy)) return false;
    if (!Objects.equals(imageBuildImage, that.imageBuildImage)) return false;
    if (!Objects.equals(imageBuildCommand, that.imageBuildCommand)) return false;
    if (!Objects.equals(imageBuildArguments, that.imageBuildArguments)) return false;
    if (!Objects.equals(imagePushImage, that.imagePushImage)) return false;
    if (!Objects.equals(imagePushCommand, that.imagePushCommand)) return false;
    if (!Objects.equals(imagePushArguments, that.imagePushArguments)) return false;
    if (!Objects.equals(imageRegistryInsecure, that.imageRegistryInsecure)) return false;
    if (!Objects.equals(dockerfile, that.dockerfile)) return false;
    if (!Objects.equals(deployerImage, that.deployerImage)) return false;
    if (!Objects.equals(imagePushServiceAccount, that.imagePushServiceAccount)) return false;
    if (!Objects.equals(imagePushSecret, that.imagePushSecret)) return false;
    if (!Objects.equals(useLocalDockerConfigJson, that.useLocalDockerConfigJson)) return false;
    if (!Objects.equals(registry, that.registry)) return false;
    if (!Objects.equals(registryUsername, that.registryUsername)) return false;
    if (!Objects.equals(registryPassword, that.registryPassword)) return false;
    return true;
  }

  /**
   * Hashes the same fields that equals compares, plus super.hashCode(), so the two methods depend
   * on the same state.
   */
  public int hashCode() {
    return Objects.hash(
        labels,
        annotations,
        externalGitPipelineResource,
        sourceWorkspace,
        sourceWorkspaceClaim,
        m2Workspace,
        m2WorkspaceClaim,
        projectBuilderImage,
        projectBuilderCommand,
        projectBuilderArguments,
        imageBuildStrategy,
        imageBuildImage,
        imageBuildCommand,
        imageBuildArguments,
        imagePushImage,
        imagePushCommand,
        imagePushArguments,
        imageRegistryInsecure,
        dockerfile,
        deployerImage,
        imagePushServiceAccount,
        imagePushSecret,
        useLocalDockerConfigJson,
        registry,
        registryUsername,
        registryPassword,
        super.hashCode());
  }

  /**
   * Lists only the fields that are set: null values and empty lists are skipped, and inherited
   * fields are not included. Every entry except the last ends with a comma, so with only
   * dockerfile set to "Dockerfile" the result is {dockerfile:Dockerfile,}. Lists and builders
   * print through their own toString.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (this.labels != null && !this.labels.isEmpty()) {
      sb.append("labels:");
      sb.append(this.labels + ",");
    }
    if (this.annotations != null && !this.annotations.isEmpty()) {
      sb.append("annotations:");
      sb.append(this.annotations + ",");
    }
    if (this.externalGitPipelineResource != null) {
      sb.append("externalGitPipelineResource:");
      sb.append(this.externalGitPipelineResource + ",");
    }
    if (this.sourceWorkspace != null) {
      sb.append("sourceWorkspace:");
      sb.append(this.sourceWorkspace + ",");
    }
    if (this.sourceWorkspaceClaim != null) {
      sb.append("sourceWorkspaceClaim:");
      sb.append(this.sourceWorkspaceClaim + ",");
    }
    if (this.m2Workspace != null) {
      sb.append("m2Workspace:");
      sb.append(this.m2Workspace + ",");
    }
    if (this.m2WorkspaceClaim != null) {
      sb.append("m2WorkspaceClaim:");
      sb.append(this.m2WorkspaceClaim + ",");
    }
    if (this.projectBuilderImage != null) {
      sb.append("projectBuilderImage:");
      sb.append(this.projectBuilderImage + ",");
    }
    if (this.projectBuilderCommand != null) {
      sb.append("projectBuilderCommand:");
      sb.append(this.projectBuilderCommand + ",");
    }
    if (this.projectBuilderArguments != null && !this.projectBuilderArguments.isEmpty()) {
      sb.append("projectBuilderArguments:");
      sb.append(this.projectBuilderArguments + ",");
    }
    if (this.imageBuildStrategy != null) {
      sb.append("imageBuildStrategy:");
      sb.append(this.imageBuildStrategy + ",");
    }
    if (this.imageBuildImage != null) {
      sb.append("imageBuildImage:");
      sb.append(this.imageBuildImage + ",");
    }
    if (this.imageBuildCommand != null) {
      sb.append("imageBuildCommand:");
      sb.append(this.imageBuildCommand + ",");
    }
    if (this.imageBuildArguments != null && !this.imageBuildArguments.isEmpty()) {
      sb.append("imageBuildArguments:");
      sb.append(this.imageBuildArguments + ",");
    }
    if (this.imagePushImage != null) {
      sb.append("imagePushImage:");
      sb.append(this.imagePushImage + ",");
    }
    if (this.imagePushCommand != null) {
      sb.append("imagePushCommand:");
      sb.append(this.imagePushCommand + ",");
    }
    if (this.imagePushArguments != null && !this.imagePushArguments.isEmpty()) {
      sb.append("imagePushArguments:");
      sb.append(this.imagePushArguments + ",");
    }
    if (this.imageRegistryInsecure != null) {
      sb.append("imageRegistryInsecure:");
      sb.append(this.imageRegistryInsecure + ",");
    }
    if (this.dockerfile != null) {
      sb.append("dockerfile:");
      sb.append(this.dockerfile + ",");
    }
    if (this.deployerImage != null) {
      sb.append("deployerImage:");
      sb.append(this.deployerImage + ",");
    }
    if (this.imagePushServiceAccount != null) {
      sb.append("imagePushServiceAccount:");
      sb.append(this.imagePushServiceAccount + ",");
    }
    if (this.imagePushSecret != null) {
      sb.append("imagePushSecret:");
      sb.append(this.imagePushSecret + ",");
    }
    if (this.useLocalDockerConfigJson != null) {
      sb.append("useLocalDockerConfigJson:");
      sb.append(this.useLocalDockerConfigJson + ",");
    }
    if (this.registry != null) {
      sb.append("registry:");
      sb.append(this.registry + ",");
    }
    if (this.registryUsername != null) {
      sb.append("registryUsername:");
      sb.append(this.registryUsername + ",");
    }
    // This last entry has no trailing comma, so when it is present the output ends right before
    // the closing brace.
    if (this.registryPassword != null) {
      sb.append("registryPassword:");
      sb.append(this.registryPassword);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Shorthand that stores Boolean.TRUE through autoboxing. To store false or clear the value, use
   * the one-argument overload.
   */
  public A withImageRegistryInsecure() {
    return withImageRegistryInsecure(true);
  }

  /**
   * Shorthand for withUseLocalDockerConfigJson(true).
   */
  public A withUseLocalDockerConfigJson() {
    return withUseLocalDockerConfigJson(true);
  }

  /**
   * A non-static inner class, so and() can write back into the enclosing fluent instance. N is the
   * type handed back to the caller, which is the outer fluent cast from A.
   */
  public class LabelsNested<N>
      extends io.ralvifen.kubernetes.config.LabelFluentImpl<TektonConfigFluent<A>.LabelsNested<N>>
      implements Nested<N> {
    /**
     * An index of -1 means append on write-back; a valid index means replace that entry. The
     * builder is created with this nested object and the starting label, which is null for a
     * brand-new one.
     */
    LabelsNested(int index, Label item) {
      this.index = index;
      this.builder = new LabelBuilder(this, item);
    }

    LabelBuilder builder;
    int index;

    /**
     * Builds the label, stores it with setToLabels, and returns the enclosing fluent so the chain
     * continues at the outer level. With index -1, calling it twice appends two labels.
     */
    public N and() {
      return (N) TektonConfigFluent.this.setToLabels(index, builder.build());
    }

    /**
     * Named alias for and().
     */
    public N endLabel() {
      return and();
    }
  }

  public class AnnotationsNested<N>
      extends io.ralvifen.kubernetes.config.AnnotationFluentImpl<TektonConfigFluent<A>.AnnotationsNested<N>>
      implements Nested<N> {
    /**
     * Same index convention as LabelsNested: -1 appends, and an in-range index replaces.
     */
    AnnotationsNested(int index, Annotation item) {
      this.index = index;
      this.builder = new AnnotationBuilder(this, item);
    }

    AnnotationBuilder builder;
    int index;

    /**
     * Builds the annotation and writes it back with setToAnnotations, then returns the outer
     * fluent.
     */
    public N and() {
      return (N) TektonConfigFluent.this.setToAnnotations(index, builder.build());
    }

    public N endAnnotation() {
      return and();
    }
  }

  /**
   * Editor for the single source claim slot, so no index is kept.
   */
  public class SourceWorkspaceClaimNested<N>
      extends io.ralvifen.kubernetes.config.PersistentVolumeClaimFluentImpl<TektonConfigFluent<A>.SourceWorkspaceClaimNested<N>>
      implements Nested<N> {
    SourceWorkspaceClaimNested(PersistentVolumeClaim item) {
      this.builder = new PersistentVolumeClaimBuilder(this, item);
    }

    PersistentVolumeClaimBuilder builder;

    /**
     * Writes the built claim through withSourceWorkspaceClaim. This replaces any claim set in the
     * meantime and re-registers the new builder in _visitables.
     */
    public N and() {
      return (N) TektonConfigFluent.this.withSourceWorkspaceClaim(builder.build());
    }

    public N endSourceWorkspaceClaim() {
      return and();
    }
  }

  /**
   * Editor for the single m2 claim slot.
   */
  public class M2WorkspaceClaimNested<N>
      extends io.ralvifen.kubernetes.config.PersistentVolumeClaimFluentImpl<TektonConfigFluent<A>.M2WorkspaceClaimNested<N>>
      implements Nested<N> {
    M2WorkspaceClaimNested(PersistentVolumeClaim item) {
      this.builder = new PersistentVolumeClaimBuilder(this, item);
    }

    PersistentVolumeClaimBuilder builder;

    /**
     * Writes back through withM2WorkspaceClaim, replacing whatever claim is stored at that moment.
     */
    public N and() {
      return (N) TektonConfigFluent.this.withM2WorkspaceClaim(builder.build());
    }

    public N endM2WorkspaceClaim() {
      return and();
    }
  }
}
