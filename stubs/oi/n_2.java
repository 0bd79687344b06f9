// Stand-in for kotlinx.coroutines' flow functions: c makes a MutableStateFlow, h collects a flow
// with an action, j is a flow of a channel's elements, l emits a channel's elements until it is
// closed.
package oi;

public final class n_2 {
    public static f1_2 c(Object value) {
        return new f1_2(value);
    }

    public static Object h(Object flow, wh.e_2 action, lh.d_2 continuation) {
        return ((i) flow).c(action::j, continuation);
    }

    public static i j(ni.e_2 channel) {
        // Each collection gets the same channel here, while kotlinx.coroutines' consumeAsFlow
        // throws on a second collection.
        return (collector, continuation) -> l(collector, channel, true, continuation);
    }

    public static Object l(j_2 collector, ni.e_2 channel, boolean consume, lh.d_2 continuation) {
        return new EmitAll(collector, channel, consume, continuation).t(kotlin.Unit.INSTANCE);
    }

    private static final class EmitAll extends nh.c_2 {
        private final j_2 collector;
        private final ni.e_2 channel;
        private final boolean consume;
        private boolean receiving;

        EmitAll(j_2 collector, ni.e_2 channel, boolean consume, lh.d_2 completion) {
            super(completion);
            this.collector = collector;
            this.channel = channel;
            this.consume = consume;
        }

        @Override
        public Object t(Object result) {
            dc.yg.g(result);
            Object element = result;
            try {
                while (true) {
                    if (!receiving) {
                        receiving = true;
                        element = channel.e(this);
                        if (element == mh.a_2.COROUTINE_SUSPENDED) {
                            return element;
                        }
                    }
                    receiving = false;
                    if (element == ni.e_2.CLOSED) {
                        return kotlin.Unit.INSTANCE;
                    }
                    if (collector.a(element, this) == mh.a_2.COROUTINE_SUSPENDED) {
                        return mh.a_2.COROUTINE_SUSPENDED;
                    }
                }
            } catch (RuntimeException failure) {
                // On failure this only closes the channel and leaves its buffer, where
                // kotlinx.coroutines cancels it and drops buffered elements.
                if (consume) {
                    channel.g();
                }
                throw failure;
            }
        }
    }
}
