/*
 * Registers the functions of the Clojure namespace calmeria.eventoverse.collector.store when this
 * class is initialized. The static initializer first runs __init0, which interns nine Vars of that
 * namespace and builds a metadata map for each. It then pushes namespace and loader bindings and
 * calls load. load makes the store namespace current with in-ns, then gives each Var its map and
 * binds its root to a new instance of a matching store$ function class. The static fields are the
 * only state the two steps share, so __init0 must run before load, which the static block
 * guarantees.
 */
package calmeria.eventoverse.collector;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instances; all work happens in the static initializer, which the JVM runs once per
 * class loader, so a throw there leaves the class unusable for later callers too.
 */
public class store__init {
    /**
     * Var for clojure.core/in-ns, invoked at the start of load with const__1.
     */
    public static Var const__0;
    /**
     * Plain symbol naming the store namespace, passed as the sole argument to in-ns.
     */
    public static AFn const__1;
    /**
     * First function Var; from here the fields come in runs of a Var, its :line number, an arglist
     * list and a metadata map, with the keywords const__3, const__4 and const__6 appearing only in
     * this first run.
     */
    public static Var const__2;
    public static Keyword const__3;
    public static Keyword const__4;
    /**
     * Holds 11, the same number stored under :line in const__8.
     */
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static AFn const__8;
    public static Var const__9;
    public static Object const__10;
    public static Object const__11;
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Object const__31;
    public static AFn const__32;
    public static Var const__33;
    public static Object const__34;
    public static Object const__35;
    public static AFn const__36;
    public static Var const__37;
    public static Object const__38;
    public static Object const__39;
    /**
     * Metadata map for insert-events, the last Var that load binds.
     */
    public static AFn const__40;
    
    static {
        // Any Throwable from setup or loading, checked or not, reaches the catch below.
        try {
            __init0();
            // Pushes thread bindings for the current namespace and this class's loader, which lets
            // in-ns inside load change the namespace for this thread only; each push needs the pop
            // in finally.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("calmeria.eventoverse.collector.store__init").getClassLoader());
            try {
                load();
            }
            finally {
                // Runs even when load throws, so the pushed bindings never outlive initialization
                // on this thread.
                Var.popThreadBindings();
            }
        }
        catch (Throwable t) {
            // rethrow never returns; writing throw here only satisfies Java's flow rules, and the
            // original Throwable propagates without wrapping.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to type variable T is erased at runtime, so no check happens and t is thrown as
        // is; T is inferred as RuntimeException, which is why no throws clause is needed for
        // checked types.
        throw (T)t;
    }
    
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Runs after the namespace switch and before any Var is bound, so it sees the store
        // namespace as current and none of the functions below yet.
        new store$loading__4784__auto__().invoke();
        // Each Var below pairs with the metadata map built a few fields after it in __init0, e.g.
        // const__2 with const__8 and const__9 with const__12; renumbering one side without the
        // other attaches wrong arglists.
        final Var eventsBucketNameForVar = const__2;
        eventsBucketNameForVar.setMeta((IPersistentMap)const__8);
        // Binding the root makes the function visible to every thread without a local binding;
        // calling the Var before this point fails because it is unbound.
        eventsBucketNameForVar.bindRoot(new store$events_bucket_name_for());
        final Var errorsBucketNameForVar = const__9;
        errorsBucketNameForVar.setMeta((IPersistentMap)const__12);
        errorsBucketNameForVar.bindRoot(new store$errors_bucket_name_for());
        final Var purgeVar = const__13;
        purgeVar.setMeta((IPersistentMap)const__16);
        purgeVar.bindRoot(new store$purge_BANG_());
        final Var countVar = const__17;
        // count and any? get maps listing two arities each, [app env] and [app env conditions].
        countVar.setMeta((IPersistentMap)const__20);
        countVar.bindRoot(new store$count());
        final Var anyVar = const__21;
        anyVar.setMeta((IPersistentMap)const__24);
        anyVar.bindRoot(new store$any_QMARK_());
        final Var insertVar = const__25;
        // Unlike the Vars above, insert's arglist is [coll m], not the app and env pair.
        insertVar.setMeta((IPersistentMap)const__28);
        insertVar.bindRoot(new store$insert());
        final Var insertEventVar = const__29;
        insertEventVar.setMeta((IPersistentMap)const__32);
        insertEventVar.bindRoot(new store$insert_event());
        final Var insertBatchVar = const__33;
        insertBatchVar.setMeta((IPersistentMap)const__36);
        insertBatchVar.bindRoot(new store$insert_batch());
        final Var insertEventsVar = const__37;
        insertEventsVar.setMeta((IPersistentMap)const__40);
        insertEventsVar.bindRoot(new store$insert_events());
    }
    
