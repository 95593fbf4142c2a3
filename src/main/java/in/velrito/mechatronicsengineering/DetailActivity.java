package in.velrito.mechatronicsengineering;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/* * This activity shows the detail information
      * of a topic in a WebView.
 */

public class DetailActivity extends AppCompatActivity {

    private WebView myWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_info);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle bundle = getIntent().getExtras(); // receiving data from the calling screen.
        String topic_value = bundle.getString("value"); // for topic value
        // The page URL is read under the key url, where every subject screen puts it.
        String topic_url = bundle.getString("url"); // for url to load

        setTitle(topic_value);

        myWebView = findViewById(R.id.web_View);
        WebSettings webSettings = myWebView.getSettings();
        // Enabled before loadUrl so scripts in the first page run.
        webSettings.setJavaScriptEnabled(true);
        myWebView.loadUrl(topic_url);
        webSettings.setBuiltInZoomControls(true);

        // for hiding zoom buttons
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // setDisplayZoomControls exists only from API 11. Pinch zoom stays on while the
            // on-screen buttons are hidden.
            webSettings.setDisplayZoomControls(false);
        }
        // Without a client, tapped links would open an external browser instead of this view.
        myWebView.setWebViewClient(new WebViewClient());
    }
    /**
     * The back key steps back through the page history first, and leaves the screen once there is
     * none left.
     */
    @Override
    public void onBackPressed() {
        if (myWebView.canGoBack()) {
            myWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
