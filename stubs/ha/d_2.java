// Stand-in for a URI value (an OPDS identifier or scheme).
package ha;

public final class d_2 {
}
