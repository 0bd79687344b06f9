// Stand-in for Compose UI's pointer-input scope type.
package s2;

public class m_2 {
}
