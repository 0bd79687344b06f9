// Stand-in for a Compose pointer-input node: n is its current pointer-input scope.
package f9;

public class q_2 {
    public Object n;
}
