// Stand-in for a Compose state type an interaction task is given.
package app.ui.compose;

public class r4_2 {
}
