// Stand-in for a provider under a second name.
package notifier;

public interface Notifier extends source.Source {
}
