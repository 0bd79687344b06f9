// Stand-in for Compose's runtime functions: LaunchedEffect (g), currentCompositeKeyHash (t),
// Updater.set (C), updateChangedFlags (F) and snapshotFlow (D), here a flow of the block's value.
package v2;

import java.util.Objects;

public final class q_2 {
    public static void g(Object key, p_2 composer, wh.e_2 block) {
        boolean changed = composer.f(key);
        Object current = composer.L();
        if (changed || current == l_2.a) {
            if (current instanceof RememberObserver) {
                ((RememberObserver) current).onForgotten();
            }
            LaunchedEffect effect = new LaunchedEffect(composer.job, block);
            composer.i0(effect);
            composer.effects.add(effect);
        }
    }

    public static int t(p_2 composer) {
        return composer.hash();
    }

    public static void C(Object value, p_2 composer, wh.e_2 setter) {
        if (composer.S || !Objects.equals(composer.L(), value)) {
            composer.i0(value);
            setter.j(composer.node(), value);
        }
    }

    /**
     * Returns the flags unchanged, where Compose's updateChangedFlags rewrites the per-parameter
     * bits.
     */
    public static int F(int flags) {
        return flags;
    }

    /**
     * Emits the block's value once and completes; Compose's snapshotFlow emits again whenever a
     * state the block read changes.
     */
    public static oi.i D(wh.a_2 block) {
        return (collector, continuation) -> collector.a(block.a(), continuation);
    }

    static final class LaunchedEffect implements RememberObserver, Runnable {
        private final li.a0_2 scope;
        private final wh.e_2 block;
        private li.g1_2 job;
        private boolean forgotten;

        LaunchedEffect(li.a0_2 scope, wh.e_2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void run() {
            if (!forgotten) {
                job = li.d0_2.z(scope, null, null, block, 0);
            }
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (job != null) {
                job.cancel();
            }
        }
    }
}
