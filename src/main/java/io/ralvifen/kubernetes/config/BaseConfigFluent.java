/*
 * Declares the fluent builder contract for a base Kubernetes application configuration, extending
 * ApplicationConfigurationFluent with the same self type A. Each list property (labels,
 * annotations, env vars, ports, the volume kinds, mounts, host aliases, sidecars) gets the same
 * family of methods: whole-list replacement through varargs, indexed and bulk add, set and remove,
 * predicate lookup and removal over element builders, build accessors, and nested editors. The
 * string lists (command, arguments, image pull secrets) get add, set and remove but no predicate
 * or nested methods. Single-valued properties get with and has pairs, and probes and resources
 * also get nested editors whose and() or endX() hand the chain back to the outer builder.
 */
package io.ralvifen.kubernetes.config;

import io.ralvifen.kubernetes.annotation.ImagePullPolicy;
import io.ralvifen.kubernetes.annotation.ServiceType;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * The recursive bound A extends BaseConfigFluent<A> makes every chaining method return the
 * implementing type itself. For a class C implementing BaseConfigFluent<C>,
 * c.withHost(h).addToPorts(p) is typed C at each step, so methods that only C declares stay
 * callable in the middle of a chain without a cast.
 */
public interface BaseConfigFluent<A extends BaseConfigFluent<A>> extends ApplicationConfigurationFluent<A> {

  /**
   * Varargs signature: withLabels() with no arguments passes a zero-length array, while
   * withLabels((Label[]) null) passes a null array, so the two calls reach the implementation as
   * different inputs.
   */
  public A withLabels(Label... labels);

  @Deprecated
  public Label[] getLabels();

  public Label[] buildLabels();

  public Label buildLabel(int index);

  public Label buildFirstLabel();

  public Label buildLastLabel();

  /**
   * The predicate is typed on LabelBuilder, not Label, so a lambda passed here tests builder
   * objects. buildMatchingLabel, hasMatchingLabel, removeMatchingFromLabels and editMatchingLabel
   * all take exactly Predicate<LabelBuilder>, so a single predicate value can be reused across the
   * four.
   */
  public Label buildMatchingLabel(Predicate<LabelBuilder> predicate);

  public Boolean hasMatchingLabel(Predicate<LabelBuilder> predicate);

  /**
   * Overload note: addToLabels(0, label) binds to this (int, Label) method because Java tries
   * fixed-arity candidates before varargs ones, whereas addToLabels(label) or addToLabels(a, b)
   * binds to the varargs form below.
   */
  public A addToLabels(int index,Label item);

  public A setToLabels(int index,Label item);

  public A addToLabels(Label... items);

  /**
   * Collection<Label> is invariant, so a List whose declared element type is a subtype of Label
   * does not compile here; the varargs addToLabels accepts such elements one by one.
   */
  public A addAllToLabels(Collection<Label> items);

  /**
   * Array counterpart of removeAllFromLabels; removeMatchingFromLabels selects by builder
   * predicate instead of by Label values.
   */
  public A removeFromLabels(Label... items);

  public A removeAllFromLabels(Collection<Label> items);

  public A removeMatchingFromLabels(Predicate<LabelBuilder> predicate);

  /**
   * Returns a boxed Boolean, so using it in an if statement auto-unboxes the result.
   */
  public Boolean hasLabels();

  /**
   * The third parameter is a plain String[] and not varargs, so a caller must write new String[]
   * {"a", "b"} or pass an existing array; two trailing String arguments will not compile.
   */
  public A addNewLabel(String name,String value,String[] environment);

  /**
   * Returns LabelsNested<A> instead of A: the new element is filled in through the LabelFluent
   * methods on that object, and the chain only returns to type A through and() or endLabel().
   */
  public LabelsNested<A> addNewLabel();

  public LabelsNested<A> addNewLabelLike(Label item);

  public LabelsNested<A> setNewLabelLike(int index,Label item);

  /**
   * Three ways select the element to edit: by int position here, first or last, or by builder
   * predicate. All return LabelsNested<A>, so the same and() or endLabel() exit closes each of
   * them.
   */
  public LabelsNested<A> editLabel(int index);

  public LabelsNested<A> editFirstLabel();

  public LabelsNested<A> editLastLabel();

  public LabelsNested<A> editMatchingLabel(Predicate<LabelBuilder> predicate);

  /**
   * Annotations repeat the Labels family member for member, with AnnotationBuilder as the
   * predicate type and AnnotationsNested as the editor, so the overload and invariance notes above
   * hold here unchanged.
   */
  public A withAnnotations(Annotation... annotations);

  @Deprecated
  public Annotation[] getAnnotations();

  public Annotation[] buildAnnotations();

  public Annotation buildAnnotation(int index);

  public Annotation buildFirstAnnotation();

  public Annotation buildLastAnnotation();

  public Annotation buildMatchingAnnotation(Predicate<AnnotationBuilder> predicate);

  public Boolean hasMatchingAnnotation(Predicate<AnnotationBuilder> predicate);

  public A addToAnnotations(int index,Annotation item);

  public A setToAnnotations(int index,Annotation item);

  public A addToAnnotations(Annotation... items);

  public A addAllToAnnotations(Collection<Annotation> items);

  public A removeFromAnnotations(Annotation... items);

  public A removeAllFromAnnotations(Collection<Annotation> items);

  public A removeMatchingFromAnnotations(Predicate<AnnotationBuilder> predicate);

