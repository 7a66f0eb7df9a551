/*
 * Sets up the launcher screen as a ViewPager with two pages, home and members, titled from
 * tabTitles. A TabLayout is linked to the pager, so tapping a tab and swiping move together. The
 * page count follows the length of tabTitles, so getItem must return a fragment for every index
 * below it.
 */
package evlelia.appwell.com.evlelia.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import evlelia.appwell.com.evlelia.R;
import evlelia.appwell.com.evlelia.fragment.MainFragment;
import evlelia.appwell.com.evlelia.fragment.MemberFragment;

/**
 * The launcher: the home and members fragments as two tabs.
 */
public class MainActivity extends AppCompatActivity {
    String[] tabTitles = {"Home", "Members"};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 gets a MemberFragment. FragmentPagerAdapter calls this
                // only when its fragment manager has no fragment for that page yet.
                return position == 0 ? new MainFragment() : new MemberFragment();
            }

            @Override
            public int getCount() {
                return tabTitles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabTitles[position];
            }
        });
        ((TabLayout) findViewById(R.id.tab_layout)).setupWithViewPager(viewPager);
    }
}
