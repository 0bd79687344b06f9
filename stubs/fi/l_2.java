// Stand-in for a copy-on-write list of listeners.
package fi;

public final class l_2 extends java.util.concurrent.CopyOnWriteArrayList<Object> {
}
