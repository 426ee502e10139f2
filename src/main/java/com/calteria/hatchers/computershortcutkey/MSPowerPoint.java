/*
 * Presents 56 presentation-software shortcuts, including function-key, Ctrl plus function-key, and
 * slide-show keys, in one list under an ad banner. onCreate inflates the shared layout, starts an
 * asynchronous ad request, appends every key and description pair to userArraya, and passes the
 * finished list to a UserCustomAdapter on listViewa. Back hands control to ShortcutKeys with
 * FLAG_ACTIVITY_CLEAR_TOP and then finishes, while Up only finishes.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MSPowerPoint extends AppCompatActivity {
    private boolean mIsBackButtonPressed;
    /**
     * Each activity instance gets its own list, created together with that instance, so entries
     * from an earlier instance never carry over.
     */
    ArrayList<User> userArraya = new ArrayList<>();
    UserCustomAdapter userAdaptera;
    ListView lista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place first, because both findViewById lookups below read views
        // from it.
        setContentView(R.layout.activity_general);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is built with a request-agent string and no other options, then handed to
        // the AdView.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // Entries are grouped by key type in the order they are added: Ctrl letters, then function
        // keys, then Shift and Ctrl function keys, then slide-show keys.
        userArraya.add(new User("Ctrl + N", "Creates a new presentation"));
        userArraya.add(new User("Ctrl + O", "Displays the (File > Open) dialog box"));
        userArraya.add(new User("Ctrl + C", "Copies the current selection to the clipboard (Edit > Copy)"));
        userArraya.add(new User("Ctrl + A", "Selects all the objects on the active slide"));
        userArraya.add(new User("Ctrl + B", "Toggles bold on the current selection"));
        userArraya.add(new User("Ctrl + D", "Make a duplicate of the selected slide (Edit > Duplicate)"));
        userArraya.add(new User("Ctrl + E", "Centre aligns the current selection"));
        userArraya.add(new User("Ctrl + F", "Displays the (Edit > Find) dialog box"));
        userArraya.add(new User("Ctrl + G", "Displays the (View > Grid and Guides) dialog box"));
        userArraya.add(new User("Ctrl + H", "Displays the (Edit > Replace) dialog box"));
        userArraya.add(new User("Ctrl + I", "Toggles italics on the current selection"));
        userArraya.add(new User("Ctrl + J", "Justifies the current selection"));
        userArraya.add(new User("Ctrl + K", "Displays the (Insert > Hyperlink) dialog box (in a textbox)"));
        userArraya.add(new User("Ctrl + L", "Left aligns the current selection"));
        userArraya.add(new User("Ctrl + M", "Inserts a new slide (Insert > New Slide)"));
        userArraya.add(new User("Ctrl + P", "Displays the (File > Print) dialog box"));
        userArraya.add(new User("Ctrl + R", "Right aligns the current selection"));
        userArraya.add(new User("Ctrl + S", "Saves, Displays the (File > Save As) dialog box if a new presentation"));
        userArraya.add(new User("Ctrl + T", "Displays the (Format > Font) dialog box"));
        userArraya.add(new User("Ctrl + U", "Toggles (continuous) underlying of the selection"));
        userArraya.add(new User("Ctrl + V", "Pastes the entry from the clipboard (Edit > Paste)"));
        userArraya.add(new User("Ctrl + W", "Closes the active presentation or window (File > Close)"));
        userArraya.add(new User("Ctrl + X", "Cuts the current selection to the clipboard (Edit > Cut)"));
        userArraya.add(new User("Ctrl + Y", "Repeats the last Presentation action (Edit > Repeat)"));
        userArraya.add(new User("Ctrl + Z", "Undo the last Presentation action (Edit > Undo)"));
        // Function keys are stored as plain labels such as "F1". The row only displays the text
        // and never maps it to a key code.
        userArraya.add(new User("F1", "Display Help or the Office Assistant"));
        userArraya.add(new User("F2", "Select the text box containing an object or text"));
        userArraya.add(new User("F4", "Repeats the last presentation action (Edit > Repeat) (not Format Autoshape dialog)"));
        userArraya.add(new User("F5", "Runs the presentation (View > Slide Show)"));
        userArraya.add(new User("F6", "Moves to the next pane in the presentation (clockwise)"));
        userArraya.add(new User("F7", "Displays the (Tools > Spelling) dialog box"));
        userArraya.add(new User("F10", "Toggles the activation of the Menu Bar"));
        userArraya.add(new User("F12", "Displays the (File > Save As) dialog box"));
        userArraya.add(new User("Shift + F1", "Activates the context sensitive Whats this ? prompt (Help > Whats This)"));
        userArraya.add(new User("Shift + F3", "Toggles between lowercase, mixedcase and uppercase on the selection"));
        userArraya.add(new User("Shift + F4", "Repeat the last Find, the same as (Edit > Find Next)"));
        userArraya.add(new User("Shift + F6", "Moves to the previous pane in the presentation (anti-clockwise)"));
        userArraya.add(new User("Shift + F9", "Toggles the display of Guide Lines"));
        userArraya.add(new User("Shift + F10", "Display the (Shortcut) menu for the selected item"));
        userArraya.add(new User("Shift + F12", "Saves, Displays the (File > Save As) dialog box if a new presentation"));
        // The modifier and the key are joined with " + " inside the label string. The spacing is
        // part of the text that gets shown.
        userArraya.add(new User("Ctrl + F4", "Closes the active presentation or window (File > Close)"));
        userArraya.add(new User("Ctrl + F5", "Restore the size of the active presentation or window"));
        userArraya.add(new User("Ctrl + F6", "Moves to the next presentation window"));
        userArraya.add(new User("Ctrl + F7", "Activates the Move window command"));
        userArraya.add(new User("Ctrl + F8", "Activates the Resize window command"));
        userArraya.add(new User("Ctrl + F9", "Minimises the size of the active presentation or window"));
        userArraya.add(new User("Ctrl + F10", "Maximise the size of the active presentation or window"));
        userArraya.add(new User("Ctrl + F12", "Displays the (File > Open) dialog box"));
        // Single-letter labels such as "N" and "P" are free text like every other key string, so
        // this list needs no modifier.
        userArraya.add(new User("N", "Slide Show:Next Slide"));
        userArraya.add(new User("P", "Slide Show:Previous Slide"));
        userArraya.add(new User("B", "Make the screen go black during show"));
        userArraya.add(new User("Del", "Delete"));
        userArraya.add(new User("F5", "Slide show:Begin"));
        userArraya.add(new User("Esc", "Slide show:End"));
        // The label can also describe a sequence rather than a chord, as in "Slide Number +
        // Enter", because the text is displayed exactly as given.
        userArraya.add(new User("Slide Number + Enter", "During presentation,Go to slide number"));
        userArraya.add(new User("Shift + F5", "View the slide show from the current slide"));
        // The adapter is built only after all 56 entries are in place, so it is handed the
        // complete list at construction.
        userAdaptera = new UserCustomAdapter(this, R.layout.row, userArraya);
        lista = (ListView) findViewById(R.id.listViewa);
        // With items unable to take focus, focus stays on the ListView instead of moving into
        // focusable views inside a row.
        lista.setItemsCanFocus(false);
        lista.setAdapter(userAdaptera);
        // Turning this on shows the Up arrow, and pressing it routes to onSupportNavigateUp below.
        // It requires the theme to provide an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public void onBackPressed() {
        // If ShortcutKeys is already in the task, CLEAR_TOP finishes every activity above it and
        // brings it forward. If it is not, a new instance is started.
        Intent intent = new Intent(MSPowerPoint.this, ShortcutKeys.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        mIsBackButtonPressed = true;

        // Calling super afterwards completes the normal back handling, which finishes this
        // activity once the Intent has been sent.
        super.onBackPressed();
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up skips the explicit relaunch that Back performs and simply returns to the previous
        // screen in the task.
        finish();
        return true;
    }
}
