// The app's launch helper: starts the block in the scope (li.d0_2.z).
package coroutines;

public class Launcher {
    public static li.g1_2 launch(li.a0_2 scope, Object context, Object start, wh.e_2 block, int defaults) {
        return li.d0_2.z(scope, context, start, block, defaults);
    }
}
