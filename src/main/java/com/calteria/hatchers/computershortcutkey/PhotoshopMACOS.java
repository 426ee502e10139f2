/*
 * Shows a fixed table of Mac Photoshop shortcuts, each row pairing a key combination with what it
 * does, under a banner ad. onCreate fills userArraya with User pairs, wraps it in a
 * UserCustomAdapter that uses the row layout, and binds that adapter to the ListView, so the whole
 * list is ready before the first frame. Back and Up leave differently: Back starts the
 * ShortcutKeys grid again, while Up only finishes this screen and shows whatever activity lies
 * beneath it.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class PhotoshopMACOS extends AppCompatActivity {
    /**
     * ListView from the shared activity_general layout; it is set up only in onCreate and shows
     * the adapter's rows.
     */
    ListView lista;
    private boolean mIsBackButtonPressed;
    /**
     * Adapter over userArraya using the row layout; it is created only after the list has been
     * filled.
     */
    UserCustomAdapter userAdaptera;
    /**
     * Rows in display order, with the key text first and its meaning second. The list starts empty
     * for each new instance of the screen, so recreating the activity builds a fresh list instead
     * of appending to an old one.
     */
    ArrayList<User> userArraya = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity is set up before the layout is inflated
        // and views are looked up.
        super.onCreate(savedInstanceState);
        // activity_general must contain both the adView and listViewa ids used below, because
        // findViewById returns null for a missing id and the call made on it would then throw.
        setContentView(R.layout.activity_general);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // The request carries a fixed agent label and no other settings. loadAd fetches in the
        // background, so the rows below are added without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        // Each add is one row, and rows appear in the order they are added here. The list keeps
        // repeated entries, so the blend-mode row added here and again further down is shown
        // twice, and keys such as Number keys get one row per meaning.
        userArraya.add(new User("Option-Marquee","Draw Marquee from Center"));
        userArraya.add(new User("Shift","Add to a Selection"));
        userArraya.add(new User("Option","Subtract from a Selection"));
        userArraya.add(new User("Shift-Option","Intersection with a Selection"));
        userArraya.add(new User("Option-Drag Selection","Make Copy of Selection w/Move tool"));
        userArraya.add(new User("Cmd-Option-Drag Selection","Make Copy of Selection when not in Move tool"));
        userArraya.add(new User("Arrow Keys","Move Selection (in 1-pixel Increments)"));
        userArraya.add(new User("Shift-Arrow Keys","Move Selection (in 10-pixel Increments)"));
        userArraya.add(new User("Cmd-Click on Layer Thumbnail (in Layers panel)","Select all Opaque Pixels on Layer"));
        userArraya.add(new User("Cmd-Shift-D","Restore Last Selection"));
        userArraya.add(new User("Shift-F6","Feather Selection"));
        userArraya.add(new User("Hold Space while drawing marquee","Move Marquee while drawing selection"));
        userArraya.add(new User("Double-click on Hand tool or Cmd-0","Fit on Screen"));
        userArraya.add(new User("Double-Click on Zoom Tool or Cmd-Option-0","100% View Level (Actual Pixels)"));
        userArraya.add(new User("Cmd-Space-Click or Cmd-Plus(+)","Zoom in"));
        userArraya.add(new User("Option-Space-Click or Cmd-Minus(\u2013)","Zoom out"));
        userArraya.add(new User("Tab","Hide all tools and panels"));
        userArraya.add(new User("Shift-Tab","Hide all panels except Toolbox and Options bar"));
        userArraya.add(new User("F","Rotate through full screen modes"));
        userArraya.add(new User("Cmd-Shift-Page Up/Down","Scroll image left or right in window"));
        userArraya.add(new User("Cmd-drag in Navigator panel","Jump/Zoom to part of Image"));
        userArraya.add(new User("Cmd-Shift-N","Create new layer"));
        userArraya.add(new User("Cmd-Click layers","Layer Shortcuts"));
        userArraya.add(new User("Click one layer, then Shift-Click another layer","Select contiguous layers"));
        userArraya.add(new User("Delete key","Delete Layer"));
        userArraya.add(new User("Option-Click layer mask icon","View contents of layer mask"));
        userArraya.add(new User("Shift-Click layer mask icon","Temporarily turn off layer mask"));
        userArraya.add(new User("Option-Drag","Clone layer as you move it"));
        userArraya.add(new User("Control-Click on object w/Move tool","Find/Select layer containing object"));
        userArraya.add(new User("Number keys (w/Move tool selected)","Change layer opacity"));
        userArraya.add(new User("Shift-Plus(+) or Minus(\u2013)","Cycle down or up through blend modes"));
        userArraya.add(new User("Shift-Option-letter (ie: N=Normal, M=Multiply. etc.)","Change to a specific blend mode\t(w/Move tool)"));
        userArraya.add(new User("Option-[ or Option-]","Switch to layer below/above current layer"));
        userArraya.add(new User("Double-Click on T thumbnail in Layers panel","Select all text on layer"));
        userArraya.add(new User("Cmd-Shift->/<","Increase/Decrease size of selected text by 2pts"));
        userArraya.add(new User("Cmd-Option-Shift->/<","Increase/Decrease size of selected text by 10 pts"));
        userArraya.add(new User("Option-Right/Left Arrow","Increase/Decrease kerning/tracking"));
        userArraya.add(new User("Cmd-Shift-L/C/R","Align text left/center/right"));
        userArraya.add(new User("Cmd-Delete","Fill selection with background color"));
        userArraya.add(new User("Option-Delete","Fill selection with foreground color"));
        userArraya.add(new User("Option-Shift-Delete","Fill selection with foreground color using Lock Transparent Pixels"));
        userArraya.add(new User("Cmd-Option-Delete","Fill selection with source state in History panel"));
        userArraya.add(new User("Shift-Delete","Display Fill dialog box"));
        userArraya.add(new User("Option-Click w/Eyedropper tool","Sample as background color"));
        userArraya.add(new User("While in any painting/editing tool-hold Cmd","To get Move tool"));
        userArraya.add(new User("Option","To get Eyedropper with Paint tools"));
        userArraya.add(new User("Number keys","Change paint opacity (with Airbrush OFF)"));
        userArraya.add(new User("Shift-Number keys","Change paint opacity (with Airbrush ON)"));
        userArraya.add(new User("Number keys","Change Airbrush flow (with Airbrush ON)"));
        userArraya.add(new User("Shift-Number keys","Change Airbrush flow (with Airbrush OFF)"));
        userArraya.add(new User("Ctrl-Click in Image window","Open Brushes pop-up panel"));
        userArraya.add(new User("Option-Eraser","Erase to History panel's source state"));
        userArraya.add(new User("Shift-Plus(+) or Minus(\u2013)","Cycle down or up through blend modes"));
        userArraya.add(new User("Shift-Opt-letter (ie: N=Normal, M=Multiply, etc.)","Change to a specific blend mode"));
        userArraya.add(new User("Shift-Click in image window","Create fixed color target from within a dialog box"));
        userArraya.add(new User("Option-Click on target with Color Sampler tool","Delete fixed color target"));
        userArraya.add(new User("Cmd","To get Direct Selection tool while using Pen"));
        userArraya.add(new User("F5","Show/Hide Brushes panel"));
        userArraya.add(new User("F6","Show/Hide Color panel"));
        userArraya.add(new User("F7","Show/Hide Layers panel"));
        userArraya.add(new User("F8","Show/Hide Info panel"));
        userArraya.add(new User("Option-F9","Show/Hide Actions panel"));
        userArraya.add(new User("Cmd-Option-O","Open Adobe Bridge"));
        // Built only after the last add, so the adapter sees the complete list from the start.
        userAdaptera = new UserCustomAdapter(this, R.layout.row, userArraya);
        lista = (ListView) this.findViewById(R.id.listViewa);
        // With false, the ListView keeps focus for itself and does not hand it to focusable views
        // inside each row.
        lista.setItemsCanFocus(false);
        lista.setAdapter(userAdaptera);
        // Shows the Up arrow in the action bar; tapping it is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * Back opens a new ShortcutKeys screen and then lets the default handling finish this one. The
     * category grid is therefore shown again instead of the user simply returning to whatever was
     * below. A grid already below is cleared away with this screen, so grids do not pile up.
     */
    public void onBackPressed() {
        Intent intent=new Intent(this,ShortcutKeys.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        mIsBackButtonPressed = true;
        super.onBackPressed();
    }
    /**
     * Up only finishes this screen and returns to whatever activity is underneath, without
     * starting a new grid the way Back does. Returning true tells the framework that the
     * navigation was handled.
     */
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }

}
