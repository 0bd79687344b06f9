// Stand-in for ktor's Url: a URL and its string form (i0).
package lg;

public final class g0_2 {
    public final String i0;

    public g0_2(String urlString) {
        this.i0 = urlString;
    }
}
