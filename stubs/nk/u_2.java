// Stand-in for Compose resources' ResourceReader type.
package nk;

public class u_2 {
}
