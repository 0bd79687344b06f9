// Stand-in for kotlinx.serialization's @Serializable.
package fj;

public @interface g_2 {
}
