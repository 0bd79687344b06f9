// Stand-in for a library item kept in a registry's list.
package ye;

public interface d_2 {
}
