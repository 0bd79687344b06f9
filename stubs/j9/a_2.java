// Stand-in for Coil's BitmapImage.
package j9;

import android.graphics.Bitmap;

public final class a_2 implements j_2 {
    public final Bitmap a;

    public a_2(Bitmap a) {
        this.a = a;
    }
}
