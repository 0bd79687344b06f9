// Stand-in for kotlinx.serialization's @Serializable.
package fj;

public @interface g_2 {
    Class with() default Object.class;
}
