/*
 * Accumulates the settings for a Tekton build configuration in a mutable fluent builder and
 * extends the base application configuration builder with pipeline, workspace, image build, image
 * push and registry properties. Labels, annotations and the two persistent volume claims are kept
 * as builders, and each of them is also recorded in the inherited _visitables map under a key that
 * matches the field name; every mutator updates the field and that map together. Strings, flags
 * and argument lists are stored as plain values. Each with, add, set and remove call changes this
 * object and returns it cast to the self type A, so calls can be chained. The nested editor
 * classes let a caller change one label, annotation or claim through its own fluent methods, and
 * their and() call writes the built result back into this builder.
 */
package io.ralvifen.tekton.config;

import io.ralvifen.kubernetes.config.PersistentVolumeClaimBuilder;
import io.ralvifen.kubernetes.config.PersistentVolumeClaimFluentImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

/**
 * The type parameter A is the concrete fluent type that every mutator returns, so subclasses keep
 * their own type through a call chain. Base properties such as name and version come from the
 * inherited application configuration builder.
 */
public class TektonConfigFluentImpl<A extends io.ralvifen.tekton.config.TektonConfigFluent<A>>
    extends io.ralvifen.kubernetes.config.ApplicationConfigurationFluentImpl<A>
    implements TektonConfigFluent<A> {

  /**
   * Leaves all four lists empty and every other field null, so each has method returns false until
   * a value is set.
   */
  public TektonConfigFluentImpl() {}

  /**
   * Copies every property of an existing configuration through the public with methods rather than
   * by assigning fields. Labels, annotations and claims are therefore wrapped in new builders and
   * registered in _visitables, just as later calls would do. The instance must not be null,
   * because the first getter call on it would throw.
   */
  public TektonConfigFluentImpl(
      io.ralvifen.tekton.config.TektonConfig instance) {
    // These first properties are set through with methods inherited from the base application
    // configuration builder.
    this.withProject(instance.getProject());

    this.withAttributes(instance.getAttributes());

    this.withPartOf(instance.getPartOf());

    this.withName(instance.getName());

    this.withVersion(instance.getVersion());

    // withLabels replaces the contents instead of appending, so the copied labels become the whole
    // list, in the same order as the array from instance.
    this.withLabels(instance.getLabels());

    this.withAnnotations(instance.getAnnotations());

    this.withExternalGitPipelineResource(instance.getExternalGitPipelineResource());

    this.withSourceWorkspace(instance.getSourceWorkspace());

    this.withSourceWorkspaceClaim(instance.getSourceWorkspaceClaim());

    this.withM2Workspace(instance.getM2Workspace());

    this.withM2WorkspaceClaim(instance.getM2WorkspaceClaim());

    this.withProjectBuilderImage(instance.getProjectBuilderImage());

    this.withProjectBuilderCommand(instance.getProjectBuilderCommand());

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

  /**
   * Stores builders rather than built labels, so an entry can be rebuilt or edited later. List
   * order is insertion order. It stays aligned position by position with the "labels" list in
   * _visitables as long as both are changed only through the methods below.
   */
  private java.util.ArrayList<io.ralvifen.kubernetes.config.LabelBuilder> labels = new java.util.ArrayList();

  /**
   * Replaces all labels. It clears the list and drops the "labels" entry from _visitables, then
   * appends each argument through addToLabels, so each new builder is registered again. For
   * example, with labels [a, b], calling withLabels(c) leaves [c]. A null array leaves the list
   * empty.
   */
  public A withLabels(io.ralvifen.kubernetes.config.Label... labels) {
    if (this.labels != null) {
      this.labels.clear();
      _visitables.remove("labels");
    }
    if (labels != null) {
      for (io.ralvifen.kubernetes.config.Label item : labels) {
        this.addToLabels(item);
      }
    }
    return (A) this;
  }

  /**
   * Deprecated twin of buildLabels with the same behaviour. It calls build() on each stored
   * builder at call time, so the array reflects the current builder state.
   */
  @Deprecated
  public io.ralvifen.kubernetes.config.Label[] getLabels() {
    // A null list counts as size zero, so the caller gets an empty array and never null.
    int size = labels != null ? labels.size() : 0;
    io.ralvifen.kubernetes.config.Label[] result = new io.ralvifen.kubernetes.config.Label[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    // The loop variable uses the library's VisitableBuilder interface with a wildcard, so the cast
    // is needed to type the built element as a Label.
    for (io.fabric8.kubernetes.api.builder.VisitableBuilder<? extends io.ralvifen.kubernetes.config.Label, ?> builder : labels) {
      result[index++] = (io.ralvifen.kubernetes.config.Label) builder.build();
    }
    return result;
  }

  /**
   * Builds every stored label in list order into a new array whose length equals the list size. An
   * empty list gives a zero-length array.
   */
  public io.ralvifen.kubernetes.config.Label[] buildLabels() {
    int size = labels != null ? labels.size() : 0;
    io.ralvifen.kubernetes.config.Label[] result = new io.ralvifen.kubernetes.config.Label[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.fabric8.kubernetes.api.builder.VisitableBuilder<? extends io.ralvifen.kubernetes.config.Label, ?> builder : labels) {
      result[index++] = (io.ralvifen.kubernetes.config.Label) builder.build();
    }
    return result;
  }

  /**
   * Uses List.get directly, so an index outside 0 to size-1 throws IndexOutOfBoundsException, and
   * a null Integer fails on unboxing.
   */
  public io.ralvifen.kubernetes.config.Label buildLabel(Integer index) {
    return this.labels.get(index).build();
  }

  /**
   * Throws IndexOutOfBoundsException when there are no labels, because there is no element zero.
   */
  public io.ralvifen.kubernetes.config.Label buildFirstLabel() {
    return this.labels.get(0).build();
  }

  /**
   * Reads position size-1. On an empty list that is -1, and List.get rejects it with
   * IndexOutOfBoundsException.
   */
  public io.ralvifen.kubernetes.config.Label buildLastLabel() {
    return this.labels.get(labels.size()-1).build();
  }

  /**
   * The predicate inspects the builders, not built labels. Only the first match in list order is
   * built and returned, and null means nothing matched.
   */
  public io.ralvifen.kubernetes.config.Label buildMatchingLabel(Predicate<io.ralvifen.kubernetes.config.LabelBuilder> predicate) {
    for (io.ralvifen.kubernetes.config.LabelBuilder item : labels) {
      if (predicate.test(item)) {
        return item.build();
      }
    }
    return null;
  }

  /**
   * Performs the same first-match scan as buildMatchingLabel but stops without building anything,
   * and reports whether a match exists.
   */
  public Boolean hasMatchingLabel(Predicate<io.ralvifen.kubernetes.config.LabelBuilder> predicate) {
    for (io.ralvifen.kubernetes.config.LabelBuilder item : labels) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Inserts one label at a position. A negative index means append. For example, with two labels,
   * index -1 puts the new one at position 2, and index 1 puts it between the existing two. An
   * index larger than the size makes ArrayList.add throw IndexOutOfBoundsException.
   */
  public A addToLabels(Integer index, io.ralvifen.kubernetes.config.Label item) {
    if (this.labels == null) {
      this.labels = new java.util.ArrayList<io.ralvifen.kubernetes.config.LabelBuilder>();
    }
    io.ralvifen.kubernetes.config.LabelBuilder builder = new io.ralvifen.kubernetes.config.LabelBuilder(item);
    // The same builder object goes into both lists, and the position is computed against each
    // list's own size. Later removal or replacement finds the entry in both places.
    _visitables.get("labels").add(index >= 0 ? index : _visitables.get("labels").size(), builder);
    this.labels.add(index >= 0 ? index : labels.size(), builder);
    return (A) this;
  }

  /**
   * Replaces the label at index, or appends it when index is negative or not smaller than the list
   * size. For example, with three labels, index 5 appends at position 3, while index 1 replaces
   * the second label. The nested label editor relies on this append fallback when its index is -1.
   */
  public A setToLabels(Integer index, io.ralvifen.kubernetes.config.Label item) {
    if (this.labels == null) {
      this.labels = new java.util.ArrayList<io.ralvifen.kubernetes.config.LabelBuilder>();
    }
    io.ralvifen.kubernetes.config.LabelBuilder builder = new io.ralvifen.kubernetes.config.LabelBuilder(item);
    // The bounds check is made separately for the _visitables list and for labels, so each list
    // stays in range on its own.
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
   * Appends each item in argument order, each wrapped in its own new builder registered in both
   * lists. A null array throws NullPointerException in the for-each loop.
   */
  public A addToLabels(io.ralvifen.kubernetes.config.Label... items) {
    if (this.labels == null) {
      this.labels = new java.util.ArrayList<io.ralvifen.kubernetes.config.LabelBuilder>();
    }
    for (io.ralvifen.kubernetes.config.Label item : items) {
      io.ralvifen.kubernetes.config.LabelBuilder builder = new io.ralvifen.kubernetes.config.LabelBuilder(item);
      _visitables.get("labels").add(builder);
      this.labels.add(builder);
    }
    return (A) this;
  }

  /**
   * Behaves like the varargs addToLabels for a collection: items are appended in iteration order,
   * and a null collection throws NullPointerException in the loop.
   */
  public A addAllToLabels(Collection<io.ralvifen.kubernetes.config.Label> items) {
    if (this.labels == null) {
      this.labels = new java.util.ArrayList<io.ralvifen.kubernetes.config.LabelBuilder>();
    }
    for (io.ralvifen.kubernetes.config.Label item : items) {
      io.ralvifen.kubernetes.config.LabelBuilder builder = new io.ralvifen.kubernetes.config.LabelBuilder(item);
      _visitables.get("labels").add(builder);
      this.labels.add(builder);
    }
    return (A) this;
  }

  /**
   * Removes by List.remove(Object), which relies on equals between a freshly made builder and the
   * stored one. So whether an item is found depends on how LabelBuilder defines equality. Each
   * argument removes at most the first equal entry from each list.
   */
  public A removeFromLabels(io.ralvifen.kubernetes.config.Label... items) {
    for (io.ralvifen.kubernetes.config.Label item : items) {
      io.ralvifen.kubernetes.config.LabelBuilder builder = new io.ralvifen.kubernetes.config.LabelBuilder(item);
      _visitables.get("labels").remove(builder);
      if (this.labels != null) {
        this.labels.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * Applies the same equals-based single removal to each element of the collection in turn.
   * Duplicates in the collection remove one equal entry per occurrence.
   */
  public A removeAllFromLabels(Collection<io.ralvifen.kubernetes.config.Label> items) {
    for (io.ralvifen.kubernetes.config.Label item : items) {
      io.ralvifen.kubernetes.config.LabelBuilder builder = new io.ralvifen.kubernetes.config.LabelBuilder(item);
      _visitables.get("labels").remove(builder);
      if (this.labels != null) {
        this.labels.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * Walks the list with an explicit Iterator so that each.remove() can delete during the walk
   * without a ConcurrentModificationException. Each matching builder is also removed from the
   * "labels" list in _visitables. A null list returns unchanged.
   */
  public A removeMatchingFromLabels(Predicate<io.ralvifen.kubernetes.config.LabelBuilder> predicate) {
    if (labels == null) {
      return (A) this;
    }
    Iterator<io.ralvifen.kubernetes.config.LabelBuilder> each = labels.iterator();
    List visitables = _visitables.get("labels");
    while (each.hasNext()) {
      io.ralvifen.kubernetes.config.LabelBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  /**
   * Returns false both when the list is null and when it is empty.
   */
  public Boolean hasLabels() {
    return labels != null && !labels.isEmpty();
  }

  /**
   * Creates the Label from its three parts directly and appends it. There is no editor step.
   */
  public A addNewLabel(String key, String value, String[] kinds) {
    return this.addToLabels(new io.ralvifen.kubernetes.config.Label(key, value, kinds));
  }

  /**
   * Opens an editor on a blank label with index -1. Nothing is added until endLabel() or and() is
   * called, and that call appends through setToLabels.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.LabelsNested<A> addNewLabel() {
    return new io.ralvifen.tekton.config.TektonConfigFluentImpl.LabelsNestedImpl();
  }

  /**
   * Like addNewLabel(), but the editor starts from the values of item. Because the index is -1,
   * the result is still appended, and item itself is not changed in the list.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.LabelsNested<A> addNewLabelLike(io.ralvifen.kubernetes.config.Label item) {
    return new io.ralvifen.tekton.config.TektonConfigFluentImpl.LabelsNestedImpl(-1, item);
  }

  /**
   * The editor's and() call replaces the label at index. If index is negative or past the end, the
   * result is appended instead.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.LabelsNested<A> setNewLabelLike(Integer index,
      io.ralvifen.kubernetes.config.Label item) {
    return new io.ralvifen.tekton.config.TektonConfigFluentImpl.LabelsNestedImpl(index, item);
  }

  /**
   * Rejects an index that is not below the size. For example, with two labels, index 2 throws and
   * index 1 edits the second label. The current value is built and handed to an editor that writes
   * back to the same position. A negative index passes this check, but then buildLabel throws
   * IndexOutOfBoundsException.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.LabelsNested<A> editLabel(Integer index) {
    if (labels.size() <= index) {
      throw new RuntimeException("Can't edit labels. Index exceeds size.");
    }
    return setNewLabelLike(index, buildLabel(index));
  }

  /**
   * Throws when the list is empty. Otherwise it opens an editor prefilled from the first label
   * that writes back to position 0.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.LabelsNested<A> editFirstLabel() {
    if (labels.size() == 0) {
      throw new RuntimeException("Can't edit first labels. The list is empty.");
    }
    return setNewLabelLike(0, buildLabel(0));
  }

  /**
   * index becomes -1 for an empty list, and the guard below turns that into an exception before
   * buildLabel can fail.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.LabelsNested<A> editLastLabel() {
    int index = labels.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last labels. The list is empty.");
    }
    return setNewLabelLike(index, buildLabel(index));
  }

  /**
   * Finds the first builder that the predicate accepts, scanning in list order. If none matches,
   * it throws. Otherwise it opens an editor that writes back to that position.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.LabelsNested<A> editMatchingLabel(Predicate<io.ralvifen.kubernetes.config.LabelBuilder> predicate) {
    int index = -1;
    for (int i=0;i<labels.size();i++) {
      if (predicate.test(labels.get(i))) {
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
   * Holds annotation builders in the same way labels are held. The list is kept aligned with the
   * "annotations" list in _visitables, and every mutator below updates both.
   */
  private java.util.ArrayList<io.ralvifen.kubernetes.config.AnnotationBuilder> annotations = new java.util.ArrayList();

  /**
   * Replaces all annotations. It clears the list and drops the "annotations" key from _visitables,
   * then appends each argument through addToAnnotations. A null array leaves the list empty.
   */
  public A withAnnotations(io.ralvifen.kubernetes.config.Annotation... annotations) {
    if (this.annotations != null) {
      this.annotations.clear();
      _visitables.remove("annotations");
    }
    if (annotations != null) {
      for (io.ralvifen.kubernetes.config.Annotation item : annotations) {
        this.addToAnnotations(item);
      }
    }
    return (A) this;
  }

  /**
   * Deprecated twin of buildAnnotations. It builds each stored annotation at call time and returns
   * an empty array, never null, when there are none.
   */
  @Deprecated
  public io.ralvifen.kubernetes.config.Annotation[] getAnnotations() {
    int size = annotations != null ? annotations.size() : 0;
    io.ralvifen.kubernetes.config.Annotation[] result = new io.ralvifen.kubernetes.config.Annotation[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.fabric8.kubernetes.api.builder.VisitableBuilder<? extends io.ralvifen.kubernetes.config.Annotation, ?> builder : annotations) {
      result[index++] = (io.ralvifen.kubernetes.config.Annotation) builder.build();
    }
    return result;
  }

  /**
   * Returns a new array of built annotations in list order. Its length is zero when the list is
   * null or empty.
   */
  public io.ralvifen.kubernetes.config.Annotation[] buildAnnotations() {
    int size = annotations != null ? annotations.size() : 0;
    io.ralvifen.kubernetes.config.Annotation[] result = new io.ralvifen.kubernetes.config.Annotation[size];
    if (size == 0) {
      return result;
    }
    int index = 0;
    for (io.fabric8.kubernetes.api.builder.VisitableBuilder<? extends io.ralvifen.kubernetes.config.Annotation, ?> builder : annotations) {
      result[index++] = (io.ralvifen.kubernetes.config.Annotation) builder.build();
    }
    return result;
  }

  /**
   * An index outside 0 to size-1 throws IndexOutOfBoundsException from List.get.
   */
  public io.ralvifen.kubernetes.config.Annotation buildAnnotation(Integer index) {
    return this.annotations.get(index).build();
  }

  public io.ralvifen.kubernetes.config.Annotation buildFirstAnnotation() {
    return this.annotations.get(0).build();
  }

  /**
   * On an empty list the computed position is -1, so List.get throws.
   */
  public io.ralvifen.kubernetes.config.Annotation buildLastAnnotation() {
    return this.annotations.get(annotations.size()-1).build();
  }

  /**
   * Tests builders in list order and builds only the first match. It returns null when none
   * matches.
   */
  public io.ralvifen.kubernetes.config.Annotation buildMatchingAnnotation(Predicate<io.ralvifen.kubernetes.config.AnnotationBuilder> predicate) {
    for (io.ralvifen.kubernetes.config.AnnotationBuilder item : annotations) {
      if (predicate.test(item)) {
        return item.build();
      }
    }
    return null;
  }

  /**
   * Uses the same scan as buildMatchingAnnotation without building anything.
   */
  public Boolean hasMatchingAnnotation(Predicate<io.ralvifen.kubernetes.config.AnnotationBuilder> predicate) {
    for (io.ralvifen.kubernetes.config.AnnotationBuilder item : annotations) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * A negative index appends. Any other index must be between 0 and size inclusive, or
   * ArrayList.add throws. One new builder is inserted into both the field and the _visitables
   * list.
   */
  public A addToAnnotations(Integer index, io.ralvifen.kubernetes.config.Annotation item) {
    if (this.annotations == null) {
      this.annotations = new java.util.ArrayList<io.ralvifen.kubernetes.config.AnnotationBuilder>();
    }
    io.ralvifen.kubernetes.config.AnnotationBuilder builder = new io.ralvifen.kubernetes.config.AnnotationBuilder(item);
    _visitables.get("annotations").add(index >= 0 ? index : _visitables.get("annotations").size(), builder);
    this.annotations.add(index >= 0 ? index : annotations.size(), builder);
    return (A) this;
  }

  /**
   * Replaces in place when index is within range. Otherwise it appends, for example index -1, or
   * index 4 on a list of two. The nested annotation editor relies on that append for new entries.
   */
  public A setToAnnotations(Integer index, io.ralvifen.kubernetes.config.Annotation item) {
    if (this.annotations == null) {
      this.annotations = new java.util.ArrayList<io.ralvifen.kubernetes.config.AnnotationBuilder>();
    }
    io.ralvifen.kubernetes.config.AnnotationBuilder builder = new io.ralvifen.kubernetes.config.AnnotationBuilder(item);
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
   * Appends each item as its own new builder, in argument order, to both the field and
   * _visitables.
   */
  public A addToAnnotations(io.ralvifen.kubernetes.config.Annotation... items) {
    if (this.annotations == null) {
      this.annotations = new java.util.ArrayList<io.ralvifen.kubernetes.config.AnnotationBuilder>();
    }
    for (io.ralvifen.kubernetes.config.Annotation item : items) {
      io.ralvifen.kubernetes.config.AnnotationBuilder builder = new io.ralvifen.kubernetes.config.AnnotationBuilder(item);
      _visitables.get("annotations").add(builder);
      this.annotations.add(builder);
    }
    return (A) this;
  }

  /**
   * The collection form of addToAnnotations. It appends in iteration order, and a null collection
   * throws NullPointerException.
   */
  public A addAllToAnnotations(Collection<io.ralvifen.kubernetes.config.Annotation> items) {
    if (this.annotations == null) {
      this.annotations = new java.util.ArrayList<io.ralvifen.kubernetes.config.AnnotationBuilder>();
    }
    for (io.ralvifen.kubernetes.config.Annotation item : items) {
      io.ralvifen.kubernetes.config.AnnotationBuilder builder = new io.ralvifen.kubernetes.config.AnnotationBuilder(item);
      _visitables.get("annotations").add(builder);
      this.annotations.add(builder);
    }
    return (A) this;
  }

  /**
   * Each argument is wrapped in a new builder and removed by equals. At most the first equal entry
   * leaves each list, and whether any entry matches depends on AnnotationBuilder equality.
   */
  public A removeFromAnnotations(io.ralvifen.kubernetes.config.Annotation... items) {
    for (io.ralvifen.kubernetes.config.Annotation item : items) {
      io.ralvifen.kubernetes.config.AnnotationBuilder builder = new io.ralvifen.kubernetes.config.AnnotationBuilder(item);
      _visitables.get("annotations").remove(builder);
      if (this.annotations != null) {
        this.annotations.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * Applies the same equals-based removal for every element of the collection.
   */
  public A removeAllFromAnnotations(Collection<io.ralvifen.kubernetes.config.Annotation> items) {
    for (io.ralvifen.kubernetes.config.Annotation item : items) {
      io.ralvifen.kubernetes.config.AnnotationBuilder builder = new io.ralvifen.kubernetes.config.AnnotationBuilder(item);
      _visitables.get("annotations").remove(builder);
      if (this.annotations != null) {
        this.annotations.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * Removes every builder the predicate accepts, through the iterator, so the list can shrink
   * during the walk. The same builder is dropped from the "annotations" list in _visitables.
   */
  public A removeMatchingFromAnnotations(Predicate<io.ralvifen.kubernetes.config.AnnotationBuilder> predicate) {
    if (annotations == null) {
      return (A) this;
    }
    Iterator<io.ralvifen.kubernetes.config.AnnotationBuilder> each = annotations.iterator();
    List visitables = _visitables.get("annotations");
    while (each.hasNext()) {
      io.ralvifen.kubernetes.config.AnnotationBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  /**
   * False for a null list and for an empty list alike.
   */
  public Boolean hasAnnotations() {
    return annotations != null && !annotations.isEmpty();
  }

  /**
   * Appends an annotation made directly from key, value and kinds, without opening an editor.
   */
  public A addNewAnnotation(String key, String value, String[] kinds) {
    return this.addToAnnotations(new io.ralvifen.kubernetes.config.Annotation(key, value, kinds));
  }

  /**
   * Returns an editor on a blank annotation with index -1. The annotation is appended only when
   * the editor's and() call runs.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.AnnotationsNested<A> addNewAnnotation() {
    return new io.ralvifen.tekton.config.TektonConfigFluentImpl.AnnotationsNestedImpl();
  }

  /**
   * The editor starts from item's values and appends on and(), because its index is -1.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.AnnotationsNested<A> addNewAnnotationLike(
      io.ralvifen.kubernetes.config.Annotation item) {
    return new io.ralvifen.tekton.config.TektonConfigFluentImpl.AnnotationsNestedImpl(-1, item);
  }

  /**
   * The editor writes its result to index on and(), or appends if index is negative or out of
   * range at that time.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.AnnotationsNested<A> setNewAnnotationLike(
      Integer index, io.ralvifen.kubernetes.config.Annotation item) {
    return new io.ralvifen.tekton.config.TektonConfigFluentImpl.AnnotationsNestedImpl(index, item);
  }

  /**
   * An index equal to or above the size is rejected with a RuntimeException. For example, with one
   * annotation only index 0 passes. A negative index fails later in buildAnnotation.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.AnnotationsNested<A> editAnnotation(
      Integer index) {
    if (annotations.size() <= index) {
      throw new RuntimeException("Can't edit annotations. Index exceeds size.");
    }
    return setNewAnnotationLike(index, buildAnnotation(index));
  }

  /**
   * Needs at least one annotation. The editor writes back to position 0.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.AnnotationsNested<A> editFirstAnnotation() {
    if (annotations.size() == 0) {
      throw new RuntimeException("Can't edit first annotations. The list is empty.");
    }
    return setNewAnnotationLike(0, buildAnnotation(0));
  }

  /**
   * The last position is size-1. For an empty list that is -1, and the guard turns it into a
   * RuntimeException.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.AnnotationsNested<A> editLastAnnotation() {
    int index = annotations.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last annotations. The list is empty.");
    }
    return setNewAnnotationLike(index, buildAnnotation(index));
  }

  /**
   * Records the position of the first builder the predicate accepts, so the editor can replace
   * that exact entry.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.AnnotationsNested<A> editMatchingAnnotation(
      Predicate<io.ralvifen.kubernetes.config.AnnotationBuilder> predicate) {
    int index = -1;
    for (int i=0;i<annotations.size();i++) {
      if (predicate.test(annotations.get(i))) {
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
   * This property and the other scalar properties below follow the same pattern. The getter
   * returns the stored value unchanged, with overwrites it, including with null, and has reports
   * only whether the value is non-null, so an empty string counts as set.
   */
  private String externalGitPipelineResource;

  public String getExternalGitPipelineResource() {
    return this.externalGitPipelineResource;
  }

  public A withExternalGitPipelineResource(String externalGitPipelineResource) {
    this.externalGitPipelineResource = externalGitPipelineResource;
    return (A) this;
  }

  public Boolean hasExternalGitPipelineResource() {
    return this.externalGitPipelineResource != null;
  }

  private String sourceWorkspace;

  public String getSourceWorkspace() {
    return this.sourceWorkspace;
  }

  public A withSourceWorkspace(String sourceWorkspace) {
    this.sourceWorkspace = sourceWorkspace;
    return (A) this;
  }

  public Boolean hasSourceWorkspace() {
    return this.sourceWorkspace != null;
  }

  /**
   * Kept as a builder so the claim can be edited in place. Whenever it is non-null, the same
   * builder is registered in the "sourceWorkspaceClaim" list in _visitables.
   */
  private PersistentVolumeClaimBuilder sourceWorkspaceClaim;

  /**
   * Deprecated twin of buildSourceWorkspaceClaim. Each call builds a new claim from the builder,
   * or returns null when no claim is set.
   */
  @Deprecated
  public io.ralvifen.kubernetes.config.PersistentVolumeClaim getSourceWorkspaceClaim() {
    return this.sourceWorkspaceClaim != null? this.sourceWorkspaceClaim.build() : null;
  }

  public io.ralvifen.kubernetes.config.PersistentVolumeClaim buildSourceWorkspaceClaim() {
    return this.sourceWorkspaceClaim != null? this.sourceWorkspaceClaim.build() : null;
  }

  /**
   * Unregisters the current builder from _visitables first, so replacing a claim never leaves the
   * old builder registered. A non-null argument gets a new builder that is then registered. A null
   * argument clears the claim.
   */
  public A withSourceWorkspaceClaim(
      io.ralvifen.kubernetes.config.PersistentVolumeClaim sourceWorkspaceClaim) {
    _visitables.get("sourceWorkspaceClaim").remove(this.sourceWorkspaceClaim);
    if (sourceWorkspaceClaim != null) {
      this.sourceWorkspaceClaim = new PersistentVolumeClaimBuilder(sourceWorkspaceClaim);
      _visitables.get("sourceWorkspaceClaim").add(this.sourceWorkspaceClaim);
    } else {
      this.sourceWorkspaceClaim = null;
      _visitables.get("sourceWorkspaceClaim").remove(this.sourceWorkspaceClaim);
    }
    return (A) this;
  }

  public Boolean hasSourceWorkspaceClaim() {
    return this.sourceWorkspaceClaim != null;
  }

  /**
   * Opens an editor on a blank claim. On and(), the built claim replaces any existing one through
   * withSourceWorkspaceClaim.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.SourceWorkspaceClaimNested<A> withNewSourceWorkspaceClaim(
      ) {
    return new io.ralvifen.tekton.config.TektonConfigFluentImpl.SourceWorkspaceClaimNestedImpl();
  }

  /**
   * The editor starts from item's values. Its and() call installs the result as the whole claim,
   * replacing any current claim.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.SourceWorkspaceClaimNested<A> withNewSourceWorkspaceClaimLike(
      io.ralvifen.kubernetes.config.PersistentVolumeClaim item) {
    return new io.ralvifen.tekton.config.TektonConfigFluentImpl.SourceWorkspaceClaimNestedImpl(item);
  }

  /**
   * Starts the editor from the current claim, built fresh. The editOrNew variants handle the case
   * where no claim is set yet.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.SourceWorkspaceClaimNested<A> editSourceWorkspaceClaim(
      ) {
    return withNewSourceWorkspaceClaimLike(getSourceWorkspaceClaim());
  }

  /**
   * Uses the current claim when one exists, and otherwise an empty claim built by a new
   * PersistentVolumeClaimBuilder. When a claim exists, the getter is called twice and the claim is
   * built twice.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.SourceWorkspaceClaimNested<A> editOrNewSourceWorkspaceClaim(
      ) {
    return withNewSourceWorkspaceClaimLike(getSourceWorkspaceClaim() != null? getSourceWorkspaceClaim(): new io.ralvifen.kubernetes.config.PersistentVolumeClaimBuilder().build());
  }

  /**
   * An existing claim takes priority, and item is used only when no claim is set.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.SourceWorkspaceClaimNested<A> editOrNewSourceWorkspaceClaimLike(
      io.ralvifen.kubernetes.config.PersistentVolumeClaim item) {
    return withNewSourceWorkspaceClaimLike(getSourceWorkspaceClaim() != null? getSourceWorkspaceClaim(): item);
  }

  private String m2Workspace;

  public String getM2Workspace() {
    return this.m2Workspace;
  }

  public A withM2Workspace(String m2Workspace) {
    this.m2Workspace = m2Workspace;
    return (A) this;
  }

  public Boolean hasM2Workspace() {
    return this.m2Workspace != null;
  }

  /**
   * Same arrangement as the source workspace claim: a builder that, when non-null, is also
   * registered under "m2WorkspaceClaim" in _visitables.
   */
  private PersistentVolumeClaimBuilder m2WorkspaceClaim;

  /**
   * Deprecated twin of buildM2WorkspaceClaim. It builds from the current builder, or returns null
   * when unset.
   */
  @Deprecated
  public io.ralvifen.kubernetes.config.PersistentVolumeClaim getM2WorkspaceClaim() {
    return this.m2WorkspaceClaim != null? this.m2WorkspaceClaim.build() : null;
  }

  public io.ralvifen.kubernetes.config.PersistentVolumeClaim buildM2WorkspaceClaim() {
    return this.m2WorkspaceClaim != null? this.m2WorkspaceClaim.build() : null;
  }

  /**
   * Drops the old builder from _visitables before storing and registering a new one. A null
   * argument clears the claim.
   */
  public A withM2WorkspaceClaim(io.ralvifen.kubernetes.config.PersistentVolumeClaim m2WorkspaceClaim) {
    _visitables.get("m2WorkspaceClaim").remove(this.m2WorkspaceClaim);
    if (m2WorkspaceClaim != null) {
      this.m2WorkspaceClaim = new PersistentVolumeClaimBuilder(m2WorkspaceClaim);
      _visitables.get("m2WorkspaceClaim").add(this.m2WorkspaceClaim);
    } else {
      this.m2WorkspaceClaim = null;
      _visitables.get("m2WorkspaceClaim").remove(this.m2WorkspaceClaim);
    }
    return (A) this;
  }

  public Boolean hasM2WorkspaceClaim() {
    return this.m2WorkspaceClaim != null;
  }

  /**
   * A blank-claim editor whose and() call replaces the whole M2 workspace claim.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.M2WorkspaceClaimNested<A> withNewM2WorkspaceClaim(
      ) {
    return new io.ralvifen.tekton.config.TektonConfigFluentImpl.M2WorkspaceClaimNestedImpl();
  }

  /**
   * The editor is prefilled from item, and its result replaces the current claim on and().
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.M2WorkspaceClaimNested<A> withNewM2WorkspaceClaimLike(
      io.ralvifen.kubernetes.config.PersistentVolumeClaim item) {
    return new io.ralvifen.tekton.config.TektonConfigFluentImpl.M2WorkspaceClaimNestedImpl(item);
  }

  /**
   * Builds the current claim and edits a copy of its values. The change takes effect only when the
   * editor's and() call runs.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.M2WorkspaceClaimNested<A> editM2WorkspaceClaim(
      ) {
    return withNewM2WorkspaceClaimLike(getM2WorkspaceClaim());
  }

  /**
   * Falls back to an empty claim from a new PersistentVolumeClaimBuilder when none is set.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.M2WorkspaceClaimNested<A> editOrNewM2WorkspaceClaim(
      ) {
    return withNewM2WorkspaceClaimLike(getM2WorkspaceClaim() != null? getM2WorkspaceClaim(): new io.ralvifen.kubernetes.config.PersistentVolumeClaimBuilder().build());
  }

  /**
   * item is only a fallback; an existing claim is edited instead when present.
   */
  public io.ralvifen.tekton.config.TektonConfigFluent.M2WorkspaceClaimNested<A> editOrNewM2WorkspaceClaimLike(
      io.ralvifen.kubernetes.config.PersistentVolumeClaim item) {
    return withNewM2WorkspaceClaimLike(getM2WorkspaceClaim() != null? getM2WorkspaceClaim(): item);
  }

  private String projectBuilderImage;

  public String getProjectBuilderImage() {
    return this.projectBuilderImage;
  }

  public A withProjectBuilderImage(String projectBuilderImage) {
    this.projectBuilderImage = projectBuilderImage;
    return (A) this;
  }

  public Boolean hasProjectBuilderImage() {
    return this.projectBuilderImage != null;
  }

  private String projectBuilderCommand;

  public String getProjectBuilderCommand() {
    return this.projectBuilderCommand;
  }

  public A withProjectBuilderCommand(String projectBuilderCommand) {
    this.projectBuilderCommand = projectBuilderCommand;
    return (A) this;
  }

  public Boolean hasProjectBuilderCommand() {
    return this.projectBuilderCommand != null;
  }

  /**
   * Plain strings that are not registered in _visitables. Order is kept, and duplicates are
   * allowed.
   */
  private List<String> projectBuilderArguments = new ArrayList<String>();

  /**
   * Clears the list and then appends each argument in order. For example, with ["a"], calling
   * withProjectBuilderArguments("b", "c") leaves ["b", "c"]. A null array leaves the list empty.
   */
  public A withProjectBuilderArguments(String... projectBuilderArguments) {
    if (this.projectBuilderArguments != null) {
      this.projectBuilderArguments.clear();
    }
    if (projectBuilderArguments != null) {
      for (String item : projectBuilderArguments) {
        this.addToProjectBuilderArguments(item);
      }
    }
    return (A) this;
  }

  /**
   * Copies the current strings into a new array, so changing the returned array does not change
   * the list. A null or empty list gives a zero-length array.
   */
  public String[] getProjectBuilderArguments() {
    int size = projectBuilderArguments != null ? projectBuilderArguments.size() : 0;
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
   * Unlike the label version, a negative index is not treated as append. ArrayList.add accepts
   * only 0 to size. For example, with two arguments, index 2 appends and index 3 throws
   * IndexOutOfBoundsException.
   */
  public A addToProjectBuilderArguments(Integer index, String item) {
    if (this.projectBuilderArguments == null) {
      this.projectBuilderArguments = new ArrayList<String>();
    }
    this.projectBuilderArguments.add(index, item);
    return (A) this;
  }

  /**
   * There is no append fallback here. The index must name an existing element, 0 to size-1, or
   * ArrayList.set throws.
   */
  public A setToProjectBuilderArguments(Integer index, String item) {
    if (this.projectBuilderArguments == null) {
      this.projectBuilderArguments = new ArrayList<String>();
    }
    this.projectBuilderArguments.set(index, item);
    return (A) this;
  }

  /**
   * Appends in argument order. A null array throws NullPointerException in the loop.
   */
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
   * Each argument removes only its first equal occurrence. For example, ["-q", "-q"] after
   * removing "-q" becomes ["-q"]. Missing values are ignored.
   */
  public A removeFromProjectBuilderArguments(String... items) {
    for (String item : items) {
      if (this.projectBuilderArguments != null) {
        this.projectBuilderArguments.remove(item);
      }
    }
    return (A) this;
  }

  /**
   * Applies single first-occurrence removal for each element of the collection.
   */
  public A removeAllFromProjectBuilderArguments(Collection<String> items) {
    for (String item : items) {
      if (this.projectBuilderArguments != null) {
        this.projectBuilderArguments.remove(item);
      }
    }
    return (A) this;
  }

  /**
   * False for both a null list and an empty list.
   */
  public Boolean hasProjectBuilderArguments() {
    return projectBuilderArguments != null && !projectBuilderArguments.isEmpty();
  }

  private io.ralvifen.tekton.annotation.TektonImageBuildStrategy imageBuildStrategy;

  public io.ralvifen.tekton.annotation.TektonImageBuildStrategy getImageBuildStrategy(
      ) {
    return this.imageBuildStrategy;
  }

  public A withImageBuildStrategy(
      io.ralvifen.tekton.annotation.TektonImageBuildStrategy imageBuildStrategy) {
    this.imageBuildStrategy = imageBuildStrategy;
    return (A) this;
  }

  public Boolean hasImageBuildStrategy() {
    return this.imageBuildStrategy != null;
  }

  private String imageBuildImage;

  public String getImageBuildImage() {
    return this.imageBuildImage;
  }

  public A withImageBuildImage(String imageBuildImage) {
    this.imageBuildImage = imageBuildImage;
    return (A) this;
  }

  public Boolean hasImageBuildImage() {
    return this.imageBuildImage != null;
  }

  private String imageBuildCommand;

  public String getImageBuildCommand() {
    return this.imageBuildCommand;
  }

  public A withImageBuildCommand(String imageBuildCommand) {
    this.imageBuildCommand = imageBuildCommand;
    return (A) this;
  }

  public Boolean hasImageBuildCommand() {
    return this.imageBuildCommand != null;
  }

  /**
   * Same handling as the project builder arguments: ordered plain strings, duplicates allowed, and
   * no _visitables registration.
   */
  private List<String> imageBuildArguments = new ArrayList<String>();

  /**
   * Replaces the whole list in argument order. A null array empties it.
   */
  public A withImageBuildArguments(String... imageBuildArguments) {
    if (this.imageBuildArguments != null) {
      this.imageBuildArguments.clear();
    }
    if (imageBuildArguments != null) {
      for (String item : imageBuildArguments) {
        this.addToImageBuildArguments(item);
      }
    }
    return (A) this;
  }

  /**
   * Returns a new array copy of the strings, with zero length when there are none.
   */
  public String[] getImageBuildArguments() {
    int size = imageBuildArguments != null ? imageBuildArguments.size() : 0;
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
   * The index must be between 0 and size inclusive. A negative value throws instead of appending.
   */
  public A addToImageBuildArguments(Integer index, String item) {
    if (this.imageBuildArguments == null) {
      this.imageBuildArguments = new ArrayList<String>();
    }
    this.imageBuildArguments.add(index, item);
    return (A) this;
  }

  /**
   * Only replaces an existing element. An index outside 0 to size-1 throws.
   */
  public A setToImageBuildArguments(Integer index, String item) {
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
   * Removes the first equal string per argument and ignores values that are not present.
   */
  public A removeFromImageBuildArguments(String... items) {
    for (String item : items) {
      if (this.imageBuildArguments != null) {
        this.imageBuildArguments.remove(item);
      }
    }
    return (A) this;
  }

  public A removeAllFromImageBuildArguments(Collection<String> items) {
    for (String item : items) {
      if (this.imageBuildArguments != null) {
        this.imageBuildArguments.remove(item);
      }
    }
    return (A) this;
  }

  public Boolean hasImageBuildArguments() {
    return imageBuildArguments != null && !imageBuildArguments.isEmpty();
  }

  private String imagePushImage;

  public String getImagePushImage() {
    return this.imagePushImage;
  }

  public A withImagePushImage(String imagePushImage) {
    this.imagePushImage = imagePushImage;
    return (A) this;
  }

  public Boolean hasImagePushImage() {
    return this.imagePushImage != null;
  }

  private String imagePushCommand;

  public String getImagePushCommand() {
    return this.imagePushCommand;
  }

  public A withImagePushCommand(String imagePushCommand) {
    this.imagePushCommand = imagePushCommand;
    return (A) this;
  }

  public Boolean hasImagePushCommand() {
    return this.imagePushCommand != null;
  }

  /**
   * Also ordered plain strings, managed the same way as the two argument lists above.
   */
  private List<String> imagePushArguments = new ArrayList<String>();

  /**
   * Clears the list and then appends the arguments in order. Null leaves the list empty.
   */
  public A withImagePushArguments(String... imagePushArguments) {
    if (this.imagePushArguments != null) {
      this.imagePushArguments.clear();
    }
    if (imagePushArguments != null) {
      for (String item : imagePushArguments) {
        this.addToImagePushArguments(item);
      }
    }
    return (A) this;
  }

  /**
   * Copies the current strings into a new array, sized to the list and empty when there are none.
   */
  public String[] getImagePushArguments() {
    int size = imagePushArguments != null ? imagePushArguments.size() : 0;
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
   * Valid indexes run from 0 to size inclusive. Anything else throws IndexOutOfBoundsException.
   */
  public A addToImagePushArguments(Integer index, String item) {
    if (this.imagePushArguments == null) {
      this.imagePushArguments = new ArrayList<String>();
    }
    this.imagePushArguments.add(index, item);
    return (A) this;
  }

  /**
   * Replaces an existing element only. There is no append when the index is out of range.
   */
  public A setToImagePushArguments(Integer index, String item) {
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
   * One equal occurrence is removed per argument, searching from the start of the list.
   */
  public A removeFromImagePushArguments(String... items) {
    for (String item : items) {
      if (this.imagePushArguments != null) {
        this.imagePushArguments.remove(item);
      }
    }
    return (A) this;
  }

  public A removeAllFromImagePushArguments(Collection<String> items) {
    for (String item : items) {
      if (this.imagePushArguments != null) {
        this.imagePushArguments.remove(item);
      }
    }
    return (A) this;
  }

  public Boolean hasImagePushArguments() {
    return imagePushArguments != null && !imagePushArguments.isEmpty();
  }

  /**
   * A three-state flag. For example, after withImageRegistryInsecure(false),
   * hasImageRegistryInsecure() is true while the getter returns false. has distinguishes set from
   * unset, not true from false.
   */
  private Boolean imageRegistryInsecure;

  public Boolean getImageRegistryInsecure() {
    return this.imageRegistryInsecure;
  }

  public A withImageRegistryInsecure(Boolean imageRegistryInsecure) {
    this.imageRegistryInsecure = imageRegistryInsecure;
    return (A) this;
  }

  public Boolean hasImageRegistryInsecure() {
    return this.imageRegistryInsecure != null;
  }

  private String dockerfile;

  public String getDockerfile() {
    return this.dockerfile;
  }

  public A withDockerfile(String dockerfile) {
    this.dockerfile = dockerfile;
    return (A) this;
  }

  public Boolean hasDockerfile() {
    return this.dockerfile != null;
  }

  private String deployerImage;

  public String getDeployerImage() {
    return this.deployerImage;
  }

  public A withDeployerImage(String deployerImage) {
    this.deployerImage = deployerImage;
    return (A) this;
  }

  public Boolean hasDeployerImage() {
    return this.deployerImage != null;
  }

  private String imagePushServiceAccount;

  public String getImagePushServiceAccount() {
    return this.imagePushServiceAccount;
  }

  public A withImagePushServiceAccount(String imagePushServiceAccount) {
    this.imagePushServiceAccount = imagePushServiceAccount;
    return (A) this;
  }

  public Boolean hasImagePushServiceAccount() {
    return this.imagePushServiceAccount != null;
  }

  private String imagePushSecret;

  public String getImagePushSecret() {
    return this.imagePushSecret;
  }

  public A withImagePushSecret(String imagePushSecret) {
    this.imagePushSecret = imagePushSecret;
    return (A) this;
  }

  public Boolean hasImagePushSecret() {
    return this.imagePushSecret != null;
  }

  /**
   * Also three-state: null means unset, so has returns true even when the stored value is false.
   */
  private Boolean useLocalDockerConfigJson;

  public Boolean getUseLocalDockerConfigJson() {
    return this.useLocalDockerConfigJson;
  }

  public A withUseLocalDockerConfigJson(Boolean useLocalDockerConfigJson) {
    this.useLocalDockerConfigJson = useLocalDockerConfigJson;
    return (A) this;
  }

  public Boolean hasUseLocalDockerConfigJson() {
    return this.useLocalDockerConfigJson != null;
  }

  private String registry;

  public String getRegistry() {
    return this.registry;
  }

  public A withRegistry(String registry) {
    this.registry = registry;
    return (A) this;
  }

  public Boolean hasRegistry() {
    return this.registry != null;
  }

  private String registryUsername;

  public String getRegistryUsername() {
    return this.registryUsername;
  }

  public A withRegistryUsername(String registryUsername) {
    this.registryUsername = registryUsername;
    return (A) this;
  }

  public Boolean hasRegistryUsername() {
    return this.registryUsername != null;
  }

  private String registryPassword;

  public String getRegistryPassword() {
    return this.registryPassword;
  }

  public A withRegistryPassword(String registryPassword) {
    this.registryPassword = registryPassword;
    return (A) this;
  }

  public Boolean hasRegistryPassword() {
    return this.registryPassword != null;
  }

  /**
   * Requires the exact same runtime class, so an instance of a subclass is never equal to one of
   * this class. The base properties are compared through super.equals, and then every local field
   * is compared in a null-safe way.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    io.ralvifen.tekton.config.TektonConfigFluentImpl that = 
        (io.ralvifen.tekton.config.TektonConfigFluentImpl) o;
    // List equality is element by element in order, so the same labels in a different order are
    // not equal. Builders are compared with their own equals.
    if (labels != null ? !labels.equals(that.labels) :
        that.labels != null) {
      return false;
    }
    if (annotations != null ? !annotations.equals(that.annotations) :
        that.annotations != null) {
      return false;
    }
    if (externalGitPipelineResource != null ? !externalGitPipelineResource.equals(that.externalGitPipelineResource) :
        that.externalGitPipelineResource != null) {
      return false;
    }
    if (sourceWorkspace != null ? !sourceWorkspace.equals(that.sourceWorkspace) :
        that.sourceWorkspace != null) {
      return false;
    }
    if (sourceWorkspaceClaim != null ? !sourceWorkspaceClaim.equals(that.sourceWorkspaceClaim) :
        that.sourceWorkspaceClaim != null) {
      return false;
    }
    if (m2Workspace != null ? !m2Workspace.equals(that.m2Workspace) :
        that.m2Workspace != null) {
      return false;
    }
    if (m2WorkspaceClaim != null ? !m2WorkspaceClaim.equals(that.m2WorkspaceClaim) :
        that.m2WorkspaceClaim != null) {
      return false;
    }
    if (projectBuilderImage != null ? !projectBuilderImage.equals(that.projectBuilderImage) :
        that.projectBuilderImage != null) {
      return false;
    }
    if (projectBuilderCommand != null ? !projectBuilderCommand.equals(that.projectBuilderCommand) :
        that.projectBuilderCommand != null) {
      return false;
    }
    if (projectBuilderArguments != null ? !projectBuilderArguments.equals(that.projectBuilderArguments) :
        that.projectBuilderArguments != null) {
      return false;
    }
    if (imageBuildStrategy != null ? !imageBuildStrategy.equals(that.imageBuildStrategy) :
        that.imageBuildStrategy != null) {
      return false;
    }
    if (imageBuildImage != null ? !imageBuildImage.equals(that.imageBuildImage) :
        that.imageBuildImage != null) {
      return false;
    }
    if (imageBuildCommand != null ? !imageBuildCommand.equals(that.imageBuildCommand) :
        that.imageBuildCommand != null) {
      return false;
    }
    if (imageBuildArguments != null ? !imageBuildArguments.equals(that.imageBuildArguments) :
        that.imageBuildArguments != null) {
      return false;
    }
    if (imagePushImage != null ? !imagePushImage.equals(that.imagePushImage) :
        that.imagePushImage != null) {
      return false;
    }
    if (imagePushCommand != null ? !imagePushCommand.equals(that.imagePushCommand) :
        that.imagePushCommand != null) {
      return false;
    }
    if (imagePushArguments != null ? !imagePushArguments.equals(that.imagePushArguments) :
        that.imagePushArguments != null) {
      return false;
    }
    if (imageRegistryInsecure != null ? !imageRegistryInsecure.equals(that.imageRegistryInsecure) :
        that.imageRegistryInsecure != null) {
      return false;
    }
    if (dockerfile != null ? !dockerfile.equals(that.dockerfile) :
        that.dockerfile != null) {
      return false;
    }
    if (deployerImage != null ? !deployerImage.equals(that.deployerImage) :
        that.deployerImage != null) {
      return false;
    }
    if (imagePushServiceAccount != null ? !imagePushServiceAccount.equals(that.imagePushServiceAccount) :
        that.imagePushServiceAccount != null) {
      return false;
    }
    if (imagePushSecret != null ? !imagePushSecret.equals(that.imagePushSecret) :
        that.imagePushSecret != null) {
      return false;
    }
    if (useLocalDockerConfigJson != null ? !useLocalDockerConfigJson.equals(that.useLocalDockerConfigJson) :
        that.useLocalDockerConfigJson != null) {
      return false;
    }
    if (registry != null ? !registry.equals(that.registry) :
        that.registry != null) {
      return false;
    }
    if (registryUsername != null ? !registryUsername.equals(that.registryUsername) :
        that.registryUsername != null) {
      return false;
    }
    if (registryPassword != null ? !registryPassword.equals(that.registryPassword) :
        that.registryPassword != null) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the same fields that equals compares, plus the superclass hash, so equal builders
   * produce equal hash codes.
   */
  public int hashCode() {
    return java.util.Objects.hash(labels, annotations, externalGitPipelineResource, sourceWorkspace, sourceWorkspaceClaim, m2Workspace, m2WorkspaceClaim, projectBuilderImage, projectBuilderCommand, projectBuilderArguments, imageBuildStrategy, imageBuildImage, imageBuildCommand, imageBuildArguments, imagePushImage, imagePushCommand, imagePushArguments, imageRegistryInsecure, dockerfile, deployerImage, imagePushServiceAccount, imagePushSecret, useLocalDockerConfigJson, registry, registryUsername, registryPassword, super.hashCode());
  }

  /**
   * Lists only local fields that are non-null, or non-empty for lists, each written as name:value.
   * Superclass properties are not included. Every entry except the last one adds a comma, so the
   * output can end with a comma. For example, with only dockerfile set to Dockerfile, the result
   * is {dockerfile:Dockerfile,}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (labels != null && !labels.isEmpty()) {
      sb.append("labels:");
      sb.append(labels + ",");
    }
    if (annotations != null && !annotations.isEmpty()) {
      sb.append("annotations:");
      sb.append(annotations + ",");
    }
    if (externalGitPipelineResource != null) {
      sb.append("externalGitPipelineResource:");
      sb.append(externalGitPipelineResource + ",");
    }
    if (sourceWorkspace != null) {
      sb.append("sourceWorkspace:");
      sb.append(sourceWorkspace + ",");
    }
    if (sourceWorkspaceClaim != null) {
      sb.append("sourceWorkspaceClaim:");
      sb.append(sourceWorkspaceClaim + ",");
    }
    if (m2Workspace != null) {
      sb.append("m2Workspace:");
      sb.append(m2Workspace + ",");
    }
    if (m2WorkspaceClaim != null) {
      sb.append("m2WorkspaceClaim:");
      sb.append(m2WorkspaceClaim + ",");
    }
    if (projectBuilderImage != null) {
      sb.append("projectBuilderImage:");
      sb.append(projectBuilderImage + ",");
    }
    if (projectBuilderCommand != null) {
      sb.append("projectBuilderCommand:");
      sb.append(projectBuilderCommand + ",");
    }
    if (projectBuilderArguments != null && !projectBuilderArguments.isEmpty()) {
      sb.append("projectBuilderArguments:");
      sb.append(projectBuilderArguments + ",");
    }
    if (imageBuildStrategy != null) {
      sb.append("imageBuildStrategy:");
      sb.append(imageBuildStrategy + ",");
    }
    if (imageBuildImage != null) {
      sb.append("imageBuildImage:");
      sb.append(imageBuildImage + ",");
    }
    if (imageBuildCommand != null) {
      sb.append("imageBuildCommand:");
      sb.append(imageBuildCommand + ",");
    }
    if (imageBuildArguments != null && !imageBuildArguments.isEmpty()) {
      sb.append("imageBuildArguments:");
      sb.append(imageBuildArguments + ",");
    }
    if (imagePushImage != null) {
      sb.append("imagePushImage:");
      sb.append(imagePushImage + ",");
    }
    if (imagePushCommand != null) {
      sb.append("imagePushCommand:");
      sb.append(imagePushCommand + ",");
    }
    if (imagePushArguments != null && !imagePushArguments.isEmpty()) {
      sb.append("imagePushArguments:");
      sb.append(imagePushArguments + ",");
    }
    if (imageRegistryInsecure != null) {
      sb.append("imageRegistryInsecure:");
      sb.append(imageRegistryInsecure + ",");
    }
    if (dockerfile != null) {
      sb.append("dockerfile:");
      sb.append(dockerfile + ",");
    }
    if (deployerImage != null) {
      sb.append("deployerImage:");
      sb.append(deployerImage + ",");
    }
    if (imagePushServiceAccount != null) {
      sb.append("imagePushServiceAccount:");
      sb.append(imagePushServiceAccount + ",");
    }
    if (imagePushSecret != null) {
      sb.append("imagePushSecret:");
      sb.append(imagePushSecret + ",");
    }
    if (useLocalDockerConfigJson != null) {
      sb.append("useLocalDockerConfigJson:");
      sb.append(useLocalDockerConfigJson + ",");
    }
    if (registry != null) {
      sb.append("registry:");
      sb.append(registry + ",");
    }
    if (registryUsername != null) {
      sb.append("registryUsername:");
      sb.append(registryUsername + ",");
    }
    if (registryPassword != null) {
      sb.append("registryPassword:");
      sb.append(registryPassword);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Shorthand that sets the flag to true. To store false or null, use the one-argument form.
   */
  public A withImageRegistryInsecure() {
    return withImageRegistryInsecure(true);
  }

  /**
   * Sets the flag to true. The parameter form is needed to store false or to clear it with null.
   */
  public A withUseLocalDockerConfigJson() {
    return withUseLocalDockerConfigJson(true);
  }

  /**
   * An editor for one label. It inherits the label fluent methods with this editor as their return
   * type, so a caller can chain setters and then call endLabel(). Because it is an inner class,
   * and() can reach the enclosing builder.
   */
  class LabelsNestedImpl<N> extends io.ralvifen.kubernetes.config.LabelFluentImpl<io.ralvifen.tekton.config.TektonConfigFluent.LabelsNested<N>> implements io.ralvifen.tekton.config.TektonConfigFluent.LabelsNested<N>,io.fabric8.kubernetes.api.builder.Nested<N>{
    /**
     * The builder is created around this editor and the values of item. index records where the
     * result will be written back.
     */
    LabelsNestedImpl(Integer index,io.ralvifen.kubernetes.config.Label item) {
      this.index = index;
      this.builder = new io.ralvifen.kubernetes.config.LabelBuilder(this, item);
    }
    /**
     * A blank editor. An index of -1 makes setToLabels append the result.
     */
    LabelsNestedImpl() {
      this.index = -1;
      this.builder = new io.ralvifen.kubernetes.config.LabelBuilder(this);
    }

    io.ralvifen.kubernetes.config.LabelBuilder builder;
    Integer index;

    /**
     * Builds the label and hands it to the enclosing setToLabels, then returns the enclosing
     * builder cast to N. Each call writes again, so with index -1 two calls append two labels.
     */
    public N and() {
      return (N) io.ralvifen.tekton.config.TektonConfigFluentImpl.this.setToLabels(index,builder.build());
    }

    public N endLabel() {
      return and();
    }



  }
  /**
   * An editor for one annotation. Its fluent setters return the editor, and and() or
   * endAnnotation() writes the built annotation back into the enclosing builder.
   */
  class AnnotationsNestedImpl<N> extends io.ralvifen.kubernetes.config.AnnotationFluentImpl<io.ralvifen.tekton.config.TektonConfigFluent.AnnotationsNested<N>> implements io.ralvifen.tekton.config.TektonConfigFluent.AnnotationsNested<N>,io.fabric8.kubernetes.api.builder.Nested<N>{
    /**
     * The builder starts from item's values and is tied to this editor. index selects the position
     * to replace.
     */
    AnnotationsNestedImpl(Integer index,io.ralvifen.kubernetes.config.Annotation item) {
      this.index = index;
      this.builder = new io.ralvifen.kubernetes.config.AnnotationBuilder(this, item);
    }
    /**
     * A blank editor. The index -1 means its result is appended.
     */
    AnnotationsNestedImpl() {
      this.index = -1;
      this.builder = new io.ralvifen.kubernetes.config.AnnotationBuilder(this);
    }

    io.ralvifen.kubernetes.config.AnnotationBuilder builder;
    Integer index;

    /**
     * Builds the annotation and stores it through setToAnnotations. It replaces the entry at
     * index, or appends when index is negative or past the end.
     */
    public N and() {
      return (N) io.ralvifen.tekton.config.TektonConfigFluentImpl.this.setToAnnotations(index,builder.build());
    }

    public N endAnnotation() {
      return and();
    }



  }
  /**
   * An editor for the source workspace claim. It keeps no index, because there is only one claim,
   * and its result always replaces the whole claim.
   */
  class SourceWorkspaceClaimNestedImpl<N> extends PersistentVolumeClaimFluentImpl<io.ralvifen.tekton.config.TektonConfigFluent.SourceWorkspaceClaimNested<N>> implements io.ralvifen.tekton.config.TektonConfigFluent.SourceWorkspaceClaimNested<N>,io.fabric8.kubernetes.api.builder.Nested<N>{
    /**
     * The builder starts from item's values and is bound to this editor.
     */
    SourceWorkspaceClaimNestedImpl(io.ralvifen.kubernetes.config.PersistentVolumeClaim item) {
      this.builder = new PersistentVolumeClaimBuilder(this, item);
    }
    SourceWorkspaceClaimNestedImpl() {
      this.builder = new PersistentVolumeClaimBuilder(this);
    }

    PersistentVolumeClaimBuilder builder;

    /**
     * Builds the claim and installs it through withSourceWorkspaceClaim. That call also swaps the
     * builder registered in _visitables, and then the enclosing builder is returned.
     */
    public N and() {
      return (N) io.ralvifen.tekton.config.TektonConfigFluentImpl.this.withSourceWorkspaceClaim(builder.build());
    }

    public N endSourceWorkspaceClaim() {
      return and();
    }



  }
  /**
   * An editor for the M2 workspace claim. Like the source claim editor, it keeps no index and
   * replaces the single claim.
   */
  class M2WorkspaceClaimNestedImpl<N> extends PersistentVolumeClaimFluentImpl<io.ralvifen.tekton.config.TektonConfigFluent.M2WorkspaceClaimNested<N>> implements io.ralvifen.tekton.config.TektonConfigFluent.M2WorkspaceClaimNested<N>,io.fabric8.kubernetes.api.builder.Nested<N>{
    /**
     * The builder is seeded from item and bound to this editor.
     */
    M2WorkspaceClaimNestedImpl(io.ralvifen.kubernetes.config.PersistentVolumeClaim item) {
      this.builder = new PersistentVolumeClaimBuilder(this, item);
    }
    M2WorkspaceClaimNestedImpl() {
      this.builder = new PersistentVolumeClaimBuilder(this);
    }

    PersistentVolumeClaimBuilder builder;

    /**
     * Builds the claim and replaces the current one through withM2WorkspaceClaim, which keeps
     * _visitables in step, then returns the enclosing builder.
     */
    public N and() {
      return (N) io.ralvifen.tekton.config.TektonConfigFluentImpl.this.withM2WorkspaceClaim(builder.build());
    }

    public N endM2WorkspaceClaim() {
      return and();
    }



  }
}
