package formats;

import java.util.List;

/**
 * The media types the in-app web view can launch.
 */
public final class SupportedTypes {
    public static final List mimeTypes = List.of("text/html", "application/xhtml+xml");
}
