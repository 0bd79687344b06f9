// Stand-in for the URI serializer: a URI as its JSON string.
package yq;

public final class f {
    public static final fj.a_2 a = new jj.n0_2("Uri", text -> new ha.d_2((String) text));
}
