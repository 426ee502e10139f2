/*
 * Robolectric tests for favourites, driven from the start of the app. Helpers open Favorite from
 * Home, save the first row of a chosen list through its star button, and read favourite rows both
 * from the adapter and directly from the data_name table. The main test saves two rows, checks
 * their order and IDs, then deletes one through the long-press dialog.
 */
package com.calteria.hatchers.computershortcutkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Saving rows of the shortcut lists as favourites, listing them and deleting one.
 */
@RunWith(RobolectricTestRunner.class)
public class FavoriteTest {

    /**
     * Taps Home's favourites button and builds the Favorite activity from the intent that tap
     * queued.
     */
    private static Favorite openFavorites(Home home) {
        home.findViewById(R.id.favorite).performClick();
        return StartTest.follow(home, Favorite.class);
    }

    /**
     * Opens the list at this grid position and taps the star on its first row. For example,
     * position 2 opens Windows, whose first key is "WIN + E", and the toast must then read "WIN +
     * E is added to favorites.".
     */
    private static void save(ShortcutKeys grid, int position, Class<? extends Activity> screen) {
        View row = ShortcutListsTest.row(ShortcutListsTest.openList(grid, position, screen), 0);
        row.findViewById(R.id.favbutton).performClick();
        String key = ShortcutListsTest.text(row, R.id.textname);
        assertEquals(key + " is added to favorites.", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Builds the row fresh from the adapter (null convertView) and returns its ID, key and meaning
     * in that order.
     */
    private static String[] favoriteRow(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        return new String[]{ShortcutListsTest.text(row, R.id.textid),
                ShortcutListsTest.text(row, R.id.textname), ShortcutListsTest.text(row, R.id.textmean)};
    }

    /**
     * Counts rows in the table itself, apart from the adapter, so a test can check that a delete
     * reached the database.
     */
    private static int tableRows(Favorite favorite) {
        Cursor cursor = new DBHandler(favorite).getReadableDatabase().rawQuery("SELECT * FROM data_name", null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    @Test
    public void noFavouritesShowAnEmptyList() throws Exception {
        Favorite favorite = openFavorites(StartTest.startToHome());
        assertEquals(0, ((ListView) favorite.findViewById(R.id.listViewfav)).getAdapter().getCount());

        // Up returns true and finishes the screen.
        assertTrue(favorite.onSupportNavigateUp());
        assertTrue(favorite.isFinishing());
    }

    @Test
    public void savedRowsFromTwoListsAreListedAndOneIsDeleted() throws Exception {
        Home home = StartTest.startToHome();
        ShortcutKeys grid = ShortcutListsTest.openGrid(home);
        // Grid positions follow ShortcutListsTest's order: 2 is Windows and 23 is ColorCode.
        save(grid, 2, Windows.class);
        save(grid, 23, ColorCode.class);

        Favorite favorite = openFavorites(home);
        ListView list = (ListView) favorite.findViewById(R.id.listViewfav);
        assertEquals(2, list.getAdapter().getCount());
        String[] windows = favoriteRow(list, 0);
        // The first row saved into an empty table gets ID 1, and rows are listed in the order they
        // were saved.
        assertEquals("1", windows[0]);
        assertEquals("WIN + E", windows[1]);
        assertEquals("Open File Explorer", windows[2]);
        String[] color = favoriteRow(list, 1);
        assertEquals("INDIANRED", color[1]);
        assertEquals("#CD5C5C", color[2]);

        // Back in the dialog deletes nothing.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        ShadowDialog.getLatestDialog().onBackPressed();
        assertEquals(2, tableRows(favorite));

        // Long-pressing row 0 opens a confirm dialog whose title is "Delete" followed by the key
        // with no space.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView title = (TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle);
        assertEquals("DeleteWIN + E", title.getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs whatever the positive click posted to the main thread, before the checks below.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("WIN + E is deleted.", ShadowToast.getTextOfLatestToast());
        // Table and list must both drop to one row, and the surviving INDIANRED row moves up to
        // position 0.
        assertEquals(1, tableRows(favorite));
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("INDIANRED", favoriteRow(list, 0)[1]);

        // Back from Favorite starts ShortcutKeys and queues nothing after it.
        favorite.onBackPressed();
        StartTest.follow(favorite, ShortcutKeys.class);
        assertEquals(null, shadowOf(favorite).getNextStartedActivity());
    }
}
