/*
 * Sets up the Clojure namespace calmeria.eventoverse.collector.server when the class is
 * initialized. __init0 interns each Var and builds its metadata map. load then switches into the
 * namespace, runs the namespace's loading function, and for each Var attaches its metadata and
 * binds a root value. The roots are an empty config map, function objects for exit!, the three
 * initializers, start and -main, and an initializers vector that holds the three initializer
 * functions.
 */
package calmeria.eventoverse.collector;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Namespace loader class for calmeria.eventoverse.collector.server; the static fields hold the
 * Vars and metadata maps that load() attaches, so __init0 must fill them before load runs.
 */
public class server__init {
    /**
     * Var for clojure.core/in-ns. load invokes its root with namespaceSymbol so that the namespace
     * exists and is current before any Var below gets a value.
     */
    public static Var inNsVar;
    public static AFn namespaceSymbol;
    public static Var extendVar;
    public static Var configVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object configLine;
    public static AFn configMeta;
    public static Var exitVar;
    public static Object exitLine;
    public static Keyword arglistsKeyword;
    public static Object exitArglists;
    public static Keyword docKeyword;
    public static Keyword privateKeyword;
    public static AFn exitMeta;
    public static Var initializeMongodbVar;
    public static Object initializeMongodbLine;
    public static Object initializeMongodbArglists;
    public static AFn initializeMongodbMeta;
    public static Var initializeAmqpVar;
    public static Object initializeAmqpLine;
    public static Object initializeAmqpArglists;
    public static AFn initializeAmqpMeta;
    public static Var initializeQuartzVar;
    public static Object initializeQuartzLine;
    public static Object initializeQuartzArglists;
    public static AFn initializeQuartzMeta;
    public static Var initializersVar;
    public static Object initializersLine;
    public static AFn initializersMeta;
    public static Var startVar;
    public static Object startLine;
    public static Object startArglists;
    public static AFn startMeta;
    public static Var mainVar;
    public static Object mainLine;
    public static Object mainArglists;
    public static AFn mainMeta;

