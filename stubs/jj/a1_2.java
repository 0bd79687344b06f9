// Stand-in for kotlinx.serialization's object serializer.
package jj;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class a1_2 extends fj.Bridge {
    public a1_2(String serialName, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer(serialName, instance, annotations));
    }
}
