/*
 * Robolectric tests for the category grid and the shortcut lists it opens. openGrid, openList, row
 * and text are also used by FavoriteTest. Every test starts from StartTest.startToHome, opens the
 * grid from Home, then taps cells by position. They check each cell's label and icon, that every
 * list is non-empty, the contents of sample rows, and where Back and Up lead from the grid and
 * from lists.
 */
package com.calteria.hatchers.computershortcutkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The category grid and the shortcut lists that it opens, reached from the start.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortcutListsTest {
    /**
     * Parallel to NAMES by grid position: cell i shows NAMES[i] and opens SCREENS[i]. Both arrays
     * hold 28 entries, the cell count the first test expects, so 2 is Windows/"Windows", 23 is
     * ColorCode/"Color Code" and 27 is Youtube/"Youtube".
     */
    private static final Class<?>[] SCREENS = {
            General.class, GeneralMacOs.class, Windows.class, MSExcel.class, NotePad.class,
            MSWorld.class, MSPaint.class, MSAccess.class, MSPowerPoint.class, MSOutlook.class,
            MSDOS.class, Tally.class, Chrome.class, Firefox.class, InternetExplorer.class,
            PhotoshopMACOS.class, AdobePhotoshop.class, IllustratorMACOS.class, AdobeIllustrator.class,
            AdobeDreamweaver.class, AdobeFlash.class, AdobeCorelDraw.class, AdobePageMaker.class,
            ColorCode.class, ChatSymbol.class, AsciiCode.class, Unix_Linux.class, Youtube.class,
    };

    private static final String[] NAMES = {
            "General", "Basic Mac OS", "Windows", "MS Excel", "NotePad++", "MS World", "MS Paint",
            "MS Access", "MS Power Point", "MS Outlook", "MS DOS", "Tally", "Chrome", "Firefox",
            "Internet Explorer", "Photoshop MAC OS", "Adobe Photoshop", "Illustrator MAC OS",
            "Adobe Illustrator", "Adobe Dreamweaver", "Adobe Flash", "Adobe Corel Draw",
            "Adobe Page Maker", "Color Code", "Chat Symbol", "ASCII Code", "Unix/Linux", "Youtube",
    };

    /**
     * Taps Home's shortcut button and builds the grid activity it started.
     */
    static ShortcutKeys openGrid(Home home) {
        home.findViewById(R.id.shortcut_keys).performClick();
        return StartTest.follow(home, ShortcutKeys.class);
    }

    /** Taps the grid cell at the position and opens the screen that it starts. */
    static <T extends Activity> T openList(ShortcutKeys grid, int position, Class<T> expected) {
        GridView gridView = (GridView) grid.findViewById(R.id.gridview);
        // With a null view and ID 0, this fires the grid's item-click listener for the position
        // the way a tap would.
        gridView.performItemClick(null, position, 0);
        return StartTest.follow(grid, expected);
    }

    /**
     * Every list screen uses listViewa. A null convertView makes the adapter inflate a new row
     * each time.
     */
    static View row(Activity list, int position) {
        ListView listView = (ListView) list.findViewById(R.id.listViewa);
        return listView.getAdapter().getView(position, null, listView);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachCellShowsItsNameAndIconAndOpensThatList() throws Exception {
        ShortcutKeys grid = openGrid(StartTest.startToHome());
        GridView gridView = (GridView) grid.findViewById(R.id.gridview);
        ListAdapter cells = gridView.getAdapter();
        // Twenty-eight cells, one per SCREENS and NAMES entry.
        assertEquals(28, cells.getCount());

        // Each pass reuses the same grid. follow takes the intent just queued, so the next tap's
        // intent is the next one read.
        for (int position = 0; position < SCREENS.length; position++) {
            View cell = cells.getView(position, null, gridView);
            assertEquals(NAMES[position], text(cell, R.id.grid_text));
            assertNotNull(((ImageView) cell.findViewById(R.id.img)).getDrawable());

            Activity list = openList(grid, position, SCREENS[position].asSubclass(Activity.class));
            ListView listView = (ListView) list.findViewById(R.id.listViewa);
            // The message is the screen's class name, so a failure names the empty list.
            assertTrue(SCREENS[position].getSimpleName(), listView.getAdapter().getCount() > 0);
            assertTrue(text(row(list, 0), R.id.textname).length() > 0);
        }

        // Back on the grid starts Home and finishes the grid.
        grid.onBackPressed();
        StartTest.follow(grid, Home.class);
        assertTrue(grid.isFinishing());
    }

    @Test
    public void upClosesTheGrid() throws Exception {
        ShortcutKeys grid = openGrid(StartTest.startToHome());
        assertTrue(grid.onSupportNavigateUp());
        assertTrue(grid.isFinishing());
    }

    @Test
    public void aListShowsItsRowsInOrderAndBackLeadsOn() throws Exception {
        ShortcutKeys grid = openGrid(StartTest.startToHome());
        Windows windows = openList(grid, 2, Windows.class);
        ListView listView = (ListView) windows.findViewById(R.id.listViewa);
        // Windows holds 16 rows, so 15 is the last index.
        assertEquals(16, listView.getAdapter().getCount());
        View first = row(windows, 0);
        assertEquals("WIN + E", text(first, R.id.textname));
        assertEquals("Open File Explorer", text(first, R.id.textmean));
        View last = row(windows, 15);
        assertEquals("End", text(last, R.id.textname));
        assertEquals("Goes to end of current line", text(last, R.id.textmean));

        // Back from Windows starts Home, while Back from Youtube below returns to ShortcutKeys, so
        // lists differ in where Back leads.
        windows.onBackPressed();
        StartTest.follow(windows, Home.class);
        assertTrue(windows.isFinishing());

        // The grid activity still handles taps after a list it opened has finished.
        MSDOS msdos = openList(grid, 10, MSDOS.class);
        assertEquals("compmgmt.msc", text(row(msdos, 0), R.id.textname));

        Youtube youtube = openList(grid, 27, Youtube.class);
        youtube.onBackPressed();
        StartTest.follow(youtube, ShortcutKeys.class);

        General general = openList(grid, 0, General.class);
        assertTrue(general.onSupportNavigateUp());
        assertTrue(general.isFinishing());
        // Up from General finishes it and starts nothing else.
        assertEquals(null, shadowOf(general).getNextStartedActivity());
    }
}