    public static void __init0() {
        // RT.var finds or creates the namespace and interns the named Var, so repeated calls
        // return the same Var object and any holder of it sees the later bindRoot.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace part gives the plain, unqualified symbol
        // calmeria.eventoverse.collector.store.
        const__1 = (AFn)Symbol.intern((String)null, "calmeria.eventoverse.collector.store");
        const__2 = (Var)RT.var("calmeria.eventoverse.collector.store", "events-bucket-name-for");
        const__3 = (Keyword)RT.keyword((String)null, "file");
        const__4 = (Keyword)RT.keyword((String)null, "line");
        // Boxed to an Integer because the field is Object; the map in const__8 receives its own
        // literal 11 rather than reading this field.
        const__5 = 11;
        const__6 = (Keyword)RT.keyword((String)null, "arglists");
        const__7 = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "app")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), ((IObj)Symbol.intern((String)null, "env")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))))));
        const__8 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "app")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), ((IObj)Symbol.intern((String)null, "env")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")))))), const__4, 11, RT.keyword((String)null, "file"), (Object)"calmeria/eventoverse/collector/store.clj");
        const__9 = (Var)RT.var("calmeria.eventoverse.collector.store", "errors-bucket-name-for");
        const__10 = 15;
        const__11 = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "app")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), ((IObj)Symbol.intern((String)null, "env")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))))));
        const__12 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "app")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), ((IObj)Symbol.intern((String)null, "env")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")))))), const__4, 15, RT.keyword((String)null, "file"), (Object)"calmeria/eventoverse/collector/store.clj");
        const__13 = (Var)RT.var("calmeria.eventoverse.collector.store", "purge!");
        const__14 = 19;
        const__15 = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "app")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), ((IObj)Symbol.intern((String)null, "env")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))))));
        const__16 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "app")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), ((IObj)Symbol.intern((String)null, "env")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")))))), const__4, 19, RT.keyword((String)null, "file"), (Object)"calmeria/eventoverse/collector/store.clj");
        const__17 = (Var)RT.var("calmeria.eventoverse.collector.store", "count");
        const__18 = 23;
        const__19 = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "app")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), ((IObj)Symbol.intern((String)null, "env")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")))), RT.vector(((IObj)Symbol.intern((String)null, "app")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), ((IObj)Symbol.intern((String)null, "env")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), Symbol.intern((String)null, "conditions"))));
        // Two vectors in the arglist list declare two arities, [app env] and [app env conditions],
        // where conditions has no tag.
        const__20 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "app")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), ((IObj)Symbol.intern((String)null, "env")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")))), RT.vector(((IObj)Symbol.intern((String)null, "app")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), ((IObj)Symbol.intern((String)null, "env")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), Symbol.intern((String)null, "conditions")))), const__4, 23, RT.keyword((String)null, "file"), (Object)"calmeria/eventoverse/collector/store.clj");
        const__21 = (Var)RT.var("calmeria.eventoverse.collector.store", "any?");
        const__22 = 29;
        const__23 = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "app")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), ((IObj)Symbol.intern((String)null, "env")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")))), RT.vector(((IObj)Symbol.intern((String)null, "app")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), ((IObj)Symbol.intern((String)null, "env")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), Symbol.intern((String)null, "conditions"))));
        const__24 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "app")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), ((IObj)Symbol.intern((String)null, "env")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")))), RT.vector(((IObj)Symbol.intern((String)null, "app")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), ((IObj)Symbol.intern((String)null, "env")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), Symbol.intern((String)null, "conditions")))), const__4, 29, RT.keyword((String)null, "file"), (Object)"calmeria/eventoverse/collector/store.clj");
        const__25 = (Var)RT.var("calmeria.eventoverse.collector.store", "insert");
        const__26 = 35;
        const__27 = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "coll")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), Symbol.intern((String)null, "m"))));
        // Here the first parameter is coll, tagged String, and m is untagged; insert-batch below
        // follows the same shape with xs.
        const__28 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "coll")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), Symbol.intern((String)null, "m")))), const__4, 35, RT.keyword((String)null, "file"), (Object)"calmeria/eventoverse/collector/store.clj");
        const__29 = (Var)RT.var("calmeria.eventoverse.collector.store", "insert-event");
        const__30 = 39;
        const__31 = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "app")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), ((IObj)Symbol.intern((String)null, "env")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), Symbol.intern((String)null, "m"))));
        // insert-event keeps the tagged app and env pair and adds an untagged m; its :line is 39.
        const__32 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "app")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), ((IObj)Symbol.intern((String)null, "env")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), Symbol.intern((String)null, "m")))), const__4, 39, RT.keyword((String)null, "file"), (Object)"calmeria/eventoverse/collector/store.clj");
        const__33 = (Var)RT.var("calmeria.eventoverse.collector.store", "insert-batch");
        const__34 = 43;
        const__35 = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "coll")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), Symbol.intern((String)null, "xs"))));
        const__36 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "coll")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), Symbol.intern((String)null, "xs")))), const__4, 43, RT.keyword((String)null, "file"), (Object)"calmeria/eventoverse/collector/store.clj");
        const__37 = (Var)RT.var("calmeria.eventoverse.collector.store", "insert-events");
        const__38 = 47;
        const__39 = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "app")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), ((IObj)Symbol.intern((String)null, "env")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), Symbol.intern((String)null, "xs"))));
        const__40 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "app")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), ((IObj)Symbol.intern((String)null, "env")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), Symbol.intern((String)null, "xs")))), const__4, 47, RT.keyword((String)null, "file"), (Object)"calmeria/eventoverse/collector/store.clj");
    }
}
