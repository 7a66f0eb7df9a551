/*
 * Robolectric tests of the tasveeh counter and its saved list: counting taps, resetting, keeping
 * the count across a rebuilt screen, saving a named count through a dialog, and deleting one saved
 * row. Results are checked on screen and directly through DBAdapter, and each test expects the
 * saved table to start empty.
 */
package evlelia.appwell.com.evlelia;

import static evlelia.appwell.com.evlelia.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import evlelia.appwell.com.evlelia.activity.ListOfSaveTasveehActivity;
import evlelia.appwell.com.evlelia.activity.TasveehActivity;
import evlelia.appwell.com.evlelia.db.DBAdapter;
import evlelia.appwell.com.evlelia.pojo.TasveehPojo;

@RunWith(RobolectricTestRunner.class)
public class TasveehTest {
    /**
     * The controller is kept so that a test can run the activity through pause, stop and destroy.
     */
    ActivityController<TasveehActivity> controller = Robolectric.buildActivity(TasveehActivity.class).setup();
    TasveehActivity tasveeh = controller.get();
    /**
     * A second handle on the database the screens write to, opened to read back what they saved.
     */
    DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication()).open();

    void tap(int id, int times) {
        for (int i = 0; i < times; i++) {
            tasveeh.findViewById(id).performClick();
        }
    }

    String count() {
        return text(tasveeh.getWindow().getDecorView(), R.id.txt_tasveeh_count);
    }

    /** Taps Save, types the name into the dialog and presses Done. */
    void saveAs(String name) {
        tap(R.id.btn_save, 1);
        // The latest dialog shown is taken to be the one that Save just opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edt_tasveeh_name)).setText(name);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs pending main-thread work before the caller checks the toast, the count and the
        // database.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void tapsCountUpAndResetSetsZero() {
        tap(R.id.btn_click_count, 3);
        assertEquals("3", count());
        tap(R.id.txt_reset_counter, 1);
        assertEquals("0", count());
        tap(R.id.btn_click_count, 1);
        assertEquals("1", count());
    }

    @Test
    public void countSurvivesLeavingAndReopeningTheScreen() {
        tap(R.id.btn_click_count, 2);
        controller.pause().stop().destroy();
        // A new activity instance holds nothing in memory from the old one, so seeing 2 means the
        // count was stored outside it.
        tasveeh = Robolectric.buildActivity(TasveehActivity.class).setup().get();
        assertEquals("2", count());
    }

    @Test
    public void saveWithNothingCountedToastsEmpty() {
        tap(R.id.btn_save, 1);
        assertEquals("Dhkir Is Empty", ShadowToast.getTextOfLatestToast());
        // With a count of zero, Save must stop at the toast and open no dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void doneWithAnEmptyNameSavesNothing() {
        tap(R.id.btn_click_count, 4);
        saveAs("");
        assertEquals("Dhkir Name Empty", ShadowToast.getTextOfLatestToast());
        // An empty name keeps the count, here 4, so the taps are not lost.
        assertEquals("4", count());
        assertTrue(db.getAllTasveehListData().isEmpty());
    }

    @Test
    public void doneWithANameStoresNameCountAndDate() {
        tap(R.id.btn_click_count, 33);
        saveAs("Subhanallah");
        assertEquals("Tasveeh Save", ShadowToast.getTextOfLatestToast());
        assertEquals("0", count());
        List<TasveehPojo> saved = db.getAllTasveehListData();
        assertEquals(1, saved.size());
        assertEquals("Subhanallah", saved.get(0).tasveehName);
        assertEquals("33", saved.get(0).tasveehCount);
        // The date must be a three-letter day, a comma, a one- or two-digit day of the month, a
        // three-letter month, a four-digit year, a comma, then two-digit hours and minutes.
        // Passing the date as the message shows its value when it does not match.
        assertTrue(saved.get(0).tasveehDate, saved.get(0).tasveehDate.matches("\\w{3}, \\d{1,2} \\w{3} \\d{4}, \\d{2}:\\d{2}"));
    }

    @Test
    public void savedListShowsEachRowAndDeleteRemovesThatRowAlone() {
        tap(R.id.btn_click_count, 33);
        saveAs("Subhanallah");
        tap(R.id.btn_click_count, 34);
        saveAs("Allahu Akbar");
        ListOfSaveTasveehActivity list = open(ListOfSaveTasveehActivity.class, null);
        RecyclerView rows = list.findViewById(R.id.recycler_view_tasveeh);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Rows follow save order: row 1 is the second save, 34 taps of Allahu Akbar, and its date
        // must equal the stored one.
        assertEquals("Allahu Akbar", text(row(rows, 1), R.id.txt_tasveeh_name));
        assertEquals("34", text(row(rows, 1), R.id.txt_tasveeh_save_count));
        assertEquals(db.getAllTasveehListData().get(1).tasveehDate, text(row(rows, 1), R.id.txt_tasveeh_date));

        row(rows, 0).findViewById(R.id.btn_delete_tasveeh).performClick();
        // Deleting the first row must leave the other row both on screen and in the database.
        ShadowLooper.idleMainLooper();
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Allahu Akbar", text(row(rows, 0), R.id.txt_tasveeh_name));
        List<TasveehPojo> saved = db.getAllTasveehListData();
        assertEquals(1, saved.size());
        assertEquals("Allahu Akbar", saved.get(0).tasveehName);
    }
}
