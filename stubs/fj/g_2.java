// Stand-in for kotlinx.serialization's @Serializable: with names a custom serializer class.
package fj;

public @interface g_2 {
    Class with() default a_2.class;
}
