/*
 * Robolectric tests of the Surah Mulk screen: its thirty image rows, the toolbar and floating
 * button that hide when scrolling down and return when scrolling up, and the button's link to the
 * fazilat screen. The fields build a fresh activity for every test.
 */
package evlelia.appwell.com.evlelia;

import static evlelia.appwell.com.evlelia.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import evlelia.appwell.com.evlelia.activity.FazilatSurahFatihaActivity;
import evlelia.appwell.com.evlelia.activity.SurahMulkActivity;

@RunWith(RobolectricTestRunner.class)
public class SurahMulkTest {
    SurahMulkActivity surahMulk = open(SurahMulkActivity.class, null);
    RecyclerView pages = surahMulk.findViewById(R.id.recycler_view_surah_mulk);
    View toolbar = surahMulk.findViewById(R.id.toolbar);
    View fab = surahMulk.findViewById(R.id.fabButton);

    void scroll(int dy) {
        pages.scrollBy(0, dy);
        // Idling the main looper for one simulated second lets timed work run before the
        // translations are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void listsThirtyRowsOfArabicAndUrduImages() {
        assertEquals(30, pages.getAdapter().getItemCount());
        // Row 0, row 27 and the last row, 29, are each scrolled into view and checked for their
        // Arabic and Urdu drawables.
        assertEquals(R.drawable.onea, image(row(pages, 0), R.id.img_arabic));
        assertEquals(R.drawable.oneu, image(row(pages, 0), R.id.img_urdu));
        assertEquals(R.drawable.wentyeighta, image(row(pages, 27), R.id.img_arabic));
        assertEquals(R.drawable.twentyeightu, image(row(pages, 27), R.id.img_urdu));
        assertEquals(R.drawable.thirtya, image(row(pages, 29), R.id.img_arabic));
        assertEquals(R.drawable.thirtyu, image(row(pages, 29), R.id.img_urdu));
    }

    @Test
    public void scrollingDownHidesToolbarAndFabAndScrollingUpBringsThemBack() {
        scroll(10);
        // A 10-pixel scroll must leave the toolbar in place. A 200-pixel scroll must move the
        // toolbar up by its full height and the button down by its height plus its bottom margin.
        assertEquals(0f, toolbar.getTranslationY(), 0);
        scroll(200);
        int fabMargin = ((FrameLayout.LayoutParams) fab.getLayoutParams()).bottomMargin;
        assertEquals(-toolbar.getHeight(), toolbar.getTranslationY(), 0);
        assertEquals(fab.getHeight() + fabMargin, fab.getTranslationY(), 0);
        scroll(-10);
        // Scrolling back 10 pixels is not yet enough to show them again; 100 more pixels bring
        // both back to 0.
        assertEquals(-toolbar.getHeight(), toolbar.getTranslationY(), 0);
        scroll(-100);
        assertEquals(0f, toolbar.getTranslationY(), 0);
        assertEquals(0f, fab.getTranslationY(), 0);
    }

    @Test
    public void fabOpensFazilatWhichListsTextsWithImages() {
        fab.performClick();
        // The fazilat screen is built from the intent the button started, so that intent must name
        // the right class and carry everything the screen needs.
        FazilatSurahFatihaActivity fazilat = open(FazilatSurahFatihaActivity.class, started(surahMulk, FazilatSurahFatihaActivity.class));
        RecyclerView rows = fazilat.findViewById(R.id.recycler_view_fazilat_surah_mulk);
        String[] texts = fazilat.getResources().getStringArray(R.array.fazilat_surah_mulk);
        assertEquals(texts.length, rows.getAdapter().getItemCount());
        assertEquals(texts[0], text(row(rows, 0), R.id.txt_fazilat_surah_mulk));
        assertEquals(R.drawable.fazilat, image(row(rows, 0), R.id.img_fazilat_surah_mulk));
    }
}
