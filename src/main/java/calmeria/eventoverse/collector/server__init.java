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
    public static Var const__0;
    public static AFn const__1;
    public static Var const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static AFn const__7;
    public static Var const__8;
    public static Object const__9;
    public static Keyword const__10;
    public static Object const__11;
    public static Keyword const__12;
    public static Keyword const__13;
    public static AFn const__14;
    public static Var const__15;
    public static Object const__16;
    public static Object const__17;
    public static AFn const__18;
    public static Var const__19;
    public static Object const__20;
    public static Object const__21;
    public static AFn const__22;
    public static Var const__23;
    public static Object const__24;
    public static Object const__25;
    public static AFn const__26;
    public static Var const__27;
    public static Object const__28;
    public static AFn const__29;
    public static Var const__30;
    public static Object const__31;
    public static Object const__32;
    public static AFn const__33;
    public static Var const__34;
    public static Object const__35;
    public static Object const__36;
    public static AFn const__37;

    static {
        // Static init order matters: the constants are built first, then the namespace and class
        // loader are pushed so that load() resolves code through this class's loader.
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("calmeria.eventoverse.collector.server__init")
                    .getClassLoader());
            try {
                load();
            } finally {
                // Pops the bindings pushed just above even when load() throws, so a failed load
                // leaves no namespace binding behind on this thread.
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, escapes the static initializer unwrapped; the class
            // then fails to initialize.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Switches into the server namespace, then binds each Var's metadata and root value in source
     * order.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) (Object) new server$loading__4665__auto__()).invoke();
        // Each Var gets its metadata before its root is bound, so :line, :file, :doc and :arglists
        // are already present when the value appears.
        Var const__3 = server__init.const__3;
        const__3.setMeta((IPersistentMap) (Object) const__7);
        // config starts as an empty map at load time.
        const__3.bindRoot(PersistentArrayMap.EMPTY);
        Var const__8 = server__init.const__8;
        const__8.setMeta((IPersistentMap) (Object) const__14);
        const__8.bindRoot(new server$exit_BANG_());
        Var const__15 = server__init.const__15;
        const__15.setMeta((IPersistentMap) (Object) const__18);
        const__15.bindRoot(new server$initialize_mongodb());
        Var const__19 = server__init.const__19;
        const__19.setMeta((IPersistentMap) (Object) const__22);
        const__19.bindRoot(new server$initialize_amqp());
        Var const__23 = server__init.const__23;
        const__23.setMeta((IPersistentMap) (Object) const__26);
        const__23.bindRoot(new server$initialize_quartz());
        Var const__27 = server__init.const__27;
        const__27.setMeta((IPersistentMap) (Object) const__29);
        // The vector takes the current roots of initialize-mongodb, initialize-amqp and
        // initialize-quartz, so those three must be bound above this line. It holds the function
        // objects themselves, not the Vars, so rebinding one of those Vars later does not change
        // this vector.
        const__27.bindRoot(RT.vector(new Object[]{server__init.const__15.getRawRoot(),
                server__init.const__19.getRawRoot(), server__init.const__23.getRawRoot()}));
        Var const__30 = server__init.const__30;
        const__30.setMeta((IPersistentMap) (Object) const__33);
        const__30.bindRoot(new server$start());
        Var const__34 = server__init.const__34;
        const__34.setMeta((IPersistentMap) (Object) const__37);
        const__34.bindRoot(new server$_main());
    }

    /**
     * Builds every constant that load() reads; it must run before load(), or the fields are still
     * null.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern(null, "calmeria.eventoverse.collector.server");
        const__2 = (Var) RT.var("clojure.core", "extend");
        const__3 = (Var) RT.var("calmeria.eventoverse.collector.server", "config");
        const__4 = (Keyword) RT.keyword(null, "file");
        const__5 = (Keyword) RT.keyword(null, "line");
        // Source line numbers, such as 17 here for config, are kept both as lone fields and inside
        // the matching metadata map.
        const__6 = 17;
        const__7 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "file"),
                "calmeria/eventoverse/collector/server.clj"});
        const__8 = (Var) RT.var("calmeria.eventoverse.collector.server", "exit!");
        const__9 = 19;
        const__10 = (Keyword) RT.keyword(null, "arglists");
        // The arglists are a list of one vector: exit! takes one argument, s.
        const__11 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})}));
        const__12 = (Keyword) RT.keyword(null, "doc");
        const__13 = (Keyword) RT.keyword(null, "private");
        // exit! is marked :private, so it is not part of the namespace's public interface, and its
        // docstring says it logs an error and exits with a non-zero code.
        const__14 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})})),
                RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"),
                "Logs an error and exits with non-zero code", RT.keyword(null, "line"), 19, RT.keyword(null, "file"),
                "calmeria/eventoverse/collector/server.clj"});
        const__15 = (Var) RT.var("calmeria.eventoverse.collector.server", "initialize-mongodb");
        const__16 = 25;
        const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "options")})}));
        const__18 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "options")})})),
                RT.keyword(null, "line"), 25, RT.keyword(null, "file"), "calmeria/eventoverse/collector/server.clj"});
        const__19 = (Var) RT.var("calmeria.eventoverse.collector.server", "initialize-amqp");
        const__20 = 36;
        const__21 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "options")})}));
        const__22 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "options")})})),
                RT.keyword(null, "line"), 36, RT.keyword(null, "file"), "calmeria/eventoverse/collector/server.clj"});
        const__23 = (Var) RT.var("calmeria.eventoverse.collector.server", "initialize-quartz");
        const__24 = 45;
        const__25 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "options")})}));
        const__26 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "options")})})),
                RT.keyword(null, "line"), 45, RT.keyword(null, "file"), "calmeria/eventoverse/collector/server.clj"});
        const__27 = (Var) RT.var("calmeria.eventoverse.collector.server", "initializers");
        const__28 = 51;
        // The initializers map has only :line and :file, with no :arglists, because this Var holds
        // a vector, not a function.
        const__29 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "line"), 51, RT.keyword(null, "file"),
                "calmeria/eventoverse/collector/server.clj"});
        const__30 = (Var) RT.var("calmeria.eventoverse.collector.server", "start");
        const__31 = 61;
        const__32 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "options")})}));
        const__33 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "options")})})),
                RT.keyword(null, "line"), 61, RT.keyword(null, "file"), "calmeria/eventoverse/collector/server.clj"});
        const__34 = (Var) RT.var("calmeria.eventoverse.collector.server", "-main");
        const__35 = 66;
        // -main is variadic: the arglists vector holds the & symbol followed by args.
        const__36 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args")})}));
        const__37 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "args")})})), RT.keyword(null, "line"), 66, RT.keyword(null, "file"),
                "calmeria/eventoverse/collector/server.clj"});
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
