package web;

public final class WebUrl {
    public final String value;

    public WebUrl(String value) {
        this.value = value;
    }
}
