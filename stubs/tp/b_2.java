// Stand-in for ktor's GET request builder: the address (a).
package tp;

public final class b_2 {
    public final String a;

    public b_2(String a, Object block, int defaults) {
        this.a = a;
    }
}
