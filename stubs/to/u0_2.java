// Stand-in for a Room DAO of the app's database.
package to;

public final class u0_2 extends p_2 {
}
