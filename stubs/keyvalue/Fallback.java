// Stand-in for a key-value store's fallback: the value for a key the store doesn't hold.
package keyvalue;

public interface Fallback {
    Object valueFor(Key key);
}
