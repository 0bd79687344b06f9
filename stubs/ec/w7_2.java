// Stand-in for ktor's Url(String): parses a URL string.
package ec;

import lg.g0_2;

public final class w7_2 {
    public static g0_2 b(String url) {
        return new g0_2(java.net.URI.create(url).toString());
    }
}
