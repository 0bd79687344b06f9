// Stand-in for a value that is one string (getValue).
package yq;

public interface e_2 {
    String getValue();
}
