/*
 * Shows a scrolling list of Adobe Illustrator keyboard shortcuts beneath a banner ad. onCreate
 * inflates the shared activity_general layout and starts the ad request. It then fills userArraya
 * with 76 User pairs of key text and action text, and only after that hands the finished list to a
 * UserCustomAdapter bound to the ListView. The Back key explicitly launches ShortcutKeys with
 * FLAG_ACTIVITY_CLEAR_TOP, while the action bar's Up arrow only finishes this screen.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class AdobeIllustrator extends AppCompatActivity {
    /**
     * Holds the rows in display order. The initializer runs once per instance, so a recreated
     * activity (for example after rotation) starts with an empty list, and onCreate fills it once
     * rather than appending a second copy.
     */
    ArrayList<User> userArraya = new ArrayList<>();
    /**
     * Created only after every row has been added, so the first draw already has the full data and
     * needs no change notification.
     */
    UserCustomAdapter userAdaptera;
    private boolean mIsBackButtonPressed;
    ListView lista;
    /**
     * setContentView must run before the findViewById calls, because both views are resolved from
     * activity_general. That layout must contain an AdView with id adView and a ListView with id
     * listViewa, or the casts and the calls made on them fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general);


        AdView adView = (AdView)findViewById(R.id.adView);
        // The request agent string only labels the request. loadAd fetches asynchronously, so the
        // list below is set up without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        // Each User takes the key text first and the action text second. Insertion order is row
        // order, so this entry is row 0 at the top of the list.
        userArraya.add(new User("Ctrl + N","New"));
        userArraya.add(new User("Ctrl + O","Open"));
        userArraya.add(new User("F12","Revert"));
        userArraya.add(new User("Ctrl + W","Close"));
        userArraya.add(new User("Ctrl + S","Save"));
        userArraya.add(new User("Ctrl + Shift + S","Save As"));
        userArraya.add(new User("Ctrl + Alt + S","Save a Copy"));
        userArraya.add(new User("Ctrl + Shift + Alt + S","Save for Web"));
        userArraya.add(new User("Ctrl  + Alt +  p","Document Setup in Adobe Illustrator"));
        userArraya.add(new User("Ctrl + Shift + P","Page [Print] Setup"));
        userArraya.add(new User("Ctrl + Q","Quit [Exit] Illustrator"));
        userArraya.add(new User("Ctrl + Z","Undo"));
        userArraya.add(new User("Ctrl + Shift + Z","Redo"));
        userArraya.add(new User("Ctrl + X","Cut"));
        userArraya.add(new User("Ctrl + C","Copy"));
        userArraya.add(new User("Ctrl + V","Paste"));
        userArraya.add(new User("Ctrl + F","Paste in Front"));
        userArraya.add(new User("Ctrl + B","Paste in Back"));
        userArraya.add(new User("Delete","Clear"));
        userArraya.add(new User("Ctrl + Shift +  Alt +  K" ,"Keyboard Shortcuts in Adobe Illustrator"));
        userArraya.add(new User("Ctrl +  D","Transform -> Transform Again"));
        userArraya.add(new User("Ctrl + Shift + M", "Transform -> Move"));
        userArraya.add(new User("Ctrl + Shift + Alt + D","Transform -> Transform Each"));
        userArraya.add(new User("Ctrl  + Shift +  ]","Bring to Front ( in Adobe Illustrator)"));
        userArraya.add(new User("Ctrl + ]","Bring Forward"));
        userArraya.add(new User("Ctrl + [", "Send Backward"));
        userArraya.add(new User("Ctrl + Shift + [", "Sent to Back"));
        userArraya.add(new User("Ctrl + G","Group"));
        userArraya.add(new User("Ctrl + Shift + G", "Ungroup"));
        userArraya.add(new User("Ctrl + 2","Lock -> Selection"));
        userArraya.add(new User("Ctrl + Alt + 2","Unlock All"));
        userArraya.add(new User("Ctrl + 3","Hide ->  Selection"));
        userArraya.add(new User("Ctrl +  Alt + 3", "Show All in Adobe Illustrator"));
        userArraya.add(new User("Ctrl + J", "Path ->  Join"));
        userArraya.add(new User("Ctrl + Alt + J", "Path  ->  Average"));
        userArraya.add(new User("Ctrl + Alt + B", "Blend  ->  Make"));
        userArraya.add(new User("Ctrl + Alt + Shift + B", "Blend  ->  Release"));
        userArraya.add(new User("Ctrl + Alt + W", "Envelope Distort ->  Make With Warp"));
        userArraya.add(new User("Ctrl + Alt + M" , "Envelope Distort  -> Make with Mesh"));
        userArraya.add(new User("Ctrl + Shift + C", "Envelope Distort  ->  Make with Top Object"));
        userArraya.add(new User("Ctrl + Shift + V", "Envelope Distort  ->  Edit Contents"));
        userArraya.add(new User("Ctrl + 7", "Clipping Mask  ->  Make"));
        userArraya.add(new User("Ctrl + Alt + 7", "Compound Mask ->  Release"));
        userArraya.add(new User("Ctrl  +  8", "Compound Path  ->  Make ( in Adobe Illustrator)"));
        userArraya.add(new User("Ctrl + Alt + 8", "Compound Path  ->  Release"));
        userArraya.add(new User("Ctrl + Alt + Shift + M", "Font"));
        userArraya.add(new User("Ctrl + Shift + O", "Create Outlines"));
        userArraya.add(new User("Ctrl + A", "Select All"));
        userArraya.add(new User("Ctrl + Shift + A", "Deselect All"));
        userArraya.add(new User("Ctrl + 6", "Reselect"));
        userArraya.add(new User("Ctrl  + Alt +  ]", "Next Object Above in Adobe Illustrator"));
        userArraya.add(new User("Ctrl + Alt + [", "Next Object Below"));
        // The same action text appears again two entries later, paired with Ctrl + Shift + E. The
        // ArrayList keeps both, and each becomes its own row.
        userArraya.add(new User("Ctrl + E", "Apply Last Filter"));
        userArraya.add(new User("Ctrl + Alt + E", "Last Filter"));
        userArraya.add(new User("Ctrl + Shift + E", "Apply Last Filter"));
        userArraya.add(new User("Ctrl + Shift + Alt + E", "Last Filter Dialog Box"));
        userArraya.add(new User("Ctrl + Y (toggle)", "Outline/Preview"));
        userArraya.add(new User("Ctrl + Shift + Alt + Y", "Over Print Preview"));
        userArraya.add(new User("Ctrl  + Alt +  Y", "Pixel Preview in Adobe Illustrator"));
        userArraya.add(new User("Ctrl +  +  (Plus sign)", "Zoom In"));
        userArraya.add(new User("Ctrl + -", "Zoom out"));
        userArraya.add(new User("Ctrl + 0 (Zero)Double-click Zoom tool", "Fit in Window"));
        userArraya.add(new User("Ctrl + 1 Double-click Zoom tool", "Actual Size (100%)"));
        userArraya.add(new User("Ctrl + H (toggle)", "Hide Edges"));
        userArraya.add(new User("Ctrl + Shift + W (toggle)", "Hide Template"));
        userArraya.add(new User("Ctrl + R (toggle)", "Show/Hide Rulers"));
        userArraya.add(new User("Ctrl + Shift +  B (toggle)", "Show/Hide Bounding Box in Adobe Illustrator"));
        userArraya.add(new User("Ctrl + Shift + D (toggle)","Show/Hide Transparency Grid"));
        userArraya.add(new User("Ctrl + ;(toggle)", "Guides ? Show/Hide Guides"));
        userArraya.add(new User("Ctrl + Alt + ;", "Guides ? Lock Guides"));
        userArraya.add(new User("Ctrl + 5", "Guides ? Make Guides"));
        userArraya.add(new User("Ctrl + Alt + 5", "Guides ? Release Guides"));
        userArraya.add(new User("Ctrl + U", "Smart Guides"));
        userArraya.add(new User("Ctrl + ''(toggle)", "Show/Hide Grid"));
        // The \" inside the literal is an escaped double quote, so the row reads Ctrl + Shift + "
        // followed by a trailing space; the next entry works the same way.
        userArraya.add(new User("Ctrl + Shift + \" ", "Snap to Grid [Pixel]"));
        userArraya.add(new User("Ctrl  + Alt + \" ", "Snap to Point in Adobe Illustrator"));






        // The adapter receives the list together with the row layout that every entry is shown
        // with.
        userAdaptera = new UserCustomAdapter(this, R.layout.row, userArraya);
        lista = (ListView)findViewById(R.id.listViewa);
        // With false, focusable views inside a row don't take focus, so the ListView keeps focus
        // and selection at the level of whole rows.
        lista.setItemsCanFocus(false);
        lista.setAdapter(userAdaptera);
        // Shows the Up arrow, whose press arrives at onSupportNavigateUp. This call needs a theme
        // that provides a support action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    /**
     * Back opens ShortcutKeys. If ShortcutKeys is already in the task, CLEAR_TOP removes the
     * activities above it instead of stacking a new copy on top. super.onBackPressed then finishes
     * this activity so it does not remain behind.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, ShortcutKeys.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        mIsBackButtonPressed = true;
        super.onBackPressed();
    }

    /**
     * Up only calls finish(), which returns to whatever activity lies below in the back stack
     * rather than specifically to ShortcutKeys. Returning true marks the Up event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