    static {
        // Any Throwable from setup, checked ones included, is rethrown unchanged through
        // sneakyThrow. Because it escapes a static initializer, the JVM reports it as a failure to
        // initialize this class.
        try {
            __init0();
            // Pushes thread bindings, including the class loader that loaded this class, and load
            // runs under them.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("calmeria.eventoverse.collector.server__init")
                    .getClassLoader());
            try {
                load();
            } finally {
                // Runs even when load throws, so the bindings pushed above are popped and the
                // thread's binding stack stays balanced.
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
        // Runs the namespace's loading function once, after in-ns and before any Var below is
        // given a root.
        new server$loading__4665__auto__().invoke();
        // Each Var gets its metadata map first and then its root value. config's root is the empty
        // map PersistentArrayMap.EMPTY, so a read of config before anything rebinds it sees {}.
        configVar.setMeta((IPersistentMap) configMeta);
        configVar.bindRoot(PersistentArrayMap.EMPTY);
        exitVar.setMeta((IPersistentMap) exitMeta);
        // exit! is bound to a new function object; its metadata marks it private, gives it a doc
        // string and declares one parameter s.
        exitVar.bindRoot(new server$exit_BANG_());
        initializeMongodbVar.setMeta((IPersistentMap) initializeMongodbMeta);
        initializeMongodbVar.bindRoot(new server$initialize_mongodb());
        initializeAmqpVar.setMeta((IPersistentMap) initializeAmqpMeta);
        initializeAmqpVar.bindRoot(new server$initialize_amqp());
        initializeQuartzVar.setMeta((IPersistentMap) initializeQuartzMeta);
        initializeQuartzVar.bindRoot(new server$initialize_quartz());
        initializersVar.setMeta((IPersistentMap) initializersMeta);
        // The vector stores the root values read at this moment, not the Vars, so it holds the
        // three initializer functions in the order mongodb, amqp, quartz. Rebinding one of those
        // Vars later leaves the vector unchanged. It must come after the three bindRoot calls
        // above, because an unbound Var's getRawRoot returns its Unbound placeholder instead of a
        // function.
        initializersVar.bindRoot(RT.vector(new Object[]{initializeMongodbVar.getRawRoot(),
                initializeAmqpVar.getRawRoot(), initializeQuartzVar.getRawRoot()}));
        startVar.setMeta((IPersistentMap) startMeta);
        // start and -main are bound last, after the initializers vector they sit beside in the
        // namespace.
        startVar.bindRoot(new server$start());
        mainVar.setMeta((IPersistentMap) mainMeta);
        mainVar.bindRoot(new server$_main());
    }

    /**
     * Fills every static field. RT.var interns a Var by namespace and name and returns the
     * existing Var if one is already interned, so calling this again yields the same Var objects.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        namespaceSymbol = Symbol.intern(null, "calmeria.eventoverse.collector.server");
        extendVar = RT.var("clojure.core", "extend");
        configVar = RT.var("calmeria.eventoverse.collector.server", "config");
        fileKeyword = RT.keyword(null, "file");
        lineKeyword = RT.keyword(null, "line");
        // Each metadata map below pairs :line with the same number as the matching line field and
        // :file with the source path. For functions it also pairs :arglists with a list of
        // parameter vectors.
        configLine = 17;
        configMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "file"),
                "calmeria/eventoverse/collector/server.clj"});
        exitVar = RT.var("calmeria.eventoverse.collector.server", "exit!");
        exitLine = 19;
        arglistsKeyword = RT.keyword(null, "arglists");
        exitArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})}));
        docKeyword = RT.keyword(null, "doc");
        privateKeyword = RT.keyword(null, "private");
        // Only exit!'s map carries :private true and :doc, so among the Vars set up here it is the
        // sole private one.
        exitMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})})),
                RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"),
                "Logs an error and exits with non-zero code", RT.keyword(null, "line"), 19, RT.keyword(null, "file"),
                "calmeria/eventoverse/collector/server.clj"});
        initializeMongodbVar = RT.var("calmeria.eventoverse.collector.server", "initialize-mongodb");
        initializeMongodbLine = 25;
        initializeMongodbArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "options")})}));
        initializeMongodbMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "options")})})),
                RT.keyword(null, "line"), 25, RT.keyword(null, "file"), "calmeria/eventoverse/collector/server.clj"});
        initializeAmqpVar = RT.var("calmeria.eventoverse.collector.server", "initialize-amqp");
        initializeAmqpLine = 36;
        initializeAmqpArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "options")})}));
        initializeAmqpMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "options")})})),
                RT.keyword(null, "line"), 36, RT.keyword(null, "file"), "calmeria/eventoverse/collector/server.clj"});
        initializeQuartzVar = RT.var("calmeria.eventoverse.collector.server", "initialize-quartz");
        initializeQuartzLine = 45;
        initializeQuartzArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "options")})}));
        initializeQuartzMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "options")})})),
                RT.keyword(null, "line"), 45, RT.keyword(null, "file"), "calmeria/eventoverse/collector/server.clj"});
        initializersVar = RT.var("calmeria.eventoverse.collector.server", "initializers");
        initializersLine = 51;
        initializersMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 51, RT.keyword(null, "file"),
                "calmeria/eventoverse/collector/server.clj"});
        startVar = RT.var("calmeria.eventoverse.collector.server", "start");
        startLine = 61;
        startArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "options")})}));
        startMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "options")})})),
                RT.keyword(null, "line"), 61, RT.keyword(null, "file"), "calmeria/eventoverse/collector/server.clj"});
        mainVar = RT.var("calmeria.eventoverse.collector.server", "-main");
        mainLine = 66;
        // -main's single arglist is [& args], so it accepts any number of arguments, unlike the
        // one options parameter of start and the initializers.
        mainArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args")})}));
        mainMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args")})})), RT.keyword(null, "line"), 66, RT.keyword(null, "file"),
                "calmeria/eventoverse/collector/server.clj"});
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The unchecked cast lets callers write throw sneakyThrow(t) while t itself propagates.
        // The declared RuntimeException return is never produced, since this line always throws.
        throw (T) t;
    }
}
