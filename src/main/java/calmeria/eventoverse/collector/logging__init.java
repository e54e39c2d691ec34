/*
 * Defines the namespace calmeria.eventoverse.collector.logging, whose symbol carries a doc string
 * about logging the collector's own activity, and its single var invalid-event. As in the core
 * namespace class, the static block fills the fields in __init0 and runs load under pushed
 * namespace and loader bindings. It pops those bindings in a finally and rethrows any failure
 * unchanged.
 */
package calmeria.eventoverse.collector;

public class logging__init
{

    public static clojure.lang.Var inNsVar;
    /**
     * Namespace symbol with :doc metadata attached through withMeta; load passes it to in-ns.
     */
    public static clojure.lang.AFn namespaceSymbol;
    /**
     * Var for invalid-event; its root becomes a logging$invalid_event instance in load.
     */
    public static clojure.lang.Var invalidEventVar;
    public static clojure.lang.Keyword fileKeyword;
    public static clojure.lang.Keyword lineKeyword;
    public static Object invalidEventLine;
    public static clojure.lang.Keyword arglistsKeyword;
    /**
     * Single arglist [app env errors], with app and env tagged String as type hints and errors
     * untagged.
     */
    public static Object invalidEventArglists;
    public static clojure.lang.AFn invalidEventMeta;

    static
            {
                try
                {
                    __init0();
                    // Gives *ns* a thread binding so the in-ns call inside load can set it.
                    clojure.lang.Compiler.pushNSandLoader(Class.forName("calmeria.eventoverse.collector.logging__init").getClassLoader());
                    try
                    {
                        load();
                    }
                    finally
                    {
                        // Balances the push above even if load throws.
                        clojure.lang.Var.popThreadBindings();
                    }
                }
                catch (Throwable thrown)
                {
                    // Propagates the failure unchanged, which fails class initialization.
                    throw sneakyThrow(thrown);
                }
            }

    /**
     * Only builds values; the var stays unbound until load runs, so this must run before load.
     */
    public static void __init0()
    {
        (inNsVar) = ((clojure.lang.Var) (clojure.lang.RT.var("clojure.core", "in-ns")));
        (namespaceSymbol) = ((clojure.lang.AFn) ((clojure.lang.IObj)clojure.lang.Symbol.intern(null, "calmeria.eventoverse.collector.logging")).withMeta(((clojure.lang.IPersistentMap) (clojure.lang.RT.map((Object[]) new Object[]{clojure.lang.RT.keyword(null, "doc"), "Functions for logging of Eventoverse's own activity."})))));
        (invalidEventVar) = ((clojure.lang.Var) (clojure.lang.RT.var("calmeria.eventoverse.collector.logging", "invalid-event")));
        (fileKeyword) = ((clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file"));
        (lineKeyword) = ((clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line"));
        (invalidEventLine) = ((Object) Integer.valueOf(11));
        (arglistsKeyword) = ((clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists"));
        (invalidEventArglists) = ((Object) clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "app"))).withMeta(((clojure.lang.IPersistentMap) (clojure.lang.RT.map((Object[]) new Object[]{clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern(null, "String")})))), ((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "env"))).withMeta(((clojure.lang.IPersistentMap) (clojure.lang.RT.map((Object[]) new Object[]{clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern(null, "String")})))), clojure.lang.Symbol.intern(null, "errors")})})));
        (invalidEventMeta) = ((clojure.lang.AFn) (clojure.lang.RT.map((Object[]) new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "app"))).withMeta(((clojure.lang.IPersistentMap) (clojure.lang.RT.map((Object[]) new Object[]{clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern(null, "String")})))), ((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "env"))).withMeta(((clojure.lang.IPersistentMap) (clojure.lang.RT.map((Object[]) new Object[]{clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern(null, "String")})))), clojure.lang.Symbol.intern(null, "errors")})})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(11), clojure.lang.RT.keyword(null, "file"), "calmeria/eventoverse/collector/logging.clj"})));
    }

    /**
     * Switches into the namespace, runs the loading function, then sets invalid-event's metadata
     * before binding its root, so the var carries its arglists and source position once it has a
     * value.
     */
    public static void load()
    {
        ((clojure.lang.IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
        (new calmeria.eventoverse.collector.logging$loading__4784__auto__()).invoke();
        (invalidEventVar).setMeta(((clojure.lang.IPersistentMap) (invalidEventMeta)));
        (invalidEventVar).bindRoot(new calmeria.eventoverse.collector.logging$invalid_event());
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast is erased and unchecked; the declared return type only lets callers use it in a
        // throw statement.
        throw (T) thrown;
    }

}
