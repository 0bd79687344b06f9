// Stand-in for OkHttp's Http2Connection: its writer, closed with an error code.
package vj;

import java.io.IOException;

public final class o_2 {
    public final y_2 x0;
    public b_2 a;

    public o_2(y_2 x0) {
        this.x0 = x0;
    }

    public void i(b_2 connectionCode, b_2 streamCode, IOException cause) throws IOException {
        a = connectionCode;
        x0.close();
    }
}
