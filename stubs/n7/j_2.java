// Stand-in for Navigation's NavBackStackEntry type.
package n7;

public class j_2 {
}
