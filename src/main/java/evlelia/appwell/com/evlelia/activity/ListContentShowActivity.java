/*
 * Shows one of two bundled HTML pages from the app's assets in a WebView. The page is chosen from
 * integer extras on the launching intent. NamazListContentActivity sends "zero" for the first row
 * and "one" for the second. Any launch without "one" equal to 1 ends up on mypage.html.
 */
package evlelia.appwell.com.evlelia.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import evlelia.appwell.com.evlelia.R;

public class ListContentShowActivity extends AppCompatActivity {
    WebView webView;
    String fileName = "file:///android_asset/mypage.html";
    String fileName1="file:///android_asset/my.html";
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_content_show);
        // Both extras default to 0 when absent, so a launch with no extras at all reads as
        // zeroPosition 0.
        int zeroPosition=getIntent().getIntExtra("zero",0);
        int onePosition=getIntent().getIntExtra("one",0);
        webView=findViewById(R.id.webViewShowlistContent);
        // "zero" defaults to 0, so the "one" extra has to be checked first
        if(onePosition==1){
            webView.loadUrl(fileName1);
        }else if(zeroPosition==0){
            webView.loadUrl(fileName);
        }

    }
}
