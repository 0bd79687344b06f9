// Stand-in for Compose resources' ResourceEnvironment type.
package nk;

public class o_2 {
}