  public Boolean hasAnnotations();

  /**
   * As with addNewLabel, keys is a plain String[] and not varargs, so the array must be built by
   * the caller.
   */
  public A addNewAnnotation(String name,String value,String[] keys);

  public AnnotationsNested<A> addNewAnnotation();

  public AnnotationsNested<A> addNewAnnotationLike(Annotation item);

  public AnnotationsNested<A> setNewAnnotationLike(int index,Annotation item);

  public AnnotationsNested<A> editAnnotation(int index);

  public AnnotationsNested<A> editFirstAnnotation();

  public AnnotationsNested<A> editLastAnnotation();

  public AnnotationsNested<A> editMatchingAnnotation(Predicate<AnnotationBuilder> predicate);

  /**
   * Env vars follow the Labels pattern, but no positional addNewEnvVar overload is declared; an
   * Env built in place goes through addNewEnvVar() and its EnvVarsNested editor.
   */
  public A withEnvVars(Env... env);

  @Deprecated
  public Env[] getEnvVars();

  public Env[] buildEnvVars();

  public Env buildEnvVar(int index);

  public Env buildFirstEnvVar();

  public Env buildLastEnvVar();

  public Env buildMatchingEnvVar(Predicate<EnvBuilder> predicate);

  public Boolean hasMatchingEnvVar(Predicate<EnvBuilder> predicate);

  public A addToEnvVars(int index,Env item);

  public A setToEnvVars(int index,Env item);

  public A addToEnvVars(Env... items);

  public A addAllToEnvVars(Collection<Env> items);

  public A removeFromEnvVars(Env... items);

  public A removeAllFromEnvVars(Collection<Env> items);

  public A removeMatchingFromEnvVars(Predicate<EnvBuilder> predicate);

  public Boolean hasEnvVars();

  public EnvVarsNested<A> addNewEnvVar();

  public EnvVarsNested<A> addNewEnvVarLike(Env item);

  public EnvVarsNested<A> setNewEnvVarLike(int index,Env item);

  public EnvVarsNested<A> editEnvVar(int index);

  public EnvVarsNested<A> editFirstEnvVar();

  public EnvVarsNested<A> editLastEnvVar();

  public EnvVarsNested<A> editMatchingEnvVar(Predicate<EnvBuilder> predicate);

  public java.lang.String getWorkingDir();

  public A withWorkingDir(java.lang.String workingDir);

  public Boolean hasWorkingDir();

  /**
   * String, StringBuilder and StringBuffer are unrelated types, so withNewWorkingDir(null) is
   * ambiguous and does not compile; a null value must be cast to one of them or passed through
   * withWorkingDir.
   */
  public A withNewWorkingDir(java.lang.String workingDir);

  public A withNewWorkingDir(java.lang.StringBuilder workingDir);

  public A withNewWorkingDir(java.lang.StringBuffer workingDir);

  public A withCommand(String... commands);

  public java.lang.String[] getCommand();

  /**
   * addToCommand(1, "x") resolves to this indexed overload, since fixed-arity methods win over
   * varargs; addToCommand("x", "y") resolves to the varargs form below.
   */
  public A addToCommand(int index,java.lang.String item);

  public A setToCommand(int index,java.lang.String item);

  public A addToCommand(java.lang.String... items);

  public A addAllToCommand(Collection<java.lang.String> items);

  public A removeFromCommand(java.lang.String... items);

  public A removeAllFromCommand(Collection<java.lang.String> items);

  public Boolean hasCommand();

  /**
   * The String, StringBuilder and StringBuffer overloads each add one command item, but a literal
   * null argument is ambiguous among them and will not compile.
   */
  public A addNewCommand(java.lang.String command);

  public A addNewCommand(java.lang.StringBuilder command);

  public A addNewCommand(java.lang.StringBuffer command);

  /**
   * Arguments mirror the command family member for member, including the three addNewArgument
   * overloads and the same null-literal ambiguity.
   */
  public A withArguments(String... arguments);

  public java.lang.String[] getArguments();

  public A addToArguments(int index,java.lang.String item);

  public A setToArguments(int index,java.lang.String item);

  public A addToArguments(java.lang.String... items);

  public A addAllToArguments(Collection<java.lang.String> items);

  public A removeFromArguments(java.lang.String... items);

  public A removeAllFromArguments(Collection<java.lang.String> items);

  public Boolean hasArguments();

  public A addNewArgument(java.lang.String argument);

  public A addNewArgument(java.lang.StringBuilder argument);

  public A addNewArgument(java.lang.StringBuffer argument);

  /**
   * Service account has the same shape as working dir: a plain getter, with, has, and three
   * withNew overloads over String, StringBuilder and StringBuffer.
   */
  public java.lang.String getServiceAccount();

  public A withServiceAccount(java.lang.String serviceAccount);

  public Boolean hasServiceAccount();

  public A withNewServiceAccount(java.lang.String serviceAccount);

  public A withNewServiceAccount(java.lang.StringBuilder serviceAccount);

  public A withNewServiceAccount(java.lang.StringBuffer serviceAccount);

  /**
   * Host repeats that single-string shape; withNewHost(null) is ambiguous for the same overload
   * reason.
   */
  public java.lang.String getHost();

  public A withHost(java.lang.String host);

  public Boolean hasHost();

  public A withNewHost(java.lang.String host);

  public A withNewHost(java.lang.StringBuilder host);

  public A withNewHost(java.lang.StringBuffer host);

