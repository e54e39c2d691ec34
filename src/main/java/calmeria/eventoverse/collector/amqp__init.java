/*
 * Loads a Clojure namespace that works with RabbitMQ types: it defines vars for a connection and a
 * channel, two fixed names, several private helper functions, a MessageMetadataAccess protocol
 * extended to QueueingConsumer$Delivery, an event handler, connect and purge-events-queue!. The
 * static initializer runs __init0 first, which resolves every var, keyword, class and metadata map
 * into the static fields. It then pushes namespace and class-loader thread bindings and calls
 * load, which reads those fields. load must therefore never run before __init0. Any failure in
 * either step is rethrown unchanged from class initialization, so the class then fails to
 * initialize.
 */
package calmeria.eventoverse.collector;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader class for the Clojure namespace calmeria.eventoverse.collector.amqp. The static
 * fields hold the vars, keywords, classes and metadata maps that load() needs. Loading the class
 * runs the namespace's top-level forms once.
 */
public class amqp__init {
    /**
     * Resolved to clojure.core/in-ns; load calls its root function with nsSymbol before anything
     * else, so that later interning happens in this namespace.
     */
    static public Var inNsVar;
    static public AFn nsSymbol;
    /**
     * load sets only this var's metadata, tagging it with the Connection class, and binds no root
     * value for it in this class.
     */
    static public Var amqpConnectionVar;
    static public Keyword fileKeyword;
    static public Keyword lineKeyword;
    /**
     * Holds the same :line value that amqpConnectionMeta carries; load reads the map, not this
     * field.
     */
    static public Object amqpConnectionLine;
    static public Keyword tagKeyword;
    static public Object connectionClass;
    /**
     * Metadata map with :line, :file and :tag entries, installed on amqpConnectionVar by load
     * through setMeta.
     */
    static public AFn amqpConnectionMeta;
    static public Var collectorChannelVar;
    static public Object collectorChannelLine;
    static public Object channelClass;
    static public AFn collectorChannelMeta;
    /**
     * load binds this var's root to the string "events", and its metadata marks it :const true.
     */
    static public Var eventsExchangeNameVar;
    static public Object eventsExchangeNameLine;
    static public Keyword constKeyword;
    static public AFn eventsExchangeNameMeta;
    static public Var collectorQueueNameVar;
    static public Object collectorQueueNameLine;
    static public AFn collectorQueueNameMeta;
    /**
     * Bound by load to a private one-argument function whose arglists entry names connection.
     */
    static public Var openChannelsVar;
    static public Object openChannelsLine;
    static public Keyword arglistsKeyword;
    static public Object openChannelsArglists;
    static public Keyword privateKeyword;
    static public AFn openChannelsMeta;
    static public Var declareEntitiesVar;
    static public Object declareEntitiesLine;
    static public Object declareEntitiesArglists;
    static public AFn declareEntitiesMeta;
    static public Var startConsumerVar;
    static public Object startConsumerLine;
    static public Object startConsumerArglists;
    static public AFn startConsumerMeta;
    static public Var alterMetaVar;
    /**
     * Var for the MessageMetadataAccess protocol; load edits its metadata, checks it, merges the
     * protocol map into its root, and finally extends it to deliveryClass.
     */
    static public Var messageMetadataAccessVar;
    static public Var assocVar;
    static public Keyword docKeyword;
    static public Var assertSameProtocolVar;
    /**
     * A one-element list holding the delivery-tag-of symbol with its arglists and doc metadata,
     * which load passes to assert-same-protocol.
     */
    static public ISeq deliveryTagOfSigs;
    static public Var alterVarRootVar;
    static public Var mergeVar;
    static public Keyword onKeyword;
    static public AFn messageMetadataAccessSymbol;
    static public Keyword onInterfaceKeyword;
    static public Object messageMetadataAccessClass;
    /**
     * Map with :on as the protocol's qualified symbol and :on-interface as its interface class;
     * load assoc's :sigs, :var, :method-map and :method-builders onto it before merging it into
     * the protocol var's root.
     */
    static public AFn protocolOptionsMap;
    static public Keyword sigsKeyword;
    /**
     * Maps :delivery-tag-of to its doc, arglists, name and a :tag of long, which is the return
     * type hint recorded for the method.
     */
    static public AFn sigsMap;
    static public Keyword varKeyword;
    static public Keyword methodMapKeyword;
    static public Keyword deliveryTagOfKeyword;
    /**
     * Maps the :delivery-tag-of keyword to itself, so the protocol method keeps the same key in
     * extension maps such as the one passed to extend.
     */
    static public AFn methodMap;
    static public Keyword methodBuildersKeyword;
    static public Var internVar;
    static public Var nsVar;
    static public Var withMetaVar;
    /**
     * The delivery-tag-of symbol carrying arglists and doc metadata; load merges it with
     * deliveryTagOfSigMap and {:protocol var} before interning the method var.
     */
    static public AFn deliveryTagOfWithMeta;
    static public AFn deliveryTagOfSigMap;
    static public Keyword protocolKeyword;
    static public Var resetMethodsVar;
    static public AFn messageMetadataAccessName;
    static public Var extendVar;
    /**
     * Resolved from the nested Delivery class of QueueingConsumer, so the RabbitMQ client must be
     * on the class path or __init0 fails.
     */
    static public Object deliveryClass;
    static public Var eventHandlerVar;
    static public Object eventHandlerLine;
    static public Object eventHandlerArglists;
    static public AFn eventHandlerMeta;
    static public Var connectVar;
    static public Object connectLine;
    static public Object connectArglists;
    static public AFn connectMeta;
    static public Var purgeEventsQueueVar;
    static public Object purgeEventsQueueLine;
    static public Object purgeEventsQueueArglists;
    static public AFn purgeEventsQueueMeta;
    static {
        // A throwable from __init0, load or the binding calls is caught below and rethrown
        // unchanged.
        try {
            __init0();
            // Pushes thread bindings, among them *ns*, so that in-ns inside load can set the
            // current namespace for this thread only.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("calmeria.eventoverse.collector.amqp__init").getClassLoader());
            try {
                // Runs inside the pushed bindings, so *ns* as read by load refers to this
                // namespace after in-ns.
                load();
            } finally {
            // Always pops the bindings pushed above, even when load throws, so the calling
            // thread's *ns* is restored.
            Var.popThreadBindings();
            }
        } catch (Throwable e) {
            // rethrow itself throws, so the outer throw only satisfies Java's rule that this path
            // must end abruptly.
            throw rethrow(e);
        }
    }

