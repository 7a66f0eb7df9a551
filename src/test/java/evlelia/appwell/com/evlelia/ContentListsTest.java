/*
 * Robolectric tests of the namaz, rozah and sunnat list screens. Each checks the row count, what a
 * row shows, and where a tap on a row leads, using the Screens helpers to scroll, tap and follow
 * started activities. Page screens are opened with the intent the list started, so the check
 * covers the whole hand-off from tap to loaded asset.
 */
package evlelia.appwell.com.evlelia;

import static evlelia.appwell.com.evlelia.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import evlelia.appwell.com.evlelia.activity.ListContentShowActivity;
import evlelia.appwell.com.evlelia.activity.NamazListContentActivity;
import evlelia.appwell.com.evlelia.activity.RozahListContentActivity;
import evlelia.appwell.com.evlelia.activity.RozahListContentShowActivity;
import evlelia.appwell.com.evlelia.activity.SunnatListActivity;

@RunWith(RobolectricTestRunner.class)
public class ContentListsTest {

    @Test
    public void namazRowsShowThreeLanguagesAndOpenTheirPagesOrToast() throws Exception {
        NamazListContentActivity namaz = open(NamazListContentActivity.class, null);
        RecyclerView rows = namaz.findViewById(R.id.recycler_view_list_content);
        Resources res = namaz.getResources();
        // Six rows are expected. Row 5, the last, is scrolled into view and must show the same
        // index of each of the three language arrays.
        assertEquals(6, rows.getAdapter().getItemCount());
        View row = row(rows, 5);
        assertEquals(res.getStringArray(R.array.english_namz_content_list)[5], text(row, R.id.txt_list_content_english));
        assertEquals(res.getStringArray(R.array.hindi_namz_content_list)[5], text(row, R.id.txt_list_content_hindi));
        assertEquals(res.getStringArray(R.array.urdu_namz_content_list)[5], text(row, R.id.txt_list_content_urdu));

        tapRow(rows, 0);
        // loadedPage also fails if the named asset does not exist, so each tap proves both the
        // intent and the file.
        assertEquals("mypage.html", loadedPage(ListContentShowActivity.class, started(namaz, ListContentShowActivity.class)));
        tapRow(rows, 1);
        assertEquals("my.html", loadedPage(ListContentShowActivity.class, started(namaz, ListContentShowActivity.class)));
        tapRow(rows, 2);
        // Row 2 has no page: it only shows a toast with its position, and, as the next line
        // checks, it starts nothing.
        assertEquals("position2", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(namaz).getNextStartedActivity());
    }

    @Test
    public void rozahRowOpensThatRowsPage() throws Exception {
        RozahListContentActivity rozah = open(RozahListContentActivity.class, null);
        RecyclerView rows = rozah.findViewById(R.id.recycler_view_list_content);
        assertEquals(7, rows.getAdapter().getItemCount());
        tapRow(rows, 3);
        assertEquals("rozah3.html", loadedPage(RozahListContentShowActivity.class, started(rozah, RozahListContentShowActivity.class)));
        tapRow(rows, 0);
        // Row 0 reaches rozah0.html because RozahListContentShowActivity checks the "zero" key
        // last.
        assertEquals("rozah0.html", loadedPage(RozahListContentShowActivity.class, started(rozah, RozahListContentShowActivity.class)));
    }

    @Test
    public void sunnatShowsEachEntryInOrder() {
        SunnatListActivity sunnat = open(SunnatListActivity.class, null);
        RecyclerView rows = sunnat.findViewById(R.id.recycler_view_sunnat_list);
        String[] entries = sunnat.getResources().getStringArray(R.array.sunnat);
        assertEquals(entries.length, rows.getAdapter().getItemCount());
        for (int i = 0; i < entries.length; i++) {
            // android.R.id.text1 is the text view id of the platform's simple_list_item_1 row.
            assertEquals(entries[i], text(row(rows, i), android.R.id.text1));
        }
    }
}
