/*
 * Lets the static text factories of util.UiTexts be called through the support package.
 */
package support;

public final class UiTexts extends util.UiTexts {
}
