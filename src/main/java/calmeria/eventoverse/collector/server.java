/*
 * Gives the namespace calmeria.eventoverse.collector.server a Java class with a main entry point
 * and Object methods that forward to namespace vars. Loading the class loads the namespace from
 * its resource path. Each method reads its var at call time and calls the function with this as
 * first argument. It falls back to Object's behaviour when the var is unbound or holds nil.
 */
package calmeria.eventoverse.collector;

public class server
{

    /**
     * Private vars named with a leading dash; internPrivate creates them if needed, so a var stays
     * unbound unless the loaded namespace defines it.
     */
    private static final clojure.lang.Var mainVar = clojure.lang.Var.internPrivate("calmeria.eventoverse.collector.server", "-main");
    private static final clojure.lang.Var equalsVar = clojure.lang.Var.internPrivate("calmeria.eventoverse.collector.server", "-equals");
    private static final clojure.lang.Var toStringVar = clojure.lang.Var.internPrivate("calmeria.eventoverse.collector.server", "-toString");
    private static final clojure.lang.Var hashCodeVar = clojure.lang.Var.internPrivate("calmeria.eventoverse.collector.server", "-hashCode");
    private static final clojure.lang.Var cloneVar = clojure.lang.Var.internPrivate("calmeria.eventoverse.collector.server", "-clone");
    static
    {
        ((clojure.lang.IFn)clojure.lang.RT.var("clojure.core", "load")).invoke("/calmeria/eventoverse/collector/server");
    } //static

    public Object clone()
    {
        // The try exists for the fallback: Object.clone throws CloneNotSupportedException because
        // this class does not implement Cloneable, and sneakyThrow passes it on unchecked.
        try {
            clojure.lang.IFn fn = null;
            if (cloneVar.isBound()) {
                fn = (clojure.lang.IFn) cloneVar.get();
            }
            if (fn != null) {
                return fn.invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    } //clone

    public int hashCode()
    {
        clojure.lang.IFn fn = null;
        if (hashCodeVar.isBound()) {
            fn = (clojure.lang.IFn) hashCodeVar.get();
        }
        if (fn != null) {
            // The function may return any Number; intValue narrows it, so a Long hash keeps only
            // its low 32 bits.
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    } //hashCode

    public String toString()
    {
        clojure.lang.IFn fn = null;
        if (toStringVar.isBound()) {
            fn = (clojure.lang.IFn) toStringVar.get();
        }
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.toString();
        }
    } //toString

    public boolean equals(Object obj)
    {
        clojure.lang.IFn fn = null;
        if (equalsVar.isBound()) {
            fn = (clojure.lang.IFn) equalsVar.get();
        }
        if (fn != null) {
            // A non-Boolean result fails the cast with ClassCastException; a nil result throws
            // NullPointerException on unboxing.
            return ((Boolean) fn.invoke(this, obj)).booleanValue();
        } else {
            return super.equals(obj);
        }
    } //equals

    public static void main(String[] args)
    {
        clojure.lang.IFn fn = null;
        if (mainVar.isBound()) {
            fn = (clojure.lang.IFn) mainVar.get();
        }
        if (fn != null) {
            // Passes each command-line string as a separate argument; an empty array yields a null
            // seq, so -main receives no arguments.
            fn.applyTo(clojure.lang.RT.seq(args));
            return;
        }
        throw new UnsupportedOperationException("calmeria.eventoverse.collector.server/-main not defined");
    } //main

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

} //server
