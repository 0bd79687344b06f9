// Stand-in for the link type that ResourceLoader.load takes.
package le;

public interface a_2 {
}
