/*
 * Reads the required-field message from a shared lazy value and casts it to TextResource.
 */
package strings;

import resources.TextResource;

public final class CommonStrings {
    // string:required_field
    public static TextResource getRequiredField() {
        return (TextResource) app.strings.StringResources.requiredField.getValue();
    }
}
