// Stand-in for ktor's ByteWriteChannel: the bytes written (a); h flushes and closes it.
package io.ktor.utils.io;

import java.io.ByteArrayOutputStream;

public class m_2 {
    public final ByteArrayOutputStream a = new ByteArrayOutputStream();
    public boolean b;

    public Object h(lh.d_2 continuation) {
        b = true;
        return hh.z_2.a;
    }
}
