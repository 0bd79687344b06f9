// Stand-in for an item of ye/c_2's library registry.
package ye;

public interface d_2 {
}
