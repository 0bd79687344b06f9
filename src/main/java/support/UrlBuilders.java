/*
 * Starts an address builder from the i0 text of a URL.
 */
package support;

import urls.WebAddressBuilder;

public final class UrlBuilders {
    public static WebAddressBuilder from(lg.g0_2 url) {
        return new WebAddressBuilder(url.i0);
    }
}