  /**
   * Ports follow the list pattern with PortBuilder predicates, and like env vars they declare no
   * positional addNewPort overload, only the nested addNewPort().
   */
  public A withPorts(Port... ports);

  @Deprecated
  public Port[] getPorts();

  public Port[] buildPorts();

  public Port buildPort(int index);

  public Port buildFirstPort();

  public Port buildLastPort();

  public Port buildMatchingPort(Predicate<PortBuilder> predicate);

  public Boolean hasMatchingPort(Predicate<PortBuilder> predicate);

  public A addToPorts(int index,Port item);

  public A setToPorts(int index,Port item);

  public A addToPorts(Port... items);

  public A addAllToPorts(Collection<Port> items);

  public A removeFromPorts(Port... items);

  public A removeAllFromPorts(Collection<Port> items);

  public A removeMatchingFromPorts(Predicate<PortBuilder> predicate);

  public Boolean hasPorts();

  public PortsNested<A> addNewPort();

  public PortsNested<A> addNewPortLike(Port item);

  public PortsNested<A> setNewPortLike(int index,Port item);

  public PortsNested<A> editPort(int index);

  public PortsNested<A> editFirstPort();

  public PortsNested<A> editLastPort();

  public PortsNested<A> editMatchingPort(Predicate<PortBuilder> predicate);

  /**
   * Service type is single-valued with only get, with and has; it has no nested editor, unlike the
   * probes and resources further down.
   */
  public ServiceType getServiceType();

  public A withServiceType(ServiceType serviceType);

  public Boolean hasServiceType();

  public A withPvcVolumes(PersistentVolumeClaimVolume... pvcVolumes);

  @Deprecated
  public PersistentVolumeClaimVolume[] getPvcVolumes();

  public PersistentVolumeClaimVolume[] buildPvcVolumes();

  public PersistentVolumeClaimVolume buildPvcVolume(int index);

  public PersistentVolumeClaimVolume buildFirstPvcVolume();

  public PersistentVolumeClaimVolume buildLastPvcVolume();

  public PersistentVolumeClaimVolume buildMatchingPvcVolume(Predicate<PersistentVolumeClaimVolumeBuilder> predicate);

  public Boolean hasMatchingPvcVolume(Predicate<PersistentVolumeClaimVolumeBuilder> predicate);

  public A addToPvcVolumes(int index,PersistentVolumeClaimVolume item);

  public A setToPvcVolumes(int index,PersistentVolumeClaimVolume item);

  public A addToPvcVolumes(PersistentVolumeClaimVolume... items);

  public A addAllToPvcVolumes(Collection<PersistentVolumeClaimVolume> items);

  public A removeFromPvcVolumes(PersistentVolumeClaimVolume... items);

  public A removeAllFromPvcVolumes(Collection<PersistentVolumeClaimVolume> items);

  public A removeMatchingFromPvcVolumes(Predicate<PersistentVolumeClaimVolumeBuilder> predicate);

  public Boolean hasPvcVolumes();

  /**
   * readOnly is a primitive boolean, so this overload cannot carry a null for it; the nested
   * addNewPvcVolume() editor is the other way to build the element.
   */
  public A addNewPvcVolume(java.lang.String volumeName,java.lang.String claimName,boolean readOnly);

  public PvcVolumesNested<A> addNewPvcVolume();

  public PvcVolumesNested<A> addNewPvcVolumeLike(PersistentVolumeClaimVolume item);

  public PvcVolumesNested<A> setNewPvcVolumeLike(int index,PersistentVolumeClaimVolume item);

  public PvcVolumesNested<A> editPvcVolume(int index);

  public PvcVolumesNested<A> editFirstPvcVolume();

  public PvcVolumesNested<A> editLastPvcVolume();

  public PvcVolumesNested<A> editMatchingPvcVolume(Predicate<PersistentVolumeClaimVolumeBuilder> predicate);

  public A withSecretVolumes(SecretVolume... secretVolumes);

  @Deprecated
  public SecretVolume[] getSecretVolumes();

  public SecretVolume[] buildSecretVolumes();

  public SecretVolume buildSecretVolume(int index);

  public SecretVolume buildFirstSecretVolume();

  public SecretVolume buildLastSecretVolume();

  public SecretVolume buildMatchingSecretVolume(Predicate<SecretVolumeBuilder> predicate);

  public Boolean hasMatchingSecretVolume(Predicate<SecretVolumeBuilder> predicate);

  public A addToSecretVolumes(int index,SecretVolume item);

  public A setToSecretVolumes(int index,SecretVolume item);

  public A addToSecretVolumes(SecretVolume... items);

  public A addAllToSecretVolumes(Collection<SecretVolume> items);

  public A removeFromSecretVolumes(SecretVolume... items);

  public A removeAllFromSecretVolumes(Collection<SecretVolume> items);

  public A removeMatchingFromSecretVolumes(Predicate<SecretVolumeBuilder> predicate);

  public Boolean hasSecretVolumes();

  /**
   * defaultMode is a plain int and optional a primitive boolean, so neither can be passed as null
   * through this overload; the two leading Strings can still be swapped without a compile error.
   */
  public A addNewSecretVolume(java.lang.String volumeName,java.lang.String secretName,int defaultMode,boolean optional);

  public SecretVolumesNested<A> addNewSecretVolume();

  public SecretVolumesNested<A> addNewSecretVolumeLike(SecretVolume item);

