/*
 * Presents 84 Adobe Photoshop shortcuts as a list below a banner ad; many are mouse-and-modifier
 * gestures rather than plain key chords. onCreate loads the ad from the shared activity_general
 * layout and appends User entries of gesture text and effect text in display order. It then
 * attaches a UserCustomAdapter built on the finished list to the ListView. The two exits differ:
 * Back starts ShortcutKeys with FLAG_ACTIVITY_CLEAR_TOP before finishing, whereas Up only finishes
 * and lands on whatever activity lies beneath.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class AdobePhotoshop extends AppCompatActivity {
    /**
     * The field initializer runs once per instance, so each new activity object starts with an
     * empty list and onCreate fills it exactly once.
     */
    ArrayList<User> userArraya = new ArrayList<>();
    private boolean mIsBackButtonPressed;
    /**
     * Wraps userArraya. It is kept as a field but only used here to set up the ListView.
     */
    UserCustomAdapter userAdaptera;
    ListView lista;

    /**
     * setContentView must come before the lookups, because adView and listViewa are resolved from
     * activity_general. A missing id, or a different view type under that id, makes the casts or
     * the calls made on them fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general);


        AdView adView = (AdView)findViewById(R.id.adView);
        // The request agent tag has no effect on the list. loadAd runs asynchronously, so the rows
        // below are set up without waiting for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        // Key or gesture text goes first and the resulting action second; this entry, at index 0,
        // is the first row shown.
        userArraya.add(new User("Alt-Marquee","Draw Marquee from Center"));
        userArraya.add(new User("Shift","Add to a Selection"));
        userArraya.add(new User("Alt","Subtract from a Selection"));
        userArraya.add(new User("Shift-Alt","Intersection with a Selection"));
        userArraya.add(new User("Alt-Drag Selection","Make Copy of Selection w/Move tool"));
        userArraya.add(new User("Ctrl-Alt-Drag Selection","Make Copy of Selection when not in Move tool"));
        // These strings are display text only. The activity reads no key or mouse events, and the
        // pixel counts never act on anything.
        userArraya.add(new User("Arrow Keys","Move Selection (in 1-pixel Increments)"));
        userArraya.add(new User("Shift-Arrow Keys","Move Selection (in 10-pixel Increments)"));
        userArraya.add(new User("Ctrl-click on Layer Thumbnail (in Layers panel)","Select all Opaque Pixels on Layer"));
        userArraya.add(new User("Ctrl-Shift-D","Restore Last Selection"));
        userArraya.add(new User("Shift-F6","Feather Selection"));
        userArraya.add(new User("Hold Space while drawing marquee","Move Marquee while drawing selection"));
        userArraya.add(new User("Double-click on Hand tool or Ctrl-0","Fit on Screen"));
        userArraya.add(new User("Double-Click on Zoom Tool or Ctrl-Alt-0","100% View Level (Actual Pixels)"));
        userArraya.add(new User("Ctrl-Space-Click or Ctrl-Plus(+)","Zoom in"));
        userArraya.add(new User("Alt-Space-Click or Ctrl-Minus(–)","Zoom out"));
        userArraya.add(new User("Tab","Hide all tools and panels"));
        userArraya.add(new User("Shift-Tab","Hide all panels except Toolbox and Options bar"));
        userArraya.add(new User("F","Rotate through full screen modes"));
        userArraya.add(new User("Ctrl-Shift-Page Up/Down","Scroll image left or right in window"));
        userArraya.add(new User("Ctrl-drag in Navigator panel","Jump/Zoom to part of Image"));
        userArraya.add(new User("Ctrl-Shift-N","Create new layer"));
        userArraya.add(new User("Ctrl-Click layers","Select non-contiguous layers"));
        userArraya.add(new User("Click one layer, then Shift-Click another layer","Select contiguous layers"));
        userArraya.add(new User("Delete key (while in the Move tool)","Delete Layer"));
        userArraya.add(new User("Alt-Click layer mask icon","View contents of layer mask"));
        userArraya.add(new User("Shift-Click layer mask icon","Temporarily turn off layer mask"));
        userArraya.add(new User("Alt-Drag","Clone layer as you move it"));
        userArraya.add(new User("Right-Click on the object w/Move tool","Find/Select layer containing object"));
        userArraya.add(new User("Number pad keys (w/Move tool selected)","Change layer opacity"));
        // The same two strings are added again further down. ArrayList keeps both, so identical
        // rows appear at positions 30 and 54, counting from this file's first add as position 0.
        userArraya.add(new User("Shift-Plus(+) or Minus(–)","Cycle down or up through blend modes"));
        // The parentheses and the ie: note are plain characters inside the string and show in the
        // row exactly as written.
        userArraya.add(new User("(w/Move tool) Shift-Alt-letter (ie: N=Normal, M=Multiply. etc.)","Change to a specific blend mode"));
        userArraya.add(new User("Alt-[ or Alt-]","Switch to layer below/above current layer"));
        userArraya.add(new User("Double-Click on T thumbnail in Layers panel","Select all text on layer"));
        userArraya.add(new User("Ctrl-Shift->/<","Increase/Decrease size of selected text by 2 pts"));
        userArraya.add(new User("Ctrl-Shift-Alt->/<","Increase/Decrease size of selected text by 10 pts"));
        userArraya.add(new User("Alt-Right/Left Arrow","Increase/Decrease kerning/tracking"));
        userArraya.add(new User("Ctrl-Shift-L/C/R","Align text left/center/right"));
        userArraya.add(new User("Ctrl-Backspace","Fill selection with background color"));
        userArraya.add(new User("Alt-Backspace","Fill selection with foreground color"));
        userArraya.add(new User("Shift-Alt-Backspace","Fill selection with foreground color using Lock Transparent Pixels"));
        userArraya.add(new User("Ctrl-Alt-Backspace","Fill selection with source state in History panel"));
        userArraya.add(new User("Shift-Backspace","Display Fill dialog box"));
        userArraya.add(new User("Alt-Click w/Eyedropper tool","Sample as background color"));
        userArraya.add(new User("While in any painting/editing tool-hold Ctrl","To get Move tool"));
        userArraya.add(new User("Alt","To get Eyedropper with Paint tools"));
        userArraya.add(new User("Number keys","Change paint opacity (with Airbrush OFF)"));
        userArraya.add(new User("Shift-Number keys","Change paint opacity (with Airbrush ON)"));
        userArraya.add(new User("Any painting/editing tool-turn Caps Lock on","Cross-Hair Cursor"));
        userArraya.add(new User("[ or ]","Decrease/Increase Brush Size"));
        userArraya.add(new User("Shift-[ or Shift-]","Decrease/Increase Hardness of Brush"));
        userArraya.add(new User("< or >","Switch between preset Brushes"));
        userArraya.add(new User("Right-Click in Image window","Open Brushes pop-up panel"));
        userArraya.add(new User("Alt-Eraser","Erase to History panel's source state"));
        userArraya.add(new User("Shift-Plus(+) or Minus(–)","Cycle down or up through blend modes"));
        userArraya.add(new User("Shift-Alt-letter (ie: N=Normal, M=Multiply, etc.)","Change to a specific blend mode"));
        userArraya.add(new User("Shift-Click in image window","Create fixed color target from within a dialog box"));
        userArraya.add(new User("Alt-Click on target with Color Sampler tool","Delete fixed color target"));
        userArraya.add(new User("Ctrl-Click on New Channel button in Channels panel","Create new spot-color channel from current selection"));
        userArraya.add(new User("Ctrl","To get Direct Selection tool while using Pen"));
        userArraya.add(new User("Alt","Switch between Add-Anchor and Delete-Anchor Point tools"));
        userArraya.add(new User("Ctrl-Alt","Switch from Path Selection tool to Convert Point tool when pointer is over anchor point"));
        userArraya.add(new User("Alt-click","To Select a whole path w/Direct Selection tool"));
        userArraya.add(new User("Ctrl-click on path name (in Paths panel)","Convert path to a selection"));
        userArraya.add(new User("F5","Show/Hide Brushes panel"));
        userArraya.add(new User("F6","Show/Hide Color panel"));
        userArraya.add(new User("F7","Show/Hide Layers panel"));
        userArraya.add(new User("F8","Show/Hide Info panel"));
        userArraya.add(new User("Alt-F9","Show/Hide Actions panel"));
        userArraya.add(new User("Ctrl-Alt-O","Open Adobe Bridge"));
        userArraya.add(new User("Ctrl-Tab","Switch between open documents"));
        userArraya.add(new User("Ctrl-Alt-Z/Ctrl-Shift-Z","Undo or Redo operations beyond last one"));
        userArraya.add(new User("Ctrl-F","Apply Last Filter"));
        userArraya.add(new User("Ctrl-Alt-F","Opens Last Filter Dialog Box"));
        userArraya.add(new User("Spacebar","Hand Tool"));
        userArraya.add(new User("Hold Alt, Cancel turns into Reset Button, Click it","Reset Dialog Box"));
        userArraya.add(new User("Up/Down Arrow","Increase/Decrease value (in any option field) by 1 unit"));
        userArraya.add(new User("Shift-Up/Down Arrow","Increase/Decrease value (in any option field) by 10 units"));
        userArraya.add(new User("Ctrl-Shift-T","Replay last Transformation"));
        userArraya.add(new User("After ruler is drawn, Alt-Drag end of line with Ruler Tool","Measure Angle between Lines (Protractor Function)"));
        userArraya.add(new User("Hold Space while drawing","Move Crop Marquee while creating"));
        userArraya.add(new User("Hold Shift while dragging","Snap Guide to Ruler ticks"));
        userArraya.add(new User("Enter","Highlight Fields in Options bar (n/a for all tools)"));
        userArraya.add(new User("Hold Control while dragging","Don't Snap object edge while moving"));


        // The adapter is built only once the list holds all 84 entries, so it needs no notify call
        // for its first draw. Each entry is paired with the R.layout.row layout passed here.
        userAdaptera = new UserCustomAdapter(this, R.layout.row, userArraya);
        lista = (ListView)findViewById(R.id.listViewa);
        // Turning off item focus keeps focusable child views of a row from taking focus, so the
        // ListView manages focus per row.
        lista.setItemsCanFocus(false);
        lista.setAdapter(userAdaptera);
        // The Up arrow shown here reports its presses to onSupportNavigateUp. This call requires
        // the theme to supply a support action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    /**
     * Back brings ShortcutKeys forward, clearing any activities above it when it is already in the
     * task. super.onBackPressed then finishes this screen, so it does not stay on the back stack.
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
     * Closing with finish() alone returns to the previous activity rather than to ShortcutKeys
     * specifically. Returning true reports that Up was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
