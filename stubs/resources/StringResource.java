// Stand-in for Compose resources' StringResource: a string's key and the resource file slices
// that hold its text; text() reads it as Compose's getString does.
package resources;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Set;

public class StringResource {
    public final String key;
    public final Set items;

    public StringResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    public String text() throws IOException {
        ResourceItems item = (ResourceItems) items.iterator().next();
        try (InputStream in = StringResource.class.getClassLoader().getResourceAsStream(item.path)) {
            in.skipNBytes(item.offset);
            String line = new String(in.readNBytes((int) item.size), StandardCharsets.UTF_8);
            return new String(Base64.getDecoder().decode(line.substring(line.lastIndexOf('|') + 1)), StandardCharsets.UTF_8);
        }
    }
}
