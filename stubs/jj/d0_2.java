// Stand-in for kotlinx.serialization's GeneratedSerializer: child serializers (c), type
// parameter serializers (b).
package jj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface d0_2 extends fj.a_2, GeneratedSerializer {
    fj.a_2[] c();

    default fj.a_2[] b() {
        return d1_2.b;
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return b();
    }
}
