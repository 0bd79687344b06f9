// Stand-in for a Room DAO of the app's database.
package to;

public final class d1_2 extends p_2 {
}
