// Stand-in for a list serializer that also reads a single element as a list of one.
package yq;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonTransformingSerializer;

public class b_2 extends JsonTransformingSerializer implements fj.a_2 {
    public b_2(fj.a_2 elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }

    @Override
    protected JsonElement transformDeserialize(JsonElement element) {
        return element instanceof JsonArray ? element : new JsonArray(List.of(element));
    }
}
