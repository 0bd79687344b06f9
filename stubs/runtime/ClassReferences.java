// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a readable name.
package runtime;

public final class ClassReferences {
    public static xh.e_2 of(Class jClass) {
        return xh.w_2.a(jClass);
    }
}
