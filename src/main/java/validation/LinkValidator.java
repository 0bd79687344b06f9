package validation;

import java.net.URI;

/**
 * Accepts an absolute http or https address and throws for anything else.
 */
public final class LinkValidator {
    public static void validate(String link) {
        URI uri = URI.create(link.trim());
        if (!"http".equalsIgnoreCase(uri.getScheme()) && !"https".equalsIgnoreCase(uri.getScheme()) || uri.getHost() == null) {
            throw new IllegalArgumentException("Not a web address: " + link);
        }
    }
}
