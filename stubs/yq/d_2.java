// Stand-in for a serializer that reads a JSON string with one serializer and a JSON object with
// the other; a string value (yq.e_2) is written with the first.
package yq;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public class d_2 implements fj.a_2 {
    private final fj.a_2 stringSerializer;
    private final fj.a_2 objectSerializer;

    public d_2(xh.e_2 baseClass, fj.a_2 stringSerializer, fj.a_2 objectSerializer) {
        this.stringSerializer = stringSerializer;
        this.objectSerializer = objectSerializer;
    }

    @Override
    public Object a(ij.c_2 decoder) {
        JsonDecoder json = (JsonDecoder) decoder.x;
        JsonElement element = json.decodeJsonElement();
        return json.getJson().decodeFromJsonElement(element instanceof JsonPrimitive ? stringSerializer : objectSerializer, element);
    }

    @Override
    public void d(ij.d_2 encoder, Object value) {
        (value instanceof e_2 ? stringSerializer : objectSerializer).d(encoder, value);
    }

    @Override
    public hj.g_2 e() {
        return JsonElement.Companion.serializer()::getDescriptor;
    }
}
