// Stand-in for kotlinx-io's empty source.
package mg;

public final class m_2 {
    public static final cj.a_2 a = new cj.a_2(java.io.InputStream.nullInputStream());
}
