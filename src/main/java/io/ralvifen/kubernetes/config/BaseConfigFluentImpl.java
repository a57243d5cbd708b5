/*
 * Keeps the editable state for building a base application configuration: labels, annotations,
 * environment variables, command and arguments, ports, several volume kinds, mounts, image pull
 * settings, host aliases, probes, resource requests and limits, sidecars and two flags.
 * Object-valued lists hold one builder per item, and each builder added or removed is mirrored in
 * the inherited _visitables registry under the property name; String lists and plain values are
 * stored directly. Setters return this instance so calls chain, and inner nested editors collect
 * one item's values and write them back when and() is called. equals and hashCode cover every
 * field declared here plus the superclass's.
 */
package io.ralvifen.kubernetes.config;

import io.ralvifen.kubernetes.annotation.ImagePullPolicy;
import io.ralvifen.kubernetes.annotation.ServiceType;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The type parameter is bounded by BaseConfigFluent of itself, so the unchecked (A) this cast at
 * the end of each setter hands the caller back its own fluent type and chained calls keep access
 * to every method declared for that type.
 */
public class BaseConfigFluentImpl<A extends io.ralvifen.kubernetes.config.BaseConfigFluent<A>> extends io.ralvifen.kubernetes.config.ApplicationConfigurationFluentImpl<A> implements io.ralvifen.kubernetes.config.BaseConfigFluent<A>{

    /**
     * Leaves every field at its initializer: empty lists, empty strings for workingDir,
     * serviceAccount and host, ClusterIP and IfNotPresent for the two enums, fresh probe and
     * resource builders, and false for both flags.
     */
    public BaseConfigFluentImpl() {
    }

    /**
     * Loads every property of an existing BaseConfig through the matching with setter, so the same
     * replace-and-register logic runs as for a caller's own calls; a null instance fails with a
     * NullPointerException on the first getter.
     */
    public BaseConfigFluentImpl(io.ralvifen.kubernetes.config.BaseConfig instance) {
        // withProject, withAttributes, withPartOf, withName and withVersion are not declared in
        // this class; they resolve to the superclass, and the calls after them fill the fields
        // declared below.
        this.withProject(instance.getProject());
        this.withAttributes(instance.getAttributes());
        this.withPartOf(instance.getPartOf());
        this.withName(instance.getName());
        this.withVersion(instance.getVersion());
        // Each list setter clears the current contents first, so the arrays returned by the
        // instance's getters become the whole list rather than being appended to what the field
        // initializer created.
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
        // Overwrites the IfNotPresent default with whatever the instance holds, including null,
        // which later makes hasImagePullPolicy report false.
        this.withImagePullPolicy(instance.getImagePullPolicy());
        this.withImagePullSecrets(instance.getImagePullSecrets());
        this.withHostAliases(instance.getHostAliases());
        // The probe and resource setters replace the default builders created by the field
        // initializers; a null from the instance leaves the field null rather than an empty
        // builder.
        this.withLivenessProbe(instance.getLivenessProbe());
        this.withReadinessProbe(instance.getReadinessProbe());
        this.withRequestResources(instance.getRequestResources());
        this.withLimitResources(instance.getLimitResources());
        this.withSidecars(instance.getSidecars());
        // The two primitive flags are copied by value, so they never carry a null state.
        this.withExpose(instance.isExpose());
        this.withAutoDeployEnabled(instance.isAutoDeployEnabled());
    }

    /**
     * One LabelBuilder per label, in insertion order; each builder object placed here is also
     * added to the "labels" list in _visitables, and the methods below keep both lists in the same
     * order.
     */
    private java.util.List<io.ralvifen.kubernetes.config.LabelBuilder> labels = new java.util.ArrayList<LabelBuilder>();

    /**
     * Replaces all labels: the existing builders are dropped from both the field and the registry,
     * then each given label is appended through addToLabels. Example: with labels [a, b],
     * withLabels(c) leaves [c].
     */
    public A withLabels(io.ralvifen.kubernetes.config.Label... labels) {
        // The null guard covers a labels field that is null; in that case there is nothing to
        // clear and addToLabels creates a new list.
        if (this.labels != null){
            this.labels.clear();
            // Removing the whole "labels" entry from the registry, instead of just its elements,
            // discards the old builders there so the later addToLabels calls start from a fresh
            // list.
            _visitables.remove("labels");
        }
        // Passing a null array, or no arguments, leaves the label list empty, which is how a
        // caller clears labels.
        if (labels != null) {
            for (Label item : labels) {
                this.addToLabels(item);
            }
        }
        // The unchecked cast returns this same instance; no copy is made.
        return (A) this;
    }

