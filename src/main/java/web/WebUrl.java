package web;

/**
 * The URL type under the name the login and school screens use.
 */
public final class WebUrl extends lg.g0_2 {
    public WebUrl(String value) {
        super(value);
    }
}
