/*
 * Creates the rensano.conf namespace when the class is initialized, in two steps that share only
 * the public static fields. In the first step, initConstants fills those fields with clojure.core
 * vars, keywords, symbols, classes and metadata maps. In the second step, load runs under thread
 * bindings pushed by the static block and uses those values to switch namespaces, build the
 * protocol map and extend it. Because load reads the fields directly, it depends on initConstants
 * having run first. A failure in either step is rethrown unchecked, which fails class
 * initialization.
 */
package rensano;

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
 * Loads the rensano.conf namespace when this class is initialized. It defines the
 * FileBasedConfiguration protocol, extends it to String and File, and binds the
 * conventional-config-path-for, config-path-for and config-for vars.
 */
public class conf__init
{
	public static Var NS_VAR;
	public static Var IN_NS;
	public static AFn NS_SYMBOL;
	public static Var WITH_LOADING_CONTEXT;
	public static Var FN;
	public static Var DEFPROTOCOL;
	public static Var DEFONCE;
	public static Var LET;
	public static Var GEN_INTERFACE;
	public static Var ALTER_META;
	/**
	 * Var rensano.conf/FileBasedConfiguration; load replaces its root with the merged protocol map
	 * and then reads that root back for -reset-methods and for both extend calls.
	 */
	public static Var FILE_BASED_CONFIGURATION;
	public static Var ASSOC;
	public static Keyword DOC;
	public static Var ASSERT_SAME_PROTOCOL;
	/**
	 * Ordered list of the two method symbols, load-from then expand, each carrying :arglists
	 * ([path]) and :doc as metadata, which load passes to assert-same-protocol.
	 */
	public static ISeq PROTOCOL_SIGS;
	public static Var ALTER_VAR_ROOT;
	public static Var MERGE;
	public static Keyword ON;
	public static AFn FILE_BASED_CONFIGURATION_SYMBOL;
	public static Keyword ON_INTERFACE;
	public static Object FILE_BASED_CONFIGURATION_CLASS;
	/**
	 * Base protocol map with :on set to the interface name as a symbol and :on-interface set to
	 * the loaded interface class; load assoc's the remaining protocol keys onto this map.
	 */
	public static AFn PROTOCOL_OPTS;
	public static Keyword SIGS;
	/**
	 * Signature maps keyed by :load-from and :expand, each holding :doc, :arglists and a :name
	 * symbol that carries the same :arglists and :doc as its own metadata.
	 */
	public static AFn SIGS_MAP;
	public static Keyword VAR;
	public static Keyword METHOD_MAP;
	public static Keyword LOAD_FROM;
	public static Keyword EXPAND;
	/**
	 * Maps each method keyword to itself, :load-from to :load-from and :expand to :expand; load
	 * stores it under :method-map.
	 */
	public static AFn METHOD_MAP_DEFAULTS;
	public static Keyword METHOD_BUILDERS;
	public static Var INTERN;
	public static Var CURRENT_NS;
	public static Var WITH_META;
	public static AFn EXPAND_SYMBOL;
	/**
	 * Signature map for expand; load merges {:protocol <protocol var>} into it and uses the result
	 * as the metadata of the interned expand var.
	 */
	public static AFn EXPAND_SIG;
	public static Keyword PROTOCOL;
	public static AFn LOAD_FROM_SYMBOL;
	/**
	 * Same shape as EXPAND_SIG, for load-from.
	 */
	public static AFn LOAD_FROM_SIG;
	public static Var RESET_METHODS;
	public static AFn FILE_BASED_CONFIGURATION_NAME;
	public static Var EXTEND_PROTOCOL;
	public static Var EXTEND_TYPE;
	public static Var EXTEND;
	/**
	 * Class objects passed as the first argument of extend in load, so String and File values both
	 * get load-from and expand implementations.
	 */
	public static Object STRING_CLASS;
	public static Object FILE_CLASS;
	public static Var DEFN;
	public static Var CONVENTIONAL_CONFIG_PATH_FOR;
	public static Keyword FILE;
	public static Keyword LINE;
	public static Object CONVENTIONAL_LINE;
	public static Keyword ARGLISTS;
	public static Object ENVIRONMENT_ARGLISTS;
	/**
	 * Var metadata for conventional-config-path-for, with :arglists, :doc, :line and :file;
	 * setMeta installs it as the var's whole metadata.
	 */
	public static AFn CONVENTIONAL_META;
	public static Var CONFIG_PATH_FOR;
	public static Object CONFIG_PATH_LINE;
	public static Object CONFIG_PATH_ARGLISTS;
	public static AFn CONFIG_PATH_META;
	public static Var CONFIG_FOR;
	public static Object CONFIG_FOR_LINE;
	public static Object CONFIG_FOR_ARGLISTS;
	public static AFn CONFIG_FOR_META;
	
