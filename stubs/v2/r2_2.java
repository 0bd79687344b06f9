// Stand-in for Compose runtime's State: its current value.
package v2;

public interface r2_2 {
    Object getValue();
}
