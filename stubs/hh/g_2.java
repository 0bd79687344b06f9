// Stand-in for Kotlin's Lazy: a value computed on first read.
package hh;

public interface g_2 {
    Object getValue();
}
