// Stand-in for Compose's State: a value read by composition.
package v2;

public interface r2_2 {
    Object getValue();
}
