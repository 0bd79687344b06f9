// Stand-in for Coil's DecodeUtils.computeDstSize: the source size fit to the target by the scale,
// then shrunk into the maximum size; width in the high 32 bits, height in the low.
package ec;

public final class j8_2 {
    public static long a(int width, int height, y9.h_2 size, y9.g_2 scale, y9.h_2 maxSize) {
        if (size != y9.h_2.c) {
            double widthFactor = (double) size.a / width;
            double heightFactor = (double) size.b / height;
            double factor = scale == y9.g_2.FILL ? Math.max(widthFactor, heightFactor) : Math.min(widthFactor, heightFactor);
            width = (int) Math.round(factor * width);
            height = (int) Math.round(factor * height);
        }
        if (maxSize != y9.h_2.c && (width > maxSize.a || height > maxSize.b)) {
            double factor = Math.min((double) maxSize.a / width, (double) maxSize.b / height);
            width = (int) Math.round(factor * width);
            height = (int) Math.round(factor * height);
        }
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