  public SecretVolumesNested<A> setNewSecretVolumeLike(int index,SecretVolume item);

  public SecretVolumesNested<A> editSecretVolume(int index);

  public SecretVolumesNested<A> editFirstSecretVolume();

  public SecretVolumesNested<A> editLastSecretVolume();

  public SecretVolumesNested<A> editMatchingSecretVolume(Predicate<SecretVolumeBuilder> predicate);

  public A withConfigMapVolumes(ConfigMapVolume... configMapVolumes);

  @Deprecated
  public ConfigMapVolume[] getConfigMapVolumes();

  public ConfigMapVolume[] buildConfigMapVolumes();

  public ConfigMapVolume buildConfigMapVolume(int index);

  public ConfigMapVolume buildFirstConfigMapVolume();

  public ConfigMapVolume buildLastConfigMapVolume();

  public ConfigMapVolume buildMatchingConfigMapVolume(Predicate<ConfigMapVolumeBuilder> predicate);

  public Boolean hasMatchingConfigMapVolume(Predicate<ConfigMapVolumeBuilder> predicate);

  public A addToConfigMapVolumes(int index,ConfigMapVolume item);

  public A setToConfigMapVolumes(int index,ConfigMapVolume item);

  public A addToConfigMapVolumes(ConfigMapVolume... items);

  public A addAllToConfigMapVolumes(Collection<ConfigMapVolume> items);

  public A removeFromConfigMapVolumes(ConfigMapVolume... items);

  public A removeAllFromConfigMapVolumes(Collection<ConfigMapVolume> items);

  public A removeMatchingFromConfigMapVolumes(Predicate<ConfigMapVolumeBuilder> predicate);

  public Boolean hasConfigMapVolumes();

  /**
   * Same parameter shape as addNewSecretVolume: two Strings, an int defaultMode and a boolean
   * optional.
   */
  public A addNewConfigMapVolume(java.lang.String volumeName,java.lang.String configMapName,int defaultMode,boolean optional);

  public ConfigMapVolumesNested<A> addNewConfigMapVolume();

  public ConfigMapVolumesNested<A> addNewConfigMapVolumeLike(ConfigMapVolume item);

  public ConfigMapVolumesNested<A> setNewConfigMapVolumeLike(int index,ConfigMapVolume item);

  public ConfigMapVolumesNested<A> editConfigMapVolume(int index);

  public ConfigMapVolumesNested<A> editFirstConfigMapVolume();

  public ConfigMapVolumesNested<A> editLastConfigMapVolume();

  public ConfigMapVolumesNested<A> editMatchingConfigMapVolume(Predicate<ConfigMapVolumeBuilder> predicate);

  /**
   * Git repo volumes follow the same list pattern, with GitRepoVolumeBuilder as the predicate
   * type.
   */
  public A withGitRepoVolumes(GitRepoVolume... gitRepoVolumes);

  @Deprecated
  public GitRepoVolume[] getGitRepoVolumes();

  public GitRepoVolume[] buildGitRepoVolumes();

  public GitRepoVolume buildGitRepoVolume(int index);

  public GitRepoVolume buildFirstGitRepoVolume();

  public GitRepoVolume buildLastGitRepoVolume();

  public GitRepoVolume buildMatchingGitRepoVolume(Predicate<GitRepoVolumeBuilder> predicate);

  public Boolean hasMatchingGitRepoVolume(Predicate<GitRepoVolumeBuilder> predicate);

  public A addToGitRepoVolumes(int index,GitRepoVolume item);

  public A setToGitRepoVolumes(int index,GitRepoVolume item);

  public A addToGitRepoVolumes(GitRepoVolume... items);

  public A addAllToGitRepoVolumes(Collection<GitRepoVolume> items);

  public A removeFromGitRepoVolumes(GitRepoVolume... items);

  public A removeAllFromGitRepoVolumes(Collection<GitRepoVolume> items);

  public A removeMatchingFromGitRepoVolumes(Predicate<GitRepoVolumeBuilder> predicate);

  public Boolean hasGitRepoVolumes();

  /**
   * Four String parameters in a row: volumeName, repository, directory, revision. A reordered call
   * compiles unchanged.
   */
  public A addNewGitRepoVolume(java.lang.String volumeName,java.lang.String repository,java.lang.String directory,
      java.lang.String revision);

  public GitRepoVolumesNested<A> addNewGitRepoVolume();

  public GitRepoVolumesNested<A> addNewGitRepoVolumeLike(GitRepoVolume item);

  public GitRepoVolumesNested<A> setNewGitRepoVolumeLike(int index,GitRepoVolume item);

  public GitRepoVolumesNested<A> editGitRepoVolume(int index);

  public GitRepoVolumesNested<A> editFirstGitRepoVolume();

  public GitRepoVolumesNested<A> editLastGitRepoVolume();

  public GitRepoVolumesNested<A> editMatchingGitRepoVolume(Predicate<GitRepoVolumeBuilder> predicate);

  /**
   * AWS block store volumes follow the list pattern; the longer type names are the only difference
   * from the other volume kinds.
   */
  public A withAwsElasticBlockStoreVolumes(AwsElasticBlockStoreVolume... awsElasticBlockStoreVolumes);

  @Deprecated
  public AwsElasticBlockStoreVolume[] getAwsElasticBlockStoreVolumes();

  public AwsElasticBlockStoreVolume[] buildAwsElasticBlockStoreVolumes();

