package text;

import resources.StringResource;

/**
 * Text read from a string resource.
 */
public final class ResourceText implements uitext.UiText {
    public final StringResource resource;

    public ResourceText(StringResource resource) {
        this.resource = resource;
    }
}
