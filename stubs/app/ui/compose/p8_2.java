// Stand-in for a library object built anew on each call.
package app.ui.compose;

public final class p8_2 {
}
