/*
 * Reads one int extra from the starting intent to choose which of the rozah0 to rozah6 asset pages
 * its WebView loads.
 */
package evlelia.appwell.com.evlelia.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import evlelia.appwell.com.evlelia.R;

/**
 * Shows the bundled HTML page of one rozah row, picked by the int extras "zero" to "six".
 */
public class RozahListContentShowActivity extends AppCompatActivity {
    String[] keys = {"zero", "one", "two", "three", "four", "five", "six"};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_content_show);
        WebView webView = findViewById(R.id.webViewShowlistContent);
        // A key counts when it holds its own index. "zero" defaults to 0, so it is checked last.
        for (int i = keys.length - 1; i >= 0; i--) {
            // A missing extra defaults to 0, which equals i only for "zero". With no matching
            // extra the loop ends at i = 0 and loads rozah0.html. With the extra "three" set to 3,
            // indexes 6 to 4 fail and i = 3 loads rozah3.html.
            if (getIntent().getIntExtra(keys[i], 0) == i) {
                webView.loadUrl("file:///android_asset/rozah" + i + ".html");
                break;
            }
        }
    }
}