  public AwsElasticBlockStoreVolume buildAwsElasticBlockStoreVolume(int index);

  public AwsElasticBlockStoreVolume buildFirstAwsElasticBlockStoreVolume();

  public AwsElasticBlockStoreVolume buildLastAwsElasticBlockStoreVolume();

  public AwsElasticBlockStoreVolume buildMatchingAwsElasticBlockStoreVolume(
      Predicate<AwsElasticBlockStoreVolumeBuilder> predicate);

  public Boolean hasMatchingAwsElasticBlockStoreVolume(Predicate<AwsElasticBlockStoreVolumeBuilder> predicate);

  public A addToAwsElasticBlockStoreVolumes(int index,AwsElasticBlockStoreVolume item);

  public A setToAwsElasticBlockStoreVolumes(int index,AwsElasticBlockStoreVolume item);

  public A addToAwsElasticBlockStoreVolumes(AwsElasticBlockStoreVolume... items);

  public A addAllToAwsElasticBlockStoreVolumes(Collection<AwsElasticBlockStoreVolume> items);

  public A removeFromAwsElasticBlockStoreVolumes(AwsElasticBlockStoreVolume... items);

  public A removeAllFromAwsElasticBlockStoreVolumes(Collection<AwsElasticBlockStoreVolume> items);

  public A removeMatchingFromAwsElasticBlockStoreVolumes(Predicate<AwsElasticBlockStoreVolumeBuilder> predicate);

  public Boolean hasAwsElasticBlockStoreVolumes();

  /**
   * partition is a primitive int placed between Strings, so swapping volumeId and fsType still
   * compiles, while moving partition into a String slot does not.
   */
  public A addNewAwsElasticBlockStoreVolume(java.lang.String volumeName,java.lang.String volumeId,int partition,
      java.lang.String fsType,boolean read);

  public AwsElasticBlockStoreVolumesNested<A> addNewAwsElasticBlockStoreVolume();

  public AwsElasticBlockStoreVolumesNested<A> addNewAwsElasticBlockStoreVolumeLike(AwsElasticBlockStoreVolume item);

  public AwsElasticBlockStoreVolumesNested<A> setNewAwsElasticBlockStoreVolumeLike(int index,AwsElasticBlockStoreVolume item);

  public AwsElasticBlockStoreVolumesNested<A> editAwsElasticBlockStoreVolume(int index);

  public AwsElasticBlockStoreVolumesNested<A> editFirstAwsElasticBlockStoreVolume();

  public AwsElasticBlockStoreVolumesNested<A> editLastAwsElasticBlockStoreVolume();

  public AwsElasticBlockStoreVolumesNested<A> editMatchingAwsElasticBlockStoreVolume(
      Predicate<AwsElasticBlockStoreVolumeBuilder> predicate);

  /**
   * Azure disk volumes declare no positional addNewAzureDiskVolume overload; only the nested
   * addNewAzureDiskVolume() path creates one in place.
   */
  public A withAzureDiskVolumes(AzureDiskVolume... azureDiskVolumes);

  @Deprecated
  public AzureDiskVolume[] getAzureDiskVolumes();

  public AzureDiskVolume[] buildAzureDiskVolumes();

  public AzureDiskVolume buildAzureDiskVolume(int index);

  public AzureDiskVolume buildFirstAzureDiskVolume();

  public AzureDiskVolume buildLastAzureDiskVolume();

  public AzureDiskVolume buildMatchingAzureDiskVolume(Predicate<AzureDiskVolumeBuilder> predicate);

  public Boolean hasMatchingAzureDiskVolume(Predicate<AzureDiskVolumeBuilder> predicate);

  public A addToAzureDiskVolumes(int index,AzureDiskVolume item);

  public A setToAzureDiskVolumes(int index,AzureDiskVolume item);

  public A addToAzureDiskVolumes(AzureDiskVolume... items);

  public A addAllToAzureDiskVolumes(Collection<AzureDiskVolume> items);

  public A removeFromAzureDiskVolumes(AzureDiskVolume... items);

  public A removeAllFromAzureDiskVolumes(Collection<AzureDiskVolume> items);

  public A removeMatchingFromAzureDiskVolumes(Predicate<AzureDiskVolumeBuilder> predicate);

  public Boolean hasAzureDiskVolumes();

  public AzureDiskVolumesNested<A> addNewAzureDiskVolume();

  public AzureDiskVolumesNested<A> addNewAzureDiskVolumeLike(AzureDiskVolume item);

  public AzureDiskVolumesNested<A> setNewAzureDiskVolumeLike(int index,AzureDiskVolume item);

  public AzureDiskVolumesNested<A> editAzureDiskVolume(int index);

  public AzureDiskVolumesNested<A> editFirstAzureDiskVolume();

  public AzureDiskVolumesNested<A> editLastAzureDiskVolume();

  public AzureDiskVolumesNested<A> editMatchingAzureDiskVolume(Predicate<AzureDiskVolumeBuilder> predicate);

  /**
   * Azure file volumes follow the list pattern with AzureFileVolumeBuilder as the predicate type.
   */
  public A withAzureFileVolumes(AzureFileVolume... azureFileVolumes);

  @Deprecated
  public AzureFileVolume[] getAzureFileVolumes();

  public AzureFileVolume[] buildAzureFileVolumes();

  public AzureFileVolume buildAzureFileVolume(int index);

  public AzureFileVolume buildFirstAzureFileVolume();

