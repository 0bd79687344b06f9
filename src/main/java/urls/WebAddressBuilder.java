/*
 * Collects parameters in a Ktor values builder; build merges them into the base address with
 * OkHttp's URL builder.
 */
package urls;

import io.ktor.util.StringValuesBuilderImpl;

import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;

/**
 * Builds an address from a base and query parameters, each set once.
 */
public final class WebAddressBuilder {
    public final String base;
    public final StringValuesBuilderImpl parameters = new StringValuesBuilderImpl(false, 8);

    public WebAddressBuilder(String base) {
        this.base = base;
    }

    public lg.g0_2 build() {
        // Throws IllegalArgumentException unless base is a well-formed http or https URL.
        HttpUrl.Builder url = HttpUrl.get(base).newBuilder();
        for (Map.Entry<String, List<String>> parameter : parameters.entries()) {
            // Removing first replaces any query of the same name already in base: ?page=1 with
            // page set to 2 gives ?page=2.
            url.removeAllQueryParameters(parameter.getKey());
            for (String value : parameter.getValue()) {
                url.addQueryParameter(parameter.getKey(), value);
            }
        }
        return new lg.g0_2(url.build().toString());
    }
}
