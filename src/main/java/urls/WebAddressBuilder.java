package urls;

import io.ktor.util.StringValuesBuilderImpl;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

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
        StringBuilder url = new StringBuilder(base);
        for (Map.Entry<String, List<String>> parameter : parameters.entries()) {
            for (String value : parameter.getValue()) {
                url.append(url.indexOf("?") < 0 ? '?' : '&').append(URLEncoder.encode(parameter.getKey(), StandardCharsets.UTF_8)).append('=')
                        .append(URLEncoder.encode(value, StandardCharsets.UTF_8));
            }
        }
        return new lg.g0_2(url.toString());
    }
}