  public AzureFileVolume buildLastAzureFileVolume();

  public AzureFileVolume buildMatchingAzureFileVolume(Predicate<AzureFileVolumeBuilder> predicate);

  public Boolean hasMatchingAzureFileVolume(Predicate<AzureFileVolumeBuilder> predicate);

  public A addToAzureFileVolumes(int index,AzureFileVolume item);

  public A setToAzureFileVolumes(int index,AzureFileVolume item);

  public A addToAzureFileVolumes(AzureFileVolume... items);

  public A addAllToAzureFileVolumes(Collection<AzureFileVolume> items);

  public A removeFromAzureFileVolumes(AzureFileVolume... items);

  public A removeAllFromAzureFileVolumes(Collection<AzureFileVolume> items);

  public A removeMatchingFromAzureFileVolumes(Predicate<AzureFileVolumeBuilder> predicate);

  public Boolean hasAzureFileVolumes();

  /**
   * volumeName, shareName and secretName are all Strings, so their order alone distinguishes them.
   */
  public A addNewAzureFileVolume(java.lang.String volumeName,java.lang.String shareName,java.lang.String secretName,
      boolean read);

  public AzureFileVolumesNested<A> addNewAzureFileVolume();

  public AzureFileVolumesNested<A> addNewAzureFileVolumeLike(AzureFileVolume item);

  public AzureFileVolumesNested<A> setNewAzureFileVolumeLike(int index,AzureFileVolume item);

  public AzureFileVolumesNested<A> editAzureFileVolume(int index);

  public AzureFileVolumesNested<A> editFirstAzureFileVolume();

  public AzureFileVolumesNested<A> editLastAzureFileVolume();

  public AzureFileVolumesNested<A> editMatchingAzureFileVolume(Predicate<AzureFileVolumeBuilder> predicate);

  public A withMounts(Mount... mounts);

  @Deprecated
  public Mount[] getMounts();

  public Mount[] buildMounts();

  public Mount buildMount(int index);

  public Mount buildFirstMount();

  public Mount buildLastMount();

  public Mount buildMatchingMount(Predicate<MountBuilder> predicate);

  public Boolean hasMatchingMount(Predicate<MountBuilder> predicate);

  public A addToMounts(int index,Mount item);

  public A setToMounts(int index,Mount item);

  public A addToMounts(Mount... items);

  public A addAllToMounts(Collection<Mount> items);

  public A removeFromMounts(Mount... items);

  public A removeAllFromMounts(Collection<Mount> items);

  public A removeMatchingFromMounts(Predicate<MountBuilder> predicate);

  public Boolean hasMounts();

  /**
   * name, path and paths are three Strings in a row, and path and paths differ by one letter, so a
   * transposed call compiles; read is the only typed guard.
   */
  public A addNewMount(java.lang.String name,java.lang.String path,java.lang.String paths,boolean read);

  public MountsNested<A> addNewMount();

  public MountsNested<A> addNewMountLike(Mount item);

  public MountsNested<A> setNewMountLike(int index,Mount item);

  public MountsNested<A> editMount(int index);

  public MountsNested<A> editFirstMount();

  public MountsNested<A> editLastMount();

  public MountsNested<A> editMatchingMount(Predicate<MountBuilder> predicate);

  /**
   * The image pull policy is single-valued with get, with and has, and its type comes from the
   * annotation package.
   */
  public ImagePullPolicy getImagePullPolicy();

  public A withImagePullPolicy(ImagePullPolicy imagePullPolicy);

  public Boolean hasImagePullPolicy();

  /**
   * Image pull secrets reuse the string-list pattern of command and arguments, including the
   * non-deprecated String[] getter.
   */
  public A withImagePullSecrets(String... imagePullSecrets);

  public java.lang.String[] getImagePullSecrets();

  public A addToImagePullSecrets(int index,java.lang.String item);

  public A setToImagePullSecrets(int index,java.lang.String item);

  public A addToImagePullSecrets(java.lang.String... items);

  public A addAllToImagePullSecrets(Collection<java.lang.String> items);

  public A removeFromImagePullSecrets(java.lang.String... items);

  public A removeAllFromImagePullSecrets(Collection<java.lang.String> items);

  public Boolean hasImagePullSecrets();

  /**
   * As for commands, a literal null argument here is ambiguous among the three overloads.
   */
  public A addNewImagePullSecret(java.lang.String imagePullSecret);

  public A addNewImagePullSecret(java.lang.StringBuilder imagePullSecret);

  public A addNewImagePullSecret(java.lang.StringBuffer imagePullSecret);

  public A withHostAliases(HostAlias... hostAliases);

  @Deprecated
  public HostAlias[] getHostAliases();

  public HostAlias[] buildHostAliases();

  public HostAlias buildHostAlias(int index);

  public HostAlias buildFirstHostAlias();

  public HostAlias buildLastHostAlias();

  public HostAlias buildMatchingHostAlias(Predicate<HostAliasBuilder> predicate);

  public Boolean hasMatchingHostAlias(Predicate<HostAliasBuilder> predicate);

  public A addToHostAliases(int index,HostAlias item);

  public A setToHostAliases(int index,HostAlias item);

  public A addToHostAliases(HostAlias... items);

  public A addAllToHostAliases(Collection<HostAlias> items);

  public A removeFromHostAliases(HostAlias... items);

  public A removeAllFromHostAliases(Collection<HostAlias> items);

