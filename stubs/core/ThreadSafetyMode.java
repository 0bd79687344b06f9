// Stand-in for Kotlin's LazyThreadSafetyMode under a readable name.
package core;

public enum ThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
