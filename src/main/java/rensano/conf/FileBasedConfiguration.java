/*
 * Declares an interface whose two no-argument methods each return an untyped Object.
 */
package rensano.conf;

public interface FileBasedConfiguration {
    public Object load_from();

    public Object expand();
}
