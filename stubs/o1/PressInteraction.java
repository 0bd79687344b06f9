// Stand-in for Compose foundation's PressInteraction: a Press, and the Release or Cancel that ends it.
package o1;

public final class PressInteraction {
    public static final class Press {
    }

    public static final class Release {
        public final Press a;

        public Release(Press a) {
            this.a = a;
        }
    }

    public static final class Cancel {
        public final Press a;

        public Cancel(Press a) {
            this.a = a;
        }
    }
}
