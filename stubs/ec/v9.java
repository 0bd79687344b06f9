// Stand-in for Compose resources' loadString: the text of a string resource, read in an
// environment through a resource reader.
package ec;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class v9 {
    public static Object c(Object resource, nk.u_2 reader, nk.o_2 environment, lh.d_2 continuation) {
        try {
            return ((resources.StringResource) resource).text();
        } catch (IOException failure) {
            throw new UncheckedIOException(failure);
        }
    }
}
