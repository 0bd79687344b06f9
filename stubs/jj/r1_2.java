// Stand-in for kotlinx.serialization's String serializer.
package jj;

import kotlinx.serialization.internal.StringSerializer;

public final class r1_2 {
    public static final fj.a_2 a = new fj.Bridge(StringSerializer.INSTANCE);
}
