// Stand-in for ktor's ByteWriteChannel: the bytes written (a); h flushes it, which here has
// nothing left to do.
package io.ktor.utils.io;

import java.io.ByteArrayOutputStream;

public class m_2 {
    public final ByteArrayOutputStream a = new ByteArrayOutputStream();

    public Object h(lh.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
