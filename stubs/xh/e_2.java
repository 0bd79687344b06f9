// Stand-in for Kotlin's KClass: the Java class it reflects.
package xh;

public final class e_2 {
    public final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
    }
}
