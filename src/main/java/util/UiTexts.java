/*
 * Wraps a string resource as screen text backed by that resource.
 */
package util;

import resources.StringResource;
import text.ResourceText;

public class UiTexts {
    public static ResourceText of(StringResource resource) {
        return new ResourceText(resource);
    }
}
