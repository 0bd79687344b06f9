// Stand-in for kotlinx.coroutines' ChannelFlow: j launches, in the scope, a producer that sends
// the upstream flow into a new channel and closes it when done.
package pi;

public class e_2 {
    public final oi.i a;

    public e_2(oi.i a) {
        this.a = a;
    }

    public ni.e_2 j(li.a0_2 scope) {
        ni.e_2 channel = new ni.e_2();
        li.d0_2.z(scope, null, null, (job, job2) -> a.c(channel::f, (lh.d_2) job2), 0).l0(cause -> {
            channel.g();
            return kotlin.Unit.INSTANCE;
        });
        return channel;
    }
}
