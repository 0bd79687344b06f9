// Stand-in for Compose foundation's MutatePriority.
package k1;

public enum x0_2 {
    Default, UserInput, PreventUserInput
}
