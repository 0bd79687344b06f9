package app.ui.compose;

/** The state an interaction task is given. */
public class r4_2 {
}
