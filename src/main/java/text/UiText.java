package text;

/**
 * Text a screen shows.
 */
public interface UiText {
}
