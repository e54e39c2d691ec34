/*
 * Defines and initializes the Clojure namespace calmeria.eventoverse.collector.core when this
 * class is first initialized. The static block calls __init0 to fill the public static fields with
 * vars, keywords and metadata maps. It then runs load with namespace and class loader bindings
 * pushed, and pops them afterwards. load switches into the namespace, attaches metadata to each
 * var and binds its root: a default attribute map, a validator built from validateur presence
 * checks, and function objects for merge-defaults, process-without-validation, validate, valid?
 * and process. The fields form a shared pool that __init0 must fill before load reads it.
 */
package calmeria.eventoverse.collector;

public class core__init
{

    /**
     * The clojure.core/in-ns var; load calls its root with namespaceSymbol before anything else,
     * so the later definitions land in this namespace.
     */
    public static clojure.lang.Var inNsVar;
    public static clojure.lang.AFn namespaceSymbol;
    /**
     * Root is bound in load to the map {:tags []}; its metadata marks it :const and documents that
     * the timestamp is not among the defaults.
     */
    public static clojure.lang.Var defaultEventAttributesVar;
    public static clojure.lang.Keyword fileKeyword;
    public static clojure.lang.Keyword lineKeyword;
    public static Object defaultEventAttributesLine;
    public static clojure.lang.Keyword docKeyword;
    public static clojure.lang.Keyword constKeyword;
    /**
     * Metadata for default-event-attributes: :const true, a doc string, and the source file and
     * position.
     */
    public static clojure.lang.AFn defaultEventAttributesMeta;
    public static clojure.lang.Keyword tagsKeyword;
    /**
     * Var for merge-defaults, declared with one parameter named event; its root becomes a
     * core$merge_defaults instance.
     */
    public static clojure.lang.Var mergeDefaultsVar;
    public static Object mergeDefaultsLine;
    public static clojure.lang.Keyword arglistsKeyword;
    public static Object mergeDefaultsArglists;
    public static clojure.lang.AFn mergeDefaultsMeta;
    /**
     * Var for event-validator; load sets its metadata twice, first eventValidatorMeta with
     * :declared true and later validationSetMeta, and binds its root only after that second step.
     */
    public static clojure.lang.Var eventValidatorVar;
    public static Object eventValidatorLine;
    public static clojure.lang.Keyword declaredKeyword;
    /**
     * Marks the var as declared only, so process-without-validation can be defined while the
     * validator var still has no root.
     */
    public static clojure.lang.AFn eventValidatorMeta;
    /**
     * Var for process-without-validation, private by metadata; its arglist destructures
     * :application and :environment from a map and also binds the whole map as m.
     */
    public static clojure.lang.Var processWithoutValidationVar;
    public static Object processWithoutValidationLine;
    public static Object processWithoutValidationArglists;
    public static clojure.lang.Keyword privateKeyword;
    public static clojure.lang.AFn processWithoutValidationMeta;
    public static Object eventValidatorSetLine;
    /**
     * Holds only :line and :file; Var.setMeta replaces the whole map, so setting this on the
     * validator var drops the earlier :declared flag instead of adding to it.
     */
    public static clojure.lang.AFn validationSetMeta;
    /**
     * validateur.validation/validation-set, resolved by name here; its root is read only when load
     * builds the validator.
     */
    public static clojure.lang.Var validationSetVar;
    /**
     * validateur.validation/presence-of, called once per required key in load.
     */
    public static clojure.lang.Var presenceOfVar;
    /**
     * Required event keys checked by the validator, together with tagsKeyword: :type,
     * :application, :environment, :emitted_at (spelled with an underscore) and :tags.
     */
    public static clojure.lang.Keyword typeKeyword;
    public static clojure.lang.Keyword applicationKeyword;
    public static clojure.lang.Keyword environmentKeyword;
    public static clojure.lang.Keyword emittedAtKeyword;
    /**
     * Var for validate, taking one argument m; its root becomes a core$validate instance.
     */
    public static clojure.lang.Var validateVar;
    public static Object validateLine;
    public static Object validateArglists;
    public static clojure.lang.AFn validateMeta;
    /**
     * Var for valid?, taking one argument m; its root becomes a core$valid_QMARK_ instance, the
     * munged form of the name.
     */
    public static clojure.lang.Var validQVar;
    public static Object validQLine;
    public static Object validQArglists;
    public static clojure.lang.AFn validQMeta;
    /**
     * Var for process, taking one argument event; it is the last var bound in load.
     */
    public static clojure.lang.Var processVar;
    public static Object processLine;
    public static Object processArglists;
    public static clojure.lang.AFn processMeta;

