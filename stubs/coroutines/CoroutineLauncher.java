// Stand-in for kotlinx.coroutines' launch under a second readable name.
package coroutines;

public final class CoroutineLauncher {
    public static li.g1_2 launch(li.a0_2 scope, Object context, Object start, wh.e_2 block, int defaults) {
        return li.d0_2.z(scope, context, start, block, defaults);
    }
}
