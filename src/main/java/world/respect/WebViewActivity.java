package world.respect;

import android.app.Activity;

public class WebViewActivity extends Activity {
}
