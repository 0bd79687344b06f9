// Stand-in for kotlinx.serialization's GeneratedSerializer.
package jj;

public interface d0_2 extends fj.a_2 {
}
