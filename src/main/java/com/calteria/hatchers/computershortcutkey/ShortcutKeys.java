/*
 * Shows a grid of shortcut categories, each with a label and an icon, and opens the matching list
 * screen when a cell is tapped. Name and Image are parallel arrays that are passed to Adapter_Grid
 * together. The click switch maps the same positions to activity classes, so entry i of each array
 * and case i must all describe one category. Back from this screen starts Home with CLEAR_TOP,
 * while Up only finishes it.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ShortcutKeys extends AppCompatActivity {
    private boolean mIsBackButtonPressed;
    /**
     * Cell labels in grid order: 28 entries, indexed 0 to 27. Index 15, Photoshop MAC OS, must
     * stay aligned with Image[15] and with case 15, which opens PhotoshopMACOS. The trailing comma
     * after the last entry adds no element.
     */
    private String[] Name = {
            "General",
            "Basic Mac OS",
            "Windows",
            "MS Excel",
            "NotePad++",
            "MS World",
            "MS Paint",
            "MS Access",
            "MS Power Point",
            "MS Outlook",
            "MS DOS",
            "Tally",
            "Chrome",
            "Firefox",
            "Internet Explorer",
            "Photoshop MAC OS",
            "Adobe Photoshop",
            "Illustrator MAC OS",
            "Adobe Illustrator",
            "Adobe Dreamweaver",
            "Adobe Flash",
            "Adobe Corel Draw",
            "Adobe Page Maker",
            "Color Code",
            "Chat Symbol",
            "ASCII Code",
            "Unix/Linux",
            "Youtube",
    };
    /**
     * Icons for the cells, one per Name entry and in the same order, so both arrays must grow or
     * shrink together. For example, Image[11] is the tally drawable that sits beside Name[11],
     * Tally.
     */
    private int[] Image = {
            R.drawable.computer,
            R.drawable.mac,
            R.drawable.windowsnew,
            R.drawable.msexel,
            R.drawable.notepad,
            R.drawable.msword,
            R.drawable.paint,
            R.drawable.msacess,
            R.drawable.mspower,
            R.drawable.msoutlook,
            R.drawable.msdoc,
            R.drawable.tally,
            R.drawable.chrome,
            R.drawable.firefox,
            R.drawable.explorer,
            R.drawable.photoshopmacos,
            R.drawable.photoshop,
            R.drawable.illustrator,
            R.drawable.illustra,
            R.drawable.adobedreamwear,
            R.drawable.adobeflashplayer,
            R.drawable.adobecoreldraw,
            R.drawable.adobepagemaker,
            R.drawable.color,
            R.drawable.chat,
            R.drawable.ascii,
            R.drawable.linux,
            R.drawable.youtube,
};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before any layout or view work.
        super.onCreate(savedInstanceState);
        // activity_shortcut_keys must supply both adView and gridview, because a missing id makes
        // findViewById return null and the next call on it throws.
        setContentView(R.layout.activity_shortcut_keys);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // Same ad request as the list screens; loadAd returns at once, so the grid is built
        // without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        GridView gridview = (GridView) findViewById(R.id.gridview);
        // A new adapter is made on each onCreate, and it receives both arrays at once; the grid's
        // cells come from it.
        gridview.setAdapter(new Adapter_Grid(this, Name, Image));
        // The listener uses only the tapped cell's position; the view and id arguments are
        // ignored.
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Dispatch depends purely on position, so reordering Name and Image without
                // reordering these cases would open the wrong screen. Each case starts an explicit
                // intent that pushes a new activity above this grid, which stays below it. A
                // position with no matching case falls through, and no activity is started.
                switch (position) {
                    case 0:
                        // Position 0 is the first label, General, and opens General.
                        Intent intent = new Intent(ShortcutKeys.this, General.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(ShortcutKeys.this, GeneralMacOs.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(ShortcutKeys.this, Windows.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(ShortcutKeys.this, MSExcel.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(ShortcutKeys.this, NotePad.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(ShortcutKeys.this, MSWorld.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(ShortcutKeys.this, MSPaint.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(ShortcutKeys.this, MSAccess.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(ShortcutKeys.this, MSPowerPoint.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(ShortcutKeys.this, MSOutlook.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10 = new Intent(ShortcutKeys.this, MSDOS.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        // Position 11 matches Name[11], Tally, and opens the Tally list.
                        Intent intent11 = new Intent(ShortcutKeys.this, Tally.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12 = new Intent(ShortcutKeys.this, Chrome.class);
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13 = new Intent(ShortcutKeys.this, Firefox.class);
                        startActivity(intent13);
                        break;
                    case 14:
                        Intent intent14 = new Intent(ShortcutKeys.this, InternetExplorer.class);
                        startActivity(intent14);
                        break;
                    case 15:
                        // The sixteenth cell, at position 15, opens PhotoshopMACOS, whose Back
                        // handler starts this grid again with CLEAR_TOP.
                        Intent intent15 = new Intent(ShortcutKeys.this, PhotoshopMACOS.class);
                        startActivity(intent15);
                        break;
                    case 16:
                        Intent intent16 = new Intent(ShortcutKeys.this, AdobePhotoshop.class);
                        startActivity(intent16);
                        break;
                    case 17:
                        Intent intent17 = new Intent(ShortcutKeys.this, IllustratorMACOS.class);
                        startActivity(intent17);
                        break;
                    case 18:
                        Intent intent18 = new Intent(ShortcutKeys.this, AdobeIllustrator.class);
                        startActivity(intent18);
                        break;
                    case 19:
                        Intent intent19 = new Intent(ShortcutKeys.this, AdobeDreamweaver.class);
                        startActivity(intent19);
                        break;
                    case 20:
                        Intent intent20 = new Intent(ShortcutKeys.this, AdobeFlash.class);
                        startActivity(intent20);
                        break;
                    case 21:
                        Intent intent21 = new Intent(ShortcutKeys.this, AdobeCorelDraw.class);
                        startActivity(intent21);
                        break;
                    case 22:
                        Intent intent22 = new Intent(ShortcutKeys.this, AdobePageMaker.class);
                        startActivity(intent22);
                        break;
                    case 23:
                        Intent intent23 = new Intent(ShortcutKeys.this, ColorCode.class);
                        startActivity(intent23);
                        break;
                    case 24:
                        Intent intent24 = new Intent(ShortcutKeys.this, ChatSymbol.class);
                        startActivity(intent24);
                        break;
                    case 25:
                        Intent intent25 = new Intent(ShortcutKeys.this, AsciiCode.class);
                        startActivity(intent25);
                        break;
                    case 26:
                        Intent intent26 = new Intent(ShortcutKeys.this, Unix_Linux.class);
                        startActivity(intent26);
                        break;
                    case 27:
                        // Position 27 is the last case and matches the last of the 28 labels.
                        // Adding a category means adding a case here as well as an entry in both
                        // arrays.
                        Intent intent27 = new Intent(ShortcutKeys.this, Youtube.class);
                        startActivity(intent27);
                        break;
                }
            }
        });
        // Shows the Up arrow; tapping it is handled by onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * Back goes to Home instead of to whatever lies beneath this grid. Home is started with
     * CLEAR_TOP, which finishes any activities above an existing Home in the task, and
     * super.onBackPressed then finishes this grid.
     */
    public void onBackPressed() {
        Intent intent=new Intent(this,Home.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        mIsBackButtonPressed = true;
        super.onBackPressed();
    }
    /**
     * Up finishes only this grid and returns to whatever is below it, without starting Home;
     * returning true marks the navigation as handled.
     */
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
