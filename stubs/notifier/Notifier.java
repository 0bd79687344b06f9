// Stand-in for Dagger's Factory: a Provider (source/Source) under its own name.
package notifier;

public interface Notifier extends source.Source {
}
