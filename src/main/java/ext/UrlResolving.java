/*
 * Resolves href against base's address with java.net.URI rules. A malformed base throws.
 */
package ext;

import java.net.URI;

import lg.g0_2;

public final class UrlResolving {
    public static g0_2 resolve(String href, g0_2 base) {
        return new g0_2(URI.create(base.i0).resolve(href).toString());
    }
}
