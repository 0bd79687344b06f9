// Stand-in for a URI type: parsed and compared by java.net.URI, shown as its text.
package ha;

import java.net.URI;

public final class d_2 implements yq.e_2 {
    public final URI uri;

    public d_2(String text) {
        this.uri = URI.create(text);
    }

    @Override
    public String getValue() {
        return uri.toString();
    }

    public boolean equals(Object other) {
        return other instanceof d_2 && uri.equals(((d_2) other).uri);
    }

    public int hashCode() {
        return uri.hashCode();
    }

    public String toString() {
        return uri.toString();
    }
}