  public A removeMatchingFromHostAliases(Predicate<HostAliasBuilder> predicate);

  public Boolean hasHostAliases();

  /**
   * ip comes before hostname; both are Strings, so order alone tells them apart.
   */
  public A addNewHostAlias(java.lang.String ip,java.lang.String hostname);

  public HostAliasesNested<A> addNewHostAlias();

  public HostAliasesNested<A> addNewHostAliasLike(HostAlias item);

  public HostAliasesNested<A> setNewHostAliasLike(int index,HostAlias item);

  public HostAliasesNested<A> editHostAlias(int index);

  public HostAliasesNested<A> editFirstHostAlias();

  public HostAliasesNested<A> editLastHostAlias();

  public HostAliasesNested<A> editMatchingHostAlias(Predicate<HostAliasBuilder> predicate);

  /**
   * Liveness probe is a single object, not a list: there are no index, first, last or predicate
   * variants, only get, build, with, has and the nested withNew and edit forms.
   */
  @Deprecated
  public Probe getLivenessProbe();

  public Probe buildLivenessProbe();

  public A withLivenessProbe(Probe livenessProbe);

  public Boolean hasLivenessProbe();

  public LivenessProbeNested<A> withNewLivenessProbe();

  public LivenessProbeNested<A> withNewLivenessProbeLike(Probe item);

  /**
   * editLivenessProbe and editOrNewLivenessProbe return the same LivenessProbeNested<A> type, so
   * switching a caller between them changes no types downstream.
   */
  public LivenessProbeNested<A> editLivenessProbe();

  public LivenessProbeNested<A> editOrNewLivenessProbe();

  public LivenessProbeNested<A> editOrNewLivenessProbeLike(Probe item);

  /**
   * The readiness probe repeats the liveness members exactly, with ReadinessProbeNested as the
   * editor type.
   */
  @Deprecated
  public Probe getReadinessProbe();

  public Probe buildReadinessProbe();

  public A withReadinessProbe(Probe readinessProbe);

  public Boolean hasReadinessProbe();

  public ReadinessProbeNested<A> withNewReadinessProbe();

  public ReadinessProbeNested<A> withNewReadinessProbeLike(Probe item);

  public ReadinessProbeNested<A> editReadinessProbe();

  public ReadinessProbeNested<A> editOrNewReadinessProbe();

  public ReadinessProbeNested<A> editOrNewReadinessProbeLike(Probe item);

  /**
   * Request resources are single-valued like the probes, with ResourceRequirements as the element
   * type.
   */
  @Deprecated
  public ResourceRequirements getRequestResources();

  public ResourceRequirements buildRequestResources();

  public A withRequestResources(ResourceRequirements requestResources);

  public Boolean hasRequestResources();

  /**
   * memory comes before cpu. Both are Strings, so a swapped call compiles.
   */
  public A withNewRequestResources(java.lang.String memory,java.lang.String cpu);

  /**
   * The no-argument form opens a RequestResourcesNested editor instead of taking memory and cpu
   * directly.
   */
  public RequestResourcesNested<A> withNewRequestResources();

  public RequestResourcesNested<A> withNewRequestResourcesLike(ResourceRequirements item);

  public RequestResourcesNested<A> editRequestResources();

  public RequestResourcesNested<A> editOrNewRequestResources();

  public RequestResourcesNested<A> editOrNewRequestResourcesLike(ResourceRequirements item);

  /**
   * Limit resources mirror the request resources members, with LimitResourcesNested as the editor.
   */
  @Deprecated
  public ResourceRequirements getLimitResources();

  public ResourceRequirements buildLimitResources();

  public A withLimitResources(ResourceRequirements limitResources);

  public Boolean hasLimitResources();

  /**
   * Same argument order as withNewRequestResources: memory, then cpu.
   */
  public A withNewLimitResources(java.lang.String memory,java.lang.String cpu);

  public LimitResourcesNested<A> withNewLimitResources();

  public LimitResourcesNested<A> withNewLimitResourcesLike(ResourceRequirements item);

  public LimitResourcesNested<A> editLimitResources();

  public LimitResourcesNested<A> editOrNewLimitResources();

  public LimitResourcesNested<A> editOrNewLimitResourcesLike(ResourceRequirements item);

  /**
   * Sidecars follow the list pattern with ContainerBuilder predicates and, like env vars, ports
   * and Azure disk volumes, declare no positional addNew overload.
   */
  public A withSidecars(Container... sidecars);

  @Deprecated
  public Container[] getSidecars();

  public Container[] buildSidecars();

  public Container buildSidecar(int index);

  public Container buildFirstSidecar();

  public Container buildLastSidecar();

  public Container buildMatchingSidecar(Predicate<ContainerBuilder> predicate);

  public Boolean hasMatchingSidecar(Predicate<ContainerBuilder> predicate);

  public A addToSidecars(int index,Container item);

  public A setToSidecars(int index,Container item);

  public A addToSidecars(Container... items);

  public A addAllToSidecars(Collection<Container> items);

  public A removeFromSidecars(Container... items);

  public A removeAllFromSidecars(Collection<Container> items);

  public A removeMatchingFromSidecars(Predicate<ContainerBuilder> predicate);

  public Boolean hasSidecars();

  public SidecarsNested<A> addNewSidecar();

  public SidecarsNested<A> addNewSidecarLike(Container item);

  public SidecarsNested<A> setNewSidecarLike(int index,Container item);

  public SidecarsNested<A> editSidecar(int index);

