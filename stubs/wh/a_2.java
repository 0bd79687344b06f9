// Stand-in for Kotlin's Function0.
package wh;

public interface a_2 {
    Object a();
}