    /**
     * Runs the namespace's top-level forms in order: in-ns, the loading function, then each var's
     * metadata and root. After start-consumer it sets up the protocol: it clears :doc on
     * MessageMetadataAccess, calls assert-same-protocol with the delivery-tag-of signature, merges
     * the full protocol map into the var root, where :method-builders interns delivery-tag-of in
     * *ns*, resets the protocol's methods, and extends Delivery with a delivery-tag-of function.
     * event-handler, connect and purge-events-queue! are bound after that setup.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) (Object) (new amqp$loading__4784__auto__(
))).invoke();
        // Setting metadata on a var with no root binding only annotates it; dereferencing it still
        // fails until something binds a value.
        amqpConnectionVar.setMeta((IPersistentMap) (Object) amqpConnectionMeta);
        collectorChannelVar.setMeta((IPersistentMap) (Object) collectorChannelMeta);
        eventsExchangeNameVar.setMeta((IPersistentMap) (Object) eventsExchangeNameMeta);
        // Metadata is set before binding the root so the :const flag is on the var when the value
        // "events" arrives.
        eventsExchangeNameVar.bindRoot("events");
        collectorQueueNameVar.setMeta((IPersistentMap) (Object) collectorQueueNameMeta);
        // Fixed queue name; like the exchange name it carries :const true in its metadata.
        collectorQueueNameVar.bindRoot("events.collector");
        openChannelsVar.setMeta((IPersistentMap) (Object) openChannelsMeta);
        // Each private helper gets a fresh function instance as its root; reloading the class
        // replaces the root rather than mutating the old instance.
        openChannelsVar.bindRoot(new amqp$open_channels(
));
        declareEntitiesVar.setMeta((IPersistentMap) (Object) declareEntitiesMeta);
        // Private one-argument function whose arglists entry names ch.
        declareEntitiesVar.bindRoot(new amqp$declare_entities(
));
        startConsumerVar.setMeta((IPersistentMap) (Object) startConsumerMeta);
        // Private three-argument function with arglists ch, queue and f.
        startConsumerVar.bindRoot(new amqp$start_consumer(
));
        ((IFn) (Object) (new amqp$fn__370(
))).invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(messageMetadataAccessVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(messageMetadataAccessVar, deliveryTagOfSigs);
        ((IFn) alterVarRootVar.getRawRoot()).invoke(messageMetadataAccessVar, mergeVar.getRawRoot(), ((IFn) assocVar.getRawRoot()).invoke(protocolOptionsMap, sigsKeyword, sigsMap, varKeyword, messageMetadataAccessVar, methodMapKeyword, methodMap, methodBuildersKeyword, RT.map(new Object[]{((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(deliveryTagOfWithMeta, ((IFn) mergeVar.getRawRoot()).invoke(deliveryTagOfSigMap, RT.map(new Object[]{protocolKeyword, messageMetadataAccessVar})))), new amqp$fn__373(
)})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(messageMetadataAccessVar.getRawRoot());
        ((IFn) extendVar.getRawRoot()).invoke(deliveryClass, messageMetadataAccessVar.getRawRoot(), RT.map(new Object[]{deliveryTagOfKeyword, new amqp$fn__384(
)}));
        // Its arglists entry hints message-properties as AMQP$BasicProperties and payload as
        // bytes, and its :doc entry describes it as handling event messages.
        eventHandlerVar.setMeta((IPersistentMap) (Object) eventHandlerMeta);
        eventHandlerVar.bindRoot(new amqp$event_handler(
));
        connectVar.setMeta((IPersistentMap) (Object) connectMeta);
        // One-argument function taking options, with no :private entry, so it stays public.
        connectVar.bindRoot(new amqp$connect(
));
        purgeEventsQueueVar.setMeta((IPersistentMap) (Object) purgeEventsQueueMeta);
        // Zero-argument function, as its empty arglists vector shows.
        purgeEventsQueueVar.bindRoot(new amqp$purge_events_queue_BANG_(
));
    }

    /**
     * Fills every static field; it must complete before load, because load dereferences these
     * fields without null checks. A missing class in Class.forName aborts the rest of the
     * assignments.
     */
    public static void __init0() {
        try {
            // RT.var interns the var in clojure.core if absent, so this lookup does not fail even
            // before the function is defined.
            inNsVar = (Var) RT.var("clojure.core", "in-ns");
            // The symbol passed to in-ns; it must match the namespace name used in every RT.var
            // call for this namespace below.
            nsSymbol = (AFn) (Object) Symbol.intern("calmeria.eventoverse.collector.amqp");
            amqpConnectionVar = (Var) RT.var("calmeria.eventoverse.collector.amqp", "amqp-connection");
            fileKeyword = (Keyword) RT.keyword((String) null, "file");
            lineKeyword = (Keyword) RT.keyword((String) null, "line");
            // Kept as a boxed Integer; the matching :line entry inside amqpConnectionMeta uses the
            // same value.
            amqpConnectionLine = 17;
            tagKeyword = (Keyword) RT.keyword((String) null, "tag");
            // Loads the Connection interface, so the RabbitMQ client library is required at
            // initialization time.
            connectionClass = Class.forName("com.rabbitmq.client.Connection");
            // The map repeats the keyword and class lookups above instead of reusing those fields;
            // the keywords are interned, so they are the same instances.
            amqpConnectionMeta = (AFn) (Object) ((AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 17, RT.keyword((String) null, "file"), "calmeria/eventoverse/collector/amqp.clj", RT.keyword((String) null, "tag"), Class.forName("com.rabbitmq.client.Connection")}));
            collectorChannelVar = (Var) RT.var("calmeria.eventoverse.collector.amqp", "collector-channel");
            collectorChannelLine = 18;
            channelClass = Class.forName("com.rabbitmq.client.Channel");
            collectorChannelMeta = (AFn) (Object) ((AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 18, RT.keyword((String) null, "file"), "calmeria/eventoverse/collector/amqp.clj", RT.keyword((String) null, "tag"), Class.forName("com.rabbitmq.client.Channel")}));
            eventsExchangeNameVar = (Var) RT.var("calmeria.eventoverse.collector.amqp", "events-exchange-name");
            eventsExchangeNameLine = 20;
            constKeyword = (Keyword) RT.keyword((String) null, "const");
            // :const Boolean.TRUE marks the var as a constant, and this map is attached before
            // bindRoot in load.
            eventsExchangeNameMeta = (AFn) (Object) ((AFn) RT.map(new Object[]{RT.keyword((String) null, "const"), Boolean.TRUE, RT.keyword((String) null, "line"), 20, RT.keyword((String) null, "file"), "calmeria/eventoverse/collector/amqp.clj"}));
            collectorQueueNameVar = (Var) RT.var("calmeria.eventoverse.collector.amqp", "collector-queue-name");
            collectorQueueNameLine = 21;
            collectorQueueNameMeta = (AFn) (Object) ((AFn) RT.map(new Object[]{RT.keyword((String) null, "const"), Boolean.TRUE, RT.keyword((String) null, "line"), 21, RT.keyword((String) null, "file"), "calmeria/eventoverse/collector/amqp.clj"}));
            openChannelsVar = (Var) RT.var("calmeria.eventoverse.collector.amqp", "open-channels");
            openChannelsLine = 24;
            arglistsKeyword = (Keyword) RT.keyword((String) null, "arglists");
            // A list of one vector, meaning a single arity with one parameter.
            openChannelsArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "connection")})}));
            privateKeyword = (Keyword) RT.keyword((String) null, "private");
            // :private Boolean.TRUE hides open-channels from other namespaces' referrals.
            openChannelsMeta = (AFn) (Object) ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "connection")})})), RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 24, RT.keyword((String) null, "file"), "calmeria/eventoverse/collector/amqp.clj"}));
            declareEntitiesVar = (Var) RT.var("calmeria.eventoverse.collector.amqp", "declare-entities");
            declareEntitiesLine = 29;
            declareEntitiesArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "ch")})}));
            declareEntitiesMeta = (AFn) (Object) ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "ch")})})), RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 29, RT.keyword((String) null, "file"), "calmeria/eventoverse/collector/amqp.clj"}));
            startConsumerVar = (Var) RT.var("calmeria.eventoverse.collector.amqp", "start-consumer");
            startConsumerLine = 35;
            startConsumerArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "ch"), Symbol.intern((String) null, "queue"), Symbol.intern((String) null, "f")})}));
            startConsumerMeta = (AFn) (Object) ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "ch"), Symbol.intern((String) null, "queue"), Symbol.intern((String) null, "f")})})), RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "file"), "calmeria/eventoverse/collector/amqp.clj"}));
            alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
            // The protocol var lives in this namespace, while its interface class is resolved
            // separately below.
            messageMetadataAccessVar = (Var) RT.var("calmeria.eventoverse.collector.amqp", "MessageMetadataAccess");
            assocVar = (Var) RT.var("clojure.core", "assoc");
            docKeyword = (Keyword) RT.keyword((String) null, "doc");
            assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
            // Wrapped in a list because assert-same-protocol expects a sequence of signature
            // symbols.
            deliveryTagOfSigs = (ISeq) (Object) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern((String) null, "delivery-tag-of")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "input")})})), RT.keyword((String) null, "doc"), "Returns delivery tag associated with the input"}))}));
            alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
            mergeVar = (Var) RT.var("clojure.core", "merge");
            onKeyword = (Keyword) RT.keyword((String) null, "on");
            messageMetadataAccessSymbol = (AFn) (Object) ((AFn) Symbol.intern((String) null, "calmeria.eventoverse.collector.amqp.MessageMetadataAccess"));
            onInterfaceKeyword = (Keyword) RT.keyword((String) null, "on-interface");
            // The protocol interface must already be loadable here, since Class.forName fails
            // otherwise.
            messageMetadataAccessClass = Class.forName("calmeria.eventoverse.collector.amqp.MessageMetadataAccess");
            protocolOptionsMap = (AFn) (Object) ((AFn) RT.map(new Object[]{RT.keyword((String) null, "on"), Symbol.intern((String) null, "calmeria.eventoverse.collector.amqp.MessageMetadataAccess"), RT.keyword((String) null, "on-interface"), Class.forName("calmeria.eventoverse.collector.amqp.MessageMetadataAccess")}));
            sigsKeyword = (Keyword) RT.keyword((String) null, "sigs");
            // The nested map repeats the doc and arglists from the symbol metadata so that both
            // the sig entry and the method name symbol carry them.
            sigsMap = (AFn) (Object) ((AFn) RT.map(new Object[]{RT.keyword((String) null, "delivery-tag-of"), RT.map(new Object[]{RT.keyword((String) null, "doc"), "Returns delivery tag associated with the input", RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "input")})})), RT.keyword((String) null, "name"), ((IObj) Symbol.intern((String) null, "delivery-tag-of")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "input")})})), RT.keyword((String) null, "doc"), "Returns delivery tag associated with the input"})), RT.keyword((String) null, "tag"), Symbol.intern((String) null, "long")})}));
            varKeyword = (Keyword) RT.keyword((String) null, "var");
            methodMapKeyword = (Keyword) RT.keyword((String) null, "method-map");
            deliveryTagOfKeyword = (Keyword) RT.keyword((String) null, "delivery-tag-of");
            // One entry, since the protocol declares exactly one method.
            methodMap = (AFn) (Object) ((AFn) RT.map(new Object[]{RT.keyword((String) null, "delivery-tag-of"), RT.keyword((String) null, "delivery-tag-of")}));
            methodBuildersKeyword = (Keyword) RT.keyword((String) null, "method-builders");
            internVar = (Var) RT.var("clojure.core", "intern");
            // Holds the *ns* var itself; load calls get on it at run time to read the thread-bound
            // namespace.
            nsVar = (Var) RT.var("clojure.core", "*ns*");
            withMetaVar = (Var) RT.var("clojure.core", "with-meta");
            deliveryTagOfWithMeta = (AFn) ((IObj) Symbol.intern((String) null, "delivery-tag-of")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "input")})})), RT.keyword((String) null, "doc"), "Returns delivery tag associated with the input"}));
            // Same shape as the :delivery-tag-of entry of sigsMap; load adds :protocol to it when
            // interning the method var.
            deliveryTagOfSigMap = (AFn) (Object) ((AFn) RT.map(new Object[]{RT.keyword((String) null, "doc"), "Returns delivery tag associated with the input", RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "input")})})), RT.keyword((String) null, "name"), ((IObj) Symbol.intern((String) null, "delivery-tag-of")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "input")})})), RT.keyword((String) null, "doc"), "Returns delivery tag associated with the input"})), RT.keyword((String) null, "tag"), Symbol.intern((String) null, "long")}));
            protocolKeyword = (Keyword) RT.keyword((String) null, "protocol");
            // -reset-methods is given the protocol map after the merge, so it sees the
            // :method-builders entry.
            resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
            messageMetadataAccessName = (AFn) (Object) ((AFn) Symbol.intern((String) null, "MessageMetadataAccess"));
            extendVar = (Var) RT.var("clojure.core", "extend");
            // The dollar sign addresses the nested Delivery class by its binary name, as
            // Class.forName requires.
            deliveryClass = Class.forName("com.rabbitmq.client.QueueingConsumer$Delivery");
            eventHandlerVar = (Var) RT.var("calmeria.eventoverse.collector.amqp", "event-handler");
            eventHandlerLine = 58;
            // Tags on the symbols attach type hints in the arglists metadata, while the plain
            // delivery parameter carries no tag.
            eventHandlerArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "delivery"), ((IObj) Symbol.intern((String) null, "message-properties")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "AMQP$BasicProperties")})), ((IObj) Symbol.intern((String) null, "payload")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "bytes")}))})}));
            // Unlike the private helpers, this map has a :doc entry and no :private entry.
            eventHandlerMeta = (AFn) (Object) ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "delivery"), ((IObj) Symbol.intern((String) null, "message-properties")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "AMQP$BasicProperties")})), ((IObj) Symbol.intern((String) null, "payload")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "bytes")}))})})), RT.keyword((String) null, "doc"), "Handles messages that represent events", RT.keyword((String) null, "line"), 58, RT.keyword((String) null, "file"), "calmeria/eventoverse/collector/amqp.clj"}));
            connectVar = (Var) RT.var("calmeria.eventoverse.collector.amqp", "connect");
            connectLine = 71;
            connectArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "options")})}));
            connectMeta = (AFn) (Object) ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "options")})})), RT.keyword((String) null, "line"), 71, RT.keyword((String) null, "file"), "calmeria/eventoverse/collector/amqp.clj"}));
            purgeEventsQueueVar = (Var) RT.var("calmeria.eventoverse.collector.amqp", "purge-events-queue!");
            purgeEventsQueueLine = 79;
            // An empty vector inside the list records a single zero-argument arity.
            purgeEventsQueueArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
            purgeEventsQueueMeta = (AFn) (Object) ((AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword((String) null, "line"), 79, RT.keyword((String) null, "file"), "calmeria/eventoverse/collector/amqp.clj"}));
        } catch (Throwable e) {
            // Sends any failure to the static initializer, which rethrows it again.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked
    private static final <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast to T lets a checked exception pass without a throws clause, because T
        // is inferred as RuntimeException at the call site and the cast is not checked at run
        // time.
        throw (T) throwable;
    }
}
