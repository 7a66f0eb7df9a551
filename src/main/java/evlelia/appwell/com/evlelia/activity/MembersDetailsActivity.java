/*
 * Shows the members details layout, with no further logic or data binding.
 */
package evlelia.appwell.com.evlelia.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import evlelia.appwell.com.evlelia.R;

public class MembersDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_members_details);
    }
}
