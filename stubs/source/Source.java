// Stand-in for a provider: get gives its value.
package source;

public interface Source {
    Object get();
}
