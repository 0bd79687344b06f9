// Stand-in for Kotlin's Reflection: the KClass of a Java class.
package xh;

public final class w_2 {
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
