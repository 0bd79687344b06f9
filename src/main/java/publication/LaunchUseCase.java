package publication;

import android.content.Context;

/**
 * Launches learning content from the context it is given.
 */
public final class LaunchUseCase {
    public final Context context;

    public LaunchUseCase(Context context) {
        this.context = context;
    }
}
