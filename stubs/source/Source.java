// Stand-in for javax.inject's Provider, as Dagger uses it: get gives its value.
package source;

public interface Source {
    Object get();
}