    /**
     * This method has been deprecated, please use method buildLabels instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public Label[] getLabels() {
        // A null list is treated as empty, so the method returns a zero-length array instead of
        // failing.
        int size = labels != null ? labels.size() : 0;
        Label[] result = new Label[size];
        // With no labels the freshly sized zero-length array is returned as is, skipping the loop.
        if (size == 0) {
            return result;
        }

        // index walks the result array in step with the list iterator, so the array keeps list
        // order: builder 0 goes to slot 0, builder 1 to slot 1.
        int index = 0;
        for (io.ralvifen.kubernetes.config.LabelBuilder item : labels) {
            // Each entry is produced by calling build() on the stored builder at the time of this
            // call, so later edits to the builders do not alter an array already returned.
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Same result as the deprecated getLabels: a zero-length array for a null or empty list,
     * otherwise one built Label per stored builder in order.
     */
    public Label[] buildLabels() {
        int size = labels != null ? labels.size() : 0;
        Label[] result = new Label[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.LabelBuilder item : labels) {
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Builds only the label at the given position; an index outside 0..size-1 fails with the
     * IndexOutOfBoundsException thrown by ArrayList.get.
     */
    public io.ralvifen.kubernetes.config.Label buildLabel(int index) {
        return this.labels.get(index).build();
    }

    /**
     * Fails with IndexOutOfBoundsException when there are no labels, because get(0) is called
     * without a size check.
     */
    public io.ralvifen.kubernetes.config.Label buildFirstLabel() {
        return this.labels.get(0).build();
    }

    /**
     * On an empty list size()-1 is -1, so get(-1) throws; with 3 labels it builds the one at index
     * 2.
     */
    public io.ralvifen.kubernetes.config.Label buildLastLabel() {
        return this.labels.get(labels.size() - 1).build();
    }

    /**
     * The predicate is tested against the stored LabelBuilder, not a built Label, and only the
     * first builder that passes is built; null is returned when none matches.
     */
    public io.ralvifen.kubernetes.config.Label buildMatchingLabel(java.util.function.Predicate<LabelBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.LabelBuilder item : labels) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Stops at the first builder the predicate accepts; an empty list yields false without calling
     * the predicate.
     */
    public java.lang.Boolean hasMatchingLabel(java.util.function.Predicate<LabelBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.LabelBuilder item : labels) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inserts one label at a position, keeping the registry list and the field list in the same
     * order. A negative index means append. Example: labels [a, b]; addToLabels(1, c) gives [a, c,
     * b], addToLabels(-1, c) gives [a, b, c].
     */
    public A addToLabels(int index, io.ralvifen.kubernetes.config.Label item) {
        // Recreates the list lazily if the field was set to null, so the insert below always has a
        // list to work on.
        if (this.labels == null) {
            this.labels = new java.util.ArrayList<LabelBuilder>();
        }
        // The same builder object goes into both lists, which is what lets
        // removeMatchingFromLabels later remove it from the registry by the same reference.
        io.ralvifen.kubernetes.config.LabelBuilder builder = new LabelBuilder(item);
        // For a negative index the append position is the registry list's own current size,
        // computed separately from the field list's size on the next line.
        _visitables.get("labels").add(index >= 0 ? index : _visitables.get("labels").size(), builder);
        // A non-negative index larger than the current size makes ArrayList.add throw
        // IndexOutOfBoundsException; index equal to size appends.
        this.labels.add(index >= 0 ? index : labels.size(), builder);
        return (A) this;
    }

    /**
     * Replaces the label at a position, and appends instead of failing when the index is negative
     * or past the end. Example: with 2 labels, setToLabels(1, x) replaces the second,
     * setToLabels(5, x) appends x as the third.
     */
    public A setToLabels(int index, io.ralvifen.kubernetes.config.Label item) {
        if (this.labels == null) {
            this.labels = new java.util.ArrayList<LabelBuilder>();
        }
        io.ralvifen.kubernetes.config.LabelBuilder builder = new LabelBuilder(item);
        // The bounds test is made against the registry list's own size, so the registry decides
        // between set and add independently of the field list.
        if (index < 0 || index >= _visitables.get("labels").size()) {
            _visitables.get("labels").add(builder);
        } else {
            _visitables.get("labels").set(index, builder);
        }
        // The same replace-or-append rule is applied to the field list; the nested editors rely on
        // it, passing -1 to append and a real position to overwrite.
        if (index < 0 || index >= labels.size()) {
            labels.add(builder);
        } else {
            labels.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each given label in argument order, wrapping every one in a new LabelBuilder; a null
     * array fails with a NullPointerException from the for-each loop.
     */
    public A addToLabels(io.ralvifen.kubernetes.config.Label... items) {
        if (this.labels == null) {
            this.labels = new java.util.ArrayList<LabelBuilder>();
        }
        for (io.ralvifen.kubernetes.config.Label item : items) {
            io.ralvifen.kubernetes.config.LabelBuilder builder = new LabelBuilder(item);
            _visitables.get("labels").add(builder);
            this.labels.add(builder);
        }
        return (A) this;
    }

    /**
     * Same as the varargs form but takes any Collection and appends in the collection's iteration
     * order; a null collection fails in the loop.
     */
    public A addAllToLabels(Collection<io.ralvifen.kubernetes.config.Label> items) {
        if (this.labels == null) {
            this.labels = new java.util.ArrayList<LabelBuilder>();
        }
        for (io.ralvifen.kubernetes.config.Label item : items) {
            io.ralvifen.kubernetes.config.LabelBuilder builder = new LabelBuilder(item);
            _visitables.get("labels").add(builder);
            this.labels.add(builder);
        }
        return (A) this;
    }

    /**
     * Removes labels by equality: for each item a new LabelBuilder is created and the first stored
     * element equal to it is removed from both lists, so a match depends on how LabelBuilder
     * defines equals.
     */
    public A removeFromLabels(io.ralvifen.kubernetes.config.Label... items) {
        for (io.ralvifen.kubernetes.config.Label item : items) {
            io.ralvifen.kubernetes.config.LabelBuilder builder = new LabelBuilder(item);
            // List.remove(Object) removes only the first equal element, so a label added twice
            // needs two removals; an item with no equal builder changes nothing.
            _visitables.get("labels").remove(builder);
            // The field list is null-checked here, but the registry lookup above is not.
            if (this.labels != null) {
                this.labels.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Collection form of removeFromLabels with the same first-equal-element rule per item.
     */
    public A removeAllFromLabels(java.util.Collection<io.ralvifen.kubernetes.config.Label> items) {
        for (io.ralvifen.kubernetes.config.Label item : items) {
            io.ralvifen.kubernetes.config.LabelBuilder builder = new LabelBuilder(item);
            _visitables.get("labels").remove(builder);
            if (this.labels != null) {
                this.labels.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Removes every stored builder the predicate accepts, from both the field and the registry.
     * Example: predicate true for builders at positions 0 and 2 of [a, b, c] leaves [b].
     */
    public A removeMatchingFromLabels(java.util.function.Predicate<LabelBuilder> predicate) {
        // A null list means nothing to remove, so the method returns early without touching the
        // registry.
        if (labels == null) return (A) this;
        // Removal goes through the iterator so the list can shrink during the walk without a
        // ConcurrentModificationException.
        final Iterator<io.ralvifen.kubernetes.config.LabelBuilder> each = labels.iterator();
        // The registry list is fetched once and reused for every removal in the loop.
        final List visitables = _visitables.get("labels");
        while (each.hasNext()) {
            io.ralvifen.kubernetes.config.LabelBuilder builder = each.next();
            if (predicate.test(builder)) {
                // The registry entry is removed before the field entry; both refer to the same
                // builder object placed by the add methods.
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * False both when the list is null and when it is empty, so callers need only this check
     * before calling buildFirstLabel or buildLastLabel.
     */
    public java.lang.Boolean hasLabels() {
        return this.labels != null && !this.labels.isEmpty();
    }

    /**
     * Convenience form that builds a Label from a key, a value and an array of kinds and appends
     * it; the kinds array is passed to the Label constructor as given.
     */
    public A addNewLabel(java.lang.String key, java.lang.String value, java.lang.String[] kinds) {
        return this.addToLabels(new io.ralvifen.kubernetes.config.Label(key, value, kinds));
    }

    /**
     * Returns an editor for a brand new label; nothing is added until and() or endLabel() is
     * called on it, which then appends.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.LabelsNested<A> addNewLabel() {
        return new LabelsNestedImpl();
    }

    /**
     * Returns an editor pre-filled from the given label with index -1, so and() appends the edited
     * copy and leaves any existing labels untouched.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.LabelsNested<A> addNewLabelLike(io.ralvifen.kubernetes.config.Label item) {
        return new LabelsNestedImpl(-1, item);
    }

    /**
     * Returns an editor pre-filled from item whose and() replaces the label at index, or appends
     * if the index is out of range at that time.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.LabelsNested<A> setNewLabelLike(int index, io.ralvifen.kubernetes.config.Label item) {
        return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.LabelsNestedImpl(index, item);
    }

    /**
     * Opens an editor on a built copy of the label at index; the list changes only when the
     * editor's and() writes the result back to the same position.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.LabelsNested<A> editLabel(int index) {
        // Only an index at or past the end is rejected here; a negative index passes this check
        // and then fails inside buildLabel with IndexOutOfBoundsException. Example: with 3 labels,
        // editLabel(3) throws, editLabel(2) edits the last one.
        if (labels.size() <= index) throw new RuntimeException("Can't edit labels. Index exceeds size.");
        return setNewLabelLike(index, buildLabel(index));
    }

    /**
     * Shortcut for editing position 0; an empty list is rejected with a RuntimeException rather
     * than an index error.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.LabelsNested<A> editFirstLabel() {
        if (labels.size() == 0) throw new RuntimeException("Can't edit first labels. The list is empty.");
        return setNewLabelLike(0, buildLabel(0));
    }

    public io.ralvifen.kubernetes.config.BaseConfigFluent.LabelsNested<A> editLastLabel() {
        // With 4 labels the index is 3; with none it is -1, which the next line turns into a
        // RuntimeException.
        int index = labels.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last labels. The list is empty.");
        return setNewLabelLike(index, buildLabel(index));
    }

    /**
     * Edits the first label whose builder the predicate accepts; a RuntimeException is thrown when
     * none matches, including on an empty list.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.LabelsNested<A> editMatchingLabel(java.util.function.Predicate<LabelBuilder> predicate) {
        int index = -1;
        // The loop tests builders in order and stops at the first hit, so later matches are never
        // edited by this call.
        for (int i = 0; i < labels.size(); i++) {
            if (predicate.test(labels.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching labels. No match found.");
        return setNewLabelLike(index, buildLabel(index));
    }

    /**
     * Inner, non-static editor for one label: it offers the label setters inherited from
     * LabelFluentImpl and, through the enclosing instance, writes the finished label into this
     * builder's labels.
     */
    public class LabelsNestedImpl<N> extends io.ralvifen.kubernetes.config.LabelFluentImpl<io.ralvifen.kubernetes.config.BaseConfigFluent.LabelsNested<N>> implements io.ralvifen.kubernetes.config.BaseConfigFluent.LabelsNested<N>, Nested<N> {
        /**
         * Seeds the editor with an existing label; index -1 later means append and any other value
         * means overwrite that position.
         */
        LabelsNestedImpl(int index, io.ralvifen.kubernetes.config.Label item) {
            this.index = index;
            // The LabelBuilder is given both this editor and the seed item, and and() later builds
            // the result from it.
            this.builder = new LabelBuilder(this, item);
        }

        /**
         * Editor for a new, empty label that is always appended when finished.
         */
        LabelsNestedImpl() {
            this.index = -1;
            this.builder = new LabelBuilder(this);
        }

        private final io.ralvifen.kubernetes.config.LabelBuilder builder;

        /**
         * Fixed at construction: -1 for the add editors, or the position chosen by
         * setNewLabelLike, editLabel and the other edit methods.
         */
        private final int index;

        /**
         * Builds the edited label and stores it with setToLabels, so an index still in range
         * overwrites and anything else appends; the enclosing builder is returned so the outer
         * chain can continue.
         */
        public N and() {
            return (N) io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToLabels(index, builder.build());
        }

        /**
         * Alias for and(), named after the property so a chain reads naturally when closing the
         * label editor.
         */
        public N endLabel() {
            return and();
        }
    }

    /**
     * One AnnotationBuilder per annotation, mirrored in the "annotations" list of _visitables in
     * the same order, exactly like the label list above.
     */
    private java.util.List<io.ralvifen.kubernetes.config.AnnotationBuilder> annotations = new java.util.ArrayList<AnnotationBuilder>();

    /**
     * Replaces all annotations: the field list is cleared and the "annotations" registry entry
     * discarded before each given item is appended through addToAnnotations; a null array leaves
     * none.
     */
    public A withAnnotations(io.ralvifen.kubernetes.config.Annotation... annotations) {
        if (this.annotations != null){
            this.annotations.clear();
            // Dropping the registry entry here, not just its contents, means the old annotation
            // builders are no longer reachable through _visitables once new ones are added.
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
     * This method has been deprecated, please use method buildAnnotations instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public Annotation[] getAnnotations() {
        // A null annotation list counts as size 0, giving an empty array rather than an exception.
        int size = annotations != null ? annotations.size() : 0;
        Annotation[] result = new Annotation[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.AnnotationBuilder item : annotations) {
            // Each annotation is built from its builder at call time, in list order.
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Returns the same as the deprecated getAnnotations: one built Annotation per stored builder,
     * or a zero-length array.
     */
    public Annotation[] buildAnnotations() {
        int size = annotations != null ? annotations.size() : 0;
        Annotation[] result = new Annotation[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.AnnotationBuilder item : annotations) {
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Fails with IndexOutOfBoundsException for any index outside the current list, since
     * ArrayList.get is called directly.
     */
    public io.ralvifen.kubernetes.config.Annotation buildAnnotation(int index) {
        return this.annotations.get(index).build();
    }

    /**
     * Throws IndexOutOfBoundsException when there are no annotations.
     */
    public io.ralvifen.kubernetes.config.Annotation buildFirstAnnotation() {
        return this.annotations.get(0).build();
    }

    /**
     * On an empty list this evaluates get(-1) and throws; with 2 annotations it builds the one at
     * index 1.
     */
    public io.ralvifen.kubernetes.config.Annotation buildLastAnnotation() {
        return this.annotations.get(annotations.size() - 1).build();
    }

    /**
     * Returns the built form of the first builder the predicate accepts, or null when none does.
     */
    public io.ralvifen.kubernetes.config.Annotation buildMatchingAnnotation(java.util.function.Predicate<AnnotationBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.AnnotationBuilder item : annotations) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True as soon as one stored AnnotationBuilder passes the predicate.
     */
    public java.lang.Boolean hasMatchingAnnotation(java.util.function.Predicate<AnnotationBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.AnnotationBuilder item : annotations) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inserts an annotation at a position in both lists; a negative index appends. Example:
     * annotations [x]; addToAnnotations(0, y) gives [y, x].
     */
    public A addToAnnotations(int index, io.ralvifen.kubernetes.config.Annotation item) {
        if (this.annotations == null) {
            this.annotations = new java.util.ArrayList<AnnotationBuilder>();
        }
        io.ralvifen.kubernetes.config.AnnotationBuilder builder = new AnnotationBuilder(item);
        // A negative index appends at the registry list's end, using that list's own size.
        _visitables.get("annotations").add(index >= 0 ? index : _visitables.get("annotations").size(), builder);
        // An index beyond the current size fails in ArrayList.add; an index equal to size appends.
        this.annotations.add(index >= 0 ? index : annotations.size(), builder);
        return (A) this;
    }

    /**
     * Overwrites the annotation at index or, when index is negative or at or past the end,
     * appends. Example: with 1 annotation, setToAnnotations(0, z) replaces it and
     * setToAnnotations(1, z) appends.
     */
    public A setToAnnotations(int index, io.ralvifen.kubernetes.config.Annotation item) {
        if (this.annotations == null) {
            this.annotations = new java.util.ArrayList<AnnotationBuilder>();
        }
        io.ralvifen.kubernetes.config.AnnotationBuilder builder = new AnnotationBuilder(item);
        // The registry list applies the bounds test against its own size before choosing set or
        // add.
        if (index < 0 || index >= _visitables.get("annotations").size()) {
            _visitables.get("annotations").add(builder);
        } else {
            _visitables.get("annotations").set(index, builder);
        }
        // The field list repeats the same choice, so an in-range index replaces the same slot in
        // both lists.
        if (index < 0 || index >= annotations.size()) {
            annotations.add(builder);
        } else {
            annotations.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each annotation in argument order, one new AnnotationBuilder each, registering it
     * under "annotations" as well.
     */
    public A addToAnnotations(io.ralvifen.kubernetes.config.Annotation... items) {
        if (this.annotations == null) {
            this.annotations = new java.util.ArrayList<AnnotationBuilder>();
        }
        for (io.ralvifen.kubernetes.config.Annotation item : items) {
            io.ralvifen.kubernetes.config.AnnotationBuilder builder = new AnnotationBuilder(item);
            _visitables.get("annotations").add(builder);
            this.annotations.add(builder);
        }
        return (A) this;
    }

    /**
     * Collection form of the varargs append, in the collection's iteration order.
     */
    public A addAllToAnnotations(Collection<io.ralvifen.kubernetes.config.Annotation> items) {
        if (this.annotations == null) {
            this.annotations = new java.util.ArrayList<AnnotationBuilder>();
        }
        for (io.ralvifen.kubernetes.config.Annotation item : items) {
            io.ralvifen.kubernetes.config.AnnotationBuilder builder = new AnnotationBuilder(item);
            _visitables.get("annotations").add(builder);
            this.annotations.add(builder);
        }
        return (A) this;
    }

    /**
     * For each item a fresh AnnotationBuilder is built and the first equal stored builder is
     * removed, so success depends on AnnotationBuilder equality.
     */
    public A removeFromAnnotations(io.ralvifen.kubernetes.config.Annotation... items) {
        for (io.ralvifen.kubernetes.config.Annotation item : items) {
            io.ralvifen.kubernetes.config.AnnotationBuilder builder = new AnnotationBuilder(item);
            _visitables.get("annotations").remove(builder);
            if (this.annotations != null) {
                this.annotations.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Same first-equal-element removal as removeFromAnnotations, driven by a collection.
     */
    public A removeAllFromAnnotations(java.util.Collection<io.ralvifen.kubernetes.config.Annotation> items) {
        for (io.ralvifen.kubernetes.config.Annotation item : items) {
            io.ralvifen.kubernetes.config.AnnotationBuilder builder = new AnnotationBuilder(item);
            _visitables.get("annotations").remove(builder);
            if (this.annotations != null) {
                this.annotations.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Removes every annotation whose builder passes the predicate, from both the field and
     * registry lists.
     */
    public A removeMatchingFromAnnotations(java.util.function.Predicate<AnnotationBuilder> predicate) {
        // Nothing to do when the field list is null.
        if (annotations == null) return (A) this;
        final Iterator<io.ralvifen.kubernetes.config.AnnotationBuilder> each = annotations.iterator();
        final List visitables = _visitables.get("annotations");
        while (each.hasNext()) {
            io.ralvifen.kubernetes.config.AnnotationBuilder builder = each.next();
            if (predicate.test(builder)) {
                // Removed from the registry by the same builder reference found in the field list,
                // then from the field list through the iterator.
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Reports false for a null or empty annotation list.
     */
    public java.lang.Boolean hasAnnotations() {
        return this.annotations != null && !this.annotations.isEmpty();
    }

    /**
     * Builds an Annotation from key, value and kinds and appends it through addToAnnotations.
     */
    public A addNewAnnotation(java.lang.String key, java.lang.String value, java.lang.String[] kinds) {
        return this.addToAnnotations(new io.ralvifen.kubernetes.config.Annotation(key, value, kinds));
    }

    /**
     * Opens an editor for a new annotation that is appended when and() is called.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AnnotationsNested<A> addNewAnnotation() {
        return new AnnotationsNestedImpl();
    }

    /**
     * Opens an editor seeded from item; index -1 makes and() append rather than replace.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AnnotationsNested<A> addNewAnnotationLike(io.ralvifen.kubernetes.config.Annotation item) {
        return new AnnotationsNestedImpl(-1, item);
    }

    /**
     * Opens an editor seeded from item that writes back to index, or appends if index is out of
     * range then.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AnnotationsNested<A> setNewAnnotationLike(int index, io.ralvifen.kubernetes.config.Annotation item) {
        return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.AnnotationsNestedImpl(index, item);
    }

    /**
     * Rejects an index at or past the end with a RuntimeException; a negative index reaches
     * buildAnnotation and fails there instead.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AnnotationsNested<A> editAnnotation(int index) {
        if (annotations.size() <= index) throw new RuntimeException("Can't edit annotations. Index exceeds size.");
        return setNewAnnotationLike(index, buildAnnotation(index));
    }

    /**
     * An empty list raises a RuntimeException; otherwise the first annotation is edited in place
     * on and().
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AnnotationsNested<A> editFirstAnnotation() {
        if (annotations.size() == 0) throw new RuntimeException("Can't edit first annotations. The list is empty.");
        return setNewAnnotationLike(0, buildAnnotation(0));
    }

    /**
     * index is size-1: 0 for one annotation, -1 for none, which is rejected on the next line.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AnnotationsNested<A> editLastAnnotation() {
        int index = annotations.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last annotations. The list is empty.");
        return setNewAnnotationLike(index, buildAnnotation(index));
    }

    /**
     * Finds the first annotation builder the predicate accepts and edits that position; no match
     * throws a RuntimeException.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AnnotationsNested<A> editMatchingAnnotation(java.util.function.Predicate<AnnotationBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < annotations.size(); i++) {
            if (predicate.test(annotations.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching annotations. No match found.");
        return setNewAnnotationLike(index, buildAnnotation(index));
    }

    /**
     * Editor for one annotation, combining the annotation setters from AnnotationFluentImpl with a
     * write-back into the enclosing builder's annotations.
     */
    public class AnnotationsNestedImpl<N> extends io.ralvifen.kubernetes.config.AnnotationFluentImpl<io.ralvifen.kubernetes.config.BaseConfigFluent.AnnotationsNested<N>> implements io.ralvifen.kubernetes.config.BaseConfigFluent.AnnotationsNested<N>, Nested<N> {
        /**
         * index records where the result goes: -1 appends, any other value targets that slot.
         */
        AnnotationsNestedImpl(int index, io.ralvifen.kubernetes.config.Annotation item) {
            this.index = index;
            // The builder is given this editor and the seed annotation; and() builds the result
            // from it.
            this.builder = new AnnotationBuilder(this, item);
        }

        /**
         * A fresh annotation editor with nothing pre-filled; its result is always appended.
         */
        AnnotationsNestedImpl() {
            this.index = -1;
            this.builder = new AnnotationBuilder(this);
        }

        private final io.ralvifen.kubernetes.config.AnnotationBuilder builder;

        private final int index;

        /**
         * Builds the annotation and stores it through setToAnnotations, so an out-of-range index
         * appends rather than failing.
         */
        public N and() {
            return (N) io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToAnnotations(index, builder.build());
        }

        /**
         * Closes the annotation editor; identical to and().
         */
        public N endAnnotation() {
            return and();
        }
    }

    /**
     * One EnvBuilder per environment variable, kept in the same order as the "envVars" list in
     * _visitables.
     */
    private java.util.List<io.ralvifen.kubernetes.config.EnvBuilder> envVars = new java.util.ArrayList<EnvBuilder>();

    /**
     * Replaces all environment variables: clears the field list, discards the "envVars" registry
     * entry, then appends each given Env; a null array leaves none.
     */
    public A withEnvVars(io.ralvifen.kubernetes.config.Env... envVars) {
        if (this.envVars != null){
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
     * This method has been deprecated, please use method buildEnvVars instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public Env[] getEnvVars() {
        // A null list yields a zero-length array.
        int size = envVars != null ? envVars.size() : 0;
        Env[] result = new Env[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.EnvBuilder item : envVars) {
            // Builds each Env from its builder in list order.
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Same array as getEnvVars: one built Env per stored builder, or empty.
     */
    public Env[] buildEnvVars() {
        int size = envVars != null ? envVars.size() : 0;
        Env[] result = new Env[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.EnvBuilder item : envVars) {
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Builds only the variable at index; an out-of-range index throws IndexOutOfBoundsException
     * from ArrayList.get.
     */
    public io.ralvifen.kubernetes.config.Env buildEnvVar(int index) {
        return this.envVars.get(index).build();
    }

    /**
     * Throws IndexOutOfBoundsException when no variables are stored.
     */
    public io.ralvifen.kubernetes.config.Env buildFirstEnvVar() {
        return this.envVars.get(0).build();
    }

    /**
     * With 5 variables this builds index 4; with none, get(-1) throws.
     */
    public io.ralvifen.kubernetes.config.Env buildLastEnvVar() {
        return this.envVars.get(envVars.size() - 1).build();
    }

    /**
     * Builds the first variable whose builder passes the predicate, or returns null.
     */
    public io.ralvifen.kubernetes.config.Env buildMatchingEnvVar(java.util.function.Predicate<EnvBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.EnvBuilder item : envVars) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Returns true at the first builder the predicate accepts, false otherwise.
     */
    public java.lang.Boolean hasMatchingEnvVar(java.util.function.Predicate<EnvBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.EnvBuilder item : envVars) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inserts an Env at index in both lists; negative appends. Example: envVars [A, B];
     * addToEnvVars(2, C) appends, addToEnvVars(3, C) throws in ArrayList.add.
     */
    public A addToEnvVars(int index, io.ralvifen.kubernetes.config.Env item) {
        if (this.envVars == null) {
            this.envVars = new java.util.ArrayList<EnvBuilder>();
        }
        io.ralvifen.kubernetes.config.EnvBuilder builder = new EnvBuilder(item);
        // For a negative index the registry appends using its own size.
        _visitables.get("envVars").add(index >= 0 ? index : _visitables.get("envVars").size(), builder);
        this.envVars.add(index >= 0 ? index : envVars.size(), builder);
        return (A) this;
    }

    /**
     * Replaces the variable at index or appends when the index is negative or not below the
     * current size.
     */
    public A setToEnvVars(int index, io.ralvifen.kubernetes.config.Env item) {
        if (this.envVars == null) {
            this.envVars = new java.util.ArrayList<EnvBuilder>();
        }
        io.ralvifen.kubernetes.config.EnvBuilder builder = new EnvBuilder(item);
        // The registry list checks the index against its own size.
        if (index < 0 || index >= _visitables.get("envVars").size()) {
            _visitables.get("envVars").add(builder);
        } else {
            _visitables.get("envVars").set(index, builder);
        }
        // The field list makes the same set-or-append decision for its own size.
        if (index < 0 || index >= envVars.size()) {
            envVars.add(builder);
        } else {
            envVars.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each Env in argument order, registering a new EnvBuilder for each.
     */
    public A addToEnvVars(io.ralvifen.kubernetes.config.Env... items) {
        if (this.envVars == null) {
            this.envVars = new java.util.ArrayList<EnvBuilder>();
        }
        for (io.ralvifen.kubernetes.config.Env item : items) {
            io.ralvifen.kubernetes.config.EnvBuilder builder = new EnvBuilder(item);
            _visitables.get("envVars").add(builder);
            this.envVars.add(builder);
        }
        return (A) this;
    }

    /**
     * Appends each Env from a collection in iteration order.
     */
    public A addAllToEnvVars(Collection<io.ralvifen.kubernetes.config.Env> items) {
        if (this.envVars == null) {
            this.envVars = new java.util.ArrayList<EnvBuilder>();
        }
        for (io.ralvifen.kubernetes.config.Env item : items) {
            io.ralvifen.kubernetes.config.EnvBuilder builder = new EnvBuilder(item);
            _visitables.get("envVars").add(builder);
            this.envVars.add(builder);
        }
        return (A) this;
    }

    /**
     * Removes, per item, the first stored builder equal to a fresh EnvBuilder of that item, from
     * both lists.
     */
    public A removeFromEnvVars(io.ralvifen.kubernetes.config.Env... items) {
        for (io.ralvifen.kubernetes.config.Env item : items) {
            io.ralvifen.kubernetes.config.EnvBuilder builder = new EnvBuilder(item);
            _visitables.get("envVars").remove(builder);
            if (this.envVars != null) {
                this.envVars.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Collection-driven form of removeFromEnvVars.
     */
    public A removeAllFromEnvVars(java.util.Collection<io.ralvifen.kubernetes.config.Env> items) {
        for (io.ralvifen.kubernetes.config.Env item : items) {
            io.ralvifen.kubernetes.config.EnvBuilder builder = new EnvBuilder(item);
            _visitables.get("envVars").remove(builder);
            if (this.envVars != null) {
                this.envVars.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Removes every EnvBuilder accepted by the predicate, keeping the registry and field lists in
     * step.
     */
    public A removeMatchingFromEnvVars(java.util.function.Predicate<EnvBuilder> predicate) {
        // A null field list ends the call before the registry is read.
        if (envVars == null) return (A) this;
        final Iterator<io.ralvifen.kubernetes.config.EnvBuilder> each = envVars.iterator();
        final List visitables = _visitables.get("envVars");
        while (each.hasNext()) {
            io.ralvifen.kubernetes.config.EnvBuilder builder = each.next();
            if (predicate.test(builder)) {
                // The registry removal uses the builder reference just taken from the field list.
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * False when the list is null or empty.
     */
    public java.lang.Boolean hasEnvVars() {
        return this.envVars != null && !this.envVars.isEmpty();
    }

    /**
     * Unlike labels and annotations there is no argument-based shortcut for Env here; a new
     * variable is added through this editor and its and().
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.EnvVarsNested<A> addNewEnvVar() {
        return new EnvVarsNestedImpl();
    }

    /**
     * Editor seeded from item; index -1 makes and() append.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.EnvVarsNested<A> addNewEnvVarLike(io.ralvifen.kubernetes.config.Env item) {
        return new EnvVarsNestedImpl(-1, item);
    }

    /**
     * Editor seeded from item that overwrites position index on and(), or appends if index is then
     * out of range.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.EnvVarsNested<A> setNewEnvVarLike(int index, io.ralvifen.kubernetes.config.Env item) {
        return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.EnvVarsNestedImpl(index, item);
    }

    /**
     * An index at or past the end throws a RuntimeException; valid positions edit a built copy
     * that replaces the original on and().
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.EnvVarsNested<A> editEnvVar(int index) {
        if (envVars.size() <= index) throw new RuntimeException("Can't edit envVars. Index exceeds size.");
        return setNewEnvVarLike(index, buildEnvVar(index));
    }

    /**
     * Rejects an empty list with a RuntimeException before building position 0.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.EnvVarsNested<A> editFirstEnvVar() {
        if (envVars.size() == 0) throw new RuntimeException("Can't edit first envVars. The list is empty.");
        return setNewEnvVarLike(0, buildEnvVar(0));
    }

    public io.ralvifen.kubernetes.config.BaseConfigFluent.EnvVarsNested<A> editLastEnvVar() {
        // Last position is size-1; for an empty list that is -1 and the next check throws.
        int index = envVars.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last envVars. The list is empty.");
        return setNewEnvVarLike(index, buildEnvVar(index));
    }

    /**
     * Edits the first EnvBuilder that passes the predicate; with no match a RuntimeException is
     * thrown.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.EnvVarsNested<A> editMatchingEnvVar(java.util.function.Predicate<EnvBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < envVars.size(); i++) {
            if (predicate.test(envVars.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching envVars. No match found.");
        return setNewEnvVarLike(index, buildEnvVar(index));
    }

    /**
     * Editor for one environment variable with the Env setters from EnvFluentImpl, writing its
     * result into the enclosing builder's envVars.
     */
    public class EnvVarsNestedImpl<N> extends io.ralvifen.kubernetes.config.EnvFluentImpl<io.ralvifen.kubernetes.config.BaseConfigFluent.EnvVarsNested<N>> implements io.ralvifen.kubernetes.config.BaseConfigFluent.EnvVarsNested<N>, Nested<N> {
        /**
         * The index chosen by the caller is kept for and(); -1 means append.
         */
        EnvVarsNestedImpl(int index, io.ralvifen.kubernetes.config.Env item) {
            this.index = index;
            this.builder = new EnvBuilder(this, item);
        }

        /**
         * Editor for a new variable, always appended on completion.
         */
        EnvVarsNestedImpl() {
            this.index = -1;
            this.builder = new EnvBuilder(this);
        }

        private final io.ralvifen.kubernetes.config.EnvBuilder builder;

        private final int index;

        /**
         * Builds the Env and stores it through setToEnvVars, replacing at index when in range and
         * appending otherwise.
         */
        public N and() {
            return (N) io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToEnvVars(index, builder.build());
        }

        /**
         * Same as and(), for closing the variable editor by name.
         */
        public N endEnvVar() {
            return and();
        }
    }

    /**
     * Starts as an empty string, not null, so hasWorkingDir reports true even before any value is
     * set.
     */
    private java.lang.String workingDir = "";

    public java.lang.String getWorkingDir() {
        return this.workingDir;
    }

    public A withWorkingDir(java.lang.String workingDir) {
        this.workingDir = workingDir;
        return (A) this;
    }

    /**
     * Only an explicit withWorkingDir(null) makes this false; an empty string still counts as
     * present.
     */
    public java.lang.Boolean hasWorkingDir() {
        return this.workingDir != null;
    }

    /**
     * Passes a new String with the same characters; a null argument throws NullPointerException
     * from the String constructor.
     */
    public A withNewWorkingDir(java.lang.String value) {
        return (A) this.withWorkingDir(new java.lang.String((value)));
    }

    /**
     * Takes the builder's current characters into a new String, so later appends to the
     * StringBuilder do not change the stored directory.
     */
    public A withNewWorkingDir(java.lang.StringBuilder value) {
        return (A) this.withWorkingDir(new java.lang.String((value)));
    }

    /**
     * Same as the StringBuilder form, for a StringBuffer.
     */
    public A withNewWorkingDir(java.lang.StringBuffer value) {
        return (A) this.withWorkingDir(new java.lang.String((value)));
    }

    /**
     * Command words stored directly as Strings in order; unlike the object lists, this list is not
     * registered in _visitables.
     */
    private java.util.List<java.lang.String> command = new java.util.ArrayList<java.lang.String>();

    /**
     * Replaces the command: clears the list and appends each word in order; a null array leaves
     * the command empty. Example: withCommand("sh", "-c") gives [sh, -c].
     */
    public A withCommand(java.lang.String... command) {
        if (this.command != null){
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
     * Returns a new array holding the current words, so changing the array does not change the
     * stored command; an empty or null list gives a zero-length array.
     */
    public java.lang.String[] getCommand() {
        int size = command != null ? command.size() : 0;
        java.lang.String[] result = new java.lang.String[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (java.lang.String item : command) {
            result[index++] = item;
        }
        return result;
    }

    /**
     * Inserts a word with ArrayList.add(index, item) directly, so a negative index or one past the
     * end throws IndexOutOfBoundsException; there is no append-on-negative rule here.
     */
    public A addToCommand(int index, java.lang.String item) {
        if (this.command == null) {
            this.command = new java.util.ArrayList<java.lang.String>();
        }
        this.command.add(index, item);
        return (A) this;
    }

    /**
     * Uses ArrayList.set, which requires an existing position; unlike setToLabels it throws for an
     * out-of-range index instead of appending.
     */
    public A setToCommand(int index, java.lang.String item) {
        if (this.command == null) {
            this.command = new java.util.ArrayList<java.lang.String>();
        }
        this.command.set(index, item);
        return (A) this;
    }

    /**
     * Appends each word in argument order; null words are stored as given.
     */
    public A addToCommand(java.lang.String... items) {
        if (this.command == null) {
            this.command = new java.util.ArrayList<java.lang.String>();
        }
        for (java.lang.String item : items) {
            this.command.add(item);
        }
        return (A) this;
    }

    /**
     * Appends each word from the collection in iteration order.
     */
    public A addAllToCommand(Collection<java.lang.String> items) {
        if (this.command == null) {
            this.command = new java.util.ArrayList<java.lang.String>();
        }
        for (java.lang.String item : items) {
            this.command.add(item);
        }
        return (A) this;
    }

    /**
     * Removes only the first equal word per argument. Example: command [sh, -c, sh] with
     * removeFromCommand("sh") leaves [-c, sh].
     */
    public A removeFromCommand(java.lang.String... items) {
        for (java.lang.String item : items) {
            if (this.command != null) {
                this.command.remove(item);
            }
        }
        return (A) this;
    }

    /**
     * Collection form with the same first-occurrence rule per item.
     */
    public A removeAllFromCommand(java.util.Collection<java.lang.String> items) {
        for (java.lang.String item : items) {
            if (this.command != null) {
                this.command.remove(item);
            }
        }
        return (A) this;
    }

    /**
     * False when the list is null or holds no words.
     */
    public java.lang.Boolean hasCommand() {
        return this.command != null && !this.command.isEmpty();
    }

    /**
     * Appends a new String copy of value; a null value throws NullPointerException in the String
     * constructor.
     */
    public A addNewCommand(java.lang.String value) {
        return (A) this.addToCommand(new java.lang.String((value)));
    }

    /**
     * Appends the StringBuilder's current characters as a word.
     */
    public A addNewCommand(java.lang.StringBuilder value) {
        return (A) this.addToCommand(new java.lang.String((value)));
    }

    /**
     * Appends the StringBuffer's current characters as a word.
     */
    public A addNewCommand(java.lang.StringBuffer value) {
        return (A) this.addToCommand(new java.lang.String((value)));
    }

    /**
     * Argument words stored directly as Strings, in order, and kept out of the _visitables
     * registry.
     */
    private java.util.List<java.lang.String> arguments = new java.util.ArrayList<java.lang.String>();

    /**
     * Replaces all arguments with the given words; a null array leaves the list empty.
     */
    public A withArguments(java.lang.String... arguments) {
        if (this.arguments != null){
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
     * Copies the arguments into a new array, zero-length when there are none.
     */
    public java.lang.String[] getArguments() {
        int size = arguments != null ? arguments.size() : 0;
        java.lang.String[] result = new java.lang.String[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (java.lang.String item : arguments) {
            result[index++] = item;
        }
        return result;
    }

    /**
     * Positional insert straight into the ArrayList; a negative or too-large index throws
     * IndexOutOfBoundsException.
     */
    public A addToArguments(int index, java.lang.String item) {
        if (this.arguments == null) {
            this.arguments = new java.util.ArrayList<java.lang.String>();
        }
        this.arguments.add(index, item);
        return (A) this;
    }

    /**
     * Replaces an existing argument; an index outside 0..size-1 throws rather than appending.
     */
    public A setToArguments(int index, java.lang.String item) {
        if (this.arguments == null) {
            this.arguments = new java.util.ArrayList<java.lang.String>();
        }
        this.arguments.set(index, item);
        return (A) this;
    }

    /**
     * Appends each argument in order.
     */
    public A addToArguments(java.lang.String... items) {
        if (this.arguments == null) {
            this.arguments = new java.util.ArrayList<java.lang.String>();
        }
        for (java.lang.String item : items) {
            this.arguments.add(item);
        }
        return (A) this;
    }

    /**
     * Appends each argument from the collection in iteration order.
     */
    public A addAllToArguments(Collection<java.lang.String> items) {
        if (this.arguments == null) {
            this.arguments = new java.util.ArrayList<java.lang.String>();
        }
        for (java.lang.String item : items) {
            this.arguments.add(item);
        }
        return (A) this;
    }

    /**
     * For each item, removes the first equal argument only; absent items are ignored.
     */
    public A removeFromArguments(java.lang.String... items) {
        for (java.lang.String item : items) {
            if (this.arguments != null) {
                this.arguments.remove(item);
            }
        }
        return (A) this;
    }

    /**
     * Collection-driven removal, first occurrence per item.
     */
    public A removeAllFromArguments(java.util.Collection<java.lang.String> items) {
        for (java.lang.String item : items) {
            if (this.arguments != null) {
                this.arguments.remove(item);
            }
        }
        return (A) this;
    }

    /**
     * False for a null or empty argument list.
     */
    public java.lang.Boolean hasArguments() {
        return this.arguments != null && !this.arguments.isEmpty();
    }

    /**
     * Appends a new String equal to value; null throws in the String constructor.
     */
    public A addNewArgument(java.lang.String value) {
        return (A) this.addToArguments(new java.lang.String((value)));
    }

    /**
     * Appends the current contents of the StringBuilder.
     */
    public A addNewArgument(java.lang.StringBuilder value) {
        return (A) this.addToArguments(new java.lang.String((value)));
    }

    /**
     * Appends the current contents of the StringBuffer.
     */
    public A addNewArgument(java.lang.StringBuffer value) {
        return (A) this.addToArguments(new java.lang.String((value)));
    }

    /**
     * Defaults to an empty string, so hasServiceAccount is true until withServiceAccount(null) is
     * called.
     */
    private java.lang.String serviceAccount = "";

    public java.lang.String getServiceAccount() {
        return this.serviceAccount;
    }

    public A withServiceAccount(java.lang.String serviceAccount) {
        this.serviceAccount = serviceAccount;
        return (A) this;
    }

    /**
     * Checks for null only; an empty service account name still counts as set.
     */
    public java.lang.Boolean hasServiceAccount() {
        return this.serviceAccount != null;
    }

    /**
     * Stores a new String with value's characters; a null value throws NullPointerException.
     */
    public A withNewServiceAccount(java.lang.String value) {
        return (A) this.withServiceAccount(new java.lang.String((value)));
    }

    /**
     * Stores the builder's current characters, unaffected by later changes to it.
     */
    public A withNewServiceAccount(java.lang.StringBuilder value) {
        return (A) this.withServiceAccount(new java.lang.String((value)));
    }

    /**
     * Same as the StringBuilder form, for a StringBuffer.
     */
    public A withNewServiceAccount(java.lang.StringBuffer value) {
        return (A) this.withServiceAccount(new java.lang.String((value)));
    }

    /**
     * Defaults to an empty string rather than null, which hasHost treats as present.
     */
    private java.lang.String host = "";

    public java.lang.String getHost() {
        return this.host;
    }

    public A withHost(java.lang.String host) {
        this.host = host;
        return (A) this;
    }

    /**
     * True unless host was explicitly set to null.
     */
    public java.lang.Boolean hasHost() {
        return this.host != null;
    }

    /**
     * Stores a new String equal to value; null throws NullPointerException.
     */
    public A withNewHost(java.lang.String value) {
        return (A) this.withHost(new java.lang.String((value)));
    }

    /**
     * Stores the builder's current characters as the host.
     */
    public A withNewHost(java.lang.StringBuilder value) {
        return (A) this.withHost(new java.lang.String((value)));
    }

    /**
     * Stores the buffer's current characters as the host.
     */
    public A withNewHost(java.lang.StringBuffer value) {
        return (A) this.withHost(new java.lang.String((value)));
    }

    /**
     * One PortBuilder per port, mirrored in the "ports" list of _visitables in the same order.
     */
    private java.util.List<io.ralvifen.kubernetes.config.PortBuilder> ports = new java.util.ArrayList<PortBuilder>();

    /**
     * Replaces all ports: clears the field list, discards the "ports" registry entry, then appends
     * each given Port; a null array leaves none.
     */
    public A withPorts(io.ralvifen.kubernetes.config.Port... ports) {
        if (this.ports != null){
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
     * This method has been deprecated, please use method buildPorts instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public Port[] getPorts() {
        // A null list yields an empty array.
        int size = ports != null ? ports.size() : 0;
        Port[] result = new Port[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.PortBuilder item : ports) {
            // Builds each Port in list order.
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Same as the deprecated getPorts: one built Port per builder, or an empty array.
     */
    public Port[] buildPorts() {
        int size = ports != null ? ports.size() : 0;
        Port[] result = new Port[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.PortBuilder item : ports) {
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Builds one port; an index outside the list throws IndexOutOfBoundsException.
     */
    public io.ralvifen.kubernetes.config.Port buildPort(int index) {
        return this.ports.get(index).build();
    }

    /**
     * Throws IndexOutOfBoundsException when no ports are stored.
     */
    public io.ralvifen.kubernetes.config.Port buildFirstPort() {
        return this.ports.get(0).build();
    }

    /**
     * With 3 ports this builds index 2; with none it calls get(-1), which throws.
     */
    public io.ralvifen.kubernetes.config.Port buildLastPort() {
        return this.ports.get(ports.size() - 1).build();
    }

    /**
     * Returns the first port whose builder passes the predicate, built at that moment, or null.
     */
    public io.ralvifen.kubernetes.config.Port buildMatchingPort(java.util.function.Predicate<PortBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.PortBuilder item : ports) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True as soon as one PortBuilder passes the predicate.
     */
    public java.lang.Boolean hasMatchingPort(java.util.function.Predicate<PortBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.PortBuilder item : ports) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inserts a port at index in both lists; a negative index appends. Example: ports [80];
     * addToPorts(0, 443) gives [443, 80].
     */
    public A addToPorts(int index, io.ralvifen.kubernetes.config.Port item) {
        if (this.ports == null) {
            this.ports = new java.util.ArrayList<PortBuilder>();
        }
        io.ralvifen.kubernetes.config.PortBuilder builder = new PortBuilder(item);
        // A negative index appends to the registry list using its own size.
        _visitables.get("ports").add(index >= 0 ? index : _visitables.get("ports").size(), builder);
        this.ports.add(index >= 0 ? index : ports.size(), builder);
        return (A) this;
    }

    /**
     * Overwrites the port at index or appends when the index is negative or not below the size.
     * Example: with 2 ports, setToPorts(2, p) appends a third.
     */
    public A setToPorts(int index, io.ralvifen.kubernetes.config.Port item) {
        if (this.ports == null) {
            this.ports = new java.util.ArrayList<PortBuilder>();
        }
        io.ralvifen.kubernetes.config.PortBuilder builder = new PortBuilder(item);
        // The registry list compares the index with its own size.
        if (index < 0 || index >= _visitables.get("ports").size()) {
            _visitables.get("ports").add(builder);
        } else {
            _visitables.get("ports").set(index, builder);
        }
        // The field list applies the same replace-or-append rule.
        if (index < 0 || index >= ports.size()) {
            ports.add(builder);
        } else {
            ports.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each port in argument order with a new PortBuilder, also registered under "ports".
     */
    public A addToPorts(io.ralvifen.kubernetes.config.Port... items) {
        if (this.ports == null) {
            this.ports = new java.util.ArrayList<PortBuilder>();
        }
        for (io.ralvifen.kubernetes.config.Port item : items) {
            io.ralvifen.kubernetes.config.PortBuilder builder = new PortBuilder(item);
            _visitables.get("ports").add(builder);
            this.ports.add(builder);
        }
        return (A) this;
    }

    /**
     * Appends ports from a collection in iteration order.
     */
    public A addAllToPorts(Collection<io.ralvifen.kubernetes.config.Port> items) {
        if (this.ports == null) {
            this.ports = new java.util.ArrayList<PortBuilder>();
        }
        for (io.ralvifen.kubernetes.config.Port item : items) {
            io.ralvifen.kubernetes.config.PortBuilder builder = new PortBuilder(item);
            _visitables.get("ports").add(builder);
            this.ports.add(builder);
        }
        return (A) this;
    }

    /**
     * Removes, per item, the first stored PortBuilder equal to a fresh builder of that item; the
     * match relies on PortBuilder equality.
     */
    public A removeFromPorts(io.ralvifen.kubernetes.config.Port... items) {
        for (io.ralvifen.kubernetes.config.Port item : items) {
            io.ralvifen.kubernetes.config.PortBuilder builder = new PortBuilder(item);
            _visitables.get("ports").remove(builder);
            if (this.ports != null) {
                this.ports.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Collection form of removeFromPorts.
     */
    public A removeAllFromPorts(java.util.Collection<io.ralvifen.kubernetes.config.Port> items) {
        for (io.ralvifen.kubernetes.config.Port item : items) {
            io.ralvifen.kubernetes.config.PortBuilder builder = new PortBuilder(item);
            _visitables.get("ports").remove(builder);
            if (this.ports != null) {
                this.ports.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Removes every port builder the predicate accepts from both lists.
     */
    public A removeMatchingFromPorts(java.util.function.Predicate<PortBuilder> predicate) {
        // Returns at once for a null field list.
        if (ports == null) return (A) this;
        final Iterator<io.ralvifen.kubernetes.config.PortBuilder> each = ports.iterator();
        final List visitables = _visitables.get("ports");
        while (each.hasNext()) {
            io.ralvifen.kubernetes.config.PortBuilder builder = each.next();
            if (predicate.test(builder)) {
                // Registry removal first, by the builder reference, then iterator removal from the
                // field list.
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * False when no ports are stored or the list is null.
     */
    public java.lang.Boolean hasPorts() {
        return this.ports != null && !this.ports.isEmpty();
    }

    /**
     * There is no argument-based shortcut for ports here; a new port is described through this
     * editor and appended by and().
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.PortsNested<A> addNewPort() {
        return new PortsNestedImpl();
    }

    /**
     * Editor seeded from item; its result is appended.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.PortsNested<A> addNewPortLike(io.ralvifen.kubernetes.config.Port item) {
        return new PortsNestedImpl(-1, item);
    }

    /**
     * Editor seeded from item whose result replaces the port at index, or appends when out of
     * range.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.PortsNested<A> setNewPortLike(int index, io.ralvifen.kubernetes.config.Port item) {
        return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.PortsNestedImpl(index, item);
    }

    /**
     * Throws a RuntimeException for an index at or past the end; a negative index fails later in
     * buildPort.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.PortsNested<A> editPort(int index) {
        if (ports.size() <= index) throw new RuntimeException("Can't edit ports. Index exceeds size.");
        return setNewPortLike(index, buildPort(index));
    }

    /**
     * A RuntimeException for an empty list; otherwise edits position 0.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.PortsNested<A> editFirstPort() {
        if (ports.size() == 0) throw new RuntimeException("Can't edit first ports. The list is empty.");
        return setNewPortLike(0, buildPort(0));
    }

    public io.ralvifen.kubernetes.config.BaseConfigFluent.PortsNested<A> editLastPort() {
        // size-1 gives the last index; -1 for an empty list is rejected next.
        int index = ports.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last ports. The list is empty.");
        return setNewPortLike(index, buildPort(index));
    }

    /**
     * Edits the first port whose builder passes the predicate; no match throws a RuntimeException.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.PortsNested<A> editMatchingPort(java.util.function.Predicate<PortBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < ports.size(); i++) {
            if (predicate.test(ports.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching ports. No match found.");
        return setNewPortLike(index, buildPort(index));
    }

    /**
     * Editor for one port, with the Port setters from PortFluentImpl, whose result is written into
     * the enclosing builder's ports.
     */
    public class PortsNestedImpl<N> extends io.ralvifen.kubernetes.config.PortFluentImpl<io.ralvifen.kubernetes.config.BaseConfigFluent.PortsNested<N>> implements io.ralvifen.kubernetes.config.BaseConfigFluent.PortsNested<N>, Nested<N> {
        /**
         * Keeps the target index: -1 appends, anything else overwrites.
         */
        PortsNestedImpl(int index, io.ralvifen.kubernetes.config.Port item) {
            this.index = index;
            this.builder = new PortBuilder(this, item);
        }

        /**
         * Editor for a new port, appended on and().
         */
        PortsNestedImpl() {
            this.index = -1;
            this.builder = new PortBuilder(this);
        }

        private final io.ralvifen.kubernetes.config.PortBuilder builder;

        private final int index;

        public N and() {
            // Builds the Port and stores it through setToPorts with the remembered index.
            return (N) io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToPorts(index, builder.build());
        }

        /**
         * Alias for and() when closing the port editor.
         */
        public N endPort() {
            return and();
        }
    }

    /**
     * Defaults to ClusterIP; the value is stored and returned as is, with no validation.
     */
    private io.ralvifen.kubernetes.annotation.ServiceType serviceType = ServiceType.ClusterIP;

    public io.ralvifen.kubernetes.annotation.ServiceType getServiceType() {
        return this.serviceType;
    }

    public A withServiceType(io.ralvifen.kubernetes.annotation.ServiceType serviceType) {
        this.serviceType = serviceType;
        return (A) this;
    }

    /**
     * False only after withServiceType(null); the ClusterIP default counts as set.
     */
    public java.lang.Boolean hasServiceType() {
        return this.serviceType != null;
    }

    /**
     * One PersistentVolumeClaimVolumeBuilder per claim volume, mirrored in the "pvcVolumes"
     * registry list in the same order.
     */
    private java.util.List<io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder> pvcVolumes = new java.util.ArrayList<PersistentVolumeClaimVolumeBuilder>();

    /**
     * Replaces all claim volumes: clears the field list, discards the "pvcVolumes" registry entry
     * and appends each given volume; a null array leaves none.
     */
    public A withPvcVolumes(io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume... pvcVolumes) {
        if (this.pvcVolumes != null){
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
     * This method has been deprecated, please use method buildPvcVolumes instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public PersistentVolumeClaimVolume[] getPvcVolumes() {
        // A null list yields an empty array.
        int size = pvcVolumes != null ? pvcVolumes.size() : 0;
        PersistentVolumeClaimVolume[] result = new PersistentVolumeClaimVolume[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder item : pvcVolumes) {
            // Builds each claim volume in list order.
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Same array as getPvcVolumes.
     */
    public PersistentVolumeClaimVolume[] buildPvcVolumes() {
        int size = pvcVolumes != null ? pvcVolumes.size() : 0;
        PersistentVolumeClaimVolume[] result = new PersistentVolumeClaimVolume[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder item : pvcVolumes) {
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Builds one claim volume; an out-of-range index throws IndexOutOfBoundsException.
     */
    public io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume buildPvcVolume(int index) {
        return this.pvcVolumes.get(index).build();
    }

    /**
     * Throws IndexOutOfBoundsException when the list is empty.
     */
    public io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume buildFirstPvcVolume() {
        return this.pvcVolumes.get(0).build();
    }

    /**
     * Builds the last claim volume; an empty list makes get(-1) throw.
     */
    public io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume buildLastPvcVolume() {
        return this.pvcVolumes.get(pvcVolumes.size() - 1).build();
    }

    /**
     * First claim volume whose builder passes the predicate, built, or null.
     */
    public io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume buildMatchingPvcVolume(java.util.function.Predicate<PersistentVolumeClaimVolumeBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder item : pvcVolumes) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True at the first builder the predicate accepts.
     */
    public java.lang.Boolean hasMatchingPvcVolume(java.util.function.Predicate<PersistentVolumeClaimVolumeBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder item : pvcVolumes) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inserts a claim volume at index in both lists; negative appends, and an index past the end
     * throws in ArrayList.add.
     */
    public A addToPvcVolumes(int index, io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume item) {
        if (this.pvcVolumes == null) {
            this.pvcVolumes = new java.util.ArrayList<PersistentVolumeClaimVolumeBuilder>();
        }
        io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder builder = new PersistentVolumeClaimVolumeBuilder(item);
        // For a negative index the registry appends using its own size.
        _visitables.get("pvcVolumes").add(index >= 0 ? index : _visitables.get("pvcVolumes").size(), builder);
        this.pvcVolumes.add(index >= 0 ? index : pvcVolumes.size(), builder);
        return (A) this;
    }

    /**
     * Replaces the claim volume at index or appends when index is negative or not below the size.
     */
    public A setToPvcVolumes(int index, io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume item) {
        if (this.pvcVolumes == null) {
            this.pvcVolumes = new java.util.ArrayList<PersistentVolumeClaimVolumeBuilder>();
        }
        io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder builder = new PersistentVolumeClaimVolumeBuilder(item);
        // The registry list checks the index against its own size.
        if (index < 0 || index >= _visitables.get("pvcVolumes").size()) {
            _visitables.get("pvcVolumes").add(builder);
        } else {
            _visitables.get("pvcVolumes").set(index, builder);
        }
        // The field list makes the same replace-or-append choice.
        if (index < 0 || index >= pvcVolumes.size()) {
            pvcVolumes.add(builder);
        } else {
            pvcVolumes.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each claim volume in order, registering each new builder under "pvcVolumes".
     */
    public A addToPvcVolumes(io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume... items) {
        if (this.pvcVolumes == null) {
            this.pvcVolumes = new java.util.ArrayList<PersistentVolumeClaimVolumeBuilder>();
        }
        for (io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume item : items) {
            io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder builder = new PersistentVolumeClaimVolumeBuilder(item);
            _visitables.get("pvcVolumes").add(builder);
            this.pvcVolumes.add(builder);
        }
        return (A) this;
    }

    /**
     * Appends each claim volume from the collection in iteration order.
     */
    public A addAllToPvcVolumes(Collection<io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume> items) {
        if (this.pvcVolumes == null) {
            this.pvcVolumes = new java.util.ArrayList<PersistentVolumeClaimVolumeBuilder>();
        }
        for (io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume item : items) {
            io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder builder = new PersistentVolumeClaimVolumeBuilder(item);
            _visitables.get("pvcVolumes").add(builder);
            this.pvcVolumes.add(builder);
        }
        return (A) this;
    }

    /**
     * Removes, per item, the first stored builder equal to a fresh builder of the item from both
     * lists.
     */
    public A removeFromPvcVolumes(io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume... items) {
        for (io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume item : items) {
            io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder builder = new PersistentVolumeClaimVolumeBuilder(item);
            _visitables.get("pvcVolumes").remove(builder);
            if (this.pvcVolumes != null) {
                this.pvcVolumes.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Collection form of removeFromPvcVolumes.
     */
    public A removeAllFromPvcVolumes(java.util.Collection<io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume> items) {
        for (io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume item : items) {
            io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder builder = new PersistentVolumeClaimVolumeBuilder(item);
            _visitables.get("pvcVolumes").remove(builder);
            if (this.pvcVolumes != null) {
                this.pvcVolumes.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Removes every claim volume builder the predicate accepts from both lists.
     */
    public A removeMatchingFromPvcVolumes(java.util.function.Predicate<PersistentVolumeClaimVolumeBuilder> predicate) {
        // A null field list returns immediately.
        if (pvcVolumes == null) return (A) this;
        final Iterator<io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder> each = pvcVolumes.iterator();
        final List visitables = _visitables.get("pvcVolumes");
        while (each.hasNext()) {
            io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder builder = each.next();
            if (predicate.test(builder)) {
                // Registry removal by the same builder reference, then iterator removal from the
                // field list.
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * False for a null or empty list.
     */
    public java.lang.Boolean hasPvcVolumes() {
        return this.pvcVolumes != null && !this.pvcVolumes.isEmpty();
    }

    /**
     * Builds a claim volume from its volume name, claim name and read-only flag and appends it.
     */
    public A addNewPvcVolume(java.lang.String volumeName, java.lang.String claimName, boolean readOnly) {
        return this.addToPvcVolumes(new io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume(volumeName, claimName, readOnly));
    }

    /**
     * Editor for a new claim volume, appended on and().
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.PvcVolumesNested<A> addNewPvcVolume() {
        return new PvcVolumesNestedImpl();
    }

    /**
     * Editor seeded from item that appends its result.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.PvcVolumesNested<A> addNewPvcVolumeLike(io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume item) {
        return new PvcVolumesNestedImpl(-1, item);
    }

    /**
     * Editor seeded from item that replaces position index on and(), or appends if out of range.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.PvcVolumesNested<A> setNewPvcVolumeLike(int index, io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume item) {
        return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.PvcVolumesNestedImpl(index, item);
    }

    /**
     * An index at or past the end throws a RuntimeException; a negative index fails in
     * buildPvcVolume.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.PvcVolumesNested<A> editPvcVolume(int index) {
        if (pvcVolumes.size() <= index) throw new RuntimeException("Can't edit pvcVolumes. Index exceeds size.");
        return setNewPvcVolumeLike(index, buildPvcVolume(index));
    }

    /**
     * Rejects an empty list with a RuntimeException, else edits position 0.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.PvcVolumesNested<A> editFirstPvcVolume() {
        if (pvcVolumes.size() == 0) throw new RuntimeException("Can't edit first pvcVolumes. The list is empty.");
        return setNewPvcVolumeLike(0, buildPvcVolume(0));
    }

    public io.ralvifen.kubernetes.config.BaseConfigFluent.PvcVolumesNested<A> editLastPvcVolume() {
        // The last index is size-1, or -1 for an empty list, which the next line rejects.
        int index = pvcVolumes.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last pvcVolumes. The list is empty.");
        return setNewPvcVolumeLike(index, buildPvcVolume(index));
    }

    /**
     * Edits the first builder passing the predicate; no match throws a RuntimeException.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.PvcVolumesNested<A> editMatchingPvcVolume(java.util.function.Predicate<PersistentVolumeClaimVolumeBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < pvcVolumes.size(); i++) {
            if (predicate.test(pvcVolumes.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching pvcVolumes. No match found.");
        return setNewPvcVolumeLike(index, buildPvcVolume(index));
    }

    /**
     * Editor for one claim volume, using the setters of PersistentVolumeClaimVolumeFluentImpl and
     * writing its result into pvcVolumes.
     */
    public class PvcVolumesNestedImpl<N> extends io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeFluentImpl<io.ralvifen.kubernetes.config.BaseConfigFluent.PvcVolumesNested<N>> implements io.ralvifen.kubernetes.config.BaseConfigFluent.PvcVolumesNested<N>, Nested<N> {
        /**
         * Stores the target index; -1 appends.
         */
        PvcVolumesNestedImpl(int index, io.ralvifen.kubernetes.config.PersistentVolumeClaimVolume item) {
            this.index = index;
            this.builder = new PersistentVolumeClaimVolumeBuilder(this, item);
        }

        /**
         * Editor for a new claim volume, always appended.
         */
        PvcVolumesNestedImpl() {
            this.index = -1;
            this.builder = new PersistentVolumeClaimVolumeBuilder(this);
        }

        private final io.ralvifen.kubernetes.config.PersistentVolumeClaimVolumeBuilder builder;

        private final int index;

        public N and() {
            // Builds the volume and stores it with setToPvcVolumes at the remembered index.
            return (N) io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToPvcVolumes(index, builder.build());
        }

        /**
         * Alias for and().
         */
        public N endPvcVolume() {
            return and();
        }
    }

    /**
     * One SecretVolumeBuilder per secret volume, mirrored in the "secretVolumes" registry list.
     */
    private java.util.List<io.ralvifen.kubernetes.config.SecretVolumeBuilder> secretVolumes = new java.util.ArrayList<SecretVolumeBuilder>();

    /**
     * Replaces all secret volumes: clears the field list, discards the "secretVolumes" entry and
     * appends each given volume; null leaves none.
     */
    public A withSecretVolumes(io.ralvifen.kubernetes.config.SecretVolume... secretVolumes) {
        if (this.secretVolumes != null){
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
     * This method has been deprecated, please use method buildSecretVolumes instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public SecretVolume[] getSecretVolumes() {
        // A null list gives an empty array.
        int size = secretVolumes != null ? secretVolumes.size() : 0;
        SecretVolume[] result = new SecretVolume[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.SecretVolumeBuilder item : secretVolumes) {
            // Builds each secret volume in order.
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Same array as getSecretVolumes.
     */
    public SecretVolume[] buildSecretVolumes() {
        int size = secretVolumes != null ? secretVolumes.size() : 0;
        SecretVolume[] result = new SecretVolume[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.SecretVolumeBuilder item : secretVolumes) {
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Builds one secret volume; out-of-range indexes throw IndexOutOfBoundsException.
     */
    public io.ralvifen.kubernetes.config.SecretVolume buildSecretVolume(int index) {
        return this.secretVolumes.get(index).build();
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list.
     */
    public io.ralvifen.kubernetes.config.SecretVolume buildFirstSecretVolume() {
        return this.secretVolumes.get(0).build();
    }

    /**
     * With 2 entries builds index 1; with none, get(-1) throws.
     */
    public io.ralvifen.kubernetes.config.SecretVolume buildLastSecretVolume() {
        return this.secretVolumes.get(secretVolumes.size() - 1).build();
    }

    /**
     * First secret volume whose builder passes the predicate, or null.
     */
    public io.ralvifen.kubernetes.config.SecretVolume buildMatchingSecretVolume(java.util.function.Predicate<SecretVolumeBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.SecretVolumeBuilder item : secretVolumes) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True when any stored builder passes, stopping at the first.
     */
    public java.lang.Boolean hasMatchingSecretVolume(java.util.function.Predicate<SecretVolumeBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.SecretVolumeBuilder item : secretVolumes) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inserts at index in both lists; negative appends.
     */
    public A addToSecretVolumes(int index, io.ralvifen.kubernetes.config.SecretVolume item) {
        if (this.secretVolumes == null) {
            this.secretVolumes = new java.util.ArrayList<SecretVolumeBuilder>();
        }
        io.ralvifen.kubernetes.config.SecretVolumeBuilder builder = new SecretVolumeBuilder(item);
        // For a negative index the registry appends at its own size.
        _visitables.get("secretVolumes").add(index >= 0 ? index : _visitables.get("secretVolumes").size(), builder);
        this.secretVolumes.add(index >= 0 ? index : secretVolumes.size(), builder);
        return (A) this;
    }

    /**
     * Replaces at index or appends when index is negative or not below the size.
     */
    public A setToSecretVolumes(int index, io.ralvifen.kubernetes.config.SecretVolume item) {
        if (this.secretVolumes == null) {
            this.secretVolumes = new java.util.ArrayList<SecretVolumeBuilder>();
        }
        io.ralvifen.kubernetes.config.SecretVolumeBuilder builder = new SecretVolumeBuilder(item);
        // The registry list decides using its own size.
        if (index < 0 || index >= _visitables.get("secretVolumes").size()) {
            _visitables.get("secretVolumes").add(builder);
        } else {
            _visitables.get("secretVolumes").set(index, builder);
        }
        // The field list decides the same way for its size.
        if (index < 0 || index >= secretVolumes.size()) {
            secretVolumes.add(builder);
        } else {
            secretVolumes.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each secret volume in order, each with a new registered builder.
     */
    public A addToSecretVolumes(io.ralvifen.kubernetes.config.SecretVolume... items) {
        if (this.secretVolumes == null) {
            this.secretVolumes = new java.util.ArrayList<SecretVolumeBuilder>();
        }
        for (io.ralvifen.kubernetes.config.SecretVolume item : items) {
            io.ralvifen.kubernetes.config.SecretVolumeBuilder builder = new SecretVolumeBuilder(item);
            _visitables.get("secretVolumes").add(builder);
            this.secretVolumes.add(builder);
        }
        return (A) this;
    }

    /**
     * Appends secret volumes from a collection in iteration order.
     */
    public A addAllToSecretVolumes(Collection<io.ralvifen.kubernetes.config.SecretVolume> items) {
        if (this.secretVolumes == null) {
            this.secretVolumes = new java.util.ArrayList<SecretVolumeBuilder>();
        }
        for (io.ralvifen.kubernetes.config.SecretVolume item : items) {
            io.ralvifen.kubernetes.config.SecretVolumeBuilder builder = new SecretVolumeBuilder(item);
            _visitables.get("secretVolumes").add(builder);
            this.secretVolumes.add(builder);
        }
        return (A) this;
    }

    /**
     * Removes, per item, the first equal stored builder from both lists.
     */
    public A removeFromSecretVolumes(io.ralvifen.kubernetes.config.SecretVolume... items) {
        for (io.ralvifen.kubernetes.config.SecretVolume item : items) {
            io.ralvifen.kubernetes.config.SecretVolumeBuilder builder = new SecretVolumeBuilder(item);
            _visitables.get("secretVolumes").remove(builder);
            if (this.secretVolumes != null) {
                this.secretVolumes.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Collection form of removeFromSecretVolumes.
     */
    public A removeAllFromSecretVolumes(java.util.Collection<io.ralvifen.kubernetes.config.SecretVolume> items) {
        for (io.ralvifen.kubernetes.config.SecretVolume item : items) {
            io.ralvifen.kubernetes.config.SecretVolumeBuilder builder = new SecretVolumeBuilder(item);
            _visitables.get("secretVolumes").remove(builder);
            if (this.secretVolumes != null) {
                this.secretVolumes.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Removes every secret volume builder the predicate accepts.
     */
    public A removeMatchingFromSecretVolumes(java.util.function.Predicate<SecretVolumeBuilder> predicate) {
        // Nothing to do for a null field list.
        if (secretVolumes == null) return (A) this;
        final Iterator<io.ralvifen.kubernetes.config.SecretVolumeBuilder> each = secretVolumes.iterator();
        final List visitables = _visitables.get("secretVolumes");
        while (each.hasNext()) {
            io.ralvifen.kubernetes.config.SecretVolumeBuilder builder = each.next();
            if (predicate.test(builder)) {
                // Same builder reference removed from the registry, then from the field list.
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * False for a null or empty list.
     */
    public java.lang.Boolean hasSecretVolumes() {
        return this.secretVolumes != null && !this.secretVolumes.isEmpty();
    }

    /**
     * Builds a SecretVolume from volume name, secret name, default mode and optional flag, then
     * appends it; defaultMode is passed through unchanged.
     */
    public A addNewSecretVolume(java.lang.String volumeName, java.lang.String secretName, int defaultMode, boolean optional) {
        return this.addToSecretVolumes(new io.ralvifen.kubernetes.config.SecretVolume(volumeName, secretName, defaultMode, optional));
    }

    /**
     * Editor for a new secret volume, appended on and().
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.SecretVolumesNested<A> addNewSecretVolume() {
        return new SecretVolumesNestedImpl();
    }

    /**
     * Editor seeded from item, appending its result.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.SecretVolumesNested<A> addNewSecretVolumeLike(io.ralvifen.kubernetes.config.SecretVolume item) {
        return new SecretVolumesNestedImpl(-1, item);
    }

    /**
     * Editor seeded from item that overwrites index on and(), or appends if out of range.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.SecretVolumesNested<A> setNewSecretVolumeLike(int index, io.ralvifen.kubernetes.config.SecretVolume item) {
        return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.SecretVolumesNestedImpl(index, item);
    }

    /**
     * RuntimeException for an index at or past the end; a negative index fails in
     * buildSecretVolume.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.SecretVolumesNested<A> editSecretVolume(int index) {
        if (secretVolumes.size() <= index) throw new RuntimeException("Can't edit secretVolumes. Index exceeds size.");
        return setNewSecretVolumeLike(index, buildSecretVolume(index));
    }

    /**
     * RuntimeException for an empty list, else edits position 0.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.SecretVolumesNested<A> editFirstSecretVolume() {
        if (secretVolumes.size() == 0) throw new RuntimeException("Can't edit first secretVolumes. The list is empty.");
        return setNewSecretVolumeLike(0, buildSecretVolume(0));
    }

    public io.ralvifen.kubernetes.config.BaseConfigFluent.SecretVolumesNested<A> editLastSecretVolume() {
        // Last index is size-1; -1 for an empty list triggers the exception next.
        int index = secretVolumes.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last secretVolumes. The list is empty.");
        return setNewSecretVolumeLike(index, buildSecretVolume(index));
    }

    /**
     * Edits the first builder the predicate accepts; no match throws.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.SecretVolumesNested<A> editMatchingSecretVolume(java.util.function.Predicate<SecretVolumeBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < secretVolumes.size(); i++) {
            if (predicate.test(secretVolumes.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching secretVolumes. No match found.");
        return setNewSecretVolumeLike(index, buildSecretVolume(index));
    }

    /**
     * Editor for one secret volume with SecretVolumeFluentImpl setters, writing its result into
     * secretVolumes.
     */
    public class SecretVolumesNestedImpl<N> extends io.ralvifen.kubernetes.config.SecretVolumeFluentImpl<io.ralvifen.kubernetes.config.BaseConfigFluent.SecretVolumesNested<N>> implements io.ralvifen.kubernetes.config.BaseConfigFluent.SecretVolumesNested<N>, Nested<N> {
        /**
         * -1 appends, any other index overwrites on and().
         */
        SecretVolumesNestedImpl(int index, io.ralvifen.kubernetes.config.SecretVolume item) {
            this.index = index;
            this.builder = new SecretVolumeBuilder(this, item);
        }

        /**
         * Editor for a new secret volume, always appended.
         */
        SecretVolumesNestedImpl() {
            this.index = -1;
            this.builder = new SecretVolumeBuilder(this);
        }

        private final io.ralvifen.kubernetes.config.SecretVolumeBuilder builder;

        private final int index;

        public N and() {
            // Builds the SecretVolume and stores it through setToSecretVolumes at the remembered
            // index.
            return (N) io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToSecretVolumes(index, builder.build());
        }

        /**
         * Alias for and().
         */
        public N endSecretVolume() {
            return and();
        }
    }

    /**
     * One ConfigMapVolumeBuilder per config map volume, mirrored in the "configMapVolumes"
     * registry list.
     */
    private java.util.List<io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder> configMapVolumes = new java.util.ArrayList<ConfigMapVolumeBuilder>();

    /**
     * Replaces all config map volumes: clears, discards the registry entry and appends each given
     * volume; null leaves none.
     */
    public A withConfigMapVolumes(io.ralvifen.kubernetes.config.ConfigMapVolume... configMapVolumes) {
        if (this.configMapVolumes != null){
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
     * This method has been deprecated, please use method buildConfigMapVolumes instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public ConfigMapVolume[] getConfigMapVolumes() {
        // A null list yields an empty array.
        int size = configMapVolumes != null ? configMapVolumes.size() : 0;
        ConfigMapVolume[] result = new ConfigMapVolume[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder item : configMapVolumes) {
            // Builds each config map volume in order.
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Same array as getConfigMapVolumes.
     */
    public ConfigMapVolume[] buildConfigMapVolumes() {
        int size = configMapVolumes != null ? configMapVolumes.size() : 0;
        ConfigMapVolume[] result = new ConfigMapVolume[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder item : configMapVolumes) {
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Builds the entry at index; out of range throws IndexOutOfBoundsException.
     */
    public io.ralvifen.kubernetes.config.ConfigMapVolume buildConfigMapVolume(int index) {
        return this.configMapVolumes.get(index).build();
    }

    /**
     * Throws on an empty list.
     */
    public io.ralvifen.kubernetes.config.ConfigMapVolume buildFirstConfigMapVolume() {
        return this.configMapVolumes.get(0).build();
    }

    /**
     * Builds the last entry; empty list makes get(-1) throw.
     */
    public io.ralvifen.kubernetes.config.ConfigMapVolume buildLastConfigMapVolume() {
        return this.configMapVolumes.get(configMapVolumes.size() - 1).build();
    }

    /**
     * First entry whose builder passes the predicate, or null.
     */
    public io.ralvifen.kubernetes.config.ConfigMapVolume buildMatchingConfigMapVolume(java.util.function.Predicate<ConfigMapVolumeBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder item : configMapVolumes) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True at the first accepted builder.
     */
    public java.lang.Boolean hasMatchingConfigMapVolume(java.util.function.Predicate<ConfigMapVolumeBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder item : configMapVolumes) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inserts at index in both lists; negative appends, past the end throws in ArrayList.add.
     */
    public A addToConfigMapVolumes(int index, io.ralvifen.kubernetes.config.ConfigMapVolume item) {
        if (this.configMapVolumes == null) {
            this.configMapVolumes = new java.util.ArrayList<ConfigMapVolumeBuilder>();
        }
        io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder builder = new ConfigMapVolumeBuilder(item);
        // The registry uses its own size for a negative index.
        _visitables.get("configMapVolumes").add(index >= 0 ? index : _visitables.get("configMapVolumes").size(), builder);
        this.configMapVolumes.add(index >= 0 ? index : configMapVolumes.size(), builder);
        return (A) this;
    }

    /**
     * Replaces at index or appends when index is negative or too large.
     */
    public A setToConfigMapVolumes(int index, io.ralvifen.kubernetes.config.ConfigMapVolume item) {
        if (this.configMapVolumes == null) {
            this.configMapVolumes = new java.util.ArrayList<ConfigMapVolumeBuilder>();
        }
        io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder builder = new ConfigMapVolumeBuilder(item);
        // The registry list decides using its own size.
        if (index < 0 || index >= _visitables.get("configMapVolumes").size()) {
            _visitables.get("configMapVolumes").add(builder);
        } else {
            _visitables.get("configMapVolumes").set(index, builder);
        }
        // The field list applies the same rule.
        if (index < 0 || index >= configMapVolumes.size()) {
            configMapVolumes.add(builder);
        } else {
            configMapVolumes.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each config map volume in order with a new registered builder.
     */
    public A addToConfigMapVolumes(io.ralvifen.kubernetes.config.ConfigMapVolume... items) {
        if (this.configMapVolumes == null) {
            this.configMapVolumes = new java.util.ArrayList<ConfigMapVolumeBuilder>();
        }
        for (io.ralvifen.kubernetes.config.ConfigMapVolume item : items) {
            io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder builder = new ConfigMapVolumeBuilder(item);
            _visitables.get("configMapVolumes").add(builder);
            this.configMapVolumes.add(builder);
        }
        return (A) this;
    }

    /**
     * Appends from a collection in iteration order.
     */
    public A addAllToConfigMapVolumes(Collection<io.ralvifen.kubernetes.config.ConfigMapVolume> items) {
        if (this.configMapVolumes == null) {
            this.configMapVolumes = new java.util.ArrayList<ConfigMapVolumeBuilder>();
        }
        for (io.ralvifen.kubernetes.config.ConfigMapVolume item : items) {
            io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder builder = new ConfigMapVolumeBuilder(item);
            _visitables.get("configMapVolumes").add(builder);
            this.configMapVolumes.add(builder);
        }
        return (A) this;
    }

    /**
     * Removes, per item, the first equal stored builder from both lists.
     */
    public A removeFromConfigMapVolumes(io.ralvifen.kubernetes.config.ConfigMapVolume... items) {
        for (io.ralvifen.kubernetes.config.ConfigMapVolume item : items) {
            io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder builder = new ConfigMapVolumeBuilder(item);
            _visitables.get("configMapVolumes").remove(builder);
            if (this.configMapVolumes != null) {
                this.configMapVolumes.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Collection form of removeFromConfigMapVolumes.
     */
    public A removeAllFromConfigMapVolumes(java.util.Collection<io.ralvifen.kubernetes.config.ConfigMapVolume> items) {
        for (io.ralvifen.kubernetes.config.ConfigMapVolume item : items) {
            io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder builder = new ConfigMapVolumeBuilder(item);
            _visitables.get("configMapVolumes").remove(builder);
            if (this.configMapVolumes != null) {
                this.configMapVolumes.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Removes every builder the predicate accepts, from both lists.
     */
    public A removeMatchingFromConfigMapVolumes(java.util.function.Predicate<ConfigMapVolumeBuilder> predicate) {
        // Returns at once for a null field list.
        if (configMapVolumes == null) return (A) this;
        final Iterator<io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder> each = configMapVolumes.iterator();
        final List visitables = _visitables.get("configMapVolumes");
        while (each.hasNext()) {
            io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder builder = each.next();
            if (predicate.test(builder)) {
                // Registry removal by reference, then iterator removal.
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * False when null or empty.
     */
    public java.lang.Boolean hasConfigMapVolumes() {
        return this.configMapVolumes != null && !this.configMapVolumes.isEmpty();
    }

    /**
     * Builds a ConfigMapVolume from volume name, config map name, default mode and optional flag
     * and appends it.
     */
    public A addNewConfigMapVolume(java.lang.String volumeName, java.lang.String configMapName, int defaultMode, boolean optional) {
        return this.addToConfigMapVolumes(new io.ralvifen.kubernetes.config.ConfigMapVolume(volumeName, configMapName, defaultMode, optional));
    }

    /**
     * Editor for a new config map volume, appended on and().
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.ConfigMapVolumesNested<A> addNewConfigMapVolume() {
        return new ConfigMapVolumesNestedImpl();
    }

    /**
     * Editor seeded from item, appending its result.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.ConfigMapVolumesNested<A> addNewConfigMapVolumeLike(io.ralvifen.kubernetes.config.ConfigMapVolume item) {
        return new ConfigMapVolumesNestedImpl(-1, item);
    }

    /**
     * Editor seeded from item that replaces index, or appends if out of range, on and().
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.ConfigMapVolumesNested<A> setNewConfigMapVolumeLike(int index, io.ralvifen.kubernetes.config.ConfigMapVolume item) {
        return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.ConfigMapVolumesNestedImpl(index, item);
    }

    /**
     * RuntimeException for an index at or past the end; negative fails in buildConfigMapVolume.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.ConfigMapVolumesNested<A> editConfigMapVolume(int index) {
        if (configMapVolumes.size() <= index) throw new RuntimeException("Can't edit configMapVolumes. Index exceeds size.");
        return setNewConfigMapVolumeLike(index, buildConfigMapVolume(index));
    }

    /**
     * RuntimeException for an empty list, else edits position 0.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.ConfigMapVolumesNested<A> editFirstConfigMapVolume() {
        if (configMapVolumes.size() == 0) throw new RuntimeException("Can't edit first configMapVolumes. The list is empty.");
        return setNewConfigMapVolumeLike(0, buildConfigMapVolume(0));
    }

    public io.ralvifen.kubernetes.config.BaseConfigFluent.ConfigMapVolumesNested<A> editLastConfigMapVolume() {
        // size-1 is the last index, -1 when empty.
        int index = configMapVolumes.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last configMapVolumes. The list is empty.");
        return setNewConfigMapVolumeLike(index, buildConfigMapVolume(index));
    }

    /**
     * Edits the first builder the predicate accepts; no match throws a RuntimeException.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.ConfigMapVolumesNested<A> editMatchingConfigMapVolume(java.util.function.Predicate<ConfigMapVolumeBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < configMapVolumes.size(); i++) {
            if (predicate.test(configMapVolumes.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching configMapVolumes. No match found.");
        return setNewConfigMapVolumeLike(index, buildConfigMapVolume(index));
    }

    /**
     * Editor for one config map volume with ConfigMapVolumeFluentImpl setters, writing into
     * configMapVolumes.
     */
    public class ConfigMapVolumesNestedImpl<N> extends io.ralvifen.kubernetes.config.ConfigMapVolumeFluentImpl<io.ralvifen.kubernetes.config.BaseConfigFluent.ConfigMapVolumesNested<N>> implements io.ralvifen.kubernetes.config.BaseConfigFluent.ConfigMapVolumesNested<N>, Nested<N> {
        /**
         * Keeps the target index; -1 means append.
         */
        ConfigMapVolumesNestedImpl(int index, io.ralvifen.kubernetes.config.ConfigMapVolume item) {
            this.index = index;
            this.builder = new ConfigMapVolumeBuilder(this, item);
        }

        /**
         * Editor for a new config map volume, always appended.
         */
        ConfigMapVolumesNestedImpl() {
            this.index = -1;
            this.builder = new ConfigMapVolumeBuilder(this);
        }

        private final io.ralvifen.kubernetes.config.ConfigMapVolumeBuilder builder;

        private final int index;

        public N and() {
            // Builds and stores the volume through setToConfigMapVolumes at the remembered index.
            return (N) io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToConfigMapVolumes(index, builder.build());
        }

        /**
         * Alias for and().
         */
        public N endConfigMapVolume() {
            return and();
        }
    }

    /**
     * One GitRepoVolumeBuilder per git repository volume, mirrored in the "gitRepoVolumes"
     * registry list.
     */
    private java.util.List<io.ralvifen.kubernetes.config.GitRepoVolumeBuilder> gitRepoVolumes = new java.util.ArrayList<GitRepoVolumeBuilder>();

    /**
     * Replaces all git repository volumes: clears, discards the registry entry and appends each
     * given volume; null leaves none.
     */
    public A withGitRepoVolumes(io.ralvifen.kubernetes.config.GitRepoVolume... gitRepoVolumes) {
        if (this.gitRepoVolumes != null){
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
     * This method has been deprecated, please use method buildGitRepoVolumes instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public GitRepoVolume[] getGitRepoVolumes() {
        // A null list gives an empty array.
        int size = gitRepoVolumes != null ? gitRepoVolumes.size() : 0;
        GitRepoVolume[] result = new GitRepoVolume[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.GitRepoVolumeBuilder item : gitRepoVolumes) {
            // Builds each volume in list order.
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Same array as getGitRepoVolumes.
     */
    public GitRepoVolume[] buildGitRepoVolumes() {
        int size = gitRepoVolumes != null ? gitRepoVolumes.size() : 0;
        GitRepoVolume[] result = new GitRepoVolume[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.GitRepoVolumeBuilder item : gitRepoVolumes) {
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Builds one volume; out-of-range index throws IndexOutOfBoundsException.
     */
    public io.ralvifen.kubernetes.config.GitRepoVolume buildGitRepoVolume(int index) {
        return this.gitRepoVolumes.get(index).build();
    }

    /**
     * Throws on an empty list.
     */
    public io.ralvifen.kubernetes.config.GitRepoVolume buildFirstGitRepoVolume() {
        return this.gitRepoVolumes.get(0).build();
    }

    /**
     * Builds the last volume; get(-1) throws when empty.
     */
    public io.ralvifen.kubernetes.config.GitRepoVolume buildLastGitRepoVolume() {
        return this.gitRepoVolumes.get(gitRepoVolumes.size() - 1).build();
    }

    /**
     * First volume whose builder passes the predicate, or null.
     */
    public io.ralvifen.kubernetes.config.GitRepoVolume buildMatchingGitRepoVolume(java.util.function.Predicate<GitRepoVolumeBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.GitRepoVolumeBuilder item : gitRepoVolumes) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True at the first accepted builder.
     */
    public java.lang.Boolean hasMatchingGitRepoVolume(java.util.function.Predicate<GitRepoVolumeBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.GitRepoVolumeBuilder item : gitRepoVolumes) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inserts at index in both lists; negative appends.
     */
    public A addToGitRepoVolumes(int index, io.ralvifen.kubernetes.config.GitRepoVolume item) {
        if (this.gitRepoVolumes == null) {
            this.gitRepoVolumes = new java.util.ArrayList<GitRepoVolumeBuilder>();
        }
        io.ralvifen.kubernetes.config.GitRepoVolumeBuilder builder = new GitRepoVolumeBuilder(item);
        // For a negative index the registry appends at its own size.
        _visitables.get("gitRepoVolumes").add(index >= 0 ? index : _visitables.get("gitRepoVolumes").size(), builder);
        this.gitRepoVolumes.add(index >= 0 ? index : gitRepoVolumes.size(), builder);
        return (A) this;
    }

    /**
     * Replaces at index or appends when index is negative or not below the size.
     */
    public A setToGitRepoVolumes(int index, io.ralvifen.kubernetes.config.GitRepoVolume item) {
        if (this.gitRepoVolumes == null) {
            this.gitRepoVolumes = new java.util.ArrayList<GitRepoVolumeBuilder>();
        }
        io.ralvifen.kubernetes.config.GitRepoVolumeBuilder builder = new GitRepoVolumeBuilder(item);
        // The registry list checks against its own size.
        if (index < 0 || index >= _visitables.get("gitRepoVolumes").size()) {
            _visitables.get("gitRepoVolumes").add(builder);
        } else {
            _visitables.get("gitRepoVolumes").set(index, builder);
        }
        // The field list makes the same choice.
        if (index < 0 || index >= gitRepoVolumes.size()) {
            gitRepoVolumes.add(builder);
        } else {
            gitRepoVolumes.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each volume in order with a newly registered builder.
     */
    public A addToGitRepoVolumes(io.ralvifen.kubernetes.config.GitRepoVolume... items) {
        if (this.gitRepoVolumes == null) {
            this.gitRepoVolumes = new java.util.ArrayList<GitRepoVolumeBuilder>();
        }
        for (io.ralvifen.kubernetes.config.GitRepoVolume item : items) {
            io.ralvifen.kubernetes.config.GitRepoVolumeBuilder builder = new GitRepoVolumeBuilder(item);
            _visitables.get("gitRepoVolumes").add(builder);
            this.gitRepoVolumes.add(builder);
        }
        return (A) this;
    }

    /**
     * Appends volumes from a collection in iteration order.
     */
    public A addAllToGitRepoVolumes(Collection<io.ralvifen.kubernetes.config.GitRepoVolume> items) {
        if (this.gitRepoVolumes == null) {
            this.gitRepoVolumes = new java.util.ArrayList<GitRepoVolumeBuilder>();
        }
        for (io.ralvifen.kubernetes.config.GitRepoVolume item : items) {
            io.ralvifen.kubernetes.config.GitRepoVolumeBuilder builder = new GitRepoVolumeBuilder(item);
            _visitables.get("gitRepoVolumes").add(builder);
            this.gitRepoVolumes.add(builder);
        }
        return (A) this;
    }

    /**
     * Removes, per item, the first equal stored builder from both lists.
     */
    public A removeFromGitRepoVolumes(io.ralvifen.kubernetes.config.GitRepoVolume... items) {
        for (io.ralvifen.kubernetes.config.GitRepoVolume item : items) {
            io.ralvifen.kubernetes.config.GitRepoVolumeBuilder builder = new GitRepoVolumeBuilder(item);
            _visitables.get("gitRepoVolumes").remove(builder);
            if (this.gitRepoVolumes != null) {
                this.gitRepoVolumes.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Collection form of removeFromGitRepoVolumes.
     */
    public A removeAllFromGitRepoVolumes(java.util.Collection<io.ralvifen.kubernetes.config.GitRepoVolume> items) {
        for (io.ralvifen.kubernetes.config.GitRepoVolume item : items) {
            io.ralvifen.kubernetes.config.GitRepoVolumeBuilder builder = new GitRepoVolumeBuilder(item);
            _visitables.get("gitRepoVolumes").remove(builder);
            if (this.gitRepoVolumes != null) {
                this.gitRepoVolumes.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Removes every builder the predicate accepts from both lists.
     */
    public A removeMatchingFromGitRepoVolumes(java.util.function.Predicate<GitRepoVolumeBuilder> predicate) {
        // Returns immediately for a null field list.
        if (gitRepoVolumes == null) return (A) this;
        final Iterator<io.ralvifen.kubernetes.config.GitRepoVolumeBuilder> each = gitRepoVolumes.iterator();
        final List visitables = _visitables.get("gitRepoVolumes");
        while (each.hasNext()) {
            io.ralvifen.kubernetes.config.GitRepoVolumeBuilder builder = each.next();
            if (predicate.test(builder)) {
                // Registry removal by reference, then iterator removal.
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * False when null or empty.
     */
    public java.lang.Boolean hasGitRepoVolumes() {
        return this.gitRepoVolumes != null && !this.gitRepoVolumes.isEmpty();
    }

    /**
     * Builds a GitRepoVolume from volume name, repository, directory and revision, in that
     * argument order, and appends it.
     */
    public A addNewGitRepoVolume(java.lang.String volumeName, java.lang.String repository, java.lang.String directory, java.lang.String revision) {
        return this.addToGitRepoVolumes(new io.ralvifen.kubernetes.config.GitRepoVolume(volumeName, repository, directory, revision));
    }

    /**
     * Editor for a new git repository volume, appended on and().
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.GitRepoVolumesNested<A> addNewGitRepoVolume() {
        return new GitRepoVolumesNestedImpl();
    }

    /**
     * Editor seeded from item, appending its result.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.GitRepoVolumesNested<A> addNewGitRepoVolumeLike(io.ralvifen.kubernetes.config.GitRepoVolume item) {
        return new GitRepoVolumesNestedImpl(-1, item);
    }

    /**
     * Editor seeded from item that replaces index on and(), or appends if out of range.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.GitRepoVolumesNested<A> setNewGitRepoVolumeLike(int index, io.ralvifen.kubernetes.config.GitRepoVolume item) {
        return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.GitRepoVolumesNestedImpl(index, item);
    }

    /**
     * RuntimeException for an index at or past the end; negative fails in buildGitRepoVolume.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.GitRepoVolumesNested<A> editGitRepoVolume(int index) {
        if (gitRepoVolumes.size() <= index) throw new RuntimeException("Can't edit gitRepoVolumes. Index exceeds size.");
        return setNewGitRepoVolumeLike(index, buildGitRepoVolume(index));
    }

    /**
     * RuntimeException for an empty list, else edits position 0.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.GitRepoVolumesNested<A> editFirstGitRepoVolume() {
        if (gitRepoVolumes.size() == 0) throw new RuntimeException("Can't edit first gitRepoVolumes. The list is empty.");
        return setNewGitRepoVolumeLike(0, buildGitRepoVolume(0));
    }

    public io.ralvifen.kubernetes.config.BaseConfigFluent.GitRepoVolumesNested<A> editLastGitRepoVolume() {
        // size-1 is the last index; -1 when empty.
        int index = gitRepoVolumes.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last gitRepoVolumes. The list is empty.");
        return setNewGitRepoVolumeLike(index, buildGitRepoVolume(index));
    }

    /**
     * Edits the first builder the predicate accepts; no match throws.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.GitRepoVolumesNested<A> editMatchingGitRepoVolume(java.util.function.Predicate<GitRepoVolumeBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < gitRepoVolumes.size(); i++) {
            if (predicate.test(gitRepoVolumes.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching gitRepoVolumes. No match found.");
        return setNewGitRepoVolumeLike(index, buildGitRepoVolume(index));
    }

    /**
     * Editor for one git repository volume with GitRepoVolumeFluentImpl setters, writing into
     * gitRepoVolumes.
     */
    public class GitRepoVolumesNestedImpl<N> extends io.ralvifen.kubernetes.config.GitRepoVolumeFluentImpl<io.ralvifen.kubernetes.config.BaseConfigFluent.GitRepoVolumesNested<N>> implements io.ralvifen.kubernetes.config.BaseConfigFluent.GitRepoVolumesNested<N>, Nested<N> {
        /**
         * -1 appends; any other index overwrites.
         */
        GitRepoVolumesNestedImpl(int index, io.ralvifen.kubernetes.config.GitRepoVolume item) {
            this.index = index;
            this.builder = new GitRepoVolumeBuilder(this, item);
        }

        /**
         * Editor for a new volume, always appended.
         */
        GitRepoVolumesNestedImpl() {
            this.index = -1;
            this.builder = new GitRepoVolumeBuilder(this);
        }

        private final io.ralvifen.kubernetes.config.GitRepoVolumeBuilder builder;

        private final int index;

        public N and() {
            // Builds and stores through setToGitRepoVolumes at the remembered index.
            return (N) io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToGitRepoVolumes(index, builder.build());
        }

        /**
         * Alias for and().
         */
        public N endGitRepoVolume() {
            return and();
        }
    }

    /**
     * One AwsElasticBlockStoreVolumeBuilder per block store volume, mirrored in the
     * "awsElasticBlockStoreVolumes" registry list.
     */
    private java.util.List<io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder> awsElasticBlockStoreVolumes = new java.util.ArrayList<AwsElasticBlockStoreVolumeBuilder>();

    /**
     * Replaces all block store volumes: clears, discards the registry entry and appends each given
     * volume; null leaves none.
     */
    public A withAwsElasticBlockStoreVolumes(io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume... awsElasticBlockStoreVolumes) {
        if (this.awsElasticBlockStoreVolumes != null){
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
     * This method has been deprecated, please use method buildAwsElasticBlockStoreVolumes instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public AwsElasticBlockStoreVolume[] getAwsElasticBlockStoreVolumes() {
        // A null list yields an empty array.
        int size = awsElasticBlockStoreVolumes != null ? awsElasticBlockStoreVolumes.size() : 0;
        AwsElasticBlockStoreVolume[] result = new AwsElasticBlockStoreVolume[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder item : awsElasticBlockStoreVolumes) {
            // Builds each volume in order.
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Same array as getAwsElasticBlockStoreVolumes.
     */
    public AwsElasticBlockStoreVolume[] buildAwsElasticBlockStoreVolumes() {
        int size = awsElasticBlockStoreVolumes != null ? awsElasticBlockStoreVolumes.size() : 0;
        AwsElasticBlockStoreVolume[] result = new AwsElasticBlockStoreVolume[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder item : awsElasticBlockStoreVolumes) {
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Builds one volume; out-of-range index throws IndexOutOfBoundsException.
     */
    public io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume buildAwsElasticBlockStoreVolume(int index) {
        return this.awsElasticBlockStoreVolumes.get(index).build();
    }

    /**
     * Throws on an empty list.
     */
    public io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume buildFirstAwsElasticBlockStoreVolume() {
        return this.awsElasticBlockStoreVolumes.get(0).build();
    }

    /**
     * Builds the last volume; get(-1) throws when empty.
     */
    public io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume buildLastAwsElasticBlockStoreVolume() {
        return this.awsElasticBlockStoreVolumes.get(awsElasticBlockStoreVolumes.size() - 1).build();
    }

    /**
     * First volume whose builder passes the predicate, or null.
     */
    public io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume buildMatchingAwsElasticBlockStoreVolume(java.util.function.Predicate<AwsElasticBlockStoreVolumeBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder item : awsElasticBlockStoreVolumes) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True at the first accepted builder.
     */
    public java.lang.Boolean hasMatchingAwsElasticBlockStoreVolume(java.util.function.Predicate<AwsElasticBlockStoreVolumeBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder item : awsElasticBlockStoreVolumes) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inserts at index in both lists; negative appends, past the end throws in ArrayList.add.
     */
    public A addToAwsElasticBlockStoreVolumes(int index, io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume item) {
        if (this.awsElasticBlockStoreVolumes == null) {
            this.awsElasticBlockStoreVolumes = new java.util.ArrayList<AwsElasticBlockStoreVolumeBuilder>();
        }
        io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder builder = new AwsElasticBlockStoreVolumeBuilder(item);
        // For a negative index the registry appends at its own size.
        _visitables.get("awsElasticBlockStoreVolumes").add(index >= 0 ? index : _visitables.get("awsElasticBlockStoreVolumes").size(), builder);
        this.awsElasticBlockStoreVolumes.add(index >= 0 ? index : awsElasticBlockStoreVolumes.size(), builder);
        return (A) this;
    }

    /**
     * Replaces at index or appends when index is negative or too large.
     */
    public A setToAwsElasticBlockStoreVolumes(int index, io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume item) {
        if (this.awsElasticBlockStoreVolumes == null) {
            this.awsElasticBlockStoreVolumes = new java.util.ArrayList<AwsElasticBlockStoreVolumeBuilder>();
        }
        io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder builder = new AwsElasticBlockStoreVolumeBuilder(item);
        // The registry list decides using its own size.
        if (index < 0 || index >= _visitables.get("awsElasticBlockStoreVolumes").size()) {
            _visitables.get("awsElasticBlockStoreVolumes").add(builder);
        } else {
            _visitables.get("awsElasticBlockStoreVolumes").set(index, builder);
        }
        // The field list applies the same rule.
        if (index < 0 || index >= awsElasticBlockStoreVolumes.size()) {
            awsElasticBlockStoreVolumes.add(builder);
        } else {
            awsElasticBlockStoreVolumes.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each volume in order with a newly registered builder.
     */
    public A addToAwsElasticBlockStoreVolumes(io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume... items) {
        if (this.awsElasticBlockStoreVolumes == null) {
            this.awsElasticBlockStoreVolumes = new java.util.ArrayList<AwsElasticBlockStoreVolumeBuilder>();
        }
        for (io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume item : items) {
            io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder builder = new AwsElasticBlockStoreVolumeBuilder(item);
            _visitables.get("awsElasticBlockStoreVolumes").add(builder);
            this.awsElasticBlockStoreVolumes.add(builder);
        }
        return (A) this;
    }

    /**
     * Appends volumes from a collection in iteration order.
     */
    public A addAllToAwsElasticBlockStoreVolumes(Collection<io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume> items) {
        if (this.awsElasticBlockStoreVolumes == null) {
            this.awsElasticBlockStoreVolumes = new java.util.ArrayList<AwsElasticBlockStoreVolumeBuilder>();
        }
        for (io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume item : items) {
            io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder builder = new AwsElasticBlockStoreVolumeBuilder(item);
            _visitables.get("awsElasticBlockStoreVolumes").add(builder);
            this.awsElasticBlockStoreVolumes.add(builder);
        }
        return (A) this;
    }

    /**
     * Removes, per item, the first equal stored builder from both lists.
     */
    public A removeFromAwsElasticBlockStoreVolumes(io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume... items) {
        for (io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume item : items) {
            io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder builder = new AwsElasticBlockStoreVolumeBuilder(item);
            _visitables.get("awsElasticBlockStoreVolumes").remove(builder);
            if (this.awsElasticBlockStoreVolumes != null) {
                this.awsElasticBlockStoreVolumes.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Collection form of removeFromAwsElasticBlockStoreVolumes.
     */
    public A removeAllFromAwsElasticBlockStoreVolumes(java.util.Collection<io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume> items) {
        for (io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume item : items) {
            io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder builder = new AwsElasticBlockStoreVolumeBuilder(item);
            _visitables.get("awsElasticBlockStoreVolumes").remove(builder);
            if (this.awsElasticBlockStoreVolumes != null) {
                this.awsElasticBlockStoreVolumes.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Removes every builder the predicate accepts from both lists.
     */
    public A removeMatchingFromAwsElasticBlockStoreVolumes(java.util.function.Predicate<AwsElasticBlockStoreVolumeBuilder> predicate) {
        // Returns at once for a null field list.
        if (awsElasticBlockStoreVolumes == null) return (A) this;
        final Iterator<io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder> each = awsElasticBlockStoreVolumes.iterator();
        final List visitables = _visitables.get("awsElasticBlockStoreVolumes");
        while (each.hasNext()) {
            io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder builder = each.next();
            if (predicate.test(builder)) {
                // Registry removal by reference, then iterator removal.
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * False when null or empty.
     */
    public java.lang.Boolean hasAwsElasticBlockStoreVolumes() {
        return this.awsElasticBlockStoreVolumes != null && !this.awsElasticBlockStoreVolumes.isEmpty();
    }

    /**
     * Builds a block store volume from volume name, volume id, partition, file system type and
     * read-only flag, then appends it; partition is passed through unchanged.
     */
    public A addNewAwsElasticBlockStoreVolume(java.lang.String volumeName, java.lang.String volumeId, int partition, java.lang.String fsType, boolean readOnly) {
        return this.addToAwsElasticBlockStoreVolumes(new io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume(volumeName, volumeId, partition, fsType, readOnly));
    }

    /**
     * Editor for a new block store volume, appended on and().
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AwsElasticBlockStoreVolumesNested<A> addNewAwsElasticBlockStoreVolume() {
        return new AwsElasticBlockStoreVolumesNestedImpl();
    }

    /**
     * Editor seeded from item, appending its result.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AwsElasticBlockStoreVolumesNested<A> addNewAwsElasticBlockStoreVolumeLike(io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume item) {
        return new AwsElasticBlockStoreVolumesNestedImpl(-1, item);
    }

    /**
     * Editor seeded from item that replaces index on and(), or appends if out of range.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AwsElasticBlockStoreVolumesNested<A> setNewAwsElasticBlockStoreVolumeLike(int index, io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume item) {
        return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.AwsElasticBlockStoreVolumesNestedImpl(index, item);
    }

    /**
     * RuntimeException for an index at or past the end; negative fails in the build call.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AwsElasticBlockStoreVolumesNested<A> editAwsElasticBlockStoreVolume(int index) {
        if (awsElasticBlockStoreVolumes.size() <= index) throw new RuntimeException("Can't edit awsElasticBlockStoreVolumes. Index exceeds size.");
        return setNewAwsElasticBlockStoreVolumeLike(index, buildAwsElasticBlockStoreVolume(index));
    }

    /**
     * RuntimeException for an empty list, else edits position 0.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AwsElasticBlockStoreVolumesNested<A> editFirstAwsElasticBlockStoreVolume() {
        if (awsElasticBlockStoreVolumes.size() == 0) throw new RuntimeException("Can't edit first awsElasticBlockStoreVolumes. The list is empty.");
        return setNewAwsElasticBlockStoreVolumeLike(0, buildAwsElasticBlockStoreVolume(0));
    }

    public io.ralvifen.kubernetes.config.BaseConfigFluent.AwsElasticBlockStoreVolumesNested<A> editLastAwsElasticBlockStoreVolume() {
        // size-1 is the last index, -1 when empty.
        int index = awsElasticBlockStoreVolumes.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last awsElasticBlockStoreVolumes. The list is empty.");
        return setNewAwsElasticBlockStoreVolumeLike(index, buildAwsElasticBlockStoreVolume(index));
    }

    /**
     * Edits the first builder the predicate accepts; no match throws.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AwsElasticBlockStoreVolumesNested<A> editMatchingAwsElasticBlockStoreVolume(java.util.function.Predicate<AwsElasticBlockStoreVolumeBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < awsElasticBlockStoreVolumes.size(); i++) {
            if (predicate.test(awsElasticBlockStoreVolumes.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching awsElasticBlockStoreVolumes. No match found.");
        return setNewAwsElasticBlockStoreVolumeLike(index, buildAwsElasticBlockStoreVolume(index));
    }

    /**
     * Editor for one block store volume with AwsElasticBlockStoreVolumeFluentImpl setters, writing
     * into awsElasticBlockStoreVolumes.
     */
    public class AwsElasticBlockStoreVolumesNestedImpl<N> extends io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeFluentImpl<io.ralvifen.kubernetes.config.BaseConfigFluent.AwsElasticBlockStoreVolumesNested<N>> implements io.ralvifen.kubernetes.config.BaseConfigFluent.AwsElasticBlockStoreVolumesNested<N>, Nested<N> {
        /**
         * Keeps the target index; -1 appends.
         */
        AwsElasticBlockStoreVolumesNestedImpl(int index, io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolume item) {
            this.index = index;
            this.builder = new io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder(this, item);
        }

        /**
         * Editor for a new volume, always appended.
         */
        AwsElasticBlockStoreVolumesNestedImpl() {
            this.index = -1;
            this.builder = new io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder(this);
        }

        private final io.ralvifen.kubernetes.config.AwsElasticBlockStoreVolumeBuilder builder;

        private final int index;

        public N and() {
            // Builds and stores through setToAwsElasticBlockStoreVolumes at the remembered index.
            return (N) io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToAwsElasticBlockStoreVolumes(index, builder.build());
        }

        /**
         * Alias for and().
         */
        public N endAwsElasticBlockStoreVolume() {
            return and();
        }
    }

    /**
     * One AzureDiskVolumeBuilder per disk volume, mirrored in the "azureDiskVolumes" registry
     * list.
     */
    private java.util.List<io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder> azureDiskVolumes = new java.util.ArrayList<AzureDiskVolumeBuilder>();

    /**
     * Replaces all disk volumes: clears, discards the registry entry and appends each given
     * volume; null leaves none.
     */
    public A withAzureDiskVolumes(io.ralvifen.kubernetes.config.AzureDiskVolume... azureDiskVolumes) {
        if (this.azureDiskVolumes != null){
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
     * This method has been deprecated, please use method buildAzureDiskVolumes instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public AzureDiskVolume[] getAzureDiskVolumes() {
        // A null list yields an empty array.
        int size = azureDiskVolumes != null ? azureDiskVolumes.size() : 0;
        AzureDiskVolume[] result = new AzureDiskVolume[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder item : azureDiskVolumes) {
            // Builds each disk volume in order.
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Same array as getAzureDiskVolumes.
     */
    public AzureDiskVolume[] buildAzureDiskVolumes() {
        int size = azureDiskVolumes != null ? azureDiskVolumes.size() : 0;
        AzureDiskVolume[] result = new AzureDiskVolume[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder item : azureDiskVolumes) {
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Builds one disk volume; out-of-range index throws IndexOutOfBoundsException.
     */
    public io.ralvifen.kubernetes.config.AzureDiskVolume buildAzureDiskVolume(int index) {
        return this.azureDiskVolumes.get(index).build();
    }

    /**
     * Throws on an empty list.
     */
    public io.ralvifen.kubernetes.config.AzureDiskVolume buildFirstAzureDiskVolume() {
        return this.azureDiskVolumes.get(0).build();
    }

    /**
     * Builds the last disk volume; get(-1) throws when empty.
     */
    public io.ralvifen.kubernetes.config.AzureDiskVolume buildLastAzureDiskVolume() {
        return this.azureDiskVolumes.get(azureDiskVolumes.size() - 1).build();
    }

    /**
     * First disk volume whose builder passes the predicate, or null.
     */
    public io.ralvifen.kubernetes.config.AzureDiskVolume buildMatchingAzureDiskVolume(java.util.function.Predicate<AzureDiskVolumeBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder item : azureDiskVolumes) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True at the first accepted builder.
     */
    public java.lang.Boolean hasMatchingAzureDiskVolume(java.util.function.Predicate<AzureDiskVolumeBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder item : azureDiskVolumes) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inserts at index in both lists; negative appends.
     */
    public A addToAzureDiskVolumes(int index, io.ralvifen.kubernetes.config.AzureDiskVolume item) {
        if (this.azureDiskVolumes == null) {
            this.azureDiskVolumes = new java.util.ArrayList<AzureDiskVolumeBuilder>();
        }
        io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder builder = new AzureDiskVolumeBuilder(item);
        // For a negative index the registry appends at its own size.
        _visitables.get("azureDiskVolumes").add(index >= 0 ? index : _visitables.get("azureDiskVolumes").size(), builder);
        this.azureDiskVolumes.add(index >= 0 ? index : azureDiskVolumes.size(), builder);
        return (A) this;
    }

    /**
     * Replaces at index or appends when index is negative or not below the size.
     */
    public A setToAzureDiskVolumes(int index, io.ralvifen.kubernetes.config.AzureDiskVolume item) {
        if (this.azureDiskVolumes == null) {
            this.azureDiskVolumes = new java.util.ArrayList<AzureDiskVolumeBuilder>();
        }
        io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder builder = new AzureDiskVolumeBuilder(item);
        // The registry list checks against its own size.
        if (index < 0 || index >= _visitables.get("azureDiskVolumes").size()) {
            _visitables.get("azureDiskVolumes").add(builder);
        } else {
            _visitables.get("azureDiskVolumes").set(index, builder);
        }
        // The field list makes the same decision.
        if (index < 0 || index >= azureDiskVolumes.size()) {
            azureDiskVolumes.add(builder);
        } else {
            azureDiskVolumes.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each disk volume in order with a newly registered builder.
     */
    public A addToAzureDiskVolumes(io.ralvifen.kubernetes.config.AzureDiskVolume... items) {
        if (this.azureDiskVolumes == null) {
            this.azureDiskVolumes = new java.util.ArrayList<AzureDiskVolumeBuilder>();
        }
        for (io.ralvifen.kubernetes.config.AzureDiskVolume item : items) {
            io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder builder = new AzureDiskVolumeBuilder(item);
            _visitables.get("azureDiskVolumes").add(builder);
            this.azureDiskVolumes.add(builder);
        }
        return (A) this;
    }

    /**
     * Appends disk volumes from a collection in iteration order.
     */
    public A addAllToAzureDiskVolumes(Collection<io.ralvifen.kubernetes.config.AzureDiskVolume> items) {
        if (this.azureDiskVolumes == null) {
            this.azureDiskVolumes = new java.util.ArrayList<AzureDiskVolumeBuilder>();
        }
        for (io.ralvifen.kubernetes.config.AzureDiskVolume item : items) {
            io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder builder = new AzureDiskVolumeBuilder(item);
            _visitables.get("azureDiskVolumes").add(builder);
            this.azureDiskVolumes.add(builder);
        }
        return (A) this;
    }

    /**
     * Removes, per item, the first equal stored builder from both lists.
     */
    public A removeFromAzureDiskVolumes(io.ralvifen.kubernetes.config.AzureDiskVolume... items) {
        for (io.ralvifen.kubernetes.config.AzureDiskVolume item : items) {
            io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder builder = new AzureDiskVolumeBuilder(item);
            _visitables.get("azureDiskVolumes").remove(builder);
            if (this.azureDiskVolumes != null) {
                this.azureDiskVolumes.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Collection form of removeFromAzureDiskVolumes.
     */
    public A removeAllFromAzureDiskVolumes(java.util.Collection<io.ralvifen.kubernetes.config.AzureDiskVolume> items) {
        for (io.ralvifen.kubernetes.config.AzureDiskVolume item : items) {
            io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder builder = new AzureDiskVolumeBuilder(item);
            _visitables.get("azureDiskVolumes").remove(builder);
            if (this.azureDiskVolumes != null) {
                this.azureDiskVolumes.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Removes every builder the predicate accepts from both lists.
     */
    public A removeMatchingFromAzureDiskVolumes(java.util.function.Predicate<AzureDiskVolumeBuilder> predicate) {
        // Returns immediately for a null field list.
        if (azureDiskVolumes == null) return (A) this;
        final Iterator<io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder> each = azureDiskVolumes.iterator();
        final List visitables = _visitables.get("azureDiskVolumes");
        while (each.hasNext()) {
            io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder builder = each.next();
            if (predicate.test(builder)) {
                // Registry removal by reference, then iterator removal.
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * False when null or empty.
     */
    public java.lang.Boolean hasAzureDiskVolumes() {
        return this.azureDiskVolumes != null && !this.azureDiskVolumes.isEmpty();
    }

    /**
     * No argument-based shortcut exists for disk volumes here; a new one is described through this
     * editor and appended by and().
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureDiskVolumesNested<A> addNewAzureDiskVolume() {
        return new AzureDiskVolumesNestedImpl();
    }

    /**
     * Editor seeded from item, appending its result.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureDiskVolumesNested<A> addNewAzureDiskVolumeLike(io.ralvifen.kubernetes.config.AzureDiskVolume item) {
        return new AzureDiskVolumesNestedImpl(-1, item);
    }

    /**
     * Editor seeded from item that replaces index on and(), or appends if out of range.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureDiskVolumesNested<A> setNewAzureDiskVolumeLike(int index, io.ralvifen.kubernetes.config.AzureDiskVolume item) {
        return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.AzureDiskVolumesNestedImpl(index, item);
    }

    /**
     * RuntimeException for an index at or past the end; negative fails in buildAzureDiskVolume.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureDiskVolumesNested<A> editAzureDiskVolume(int index) {
        if (azureDiskVolumes.size() <= index) throw new RuntimeException("Can't edit azureDiskVolumes. Index exceeds size.");
        return setNewAzureDiskVolumeLike(index, buildAzureDiskVolume(index));
    }

    /**
     * RuntimeException for an empty list, else edits position 0.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureDiskVolumesNested<A> editFirstAzureDiskVolume() {
        if (azureDiskVolumes.size() == 0) throw new RuntimeException("Can't edit first azureDiskVolumes. The list is empty.");
        return setNewAzureDiskVolumeLike(0, buildAzureDiskVolume(0));
    }

    public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureDiskVolumesNested<A> editLastAzureDiskVolume() {
        // size-1 is the last index; -1 when empty.
        int index = azureDiskVolumes.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last azureDiskVolumes. The list is empty.");
        return setNewAzureDiskVolumeLike(index, buildAzureDiskVolume(index));
    }

    /**
     * Edits the first builder the predicate accepts; no match throws.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureDiskVolumesNested<A> editMatchingAzureDiskVolume(java.util.function.Predicate<AzureDiskVolumeBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < azureDiskVolumes.size(); i++) {
            if (predicate.test(azureDiskVolumes.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching azureDiskVolumes. No match found.");
        return setNewAzureDiskVolumeLike(index, buildAzureDiskVolume(index));
    }

    /**
     * Editor for one disk volume with AzureDiskVolumeFluentImpl setters, writing into
     * azureDiskVolumes.
     */
    public class AzureDiskVolumesNestedImpl<N> extends io.ralvifen.kubernetes.config.AzureDiskVolumeFluentImpl<io.ralvifen.kubernetes.config.BaseConfigFluent.AzureDiskVolumesNested<N>> implements io.ralvifen.kubernetes.config.BaseConfigFluent.AzureDiskVolumesNested<N>, Nested<N> {
        /**
         * -1 appends; any other index overwrites.
         */
        AzureDiskVolumesNestedImpl(int index, io.ralvifen.kubernetes.config.AzureDiskVolume item) {
            this.index = index;
            this.builder = new AzureDiskVolumeBuilder(this, item);
        }

        /**
         * Editor for a new disk volume, always appended.
         */
        AzureDiskVolumesNestedImpl() {
            this.index = -1;
            this.builder = new AzureDiskVolumeBuilder(this);
        }

        private final io.ralvifen.kubernetes.config.AzureDiskVolumeBuilder builder;

        private final int index;

        public N and() {
            // Builds and stores through setToAzureDiskVolumes at the remembered index.
            return (N) io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToAzureDiskVolumes(index, builder.build());
        }

        /**
         * Alias for and().
         */
        public N endAzureDiskVolume() {
            return and();
        }
    }

    /**
     * One AzureFileVolumeBuilder per file share volume, mirrored in the "azureFileVolumes"
     * registry list.
     */
    private java.util.List<io.ralvifen.kubernetes.config.AzureFileVolumeBuilder> azureFileVolumes = new java.util.ArrayList<AzureFileVolumeBuilder>();

    /**
     * Replaces all file share volumes: clears, discards the registry entry and appends each given
     * volume; null leaves none.
     */
    public A withAzureFileVolumes(io.ralvifen.kubernetes.config.AzureFileVolume... azureFileVolumes) {
        if (this.azureFileVolumes != null){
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
     * This method has been deprecated, please use method buildAzureFileVolumes instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public AzureFileVolume[] getAzureFileVolumes() {
        // A null list yields an empty array.
        int size = azureFileVolumes != null ? azureFileVolumes.size() : 0;
        AzureFileVolume[] result = new AzureFileVolume[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.AzureFileVolumeBuilder item : azureFileVolumes) {
            // Builds each volume in order.
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Same array as getAzureFileVolumes.
     */
    public AzureFileVolume[] buildAzureFileVolumes() {
        int size = azureFileVolumes != null ? azureFileVolumes.size() : 0;
        AzureFileVolume[] result = new AzureFileVolume[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.AzureFileVolumeBuilder item : azureFileVolumes) {
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Builds one volume; out-of-range index throws IndexOutOfBoundsException.
     */
    public io.ralvifen.kubernetes.config.AzureFileVolume buildAzureFileVolume(int index) {
        return this.azureFileVolumes.get(index).build();
    }

    /**
     * Throws on an empty list.
     */
    public io.ralvifen.kubernetes.config.AzureFileVolume buildFirstAzureFileVolume() {
        return this.azureFileVolumes.get(0).build();
    }

    /**
     * Builds the last volume; get(-1) throws when empty.
     */
    public io.ralvifen.kubernetes.config.AzureFileVolume buildLastAzureFileVolume() {
        return this.azureFileVolumes.get(azureFileVolumes.size() - 1).build();
    }

    /**
     * First volume whose builder passes the predicate, or null.
     */
    public io.ralvifen.kubernetes.config.AzureFileVolume buildMatchingAzureFileVolume(java.util.function.Predicate<AzureFileVolumeBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.AzureFileVolumeBuilder item : azureFileVolumes) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True at the first accepted builder.
     */
    public java.lang.Boolean hasMatchingAzureFileVolume(java.util.function.Predicate<AzureFileVolumeBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.AzureFileVolumeBuilder item : azureFileVolumes) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inserts at index in both lists; negative appends, past the end throws in ArrayList.add.
     */
    public A addToAzureFileVolumes(int index, io.ralvifen.kubernetes.config.AzureFileVolume item) {
        if (this.azureFileVolumes == null) {
            this.azureFileVolumes = new java.util.ArrayList<AzureFileVolumeBuilder>();
        }
        io.ralvifen.kubernetes.config.AzureFileVolumeBuilder builder = new AzureFileVolumeBuilder(item);
        // For a negative index the registry appends at its own size.
        _visitables.get("azureFileVolumes").add(index >= 0 ? index : _visitables.get("azureFileVolumes").size(), builder);
        this.azureFileVolumes.add(index >= 0 ? index : azureFileVolumes.size(), builder);
        return (A) this;
    }

    /**
     * Replaces at index or appends when index is negative or too large.
     */
    public A setToAzureFileVolumes(int index, io.ralvifen.kubernetes.config.AzureFileVolume item) {
        if (this.azureFileVolumes == null) {
            this.azureFileVolumes = new java.util.ArrayList<AzureFileVolumeBuilder>();
        }
        io.ralvifen.kubernetes.config.AzureFileVolumeBuilder builder = new AzureFileVolumeBuilder(item);
        // The registry list decides using its own size.
        if (index < 0 || index >= _visitables.get("azureFileVolumes").size()) {
            _visitables.get("azureFileVolumes").add(builder);
        } else {
            _visitables.get("azureFileVolumes").set(index, builder);
        }
        // The field list applies the same rule.
        if (index < 0 || index >= azureFileVolumes.size()) {
            azureFileVolumes.add(builder);
        } else {
            azureFileVolumes.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each volume in order with a newly registered builder.
     */
    public A addToAzureFileVolumes(io.ralvifen.kubernetes.config.AzureFileVolume... items) {
        if (this.azureFileVolumes == null) {
            this.azureFileVolumes = new java.util.ArrayList<AzureFileVolumeBuilder>();
        }
        for (io.ralvifen.kubernetes.config.AzureFileVolume item : items) {
            io.ralvifen.kubernetes.config.AzureFileVolumeBuilder builder = new AzureFileVolumeBuilder(item);
            _visitables.get("azureFileVolumes").add(builder);
            this.azureFileVolumes.add(builder);
        }
        return (A) this;
    }

    /**
     * Appends volumes from a collection in iteration order.
     */
    public A addAllToAzureFileVolumes(Collection<io.ralvifen.kubernetes.config.AzureFileVolume> items) {
        if (this.azureFileVolumes == null) {
            this.azureFileVolumes = new java.util.ArrayList<AzureFileVolumeBuilder>();
        }
        for (io.ralvifen.kubernetes.config.AzureFileVolume item : items) {
            io.ralvifen.kubernetes.config.AzureFileVolumeBuilder builder = new AzureFileVolumeBuilder(item);
            _visitables.get("azureFileVolumes").add(builder);
            this.azureFileVolumes.add(builder);
        }
        return (A) this;
    }

    /**
     * Removes, per item, the first equal stored builder from both lists.
     */
    public A removeFromAzureFileVolumes(io.ralvifen.kubernetes.config.AzureFileVolume... items) {
        for (io.ralvifen.kubernetes.config.AzureFileVolume item : items) {
            io.ralvifen.kubernetes.config.AzureFileVolumeBuilder builder = new AzureFileVolumeBuilder(item);
            _visitables.get("azureFileVolumes").remove(builder);
            if (this.azureFileVolumes != null) {
                this.azureFileVolumes.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Collection form of removeFromAzureFileVolumes.
     */
    public A removeAllFromAzureFileVolumes(java.util.Collection<io.ralvifen.kubernetes.config.AzureFileVolume> items) {
        for (io.ralvifen.kubernetes.config.AzureFileVolume item : items) {
            io.ralvifen.kubernetes.config.AzureFileVolumeBuilder builder = new AzureFileVolumeBuilder(item);
            _visitables.get("azureFileVolumes").remove(builder);
            if (this.azureFileVolumes != null) {
                this.azureFileVolumes.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Removes every builder the predicate accepts from both lists.
     */
    public A removeMatchingFromAzureFileVolumes(java.util.function.Predicate<AzureFileVolumeBuilder> predicate) {
        // Returns at once for a null field list.
        if (azureFileVolumes == null) return (A) this;
        final Iterator<io.ralvifen.kubernetes.config.AzureFileVolumeBuilder> each = azureFileVolumes.iterator();
        final List visitables = _visitables.get("azureFileVolumes");
        while (each.hasNext()) {
            io.ralvifen.kubernetes.config.AzureFileVolumeBuilder builder = each.next();
            if (predicate.test(builder)) {
                // Registry removal by reference, then iterator removal.
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * False when null or empty.
     */
    public java.lang.Boolean hasAzureFileVolumes() {
        return this.azureFileVolumes != null && !this.azureFileVolumes.isEmpty();
    }

    /**
     * Builds a file share volume from volume name, share name, secret name and read-only flag and
     * appends it.
     */
    public A addNewAzureFileVolume(java.lang.String volumeName, java.lang.String shareName, java.lang.String secretName, boolean readOnly) {
        return this.addToAzureFileVolumes(new io.ralvifen.kubernetes.config.AzureFileVolume(volumeName, shareName, secretName, readOnly));
    }

    /**
     * Editor for a new file share volume, appended on and().
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureFileVolumesNested<A> addNewAzureFileVolume() {
        return new AzureFileVolumesNestedImpl();
    }

    /**
     * Editor seeded from item, appending its result.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureFileVolumesNested<A> addNewAzureFileVolumeLike(io.ralvifen.kubernetes.config.AzureFileVolume item) {
        return new AzureFileVolumesNestedImpl(-1, item);
    }

    /**
     * Editor seeded from item that replaces index on and(), or appends if out of range.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureFileVolumesNested<A> setNewAzureFileVolumeLike(int index, io.ralvifen.kubernetes.config.AzureFileVolume item) {
        return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.AzureFileVolumesNestedImpl(index, item);
    }

    /**
     * RuntimeException for an index at or past the end; negative fails in buildAzureFileVolume.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureFileVolumesNested<A> editAzureFileVolume(int index) {
        if (azureFileVolumes.size() <= index) throw new RuntimeException("Can't edit azureFileVolumes. Index exceeds size.");
        return setNewAzureFileVolumeLike(index, buildAzureFileVolume(index));
    }

    /**
     * RuntimeException for an empty list, else edits position 0.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureFileVolumesNested<A> editFirstAzureFileVolume() {
        if (azureFileVolumes.size() == 0) throw new RuntimeException("Can't edit first azureFileVolumes. The list is empty.");
        return setNewAzureFileVolumeLike(0, buildAzureFileVolume(0));
    }

    public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureFileVolumesNested<A> editLastAzureFileVolume() {
        // size-1 is the last index, -1 when empty.
        int index = azureFileVolumes.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last azureFileVolumes. The list is empty.");
        return setNewAzureFileVolumeLike(index, buildAzureFileVolume(index));
    }

    /**
     * Edits the first builder the predicate accepts; no match throws.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.AzureFileVolumesNested<A> editMatchingAzureFileVolume(java.util.function.Predicate<AzureFileVolumeBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < azureFileVolumes.size(); i++) {
            if (predicate.test(azureFileVolumes.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching azureFileVolumes. No match found.");
        return setNewAzureFileVolumeLike(index, buildAzureFileVolume(index));
    }

    /**
     * Editor for one file share volume with AzureFileVolumeFluentImpl setters, writing into
     * azureFileVolumes.
     */
    public class AzureFileVolumesNestedImpl<N> extends io.ralvifen.kubernetes.config.AzureFileVolumeFluentImpl<io.ralvifen.kubernetes.config.BaseConfigFluent.AzureFileVolumesNested<N>> implements io.ralvifen.kubernetes.config.BaseConfigFluent.AzureFileVolumesNested<N>, Nested<N> {
        /**
         * Keeps the target index; -1 appends.
         */
        AzureFileVolumesNestedImpl(int index, io.ralvifen.kubernetes.config.AzureFileVolume item) {
            this.index = index;
            this.builder = new AzureFileVolumeBuilder(this, item);
        }

        /**
         * Editor for a new volume, always appended.
         */
        AzureFileVolumesNestedImpl() {
            this.index = -1;
            this.builder = new AzureFileVolumeBuilder(this);
        }

        private final io.ralvifen.kubernetes.config.AzureFileVolumeBuilder builder;

        private final int index;

        public N and() {
            // Builds and stores through setToAzureFileVolumes at the remembered index.
            return (N) io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToAzureFileVolumes(index, builder.build());
        }

        /**
         * Alias for and().
         */
        public N endAzureFileVolume() {
            return and();
        }
    }

    /**
     * One MountBuilder per mount, mirrored in the "mounts" registry list in the same order.
     */
    private java.util.List<io.ralvifen.kubernetes.config.MountBuilder> mounts = new java.util.ArrayList<MountBuilder>();

    /**
     * Replaces all mounts: clears, discards the "mounts" registry entry and appends each given
     * mount; null leaves none.
     */
    public A withMounts(io.ralvifen.kubernetes.config.Mount... mounts) {
        if (this.mounts != null){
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
     * This method has been deprecated, please use method buildMounts instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public Mount[] getMounts() {
        // A null list yields an empty array.
        int size = mounts != null ? mounts.size() : 0;
        Mount[] result = new Mount[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.MountBuilder item : mounts) {
            // Builds each mount in order.
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Same array as getMounts.
     */
    public Mount[] buildMounts() {
        int size = mounts != null ? mounts.size() : 0;
        Mount[] result = new Mount[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.MountBuilder item : mounts) {
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Builds one mount; out-of-range index throws IndexOutOfBoundsException.
     */
    public io.ralvifen.kubernetes.config.Mount buildMount(int index) {
        return this.mounts.get(index).build();
    }

    /**
     * Throws on an empty list.
     */
    public io.ralvifen.kubernetes.config.Mount buildFirstMount() {
        return this.mounts.get(0).build();
    }

    /**
     * With 4 mounts builds index 3; with none, get(-1) throws.
     */
    public io.ralvifen.kubernetes.config.Mount buildLastMount() {
        return this.mounts.get(mounts.size() - 1).build();
    }

    /**
     * First mount whose builder passes the predicate, or null.
     */
    public io.ralvifen.kubernetes.config.Mount buildMatchingMount(java.util.function.Predicate<MountBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.MountBuilder item : mounts) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True at the first accepted builder.
     */
    public java.lang.Boolean hasMatchingMount(java.util.function.Predicate<MountBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.MountBuilder item : mounts) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inserts a mount at index in both lists; negative appends. Example: mounts [m1, m2];
     * addToMounts(-1, m3) gives [m1, m2, m3].
     */
    public A addToMounts(int index, io.ralvifen.kubernetes.config.Mount item) {
        if (this.mounts == null) {
            this.mounts = new java.util.ArrayList<MountBuilder>();
        }
        io.ralvifen.kubernetes.config.MountBuilder builder = new MountBuilder(item);
        // For a negative index the registry appends at its own size.
        _visitables.get("mounts").add(index >= 0 ? index : _visitables.get("mounts").size(), builder);
        this.mounts.add(index >= 0 ? index : mounts.size(), builder);
        return (A) this;
    }

    /**
     * Replaces the mount at index or appends when index is negative or not below the size.
     */
    public A setToMounts(int index, io.ralvifen.kubernetes.config.Mount item) {
        if (this.mounts == null) {
            this.mounts = new java.util.ArrayList<MountBuilder>();
        }
        io.ralvifen.kubernetes.config.MountBuilder builder = new MountBuilder(item);
        // The registry list checks against its own size.
        if (index < 0 || index >= _visitables.get("mounts").size()) {
            _visitables.get("mounts").add(builder);
        } else {
            _visitables.get("mounts").set(index, builder);
        }
        // The field list makes the same choice.
        if (index < 0 || index >= mounts.size()) {
            mounts.add(builder);
        } else {
            mounts.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each mount in order with a newly registered builder.
     */
    public A addToMounts(io.ralvifen.kubernetes.config.Mount... items) {
        if (this.mounts == null) {
            this.mounts = new java.util.ArrayList<MountBuilder>();
        }
        for (io.ralvifen.kubernetes.config.Mount item : items) {
            io.ralvifen.kubernetes.config.MountBuilder builder = new MountBuilder(item);
            _visitables.get("mounts").add(builder);
            this.mounts.add(builder);
        }
        return (A) this;
    }

    /**
     * Appends mounts from a collection in iteration order.
     */
    public A addAllToMounts(Collection<io.ralvifen.kubernetes.config.Mount> items) {
        if (this.mounts == null) {
            this.mounts = new java.util.ArrayList<MountBuilder>();
        }
        for (io.ralvifen.kubernetes.config.Mount item : items) {
            io.ralvifen.kubernetes.config.MountBuilder builder = new MountBuilder(item);
            _visitables.get("mounts").add(builder);
            this.mounts.add(builder);
        }
        return (A) this;
    }

    /**
     * Removes, per item, the first equal stored builder from both lists.
     */
    public A removeFromMounts(io.ralvifen.kubernetes.config.Mount... items) {
        for (io.ralvifen.kubernetes.config.Mount item : items) {
            io.ralvifen.kubernetes.config.MountBuilder builder = new MountBuilder(item);
            _visitables.get("mounts").remove(builder);
            if (this.mounts != null) {
                this.mounts.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Collection form of removeFromMounts.
     */
    public A removeAllFromMounts(java.util.Collection<io.ralvifen.kubernetes.config.Mount> items) {
        for (io.ralvifen.kubernetes.config.Mount item : items) {
            io.ralvifen.kubernetes.config.MountBuilder builder = new MountBuilder(item);
            _visitables.get("mounts").remove(builder);
            if (this.mounts != null) {
                this.mounts.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Removes every mount builder the predicate accepts from both lists.
     */
    public A removeMatchingFromMounts(java.util.function.Predicate<MountBuilder> predicate) {
        // Returns immediately for a null field list.
        if (mounts == null) return (A) this;
        final Iterator<io.ralvifen.kubernetes.config.MountBuilder> each = mounts.iterator();
        final List visitables = _visitables.get("mounts");
        while (each.hasNext()) {
            io.ralvifen.kubernetes.config.MountBuilder builder = each.next();
            if (predicate.test(builder)) {
                // Registry removal by reference, then iterator removal.
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * False when null or empty.
     */
    public java.lang.Boolean hasMounts() {
        return this.mounts != null && !this.mounts.isEmpty();
    }

    /**
     * Builds a Mount from name, path, sub-path and read-only flag and appends it.
     */
    public A addNewMount(java.lang.String name, java.lang.String path, java.lang.String subPath, boolean readOnly) {
        return this.addToMounts(new io.ralvifen.kubernetes.config.Mount(name, path, subPath, readOnly));
    }

    /**
     * Editor for a new mount, appended on and().
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.MountsNested<A> addNewMount() {
        return new MountsNestedImpl();
    }

    /**
     * Editor seeded from item, appending its result.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.MountsNested<A> addNewMountLike(io.ralvifen.kubernetes.config.Mount item) {
        return new MountsNestedImpl(-1, item);
    }

    /**
     * Editor seeded from item that replaces index on and(), or appends if out of range.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.MountsNested<A> setNewMountLike(int index, io.ralvifen.kubernetes.config.Mount item) {
        return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.MountsNestedImpl(index, item);
    }

    /**
     * RuntimeException for an index at or past the end; negative fails in buildMount.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.MountsNested<A> editMount(int index) {
        if (mounts.size() <= index) throw new RuntimeException("Can't edit mounts. Index exceeds size.");
        return setNewMountLike(index, buildMount(index));
    }

    /**
     * RuntimeException for an empty list, else edits position 0.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.MountsNested<A> editFirstMount() {
        if (mounts.size() == 0) throw new RuntimeException("Can't edit first mounts. The list is empty.");
        return setNewMountLike(0, buildMount(0));
    }

    public io.ralvifen.kubernetes.config.BaseConfigFluent.MountsNested<A> editLastMount() {
        // size-1 is the last index; -1 when empty.
        int index = mounts.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last mounts. The list is empty.");
        return setNewMountLike(index, buildMount(index));
    }

    /**
     * Edits the first mount builder the predicate accepts; no match throws.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.MountsNested<A> editMatchingMount(java.util.function.Predicate<MountBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < mounts.size(); i++) {
            if (predicate.test(mounts.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching mounts. No match found.");
        return setNewMountLike(index, buildMount(index));
    }

    /**
     * Editor for one mount with MountFluentImpl setters, writing into mounts.
     */
    public class MountsNestedImpl<N> extends io.ralvifen.kubernetes.config.MountFluentImpl<io.ralvifen.kubernetes.config.BaseConfigFluent.MountsNested<N>> implements io.ralvifen.kubernetes.config.BaseConfigFluent.MountsNested<N>, Nested<N> {
        /**
         * -1 appends; any other index overwrites.
         */
        MountsNestedImpl(int index, io.ralvifen.kubernetes.config.Mount item) {
            this.index = index;
            this.builder = new MountBuilder(this, item);
        }

        /**
         * Editor for a new mount, always appended.
         */
        MountsNestedImpl() {
            this.index = -1;
            this.builder = new MountBuilder(this);
        }

        private final io.ralvifen.kubernetes.config.MountBuilder builder;

        private final int index;

        public N and() {
            // Builds and stores through setToMounts at the remembered index.
            return (N) io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToMounts(index, builder.build());
        }

        /**
         * Alias for and().
         */
        public N endMount() {
            return and();
        }
    }

    /**
     * Defaults to IfNotPresent; any value, including null, is stored as given.
     */
    private io.ralvifen.kubernetes.annotation.ImagePullPolicy imagePullPolicy = ImagePullPolicy.IfNotPresent;

    public io.ralvifen.kubernetes.annotation.ImagePullPolicy getImagePullPolicy() {
        return this.imagePullPolicy;
    }

    public A withImagePullPolicy(io.ralvifen.kubernetes.annotation.ImagePullPolicy imagePullPolicy) {
        this.imagePullPolicy = imagePullPolicy;
        return (A) this;
    }

    /**
     * False only after withImagePullPolicy(null).
     */
    public java.lang.Boolean hasImagePullPolicy() {
        return this.imagePullPolicy != null;
    }

    /**
     * Pull secret names stored directly as Strings, not registered in _visitables.
     */
    private java.util.List<java.lang.String> imagePullSecrets = new java.util.ArrayList<java.lang.String>();

    /**
     * Replaces all pull secret names with the given ones; a null array leaves the list empty.
     */
    public A withImagePullSecrets(java.lang.String... imagePullSecrets) {
        if (this.imagePullSecrets != null){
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
     * Copies the names into a new array, zero-length when there are none.
     */
    public java.lang.String[] getImagePullSecrets() {
        int size = imagePullSecrets != null ? imagePullSecrets.size() : 0;
        java.lang.String[] result = new java.lang.String[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (java.lang.String item : imagePullSecrets) {
            result[index++] = item;
        }
        return result;
    }

    /**
     * Inserts with ArrayList.add(index, item), so a negative or too-large index throws instead of
     * appending.
     */
    public A addToImagePullSecrets(int index, java.lang.String item) {
        if (this.imagePullSecrets == null) {
            this.imagePullSecrets = new java.util.ArrayList<java.lang.String>();
        }
        this.imagePullSecrets.add(index, item);
        return (A) this;
    }

    /**
     * Replaces an existing name; an index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public A setToImagePullSecrets(int index, java.lang.String item) {
        if (this.imagePullSecrets == null) {
            this.imagePullSecrets = new java.util.ArrayList<java.lang.String>();
        }
        this.imagePullSecrets.set(index, item);
        return (A) this;
    }

    /**
     * Appends each name in order.
     */
    public A addToImagePullSecrets(java.lang.String... items) {
        if (this.imagePullSecrets == null) {
            this.imagePullSecrets = new java.util.ArrayList<java.lang.String>();
        }
        for (java.lang.String item : items) {
            this.imagePullSecrets.add(item);
        }
        return (A) this;
    }

    /**
     * Appends each name from the collection in iteration order.
     */
    public A addAllToImagePullSecrets(Collection<java.lang.String> items) {
        if (this.imagePullSecrets == null) {
            this.imagePullSecrets = new java.util.ArrayList<java.lang.String>();
        }
        for (java.lang.String item : items) {
            this.imagePullSecrets.add(item);
        }
        return (A) this;
    }

    /**
     * Removes the first equal name per argument; names not present are ignored.
     */
    public A removeFromImagePullSecrets(java.lang.String... items) {
        for (java.lang.String item : items) {
            if (this.imagePullSecrets != null) {
                this.imagePullSecrets.remove(item);
            }
        }
        return (A) this;
    }

    /**
     * Collection form, first occurrence per item.
     */
    public A removeAllFromImagePullSecrets(java.util.Collection<java.lang.String> items) {
        for (java.lang.String item : items) {
            if (this.imagePullSecrets != null) {
                this.imagePullSecrets.remove(item);
            }
        }
        return (A) this;
    }

    /**
     * False for a null or empty list.
     */
    public java.lang.Boolean hasImagePullSecrets() {
        return this.imagePullSecrets != null && !this.imagePullSecrets.isEmpty();
    }

    /**
     * Appends a new String equal to value; null throws in the String constructor.
     */
    public A addNewImagePullSecret(java.lang.String value) {
        return (A) this.addToImagePullSecrets(new java.lang.String((value)));
    }

    /**
     * Appends the current contents of the StringBuilder.
     */
    public A addNewImagePullSecret(java.lang.StringBuilder value) {
        return (A) this.addToImagePullSecrets(new java.lang.String((value)));
    }

    /**
     * Appends the current contents of the StringBuffer.
     */
    public A addNewImagePullSecret(java.lang.StringBuffer value) {
        return (A) this.addToImagePullSecrets(new java.lang.String((value)));
    }

    /**
     * One HostAliasBuilder per host alias, mirrored in the "hostAliases" registry list.
     */
    private java.util.List<io.ralvifen.kubernetes.config.HostAliasBuilder> hostAliases = new java.util.ArrayList<HostAliasBuilder>();

    /**
     * Replaces all host aliases: clears, discards the registry entry and appends each given alias;
     * null leaves none.
     */
    public A withHostAliases(io.ralvifen.kubernetes.config.HostAlias... hostAliases) {
        if (this.hostAliases != null){
            this.hostAliases.clear();
            _visitables.remove("hostAliases");
        }
        if (hostAliases != null) {
            for (HostAlias item : hostAliases) {
                this.addToHostAliases(item);
            }
        }
        return (A) this;
    }

    /**
     * This method has been deprecated, please use method buildHostAliases instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public HostAlias[] getHostAliases() {
        // A null list yields an empty array.
        int size = hostAliases != null ? hostAliases.size() : 0;
        HostAlias[] result = new HostAlias[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.HostAliasBuilder item : hostAliases) {
            // Builds each alias in order.
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Same array as getHostAliases.
     */
    public HostAlias[] buildHostAliases() {
        int size = hostAliases != null ? hostAliases.size() : 0;
        HostAlias[] result = new HostAlias[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.HostAliasBuilder item : hostAliases) {
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Builds one alias; out-of-range index throws IndexOutOfBoundsException.
     */
    public io.ralvifen.kubernetes.config.HostAlias buildHostAlias(int index) {
        return this.hostAliases.get(index).build();
    }

    /**
     * Throws on an empty list.
     */
    public io.ralvifen.kubernetes.config.HostAlias buildFirstHostAlias() {
        return this.hostAliases.get(0).build();
    }

    /**
     * Builds the last alias; get(-1) throws when empty.
     */
    public io.ralvifen.kubernetes.config.HostAlias buildLastHostAlias() {
        return this.hostAliases.get(hostAliases.size() - 1).build();
    }

    /**
     * First alias whose builder passes the predicate, or null.
     */
    public io.ralvifen.kubernetes.config.HostAlias buildMatchingHostAlias(java.util.function.Predicate<HostAliasBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.HostAliasBuilder item : hostAliases) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True at the first accepted builder.
     */
    public java.lang.Boolean hasMatchingHostAlias(java.util.function.Predicate<HostAliasBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.HostAliasBuilder item : hostAliases) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inserts at index in both lists; negative appends.
     */
    public A addToHostAliases(int index, io.ralvifen.kubernetes.config.HostAlias item) {
        if (this.hostAliases == null) {
            this.hostAliases = new java.util.ArrayList<HostAliasBuilder>();
        }
        io.ralvifen.kubernetes.config.HostAliasBuilder builder = new HostAliasBuilder(item);
        // For a negative index the registry appends at its own size.
        _visitables.get("hostAliases").add(index >= 0 ? index : _visitables.get("hostAliases").size(), builder);
        this.hostAliases.add(index >= 0 ? index : hostAliases.size(), builder);
        return (A) this;
    }

    /**
     * Replaces at index or appends when index is negative or not below the size.
     */
    public A setToHostAliases(int index, io.ralvifen.kubernetes.config.HostAlias item) {
        if (this.hostAliases == null) {
            this.hostAliases = new java.util.ArrayList<HostAliasBuilder>();
        }
        io.ralvifen.kubernetes.config.HostAliasBuilder builder = new HostAliasBuilder(item);
        // The registry list decides using its own size.
        if (index < 0 || index >= _visitables.get("hostAliases").size()) {
            _visitables.get("hostAliases").add(builder);
        } else {
            _visitables.get("hostAliases").set(index, builder);
        }
        // The field list applies the same rule.
        if (index < 0 || index >= hostAliases.size()) {
            hostAliases.add(builder);
        } else {
            hostAliases.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each alias in order with a newly registered builder.
     */
    public A addToHostAliases(io.ralvifen.kubernetes.config.HostAlias... items) {
        if (this.hostAliases == null) {
            this.hostAliases = new java.util.ArrayList<HostAliasBuilder>();
        }
        for (io.ralvifen.kubernetes.config.HostAlias item : items) {
            io.ralvifen.kubernetes.config.HostAliasBuilder builder = new HostAliasBuilder(item);
            _visitables.get("hostAliases").add(builder);
            this.hostAliases.add(builder);
        }
        return (A) this;
    }

    /**
     * Appends aliases from a collection in iteration order.
     */
    public A addAllToHostAliases(Collection<io.ralvifen.kubernetes.config.HostAlias> items) {
        if (this.hostAliases == null) {
            this.hostAliases = new java.util.ArrayList<HostAliasBuilder>();
        }
        for (io.ralvifen.kubernetes.config.HostAlias item : items) {
            io.ralvifen.kubernetes.config.HostAliasBuilder builder = new HostAliasBuilder(item);
            _visitables.get("hostAliases").add(builder);
            this.hostAliases.add(builder);
        }
        return (A) this;
    }

    /**
     * Removes, per item, the first equal stored builder from both lists.
     */
    public A removeFromHostAliases(io.ralvifen.kubernetes.config.HostAlias... items) {
        for (io.ralvifen.kubernetes.config.HostAlias item : items) {
            io.ralvifen.kubernetes.config.HostAliasBuilder builder = new HostAliasBuilder(item);
            _visitables.get("hostAliases").remove(builder);
            if (this.hostAliases != null) {
                this.hostAliases.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Collection form of removeFromHostAliases.
     */
    public A removeAllFromHostAliases(java.util.Collection<io.ralvifen.kubernetes.config.HostAlias> items) {
        for (io.ralvifen.kubernetes.config.HostAlias item : items) {
            io.ralvifen.kubernetes.config.HostAliasBuilder builder = new HostAliasBuilder(item);
            _visitables.get("hostAliases").remove(builder);
            if (this.hostAliases != null) {
                this.hostAliases.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Removes every alias builder the predicate accepts from both lists.
     */
    public A removeMatchingFromHostAliases(java.util.function.Predicate<HostAliasBuilder> predicate) {
        // Returns at once for a null field list.
        if (hostAliases == null) return (A) this;
        final Iterator<io.ralvifen.kubernetes.config.HostAliasBuilder> each = hostAliases.iterator();
        final List visitables = _visitables.get("hostAliases");
        while (each.hasNext()) {
            io.ralvifen.kubernetes.config.HostAliasBuilder builder = each.next();
            if (predicate.test(builder)) {
                // Registry removal by reference, then iterator removal.
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * False when null or empty.
     */
    public java.lang.Boolean hasHostAliases() {
        return this.hostAliases != null && !this.hostAliases.isEmpty();
    }

    /**
     * Builds a HostAlias from an ip string and a single hostnames string and appends it.
     */
    public A addNewHostAlias(java.lang.String ip, java.lang.String hostnames) {
        return this.addToHostAliases(new io.ralvifen.kubernetes.config.HostAlias(ip, hostnames));
    }

    /**
     * Editor for a new host alias, appended on and().
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.HostAliasesNested<A> addNewHostAlias() {
        return new HostAliasesNestedImpl();
    }

    /**
     * Editor seeded from item, appending its result.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.HostAliasesNested<A> addNewHostAliasLike(io.ralvifen.kubernetes.config.HostAlias item) {
        return new HostAliasesNestedImpl(-1, item);
    }

    /**
     * Editor seeded from item that replaces index on and(), or appends if out of range.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.HostAliasesNested<A> setNewHostAliasLike(int index, io.ralvifen.kubernetes.config.HostAlias item) {
        return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.HostAliasesNestedImpl(index, item);
    }

    /**
     * RuntimeException for an index at or past the end; negative fails in buildHostAlias.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.HostAliasesNested<A> editHostAlias(int index) {
        if (hostAliases.size() <= index) throw new RuntimeException("Can't edit hostAliases. Index exceeds size.");
        return setNewHostAliasLike(index, buildHostAlias(index));
    }

    /**
     * RuntimeException for an empty list, else edits position 0.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.HostAliasesNested<A> editFirstHostAlias() {
        if (hostAliases.size() == 0) throw new RuntimeException("Can't edit first hostAliases. The list is empty.");
        return setNewHostAliasLike(0, buildHostAlias(0));
    }

    public io.ralvifen.kubernetes.config.BaseConfigFluent.HostAliasesNested<A> editLastHostAlias() {
        // size-1 is the last index, -1 when empty.
        int index = hostAliases.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last hostAliases. The list is empty.");
        return setNewHostAliasLike(index, buildHostAlias(index));
    }

    /**
     * Edits the first alias builder the predicate accepts; no match throws.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.HostAliasesNested<A> editMatchingHostAlias(java.util.function.Predicate<HostAliasBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < hostAliases.size(); i++) {
            if (predicate.test(hostAliases.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching hostAliases. No match found.");
        return setNewHostAliasLike(index, buildHostAlias(index));
    }

    /**
     * Editor for one host alias with HostAliasFluentImpl setters, writing into hostAliases.
     */
    public class HostAliasesNestedImpl<N> extends io.ralvifen.kubernetes.config.HostAliasFluentImpl<io.ralvifen.kubernetes.config.BaseConfigFluent.HostAliasesNested<N>> implements io.ralvifen.kubernetes.config.BaseConfigFluent.HostAliasesNested<N>, Nested<N> {
        /**
         * Keeps the target index; -1 appends.
         */
        HostAliasesNestedImpl(int index, io.ralvifen.kubernetes.config.HostAlias item) {
            this.index = index;
            this.builder = new HostAliasBuilder(this, item);
        }

        /**
         * Editor for a new alias, always appended.
         */
        HostAliasesNestedImpl() {
            this.index = -1;
            this.builder = new HostAliasBuilder(this);
        }

        private final io.ralvifen.kubernetes.config.HostAliasBuilder builder;

        private final int index;

        public N and() {
            // Builds and stores through setToHostAliases at the remembered index.
            return (N) io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToHostAliases(index, builder.build());
        }

        /**
         * Alias for and().
         */
        public N endHostAlias() {
            return and();
        }
    }

    /**
     * Starts as an empty ProbeBuilder, so hasLivenessProbe is true and getLivenessProbe returns a
     * built probe even before anything is set.
     */
    private io.ralvifen.kubernetes.config.ProbeBuilder livenessProbe = new io.ralvifen.kubernetes.config.ProbeBuilder();

    @Deprecated
    public io.ralvifen.kubernetes.config.Probe getLivenessProbe() {
        // Builds a new Probe on each call; null only after withLivenessProbe(null).
        return this.livenessProbe != null ? this.livenessProbe.build() : null;
    }

    /**
     * Same result as the deprecated getLivenessProbe.
     */
    public io.ralvifen.kubernetes.config.Probe buildLivenessProbe() {
        return this.livenessProbe != null ? this.livenessProbe.build() : null;
    }

    /**
     * Swaps the single liveness builder: the current one is removed from the "livenessProbe"
     * registry list, then a new builder for the given probe is created and registered; null clears
     * the field instead.
     */
    public A withLivenessProbe(io.ralvifen.kubernetes.config.Probe livenessProbe) {
        // Removal comes first so the registry does not keep the builder being replaced alongside
        // the new one.
        this._visitables.get("livenessProbe").remove(this.livenessProbe);
        if (livenessProbe != null) {
            this.livenessProbe = new io.ralvifen.kubernetes.config.ProbeBuilder(livenessProbe);
            this._visitables.get("livenessProbe").add(this.livenessProbe);
        } else {
            // A null argument leaves no builder, which makes hasLivenessProbe false and both
            // getters return null.
            this.livenessProbe = null;
        }
        return (A) this;
    }

    public java.lang.Boolean hasLivenessProbe() {
        return this.livenessProbe != null;
    }

    /**
     * Editor for a fresh probe; and() replaces any current liveness probe rather than merging with
     * it.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.LivenessProbeNested<A> withNewLivenessProbe() {
        return new LivenessProbeNestedImpl();
    }

    /**
     * Editor seeded from item; its result replaces the liveness probe on and().
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.LivenessProbeNested<A> withNewLivenessProbeLike(io.ralvifen.kubernetes.config.Probe item) {
        return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.LivenessProbeNestedImpl(item);
    }

    /**
     * Seeds the editor with a built copy of the current probe; the field changes only when and()
     * is called.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.LivenessProbeNested<A> editLivenessProbe() {
        return withNewLivenessProbeLike(getLivenessProbe());
    }

    /**
     * Uses the current probe when one is set, otherwise a Probe built from an empty ProbeBuilder;
     * getLivenessProbe is called twice, building twice when a probe exists.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.LivenessProbeNested<A> editOrNewLivenessProbe() {
        return withNewLivenessProbeLike(getLivenessProbe() != null ? getLivenessProbe() : new io.ralvifen.kubernetes.config.ProbeBuilder().build());
    }

    /**
     * Uses the current probe if present, otherwise the supplied item, as the editor's starting
     * values.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.LivenessProbeNested<A> editOrNewLivenessProbeLike(io.ralvifen.kubernetes.config.Probe item) {
        return withNewLivenessProbeLike(getLivenessProbe() != null ? getLivenessProbe() : item);
    }

    /**
     * Editor for the single liveness probe with ProbeFluentImpl setters; it has no index because
     * there is only one probe slot.
     */
    public class LivenessProbeNestedImpl<N> extends io.ralvifen.kubernetes.config.ProbeFluentImpl<io.ralvifen.kubernetes.config.BaseConfigFluent.LivenessProbeNested<N>> implements io.ralvifen.kubernetes.config.BaseConfigFluent.LivenessProbeNested<N>, Nested<N> {
        /**
         * The ProbeBuilder is given this editor and the seed probe; and() builds from it.
         */
        LivenessProbeNestedImpl(io.ralvifen.kubernetes.config.Probe item) {
            this.builder = new io.ralvifen.kubernetes.config.ProbeBuilder(this, item);
        }

        LivenessProbeNestedImpl() {
            this.builder = new io.ralvifen.kubernetes.config.ProbeBuilder(this);
        }

        private final io.ralvifen.kubernetes.config.ProbeBuilder builder;

        public N and() {
            // Builds the probe and replaces the current one through withLivenessProbe, returning
            // the enclosing builder.
            return (N) io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.withLivenessProbe(builder.build());
        }

        /**
         * Alias for and().
         */
        public N endLivenessProbe() {
            return and();
        }
    }

    /**
     * Starts as an empty ProbeBuilder, so a readiness probe is reported present before any is set.
     */
    private io.ralvifen.kubernetes.config.ProbeBuilder readinessProbe = new io.ralvifen.kubernetes.config.ProbeBuilder();

    @Deprecated
    public io.ralvifen.kubernetes.config.Probe getReadinessProbe() {
        // Builds a new Probe on each call; null only after withReadinessProbe(null).
        return this.readinessProbe != null ? this.readinessProbe.build() : null;
    }

    /**
     * Same result as the deprecated getReadinessProbe.
     */
    public io.ralvifen.kubernetes.config.Probe buildReadinessProbe() {
        return this.readinessProbe != null ? this.readinessProbe.build() : null;
    }

    /**
     * Replaces the single readiness builder: unregisters the current one, then registers a new
     * builder for the given probe, or clears the field for null.
     */
    public A withReadinessProbe(io.ralvifen.kubernetes.config.Probe readinessProbe) {
        // Removing first keeps only the active readiness builder in the registry.
        this._visitables.get("readinessProbe").remove(this.readinessProbe);
        if (readinessProbe != null) {
            this.readinessProbe = new io.ralvifen.kubernetes.config.ProbeBuilder(readinessProbe);
            this._visitables.get("readinessProbe").add(this.readinessProbe);
        } else {
            // With null there is no builder left, so hasReadinessProbe turns false.
            this.readinessProbe = null;
        }
        return (A) this;
    }

    public java.lang.Boolean hasReadinessProbe() {
        return this.readinessProbe != null;
    }

    /**
     * Editor for a fresh readiness probe that replaces the current one on and().
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.ReadinessProbeNested<A> withNewReadinessProbe() {
        return new ReadinessProbeNestedImpl();
    }

    /**
     * Editor seeded from item; its result replaces the readiness probe.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.ReadinessProbeNested<A> withNewReadinessProbeLike(io.ralvifen.kubernetes.config.Probe item) {
        return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.ReadinessProbeNestedImpl(item);
    }

    /**
     * Seeds the editor with a built copy of the current readiness probe.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.ReadinessProbeNested<A> editReadinessProbe() {
        return withNewReadinessProbeLike(getReadinessProbe());
    }

    /**
     * Falls back to a Probe built from an empty ProbeBuilder when no readiness probe is set.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.ReadinessProbeNested<A> editOrNewReadinessProbe() {
        return withNewReadinessProbeLike(getReadinessProbe() != null ? getReadinessProbe() : new io.ralvifen.kubernetes.config.ProbeBuilder().build());
    }

    /**
     * Starts from the current readiness probe if any, else from item.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.ReadinessProbeNested<A> editOrNewReadinessProbeLike(io.ralvifen.kubernetes.config.Probe item) {
        return withNewReadinessProbeLike(getReadinessProbe() != null ? getReadinessProbe() : item);
    }

    /**
     * Editor for the single readiness probe; no index, since there is one slot.
     */
    public class ReadinessProbeNestedImpl<N> extends io.ralvifen.kubernetes.config.ProbeFluentImpl<io.ralvifen.kubernetes.config.BaseConfigFluent.ReadinessProbeNested<N>> implements io.ralvifen.kubernetes.config.BaseConfigFluent.ReadinessProbeNested<N>, Nested<N> {
        /**
         * The ProbeBuilder is given this editor and the seed probe.
         */
        ReadinessProbeNestedImpl(io.ralvifen.kubernetes.config.Probe item) {
            this.builder = new io.ralvifen.kubernetes.config.ProbeBuilder(this, item);
        }

        ReadinessProbeNestedImpl() {
            this.builder = new io.ralvifen.kubernetes.config.ProbeBuilder(this);
        }

        private final io.ralvifen.kubernetes.config.ProbeBuilder builder;

        public N and() {
            // Builds the probe and stores it through withReadinessProbe, replacing the previous
            // one.
            return (N) io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.withReadinessProbe(builder.build());
        }

        /**
         * Alias for and().
         */
        public N endReadinessProbe() {
            return and();
        }
    }

    /**
     * Starts as an empty ResourceRequirementsBuilder, so resource requests are reported present
     * before any are set.
     */
    private io.ralvifen.kubernetes.config.ResourceRequirementsBuilder requestResources = new io.ralvifen.kubernetes.config.ResourceRequirementsBuilder();

    @Deprecated
    public io.ralvifen.kubernetes.config.ResourceRequirements getRequestResources() {
        // Builds a new ResourceRequirements on each call; null only after
        // withRequestResources(null).
        return this.requestResources != null ? this.requestResources.build() : null;
    }

    /**
     * Same result as the deprecated getRequestResources.
     */
    public io.ralvifen.kubernetes.config.ResourceRequirements buildRequestResources() {
        return this.requestResources != null ? this.requestResources.build() : null;
    }

    /**
     * Replaces the request builder: unregisters the current one from "requestResources", then
     * registers a builder for the given value, or clears the field for null.
     */
    public A withRequestResources(io.ralvifen.kubernetes.config.ResourceRequirements requestResources) {
        // The old builder is dropped from the registry before the new one is added.
        this._visitables.get("requestResources").remove(this.requestResources);
        if (requestResources != null) {
            this.requestResources = new io.ralvifen.kubernetes.config.ResourceRequirementsBuilder(requestResources);
            this._visitables.get("requestResources").add(this.requestResources);
        } else {
            // Clearing to null makes hasRequestResources false and both getters return null.
            this.requestResources = null;
        }
        return (A) this;
    }

    public java.lang.Boolean hasRequestResources() {
        return this.requestResources != null;
    }

    /**
     * Builds ResourceRequirements from memory and cpu strings, in that order, and sets them as the
     * requests; the strings are passed through as given.
     */
    public A withNewRequestResources(java.lang.String memory, java.lang.String cpu) {
        return (A) this.withRequestResources(new io.ralvifen.kubernetes.config.ResourceRequirements(memory, cpu));
    }

    /**
     * Editor for fresh request values that replace the current ones on and().
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.RequestResourcesNested<A> withNewRequestResources() {
        return new RequestResourcesNestedImpl();
    }

    /**
     * Editor seeded from item; its result replaces the requests.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.RequestResourcesNested<A> withNewRequestResourcesLike(io.ralvifen.kubernetes.config.ResourceRequirements item) {
        return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.RequestResourcesNestedImpl(item);
    }

    /**
     * Seeds the editor with a built copy of the current requests.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.RequestResourcesNested<A> editRequestResources() {
        return withNewRequestResourcesLike(getRequestResources());
    }

    /**
     * Falls back to an empty ResourceRequirements when no requests are set.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.RequestResourcesNested<A> editOrNewRequestResources() {
        return withNewRequestResourcesLike(getRequestResources() != null ? getRequestResources() : new io.ralvifen.kubernetes.config.ResourceRequirementsBuilder().build());
    }

    /**
     * Starts from the current requests if any, else from item.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.RequestResourcesNested<A> editOrNewRequestResourcesLike(io.ralvifen.kubernetes.config.ResourceRequirements item) {
        return withNewRequestResourcesLike(getRequestResources() != null ? getRequestResources() : item);
    }

    /**
     * Editor for the single request-resources value; no index, since there is one slot.
     */
    public class RequestResourcesNestedImpl<N> extends io.ralvifen.kubernetes.config.ResourceRequirementsFluentImpl<io.ralvifen.kubernetes.config.BaseConfigFluent.RequestResourcesNested<N>> implements io.ralvifen.kubernetes.config.BaseConfigFluent.RequestResourcesNested<N>, Nested<N> {
        /**
         * The builder is given this editor and the seed value.
         */
        RequestResourcesNestedImpl(io.ralvifen.kubernetes.config.ResourceRequirements item) {
            this.builder = new io.ralvifen.kubernetes.config.ResourceRequirementsBuilder(this, item);
        }

        RequestResourcesNestedImpl() {
            this.builder = new io.ralvifen.kubernetes.config.ResourceRequirementsBuilder(this);
        }

        private final io.ralvifen.kubernetes.config.ResourceRequirementsBuilder builder;

        public N and() {
            // Builds the value and stores it through withRequestResources, replacing the previous
            // one.
            return (N) io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.withRequestResources(builder.build());
        }

        /**
         * Alias for and().
         */
        public N endRequestResources() {
            return and();
        }
    }

    /**
     * Starts as an empty ResourceRequirementsBuilder, kept separate from the requests builder even
     * though both use the same type.
     */
    private io.ralvifen.kubernetes.config.ResourceRequirementsBuilder limitResources = new io.ralvifen.kubernetes.config.ResourceRequirementsBuilder();

    @Deprecated
    public io.ralvifen.kubernetes.config.ResourceRequirements getLimitResources() {
        // Builds new limits on each call; null only after withLimitResources(null).
        return this.limitResources != null ? this.limitResources.build() : null;
    }

    /**
     * Same result as the deprecated getLimitResources.
     */
    public io.ralvifen.kubernetes.config.ResourceRequirements buildLimitResources() {
        return this.limitResources != null ? this.limitResources.build() : null;
    }

    /**
     * Replaces the limits builder: unregisters the current one from "limitResources", then
     * registers a builder for the given value, or clears the field for null.
     */
    public A withLimitResources(io.ralvifen.kubernetes.config.ResourceRequirements limitResources) {
        // Dropping the old builder first leaves a single limits builder in the registry.
        this._visitables.get("limitResources").remove(this.limitResources);
        if (limitResources != null) {
            this.limitResources = new io.ralvifen.kubernetes.config.ResourceRequirementsBuilder(limitResources);
            this._visitables.get("limitResources").add(this.limitResources);
        } else {
            // With null there is no limits builder, so hasLimitResources turns false.
            this.limitResources = null;
        }
        return (A) this;
    }

    public java.lang.Boolean hasLimitResources() {
        return this.limitResources != null;
    }

    /**
     * Builds ResourceRequirements from memory and cpu strings and sets them as the limits.
     */
    public A withNewLimitResources(java.lang.String memory, java.lang.String cpu) {
        return (A) this.withLimitResources(new io.ralvifen.kubernetes.config.ResourceRequirements(memory, cpu));
    }

    /**
     * Editor for fresh limits that replace the current ones on and().
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.LimitResourcesNested<A> withNewLimitResources() {
        return new LimitResourcesNestedImpl();
    }

    /**
     * Editor seeded from item; its result replaces the limits.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.LimitResourcesNested<A> withNewLimitResourcesLike(io.ralvifen.kubernetes.config.ResourceRequirements item) {
        return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.LimitResourcesNestedImpl(item);
    }

    /**
     * Seeds the editor with a built copy of the current limits.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.LimitResourcesNested<A> editLimitResources() {
        return withNewLimitResourcesLike(getLimitResources());
    }

    /**
     * Falls back to an empty ResourceRequirements when no limits are set.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.LimitResourcesNested<A> editOrNewLimitResources() {
        return withNewLimitResourcesLike(getLimitResources() != null ? getLimitResources() : new io.ralvifen.kubernetes.config.ResourceRequirementsBuilder().build());
    }

    /**
     * Starts from the current limits if any, else from item.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.LimitResourcesNested<A> editOrNewLimitResourcesLike(io.ralvifen.kubernetes.config.ResourceRequirements item) {
        return withNewLimitResourcesLike(getLimitResources() != null ? getLimitResources() : item);
    }

    /**
     * Editor for the single limits value, writing back through withLimitResources rather than the
     * requests setter.
     */
    public class LimitResourcesNestedImpl<N> extends io.ralvifen.kubernetes.config.ResourceRequirementsFluentImpl<io.ralvifen.kubernetes.config.BaseConfigFluent.LimitResourcesNested<N>> implements io.ralvifen.kubernetes.config.BaseConfigFluent.LimitResourcesNested<N>, Nested<N> {
        /**
         * The builder is given this editor and the seed value.
         */
        LimitResourcesNestedImpl(io.ralvifen.kubernetes.config.ResourceRequirements item) {
            this.builder = new ResourceRequirementsBuilder(this, item);
        }

        LimitResourcesNestedImpl() {
            this.builder = new ResourceRequirementsBuilder(this);
        }

        private final io.ralvifen.kubernetes.config.ResourceRequirementsBuilder builder;

        public N and() {
            // Builds the value and stores it as the limits, replacing the previous one.
            return (N) io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.withLimitResources(builder.build());
        }

        /**
         * Alias for and().
         */
        public N endLimitResources() {
            return and();
        }
    }

    /**
     * One ContainerBuilder per sidecar container, mirrored in the "sidecars" registry list.
     */
    private java.util.List<io.ralvifen.kubernetes.config.ContainerBuilder> sidecars = new java.util.ArrayList<ContainerBuilder>();

    /**
     * Replaces all sidecars: clears, discards the registry entry and appends each given container;
     * null leaves none.
     */
    public A withSidecars(io.ralvifen.kubernetes.config.Container... sidecars) {
        if (this.sidecars != null){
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
     * This method has been deprecated, please use method buildSidecars instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public Container[] getSidecars() {
        // A null list yields an empty array.
        int size = sidecars != null ? sidecars.size() : 0;
        Container[] result = new Container[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.ContainerBuilder item : sidecars) {
            // Builds each sidecar in order.
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Same array as getSidecars.
     */
    public Container[] buildSidecars() {
        int size = sidecars != null ? sidecars.size() : 0;
        Container[] result = new Container[size];
        if (size == 0) {
            return result;
        }

        int index = 0;
        for (io.ralvifen.kubernetes.config.ContainerBuilder item : sidecars) {
            result[index++] = item.build();
        }
        return result;
    }

    /**
     * Builds one sidecar; out-of-range index throws IndexOutOfBoundsException.
     */
    public io.ralvifen.kubernetes.config.Container buildSidecar(int index) {
        return this.sidecars.get(index).build();
    }

    /**
     * Throws on an empty list.
     */
    public io.ralvifen.kubernetes.config.Container buildFirstSidecar() {
        return this.sidecars.get(0).build();
    }

    /**
     * With 2 sidecars builds index 1; with none, get(-1) throws.
     */
    public io.ralvifen.kubernetes.config.Container buildLastSidecar() {
        return this.sidecars.get(sidecars.size() - 1).build();
    }

    /**
     * First sidecar whose builder passes the predicate, or null.
     */
    public io.ralvifen.kubernetes.config.Container buildMatchingSidecar(java.util.function.Predicate<ContainerBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.ContainerBuilder item : sidecars) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True at the first accepted builder.
     */
    public java.lang.Boolean hasMatchingSidecar(java.util.function.Predicate<ContainerBuilder> predicate) {
        for (io.ralvifen.kubernetes.config.ContainerBuilder item : sidecars) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inserts a sidecar at index in both lists; negative appends, past the end throws in
     * ArrayList.add.
     */
    public A addToSidecars(int index, io.ralvifen.kubernetes.config.Container item) {
        if (this.sidecars == null) {
            this.sidecars = new java.util.ArrayList<ContainerBuilder>();
        }
        io.ralvifen.kubernetes.config.ContainerBuilder builder = new ContainerBuilder(item);
        // For a negative index the registry appends at its own size.
        _visitables.get("sidecars").add(index >= 0 ? index : _visitables.get("sidecars").size(), builder);
        this.sidecars.add(index >= 0 ? index : sidecars.size(), builder);
        return (A) this;
    }

    /**
     * Replaces the sidecar at index or appends when index is negative or not below the size.
     */
    public A setToSidecars(int index, io.ralvifen.kubernetes.config.Container item) {
        if (this.sidecars == null) {
            this.sidecars = new java.util.ArrayList<ContainerBuilder>();
        }
        io.ralvifen.kubernetes.config.ContainerBuilder builder = new ContainerBuilder(item);
        // The registry list decides using its own size.
        if (index < 0 || index >= _visitables.get("sidecars").size()) {
            _visitables.get("sidecars").add(builder);
        } else {
            _visitables.get("sidecars").set(index, builder);
        }
        // The field list applies the same rule.
        if (index < 0 || index >= sidecars.size()) {
            sidecars.add(builder);
        } else {
            sidecars.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each container in order with a newly registered builder.
     */
    public A addToSidecars(io.ralvifen.kubernetes.config.Container... items) {
        if (this.sidecars == null) {
            this.sidecars = new java.util.ArrayList<ContainerBuilder>();
        }
        for (io.ralvifen.kubernetes.config.Container item : items) {
            io.ralvifen.kubernetes.config.ContainerBuilder builder = new ContainerBuilder(item);
            _visitables.get("sidecars").add(builder);
            this.sidecars.add(builder);
        }
        return (A) this;
    }

    /**
     * Appends containers from a collection in iteration order.
     */
    public A addAllToSidecars(Collection<io.ralvifen.kubernetes.config.Container> items) {
        if (this.sidecars == null) {
            this.sidecars = new java.util.ArrayList<ContainerBuilder>();
        }
        for (io.ralvifen.kubernetes.config.Container item : items) {
            io.ralvifen.kubernetes.config.ContainerBuilder builder = new ContainerBuilder(item);
            _visitables.get("sidecars").add(builder);
            this.sidecars.add(builder);
        }
        return (A) this;
    }

    /**
     * Removes, per item, the first equal stored builder from both lists; the match depends on
     * ContainerBuilder equality.
     */
    public A removeFromSidecars(io.ralvifen.kubernetes.config.Container... items) {
        for (io.ralvifen.kubernetes.config.Container item : items) {
            io.ralvifen.kubernetes.config.ContainerBuilder builder = new ContainerBuilder(item);
            _visitables.get("sidecars").remove(builder);
            if (this.sidecars != null) {
                this.sidecars.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Collection form of removeFromSidecars.
     */
    public A removeAllFromSidecars(java.util.Collection<io.ralvifen.kubernetes.config.Container> items) {
        for (io.ralvifen.kubernetes.config.Container item : items) {
            io.ralvifen.kubernetes.config.ContainerBuilder builder = new ContainerBuilder(item);
            _visitables.get("sidecars").remove(builder);
            if (this.sidecars != null) {
                this.sidecars.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Removes every sidecar builder the predicate accepts from both lists.
     */
    public A removeMatchingFromSidecars(java.util.function.Predicate<ContainerBuilder> predicate) {
        // Returns immediately for a null field list.
        if (sidecars == null) return (A) this;
        final Iterator<io.ralvifen.kubernetes.config.ContainerBuilder> each = sidecars.iterator();
        final List visitables = _visitables.get("sidecars");
        while (each.hasNext()) {
            io.ralvifen.kubernetes.config.ContainerBuilder builder = each.next();
            if (predicate.test(builder)) {
                // Registry removal by reference, then iterator removal.
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * False when null or empty.
     */
    public java.lang.Boolean hasSidecars() {
        return this.sidecars != null && !this.sidecars.isEmpty();
    }

    /**
     * No argument-based shortcut exists for sidecars here; a new container is described through
     * this editor and appended by and().
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.SidecarsNested<A> addNewSidecar() {
        return new SidecarsNestedImpl();
    }

    /**
     * Editor seeded from item, appending its result.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.SidecarsNested<A> addNewSidecarLike(io.ralvifen.kubernetes.config.Container item) {
        return new SidecarsNestedImpl(-1, item);
    }

    /**
     * Editor seeded from item that replaces index on and(), or appends if out of range.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.SidecarsNested<A> setNewSidecarLike(int index, io.ralvifen.kubernetes.config.Container item) {
        return new io.ralvifen.kubernetes.config.BaseConfigFluentImpl.SidecarsNestedImpl(index, item);
    }

    /**
     * RuntimeException for an index at or past the end; negative fails in buildSidecar.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.SidecarsNested<A> editSidecar(int index) {
        if (sidecars.size() <= index) throw new RuntimeException("Can't edit sidecars. Index exceeds size.");
        return setNewSidecarLike(index, buildSidecar(index));
    }

    /**
     * RuntimeException for an empty list, else edits position 0.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.SidecarsNested<A> editFirstSidecar() {
        if (sidecars.size() == 0) throw new RuntimeException("Can't edit first sidecars. The list is empty.");
        return setNewSidecarLike(0, buildSidecar(0));
    }

    public io.ralvifen.kubernetes.config.BaseConfigFluent.SidecarsNested<A> editLastSidecar() {
        // size-1 is the last index; -1 when empty.
        int index = sidecars.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last sidecars. The list is empty.");
        return setNewSidecarLike(index, buildSidecar(index));
    }

    /**
     * Edits the first sidecar builder the predicate accepts; no match throws.
     */
    public io.ralvifen.kubernetes.config.BaseConfigFluent.SidecarsNested<A> editMatchingSidecar(java.util.function.Predicate<ContainerBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < sidecars.size(); i++) {
            if (predicate.test(sidecars.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching sidecars. No match found.");
        return setNewSidecarLike(index, buildSidecar(index));
    }

    /**
     * Editor for one sidecar with ContainerFluentImpl setters, writing into sidecars.
     */
    public class SidecarsNestedImpl<N> extends io.ralvifen.kubernetes.config.ContainerFluentImpl<io.ralvifen.kubernetes.config.BaseConfigFluent.SidecarsNested<N>> implements io.ralvifen.kubernetes.config.BaseConfigFluent.SidecarsNested<N>, Nested<N> {
        /**
         * Keeps the target index; -1 appends.
         */
        SidecarsNestedImpl(int index, io.ralvifen.kubernetes.config.Container item) {
            this.index = index;
            this.builder = new ContainerBuilder(this, item);
        }

        /**
         * Editor for a new sidecar, always appended.
         */
        SidecarsNestedImpl() {
            this.index = -1;
            this.builder = new ContainerBuilder(this);
        }

        private final io.ralvifen.kubernetes.config.ContainerBuilder builder;

        private final int index;

        public N and() {
            // Builds the container and stores it through setToSidecars at the remembered index.
            return (N) io.ralvifen.kubernetes.config.BaseConfigFluentImpl.this.setToSidecars(index, builder.build());
        }

        /**
         * Alias for and().
         */
        public N endSidecar() {
            return and();
        }
    }

    /**
     * A primitive flag that defaults to false.
     */
    private boolean expose;

    public boolean isExpose() {
        return this.expose;
    }

    public A withExpose(boolean expose) {
        this.expose = expose;
        return (A) this;
    }

    /**
     * A primitive boolean can never be null, so this reports true whether expose is true or false.
     */
    public java.lang.Boolean hasExpose() {
        return true;
    }

    /**
     * A primitive flag that defaults to false.
     */
    private boolean autoDeployEnabled;

    public boolean isAutoDeployEnabled() {
        return this.autoDeployEnabled;
    }

    public A withAutoDeployEnabled(boolean autoDeployEnabled) {
        this.autoDeployEnabled = autoDeployEnabled;
        return (A) this;
    }

    /**
     * Reports true for either value, since the primitive field always holds one.
     */
    public java.lang.Boolean hasAutoDeployEnabled() {
        return true;
    }

    /**
     * Two builders are equal only when they are of exactly the same runtime class, the superclass
     * fields match and every field declared here matches; lists compare element by element in
     * order through the builders' own equals.
     */
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // getClass comparison means a subclass instance never equals a plain BaseConfigFluentImpl,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        // Delegates the inherited fields to the superclass before checking the ones declared here.
        if (!super.equals(o)) return false;
        io.ralvifen.kubernetes.config.BaseConfigFluentImpl that = (BaseConfigFluentImpl) o;
        // Each reference field is compared null-safely: two nulls match, one null and one non-null
        // do not, and otherwise equals decides.
        if (labels != null ? !labels.equals(that.labels) : that.labels != null) return false;
        if (annotations != null ? !annotations.equals(that.annotations) : that.annotations != null) return false;
        if (envVars != null ? !envVars.equals(that.envVars) : that.envVars != null) return false;
        if (workingDir != null ? !workingDir.equals(that.workingDir) : that.workingDir != null) return false;
        if (command != null ? !command.equals(that.command) : that.command != null) return false;
        if (arguments != null ? !arguments.equals(that.arguments) : that.arguments != null) return false;
        if (serviceAccount != null ? !serviceAccount.equals(that.serviceAccount) : that.serviceAccount != null) return false;
        if (host != null ? !host.equals(that.host) : that.host != null) return false;
        if (ports != null ? !ports.equals(that.ports) : that.ports != null) return false;
        if (serviceType != null ? !serviceType.equals(that.serviceType) : that.serviceType != null) return false;
        if (pvcVolumes != null ? !pvcVolumes.equals(that.pvcVolumes) : that.pvcVolumes != null) return false;
        if (secretVolumes != null ? !secretVolumes.equals(that.secretVolumes) : that.secretVolumes != null) return false;
        if (configMapVolumes != null ? !configMapVolumes.equals(that.configMapVolumes) : that.configMapVolumes != null) return false;
        if (gitRepoVolumes != null ? !gitRepoVolumes.equals(that.gitRepoVolumes) : that.gitRepoVolumes != null) return false;
        if (awsElasticBlockStoreVolumes != null ? !awsElasticBlockStoreVolumes.equals(that.awsElasticBlockStoreVolumes) : that.awsElasticBlockStoreVolumes != null) return false;
        if (azureDiskVolumes != null ? !azureDiskVolumes.equals(that.azureDiskVolumes) : that.azureDiskVolumes != null) return false;
        if (azureFileVolumes != null ? !azureFileVolumes.equals(that.azureFileVolumes) : that.azureFileVolumes != null) return false;
        if (mounts != null ? !mounts.equals(that.mounts) : that.mounts != null) return false;
        if (imagePullPolicy != null ? !imagePullPolicy.equals(that.imagePullPolicy) : that.imagePullPolicy != null) return false;
        if (imagePullSecrets != null ? !imagePullSecrets.equals(that.imagePullSecrets) : that.imagePullSecrets != null) return false;
        if (hostAliases != null ? !hostAliases.equals(that.hostAliases) : that.hostAliases != null) return false;
        if (livenessProbe != null ? !livenessProbe.equals(that.livenessProbe) : that.livenessProbe != null) return false;
        if (readinessProbe != null ? !readinessProbe.equals(that.readinessProbe) : that.readinessProbe != null) return false;
        if (requestResources != null ? !requestResources.equals(that.requestResources) : that.requestResources != null) return false;
        if (limitResources != null ? !limitResources.equals(that.limitResources) : that.limitResources != null) return false;
        if (sidecars != null ? !sidecars.equals(that.sidecars) : that.sidecars != null) return false;
        // The two flags are primitives, so plain == comparison is enough.
        if (expose != that.expose) return false;
        if (autoDeployEnabled != that.autoDeployEnabled) return false;
        return true;
    }

    /**
     * Hashes the same fields in the same order equals checks them, plus the superclass hash, so
     * builders that are equal produce the same hash; the lists contribute through their builders'
     * hash codes.
     */
    public int hashCode() {
        return java.util.Objects.hash(labels, annotations, envVars, workingDir, command, arguments, serviceAccount, host, ports, serviceType, pvcVolumes, secretVolumes, configMapVolumes, gitRepoVolumes, awsElasticBlockStoreVolumes, azureDiskVolumes, azureFileVolumes, mounts, imagePullPolicy, imagePullSecrets, hostAliases, livenessProbe, readinessProbe, requestResources, limitResources, sidecars, expose, autoDeployEnabled, super.hashCode());
    }

}
