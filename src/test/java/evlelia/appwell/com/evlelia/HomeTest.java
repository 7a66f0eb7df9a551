/*
 * Robolectric tests of the launcher screen: the home list's rows, the shortcut words, the members
 * tab and its floating button. JUnit creates a new instance of the class for each test method, so
 * each test gets a fresh MainActivity whose queue of started activities starts empty.
 */
package evlelia.appwell.com.evlelia;

import static evlelia.appwell.com.evlelia.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import evlelia.appwell.com.evlelia.activity.MainActivity;
import evlelia.appwell.com.evlelia.activity.MembersDetailsActivity;
import evlelia.appwell.com.evlelia.activity.NamazListContentActivity;
import evlelia.appwell.com.evlelia.activity.RozahListContentActivity;
import evlelia.appwell.com.evlelia.activity.SunnatListActivity;
import evlelia.appwell.com.evlelia.activity.SurahMulkActivity;
import evlelia.appwell.com.evlelia.activity.TasveehActivity;
import evlelia.appwell.com.evlelia.activity.WienerListActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    MainActivity home = open(MainActivity.class, null);

    @Test
    public void homeRowsOpenNamazRozahAndSunnat() {
        RecyclerView rows = home.findViewById(R.id.recycler_view_main);
        // Only the label of row 0 is checked. Rows 0 to 2 are then tapped in turn, and started
        // fails unless the next started screen is the expected one.
        assertEquals("Namaz", text(row(rows, 0), R.id.txt_main_content_data));
        tapRow(rows, 0);
        started(home, NamazListContentActivity.class);
        tapRow(rows, 1);
        started(home, RozahListContentActivity.class);
        tapRow(rows, 2);
        started(home, SunnatListActivity.class);
    }

    @Test
    public void shortcutWordsOpenTasveehAndSurahMulkAndTheOthersToast() {
        home.findViewById(R.id.txt_tasveeh).performClick();
        started(home, TasveehActivity.class);
        home.findViewById(R.id.txt_surah_mulk).performClick();
        started(home, SurahMulkActivity.class);
        for (int id : new int[]{R.id.txt_surah_yaseen, R.id.txt_video}) {
            // Cleared before each click so that a missing toast cannot pass on the previous word's
            // text.
            ShadowToast.reset();
            home.findViewById(id).performClick();
            assertEquals("Up comming feture", ShadowToast.getTextOfLatestToast());
        }
        // The Tasveeh and Surah Mulk intents were already taken off the queue, so any activity
        // still queued would come from the two words that only toast.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void membersTabListsSixMembersWithTheirImages() {
        ((ViewPager) home.findViewById(R.id.view_pager)).setCurrentItem(1);
        // Runs pending main-thread work so the pager creates the members page and its list is laid
        // out before it is read.
        ShadowLooper.idleMainLooper();
        RecyclerView members = home.findViewById(R.id.recycler_view);
        String[] names = {"Profile", "Imran", "Mohaddis", "Shareef", "Furqan", "Muzzamil"};
        int[] images = {R.drawable.profile, R.drawable.imran, R.drawable.mohaddis,
                R.drawable.shareef, R.drawable.furqan, R.drawable.muzzamil};
        assertEquals(6, members.getAdapter().getItemCount());
        for (int i = 0; i < 6; i++) {
            View member = row(members, i);
            assertEquals(names[i], text(member, R.id.txt_main_articles_name));
            // image compares the drawable resource id the row's ImageView was created from, not
            // the pixels.
            assertEquals(images[i], image(member, R.id.img_main_articles));
        }
    }

    @Test
    public void membersAreListedOnceAfterTheTabIsRebuilt() {
        ((ViewPager) home.findViewById(R.id.view_pager)).setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        // The members fragment is taken as the second fragment the manager holds. Detaching and
        // attaching it destroys and rebuilds its view, and the rebuilt list must still hold
        // exactly six rows.
        Fragment members = home.getSupportFragmentManager().getFragments().get(1);
        home.getSupportFragmentManager().beginTransaction().detach(members).commitNow();
        home.getSupportFragmentManager().beginTransaction().attach(members).commitNow();
        assertEquals(6, ((RecyclerView) home.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void fabOpensWinnersAndAMemberRowOpensDetails() {
        home.findViewById(R.id.float_button_member_wineer).performClick();
        // Building the activity from the started intent checks that WienerListActivity can be
        // created and resumed from it. The member row tap then opens MembersDetailsActivity the
        // same way.
        open(WienerListActivity.class, started(home, WienerListActivity.class));
        tapRow((RecyclerView) home.findViewById(R.id.recycler_view), 2);
        open(MembersDetailsActivity.class, started(home, MembersDetailsActivity.class));
    }
}
