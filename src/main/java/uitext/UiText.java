package uitext;

/**
 * Text a screen shows, under the name the class list uses.
 */
public interface UiText extends text.UiText {
}
