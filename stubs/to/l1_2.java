// Stand-in for a Room DAO of the app's database.
package to;

public final class l1_2 extends p_2 {
}