    /**
     * Runs once, when the JVM initializes the class; a throwable from any step aborts
     * initialization.
     */
    static
            {
                try
                {
                    // Must come first: load reads every field this fills, and a field left
                    // unfilled would be null there.
                    __init0();
                    // Pushes thread bindings for the current namespace and the compiler's class
                    // loader; in-ns sets *ns* with set!, which only works while *ns* has a thread
                    // binding.
                    clojure.lang.Compiler.pushNSandLoader(Class.forName("calmeria.eventoverse.collector.core__init").getClassLoader());
                    try
                    {
                        load();
                    }
                    finally
                    {
                        // Pops the bindings pushed above even when load throws, so the calling
                        // thread does not keep this namespace as its current one.
                        clojure.lang.Var.popThreadBindings();
                    }
                }
                catch (Throwable thrown)
                {
                    // Rethrows the original throwable without wrapping; the JVM then reports the
                    // class initialization failure, wrapping non-Error throwables in
                    // ExceptionInInitializerError.
                    throw sneakyThrow(thrown);
                }
            }

    /**
     * Fills the fields in declaration order: var lookups through RT.var, which interns each var if
     * absent, then keywords, source positions, arglist lists and metadata maps. It binds no roots,
     * so the vars stay unbound until load runs. The metadata maps rebuild their keywords and
     * values inline rather than reading the fields set just before them.
     */
    public static void __init0()
    {
        (inNsVar) = ((clojure.lang.Var) (clojure.lang.RT.var("clojure.core", "in-ns")));
        (namespaceSymbol) = ((clojure.lang.AFn) clojure.lang.Symbol.intern(null, "calmeria.eventoverse.collector.core"));
        (defaultEventAttributesVar) = ((clojure.lang.Var) (clojure.lang.RT.var("calmeria.eventoverse.collector.core", "default-event-attributes")));
        (fileKeyword) = ((clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"));
        (lineKeyword) = ((clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"));
        (defaultEventAttributesLine) = ((Object) Integer.valueOf(11));
        (docKeyword) = ((clojure.lang.Keyword) clojure.lang.RT.keyword(null, "doc"));
        (constKeyword) = ((clojure.lang.Keyword) clojure.lang.RT.keyword(null, "const"));
        (defaultEventAttributesMeta) = ((clojure.lang.AFn) (clojure.lang.RT.map((Object[]) new Object[]{clojure.lang.RT.keyword(null, "const"), java.lang.Boolean.TRUE, clojure.lang.RT.keyword(null, "doc"), "Default event attributes, except for the timestamp", clojure.lang.RT.keyword(null, "line"), Integer.valueOf(11), clojure.lang.RT.keyword(null, "file"), "calmeria/eventoverse/collector/core.clj"})));
        (tagsKeyword) = ((clojure.lang.Keyword) clojure.lang.RT.keyword(null, "tags"));
        (mergeDefaultsVar) = ((clojure.lang.Var) (clojure.lang.RT.var("calmeria.eventoverse.collector.core", "merge-defaults")));
        (mergeDefaultsLine) = ((Object) Integer.valueOf(14));
        (arglistsKeyword) = ((clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"));
        (mergeDefaultsArglists) = ((Object) clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "event")})})));
        (mergeDefaultsMeta) = ((clojure.lang.AFn) (clojure.lang.RT.map((Object[]) new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "event")})})), clojure.lang.RT.keyword(null, "doc"), "Merges event attributes with default attributes", clojure.lang.RT.keyword(null, "line"), Integer.valueOf(14), clojure.lang.RT.keyword(null, "file"), "calmeria/eventoverse/collector/core.clj"})));
        (eventValidatorVar) = ((clojure.lang.Var) (clojure.lang.RT.var("calmeria.eventoverse.collector.core", "event-validator")));
        (eventValidatorLine) = ((Object) Integer.valueOf(19));
        (declaredKeyword) = ((clojure.lang.Keyword) clojure.lang.RT.keyword(null, "declared"));
        (eventValidatorMeta) = ((clojure.lang.AFn) (clojure.lang.RT.map((Object[]) new Object[]{clojure.lang.RT.keyword(null, "declared"), java.lang.Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), Integer.valueOf(19), clojure.lang.RT.keyword(null, "file"), "calmeria/eventoverse/collector/core.clj"})));
        (processWithoutValidationVar) = ((clojure.lang.Var) (clojure.lang.RT.var("calmeria.eventoverse.collector.core", "process-without-validation")));
        (processWithoutValidationLine) = ((Object) Integer.valueOf(20));
        (processWithoutValidationArglists) = ((Object) clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.RT.map((Object[]) new Object[]{clojure.lang.RT.keyword(null, "keys"), clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "application"), clojure.lang.Symbol.intern(null, "environment")}), clojure.lang.RT.keyword(null, "as"), clojure.lang.Symbol.intern(null, "m")})})})));
        (privateKeyword) = ((clojure.lang.Keyword) clojure.lang.RT.keyword(null, "private"));
        (processWithoutValidationMeta) = ((clojure.lang.AFn) (clojure.lang.RT.map((Object[]) new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.RT.map((Object[]) new Object[]{clojure.lang.RT.keyword(null, "keys"), clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "application"), clojure.lang.Symbol.intern(null, "environment")}), clojure.lang.RT.keyword(null, "as"), clojure.lang.Symbol.intern(null, "m")})})})), clojure.lang.RT.keyword(null, "private"), java.lang.Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), Integer.valueOf(20), clojure.lang.RT.keyword(null, "file"), "calmeria/eventoverse/collector/core.clj"})));
        (eventValidatorSetLine) = ((Object) Integer.valueOf(30));
        (validationSetMeta) = ((clojure.lang.AFn) (clojure.lang.RT.map((Object[]) new Object[]{clojure.lang.RT.keyword(null, "line"), Integer.valueOf(30), clojure.lang.RT.keyword(null, "file"), "calmeria/eventoverse/collector/core.clj"})));
        (validationSetVar) = ((clojure.lang.Var) (clojure.lang.RT.var("validateur.validation", "validation-set")));
        (presenceOfVar) = ((clojure.lang.Var) (clojure.lang.RT.var("validateur.validation", "presence-of")));
        (typeKeyword) = ((clojure.lang.Keyword) clojure.lang.RT.keyword(null, "type"));
        (applicationKeyword) = ((clojure.lang.Keyword) clojure.lang.RT.keyword(null, "application"));
        (environmentKeyword) = ((clojure.lang.Keyword) clojure.lang.RT.keyword(null, "environment"));
        (emittedAtKeyword) = ((clojure.lang.Keyword) clojure.lang.RT.keyword(null, "emitted_at"));
        (validateVar) = ((clojure.lang.Var) (clojure.lang.RT.var("calmeria.eventoverse.collector.core", "validate")));
        (validateLine) = ((Object) Integer.valueOf(38));
        (validateArglists) = ((Object) clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "m")})})));
        (validateMeta) = ((clojure.lang.AFn) (clojure.lang.RT.map((Object[]) new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "m")})})), clojure.lang.RT.keyword(null, "doc"), "Returns validation errors for given event", clojure.lang.RT.keyword(null, "line"), Integer.valueOf(38), clojure.lang.RT.keyword(null, "file"), "calmeria/eventoverse/collector/core.clj"})));
        (validQVar) = ((clojure.lang.Var) (clojure.lang.RT.var("calmeria.eventoverse.collector.core", "valid?")));
        (validQLine) = ((Object) Integer.valueOf(43));
        (validQArglists) = ((Object) clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "m")})})));
        (validQMeta) = ((clojure.lang.AFn) (clojure.lang.RT.map((Object[]) new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "m")})})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(43), clojure.lang.RT.keyword(null, "file"), "calmeria/eventoverse/collector/core.clj"})));
        (processVar) = ((clojure.lang.Var) (clojure.lang.RT.var("calmeria.eventoverse.collector.core", "process")));
        (processLine) = ((Object) Integer.valueOf(47));
        (processArglists) = ((Object) clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "event")})})));
        (processMeta) = ((clojure.lang.AFn) (clojure.lang.RT.map((Object[]) new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "event")})})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(47), clojure.lang.RT.keyword(null, "file"), "calmeria/eventoverse/collector/core.clj"})));
    }

    /**
     * Order matters: in-ns switches to the namespace, then the loading function runs, then each
     * var gets its metadata before its root. event-validator receives declared metadata before
     * process-without-validation is bound, but its root is set only afterwards, so until that
     * bindRoot the var is unbound. The validator is the result of validation-set applied to five
     * presence-of checks, one each for :type, :application, :environment, :emitted_at and :tags.
     */
    public static void load()
    {
        ((clojure.lang.IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
        (new calmeria.eventoverse.collector.core$loading__4784__auto__()).invoke();
        (defaultEventAttributesVar).setMeta(((clojure.lang.IPersistentMap) (defaultEventAttributesMeta)));
        (defaultEventAttributesVar).bindRoot(clojure.lang.RT.map((Object[]) new Object[]{tagsKeyword, clojure.lang.PersistentVector.EMPTY}));
        (mergeDefaultsVar).setMeta(((clojure.lang.IPersistentMap) (mergeDefaultsMeta)));
        (mergeDefaultsVar).bindRoot(new calmeria.eventoverse.collector.core$merge_defaults());
        (eventValidatorVar).setMeta(((clojure.lang.IPersistentMap) (eventValidatorMeta)));
        (processWithoutValidationVar).setMeta(((clojure.lang.IPersistentMap) (processWithoutValidationMeta)));
        (processWithoutValidationVar).bindRoot(new calmeria.eventoverse.collector.core$process_without_validation());
        (eventValidatorVar).setMeta(((clojure.lang.IPersistentMap) (validationSetMeta)));
        (eventValidatorVar).bindRoot(((clojure.lang.IFn) validationSetVar.getRawRoot()).invoke(((clojure.lang.IFn) presenceOfVar.getRawRoot()).invoke(typeKeyword), ((clojure.lang.IFn) presenceOfVar.getRawRoot()).invoke(applicationKeyword), ((clojure.lang.IFn) presenceOfVar.getRawRoot()).invoke(environmentKeyword), ((clojure.lang.IFn) presenceOfVar.getRawRoot()).invoke(emittedAtKeyword), ((clojure.lang.IFn) presenceOfVar.getRawRoot()).invoke(tagsKeyword)));
        (validateVar).setMeta(((clojure.lang.IPersistentMap) (validateMeta)));
        (validateVar).bindRoot(new calmeria.eventoverse.collector.core$validate());
        (validQVar).setMeta(((clojure.lang.IPersistentMap) (validQMeta)));
        (validQVar).bindRoot(new calmeria.eventoverse.collector.core$valid_QMARK_());
        (processVar).setMeta(((clojure.lang.IPersistentMap) (processMeta)));
        (processVar).bindRoot(new calmeria.eventoverse.collector.core$process());
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased and checks nothing, so checked throwables pass through
        // undeclared; the RuntimeException return type only lets callers write throw, so the
        // compiler treats the branch as ending.
        throw (T) thrown;
    }

}
