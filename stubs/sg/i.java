// Stand-in for Kotlin's generated hash-code helper: folds a value's hash into a running hash.
package sg;

public final class i {
    public static int o(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
