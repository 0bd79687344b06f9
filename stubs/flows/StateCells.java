// Stand-in for kotlinx.coroutines' MutableStateFlow factory under a readable name.
package flows;

public final class StateCells {
    public static MutableStateCell create(Object value) {
        return new MutableStateCell(value);
    }
}
