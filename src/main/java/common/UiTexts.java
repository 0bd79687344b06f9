/*
 * Declares no members of its own; everything comes from util.UiTexts.
 */
package common;

public final class UiTexts extends util.UiTexts {
}
