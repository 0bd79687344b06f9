// Stand-in for a school directory data source: its HTTP client (Y) and database holder (Z).
package dq;

public class b_2 {
    public final Object Y;
    public final Object Z;

    public b_2(Object Y, Object Z) {
        this.Y = Y;
        this.Z = Z;
    }
}
