// Stand-in for kotlinx.serialization's Json under a readable name: decodes with the served Json.
package json;

import kotlinx.serialization.DeserializationStrategy;

public final class Json {
    public Object decode(DeserializationStrategy strategy, String text) {
        return kotlinx.serialization.json.Json.Default.decodeFromString(strategy, text);
    }
}