	/**
	 * Runs once, when the JVM first initializes this class, so the namespace is set up on first
	 * use of the class and not again.
	 */
	static 
	{
		try
		{
			initConstants();
			// Pushes thread bindings for the current namespace and the function class loader,
			// using the loader that defined this class, so the in-ns call in load changes the
			// namespace only for this thread.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("rensano.conf__init").getClassLoader());
			try
			{
				load();
			}
			finally
			{
				// Pops exactly the frame pushed above, even when load throws; without it, the
				// namespace and loader bindings would stay on this thread.
				Var.popThreadBindings();
			}
		}
		catch (Throwable t)
		{
			// Any non-Error thrown from the static block is wrapped by the JVM in
			// ExceptionInInitializerError, and later uses of this class then fail with
			// NoClassDefFoundError.
			throw rethrow(t);
		}
	}
	
	/**
	 * Order matters here: in-ns runs first, so the later CURRENT_NS.get() calls intern the expand
	 * and load-from vars in rensano.conf. The protocol var's :doc is set to nil, and its
	 * signatures are checked against PROTOCOL_SIGS. Its root then gets :sigs, :var, :method-map
	 * and :method-builders, with the last one mapping each interned method var to its builder
	 * function. After that, -reset-methods runs on the new root. For example, the expand var ends
	 * up with the metadata {:doc "Expands filesystem path to be absolute", :arglists ([path]),
	 * :name expand, :protocol #'rensano.conf/FileBasedConfiguration}.
	 */
	public static void load()
	{
		((IFn) IN_NS.getRawRoot()).invoke(NS_SYMBOL);
		((IFn) (Object) new conf$loading__4505__auto__()).invoke();
		((IFn) (Object) new conf$fn__43()).invoke();
		
		((IFn) ALTER_META.getRawRoot()).invoke(FILE_BASED_CONFIGURATION, ASSOC.getRawRoot(), DOC, null);
		((IFn) ASSERT_SAME_PROTOCOL).invoke(FILE_BASED_CONFIGURATION, PROTOCOL_SIGS);
		
		// Registers the protocol's signatures, method map and method builders on the protocol var
		((IFn) ALTER_VAR_ROOT.getRawRoot())
		                       .invoke(FILE_BASED_CONFIGURATION, MERGE.getRawRoot(),
		                               ((IFn) ASSOC.getRawRoot())
		                                       .invoke(PROTOCOL_OPTS, SIGS, SIGS_MAP, VAR, FILE_BASED_CONFIGURATION, METHOD_MAP, METHOD_MAP_DEFAULTS, METHOD_BUILDERS,
		                                               RT.map(new Object[]{((IFn) INTERN.getRawRoot())
		                                                                                   .invoke(CURRENT_NS.get(),
		                                                                                           ((IFn) WITH_META.getRawRoot())
		                                                                                                    .invoke(EXPAND_SYMBOL,
		                                                                                                            ((IFn) MERGE.getRawRoot())
		                                                                                                                                                                    .invoke(EXPAND_SIG, RT.map(new Object[]{PROTOCOL, FILE_BASED_CONFIGURATION}))))
		                                                                                   , new conf$fn__46()
				                                                                                   , ((IFn) INTERN.getRawRoot())
		                                                                                                                                                                           .invoke(CURRENT_NS.get(),
		                                                                                                                                                                                   ((IFn) WITH_META.getRawRoot())
		                                                                                                                                                                                                                           .invoke(LOAD_FROM_SYMBOL,
		                                                                                                                                                                                                                                   ((IFn) MERGE.getRawRoot())
		                                                                                                                                                                                                                                                    .invoke(LOAD_FROM_SIG, RT.map(new Object[]{PROTOCOL, FILE_BASED_CONFIGURATION}))))
		                                                                                                                                                                          , new conf$fn__57()})));
		((IFn) RESET_METHODS.getRawRoot()).invoke(FILE_BASED_CONFIGURATION.getRawRoot());
		((IFn) EXTEND.getRawRoot()).invoke(STRING_CLASS, FILE_BASED_CONFIGURATION.getRawRoot(), RT.map(new Object[]{LOAD_FROM, new conf$fn__68(), EXPAND, new conf$fn__70()}));
		((IFn) EXTEND.getRawRoot()).invoke(FILE_CLASS, FILE_BASED_CONFIGURATION.getRawRoot(), RT.map(new Object[]{LOAD_FROM, new conf$fn__72(), EXPAND, new conf$fn__76()}));

		// setMeta replaces the var's metadata instead of merging into it, so CONVENTIONAL_META
		// must hold every key the var is meant to have.
		CONVENTIONAL_CONFIG_PATH_FOR.setMeta((IPersistentMap) (Object) CONVENTIONAL_META);
		// The root binding is what every thread sees unless it has a binding of its own; calls
		// through the var reach this function instance.
		CONVENTIONAL_CONFIG_PATH_FOR.bindRoot(new conf$conventional_config_path_for());

		// Gives config-path-for the arglists, doc, line and file entries from CONFIG_PATH_META,
		// replacing any earlier metadata.
		CONFIG_PATH_FOR.setMeta((IPersistentMap) (Object) CONFIG_PATH_META);
		// The function takes one map whose config-file and environment keys are destructured, as
		// its arglists show.
		CONFIG_PATH_FOR.bindRoot(new conf$config_path_for());

		CONFIG_FOR.setMeta((IPersistentMap) (Object) CONFIG_FOR_META);
		// config-for is bound last in load; its arglists take a single options map.
		CONFIG_FOR.bindRoot(new conf$config_for());
	}
	
	
	/**
	 * Resolves every var, keyword, symbol, class and metadata map used by load(). RT.var creates a
	 * var that does not exist yet, so the rensano.conf vars are available here before load() binds
	 * them.
	 */
	public static void initConstants()
	{
		// RT.var returns the var for a namespace and name, creating both if absent, so these
		// lookups do not fail for vars that have no root yet; failures can come from Class.forName
		// and from the casts.
		try
		{
			NS_VAR = (Var) RT.var("clojure.core", "ns");
			IN_NS = (Var) RT.var("clojure.core", "in-ns");
			NS_SYMBOL = (AFn) (Object) Symbol.intern(null, "rensano.conf");
			WITH_LOADING_CONTEXT = (Var) RT.var("clojure.core", "with-loading-context");
			FN = (Var) RT.var("clojure.core", "fn");
			DEFPROTOCOL = (Var) RT.var("clojure.core", "defprotocol");
			DEFONCE = (Var) RT.var("clojure.core", "defonce");
			LET = (Var) RT.var("clojure.core", "let");
			GEN_INTERFACE = (Var) RT.var("clojure.core", "gen-interface");
			ALTER_META = (Var) RT.var("clojure.core", "alter-meta!");
			// Created here without a root; load assigns the protocol map to it later.
			FILE_BASED_CONFIGURATION = (Var) RT.var("rensano.conf", "FileBasedConfiguration");
			ASSOC = (Var) RT.var("clojure.core", "assoc");
			DOC = (Keyword) RT.keyword(null, "doc");
			ASSERT_SAME_PROTOCOL = (Var) RT.var("clojure.core", "assert-same-protocol");
			// PersistentList.create keeps the list order, load-from before expand, and the cast to
			// ISeq relies on the list being a seq.
			PROTOCOL_SIGS =
			(ISeq) (Object)
					       PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "load-from")).withMeta(
					       		(IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"),
					       		                          PersistentList.create(Arrays.asList(new Object[]{RT.vector(
					       		                          		new Object[]{Symbol.intern(null, "path")})})), RT.keyword(null, "doc"),
					       		                          "Reads and evaluates configuration from given resource."})),
					                      ((IObj) Symbol.intern(null, "expand")).withMeta(
							                      (IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"),
							                                                 PersistentList.create(Arrays.asList(new Object[]{RT.vector(
							                                                 		new Object[]{Symbol.intern(null, "path")})})), RT
							                                                 .keyword(null, "doc"), "Expands filesystem path to be absolute"}))}));
			ALTER_VAR_ROOT = (Var) RT.var("clojure.core", "alter-var-root");
			MERGE = (Var) RT.var("clojure.core", "merge");
			ON = (Keyword) RT.keyword(null, "on");
			FILE_BASED_CONFIGURATION_SYMBOL = (AFn) (Object) Symbol.intern(null, "rensano.conf.FileBasedConfiguration");
			ON_INTERFACE = (Keyword) RT.keyword(null, "on-interface");
			// Loads the protocol interface by name through this class's caller context; if it
			// cannot be found, ClassNotFoundException passes through rethrow and initialization
			// fails.
			FILE_BASED_CONFIGURATION_CLASS = Class.forName("rensano.conf.FileBasedConfiguration");
			PROTOCOL_OPTS =
			(AFn) (Object)
					      RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rensano.conf.FileBasedConfiguration"),
					                          RT.keyword(null, "on-interface"), Class.forName("rensano.conf.FileBasedConfiguration")});
			SIGS = (Keyword) RT.keyword(null, "sigs");
			// Its inner :name symbols carry the same metadata as the symbols in PROTOCOL_SIGS, so
			// both describe each method identically.
			SIGS_MAP =
			(AFn) (Object)
					      RT.map(new Object[]{RT.keyword(null, "load-from"),
					                          RT.map(new Object[]{RT.keyword(null, "doc"), "Reads and evaluates configuration from given resource.",
					                                      RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT
							                                                                                                                       .vector(new Object[]{Symbol
									                                                                                                                                                    .intern(null, "path")})})),
					                                      RT.keyword(null, "name"),
					                                      ((IObj) Symbol.intern(null, "load-from")).
							                                      withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"),
							                                                                                       PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})})), RT.keyword(null, "doc"),
							                                                                                       "Reads and evaluates configuration from given resource."}))}), RT.keyword(null, "expand"), RT.map(new Object[]{RT.keyword(null, "doc"), "Expands filesystem path to be absolute", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})})), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "expand")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})})), RT.keyword(null, "doc"), "Expands filesystem path to be absolute"}))})});
			VAR = (Keyword) RT.keyword(null, "var");
			METHOD_MAP = (Keyword) RT.keyword(null, "method-map");
			LOAD_FROM = (Keyword) RT.keyword(null, "load-from");
			EXPAND = (Keyword) RT.keyword(null, "expand");
			METHOD_MAP_DEFAULTS =
			(AFn) (Object)
					      RT.map(new Object[]{RT.keyword(null, "load-from"), RT.keyword(null, "load-from"), RT.keyword(null, "expand"),
					                          RT.keyword(null, "expand")});
			METHOD_BUILDERS = (Keyword) RT.keyword(null, "method-builders");
			// intern returns the var it creates or finds, which is why load can use the result
			// directly as a key of the :method-builders map.
			INTERN = (Var) RT.var("clojure.core", "intern");
			// Read with get() rather than the root, so load sees the thread binding that in-ns
			// set, not the original namespace.
			CURRENT_NS = (Var) RT.var("clojure.core", "*ns*");
			WITH_META = (Var) RT.var("clojure.core", "with-meta");
			// with-meta in load replaces this symbol's metadata with the merged EXPAND_SIG map, so
			// the entries set here do not end up on the interned var.
			EXPAND_SYMBOL =
			(AFn) ((IObj) Symbol.intern(null, "expand")).withMeta(
					(IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"),
					                                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(
							                                                            new Object[]{Symbol.intern(null, "path")})})), RT
							                                        .keyword(null, "doc"), "Expands filesystem path to be absolute"}));
			EXPAND_SIG =
			(AFn) (Object)
					      RT.map(new Object[]{RT.keyword(null, "doc"), "Expands filesystem path to be absolute",
					                          RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
							                          Symbol.intern(null, "path")})})), RT.keyword(null, "name"),
					                          ((IObj) Symbol.intern(null, "expand")).withMeta((IPersistentMap) RT
							                                                                          .map(new Object[]{RT.keyword(null, "arglists"),
							                                                                                               PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})})), RT.keyword(null, "doc"),
							                                                                                               "Expands filesystem path to be absolute"}))});
			PROTOCOL = (Keyword) RT.keyword(null, "protocol");
			LOAD_FROM_SYMBOL =
			(AFn) ((IObj) Symbol.intern(null, "load-from")).withMeta(
					(IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"),
					                                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(
							                                                            new Object[]{Symbol.intern(null, "path")})})), RT.keyword(null, "doc"), "Reads and evaluates configuration from given resource."}));
			LOAD_FROM_SIG =
			(AFn) (Object)
					      RT.map(new Object[]{RT.keyword(null, "doc"), "Reads and evaluates configuration from given resource.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})})), RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "load-from")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})})), RT.keyword(null, "doc"), "Reads and evaluates configuration from given resource."}))});
			// A clojure.core var whose root load calls with the protocol map once the method
			// builders are in place.
			RESET_METHODS = (Var) RT.var("clojure.core", "-reset-methods");
			FILE_BASED_CONFIGURATION_NAME =
			(AFn) (Object) Symbol.intern(null, "FileBasedConfiguration");
			EXTEND_PROTOCOL = (Var) RT.var("clojure.core", "extend-protocol");
			EXTEND_TYPE = (Var) RT.var("clojure.core", "extend-type");
			EXTEND = (Var) RT.var("clojure.core", "extend");
			STRING_CLASS = Class.forName("java.lang.String");
			FILE_CLASS = Class.forName("java.io.File");
			DEFN = (Var) RT.var("clojure.core", "defn");
			// Created without a root; load later gives it its metadata and function.
			CONVENTIONAL_CONFIG_PATH_FOR = (Var) RT.var("rensano.conf", "conventional-config-path-for");
			FILE = (Keyword) RT.keyword(null, "file");
			LINE = (Keyword) RT.keyword(null, "line");
			CONVENTIONAL_LINE = 24;
			ARGLISTS = (Keyword) RT.keyword(null, "arglists");
			// One arglist, [environment], whose parameter symbol is tagged String through :tag
			// metadata.
			ENVIRONMENT_ARGLISTS =
			PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null, "environment")).withMeta(
					(IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))})}));
			// The :arglists here repeat ENVIRONMENT_ARGLISTS, because the map is installed whole
			// and not assembled from the separate fields.
			CONVENTIONAL_META =
			(AFn) (Object)
					      RT.map(new Object[]{RT.keyword(null, "arglists"),
					                          PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol
							                                                                                                           .intern(null, "environment"))
							                                                                                                          .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))})})), RT.keyword(null, "doc"), "Returns an absolute path for conventions-based configuration file for given environment. For example, for test environment\n   the result would be absolutized ./config/test.clj path", RT.keyword(null, "line"), 24, RT.keyword(null, "file"), "rensano/conf.clj"});
			CONFIG_PATH_FOR = (Var) RT.var("rensano.conf", "config-path-for");
			CONFIG_PATH_LINE = 30;
			// One arglist whose only parameter is a map destructured with :keys [config-file
			// environment].
			CONFIG_PATH_ARGLISTS =
			PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT
					                                                                        .map(new Object[]{RT.keyword(null, "keys"),
					                                                                                                 RT.vector(new Object[]{Symbol
							                                                                                                                        .intern(null, "config-file"), Symbol.intern(null, "environment")})})})}));
			CONFIG_PATH_META =
			(AFn) (Object)
					      RT.map(new Object[]{RT.keyword(null, "arglists"),
					                          PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT
							                                                                                                               .keyword(null, "keys"), RT.vector(new Object[]{Symbol
									                                                                                                                                                              .intern(null, "config-file"), Symbol.intern(null, "environment")})})})})),
					                          RT.keyword(null, "doc"), "Takes a map of options as produced by the tools.cli library and returns configuration file location.\n   One of the keys should be given: :environment (development, test, staging or production) or :config-file (path to local configuration file)",
					                          RT.keyword(null, "line"), 30, RT.keyword(null, "file"), "rensano/conf.clj"});
			CONFIG_FOR = (Var) RT.var("rensano.conf", "config-for");
			CONFIG_FOR_LINE = 38;
			// One arglist with a single options parameter.
			CONFIG_FOR_ARGLISTS =
			PersistentList.create(Arrays.asList(new Object[]{
					RT.vector(new Object[]{Symbol.intern(null, "options")})}));
			CONFIG_FOR_META =
			(AFn) (Object)
					      RT.map(new Object[]{RT.keyword(null, "arglists"),
					                          PersistentList.create(Arrays.asList(new Object[]{RT.vector(
							                          new Object[]{Symbol.intern(null, "options")})})), RT.keyword(null, "doc"), "Takes a map of options as produced by the tools.cli library and returns merged configuration\n   for given environment.\n   One of the keys should be given: :environment (development, test, staging or production) or :config-file (path to local configuration file)", RT.keyword(null, "line"), 38, RT.keyword(null, "file"), "rensano/conf.clj"});
		}
		catch (Throwable t)
		{
			// If a step fails partway, the fields assigned so far keep their values and the rest
			// stay null.
			throw rethrow(t);
		}
	}
	
	
	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to the type parameter is erased, so no check runs and the original throwable,
		// checked or not, propagates unchanged. The RuntimeException return type only lets callers
		// write throw rethrow(t); the method never returns normally.
		throw (T) thrown;
	}
}
