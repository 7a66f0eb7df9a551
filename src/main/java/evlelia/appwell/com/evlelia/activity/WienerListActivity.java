package evlelia.appwell.com.evlelia.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import evlelia.appwell.com.evlelia.R;

/**
 * Shows a fixed layout only; it holds no state and reads no extras.
 */
public class WienerListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wiener_list);
    }
}
