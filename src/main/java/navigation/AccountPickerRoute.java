/*
 * A route to the account picker for the school at schoolUrl.
 */
package navigation;

import web.WebUrl;

public final class AccountPickerRoute implements Route {
    public final WebUrl schoolUrl;

    public AccountPickerRoute(WebUrl schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
