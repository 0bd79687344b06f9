package support;

/**
 * An error shown as text: its message, else its class name.
 */
public final class ErrorTexts implements uitext.UiText {
    public final String message;

    private ErrorTexts(String message) {
        this.message = message;
    }

    public static ErrorTexts of(Throwable error) {
        return new ErrorTexts(error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName());
    }
}
