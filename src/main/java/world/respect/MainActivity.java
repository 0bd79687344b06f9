package world.respect;

import android.app.Activity;
import androidx.lifecycle.c0_2;

/**
 * The app's activity; its lifecycle closes the scope made for it when it is destroyed.
 */
public class MainActivity extends Activity {
    public final c0_2 X = new c0_2();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        X.b(this);
    }
}
