package support;

/**
 * A width and height whose ratio is the aspect.
 */
public final class AspectInfo {
    public final float width;
    public final float height;

    public AspectInfo(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