  public SidecarsNested<A> editFirstSidecar();

  public SidecarsNested<A> editLastSidecar();

  public SidecarsNested<A> editMatchingSidecar(Predicate<ContainerBuilder> predicate);

  /**
   * isExpose returns a primitive boolean while hasExpose returns a boxed Boolean, and withExpose
   * takes a primitive, so no null can be set through this signature.
   */
  public boolean isExpose();

  public A withExpose(boolean expose);

  public Boolean hasExpose();

  /**
   * Same primitive getter, primitive setter and boxed has pattern as expose.
   */
  public boolean isAutoDeployEnabled();

  public A withAutoDeployEnabled(boolean autoDeployEnabled);

  public Boolean hasAutoDeployEnabled();

  /**
   * Extends fabric8's Nested<N> together with LabelFluent parameterised on LabelsNested<N>, so
   * LabelFluent methods typed on that parameter keep the chain inside this editor; and() and
   * endLabel() both return N, which is A at each use in this interface.
   */
  public interface LabelsNested<N> extends Nested<N>,LabelFluent<LabelsNested<N>> {

    public N and();

    public N endLabel();
  }

  /**
   * Same two-exit shape as LabelsNested, over AnnotationFluent.
   */
  public interface AnnotationsNested<N> extends Nested<N>,AnnotationFluent<AnnotationsNested<N>> {

    public N and();

    public N endAnnotation();
  }

  /**
   * Closing an env var edit returns N through and() or endEnvVar().
   */
  public interface EnvVarsNested<N> extends Nested<N>,EnvFluent<EnvVarsNested<N>> {

    public N and();

    public N endEnvVar();
  }

  /**
   * Port editor; endPort() and and() share the return type N.
   */
  public interface PortsNested<N> extends Nested<N>,PortFluent<PortsNested<N>> {

    public N and();

    public N endPort();
  }

  /**
   * The name PvcVolumesNested is shorter than the element type PersistentVolumeClaimVolume,
   * matching the PvcVolumes method names, not the class name.
   */
  public interface PvcVolumesNested<N> extends Nested<N>,PersistentVolumeClaimVolumeFluent<PvcVolumesNested<N>> {

    public N and();

    public N endPvcVolume();
  }

  public interface SecretVolumesNested<N> extends Nested<N>,SecretVolumeFluent<SecretVolumesNested<N>> {

    public N and();

    public N endSecretVolume();
  }

  public interface ConfigMapVolumesNested<N> extends Nested<N>,ConfigMapVolumeFluent<ConfigMapVolumesNested<N>> {

    public N and();

    public N endConfigMapVolume();
  }

  public interface GitRepoVolumesNested<N> extends Nested<N>,GitRepoVolumeFluent<GitRepoVolumesNested<N>> {

    public N and();

    public N endGitRepoVolume();
  }

  /**
   * The AWS editor follows the same two-exit pattern with endAwsElasticBlockStoreVolume.
   */
  public interface AwsElasticBlockStoreVolumesNested<N> extends Nested<N>,AwsElasticBlockStoreVolumeFluent<AwsElasticBlockStoreVolumesNested<N>> {

    public N and();

    public N endAwsElasticBlockStoreVolume();
  }

  public interface AzureDiskVolumesNested<N> extends Nested<N>,AzureDiskVolumeFluent<AzureDiskVolumesNested<N>> {

    public N and();

    public N endAzureDiskVolume();
  }

  public interface AzureFileVolumesNested<N> extends Nested<N>,AzureFileVolumeFluent<AzureFileVolumesNested<N>> {

    public N and();

    public N endAzureFileVolume();
  }

  /**
   * Mount editor; closing with endMount() returns to the outer builder type.
   */
  public interface MountsNested<N> extends Nested<N>,MountFluent<MountsNested<N>> {

    public N and();

    public N endMount();
  }

  /**
   * The plural HostAliasesNested pairs with the singular endHostAlias, as the other list editors
   * pair plural type names with singular end methods.
   */
  public interface HostAliasesNested<N> extends Nested<N>,HostAliasFluent<HostAliasesNested<N>> {

    public N and();

    public N endHostAlias();
  }

  /**
   * Liveness and readiness editors both extend ProbeFluent; separate interface types give each its
   * own end method, so a chain closes with the name of the probe it opened.
   */
  public interface LivenessProbeNested<N> extends Nested<N>,ProbeFluent<LivenessProbeNested<N>> {

    public N and();

    public N endLivenessProbe();
  }

  public interface ReadinessProbeNested<N> extends Nested<N>,ProbeFluent<ReadinessProbeNested<N>> {

    public N and();

    public N endReadinessProbe();
  }

  /**
   * Request and limit editors both wrap ResourceRequirementsFluent, distinguished only by their
   * interface type and end method.
   */
  public interface RequestResourcesNested<N> extends Nested<N>,ResourceRequirementsFluent<RequestResourcesNested<N>> {

    public N and();

    public N endRequestResources();
  }

  public interface LimitResourcesNested<N> extends Nested<N>,ResourceRequirementsFluent<LimitResourcesNested<N>> {

    public N and();

    public N endLimitResources();
  }

  /**
   * Sidecar editor over ContainerFluent; endSidecar() and and() return N to resume the outer
   * chain.
   */
  public interface SidecarsNested<N> extends Nested<N>,ContainerFluent<SidecarsNested<N>> {

    public N and();

    public N endSidecar();
  }
}
