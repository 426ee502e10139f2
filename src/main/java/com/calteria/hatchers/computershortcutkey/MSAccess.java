/*
 * Lists Microsoft Access shortcuts beneath a banner ad, using the same structure as the other
 * shortcut screens. onCreate inflates the shared activity_general layout and loads an ad. It then
 * appends 59 User key/description pairs to userArraya and binds them to the listViewa ListView
 * through UserCustomAdapter. Back relaunches ShortcutKeys with CLEAR_TOP and then finishes via the
 * default handler, while the action-bar Up arrow finishes without relaunching.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MSAccess extends AppCompatActivity {
    UserCustomAdapter userAdaptera;
    /**
     * Empty per activity instance and filled once in onCreate, so the row count is always exactly
     * the number of add calls below.
     */
    ArrayList<User> userArraya = new ArrayList<User>();
    ListView lista;
    private boolean mIsBackButtonPressed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared layout must be set first, since adView and listViewa are looked up in it.
        setContentView(R.layout.activity_general);
        AdView adView = (AdView) findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Loading runs asynchronously, and the list setup proceeds without waiting for the ad.
        adView.loadAd(adRequest);


                // The key text mixes "Ctrl + B" and "Ctrl-W" styles. It is stored verbatim,
                // because nothing parses it.
                userArraya.add(new User("Ctrl + B","Bold"));
        userArraya.add(new User("Ctrl + F2","Builder"));
        userArraya.add(new User("Ctrl-W","Close currently opened file"));
        userArraya.add(new User("Ctrl-F4","Close currently opened window"));
        userArraya.add(new User("Ctrl-C","Copy"));
        userArraya.add(new User("Ctrl-X","Cut"));
        userArraya.add(new User("Ctrl-Y","Cut current line and copy to Clipboard"));
        userArraya.add(new User("F6/Shift-F6","Cycle through sections"));
        userArraya.add(new User("Ctrl-Tab","Cycle through tab of each object's type (forward)"));
        userArraya.add(new User("Ctrl-Shift-Tab","Cycle through tab of each object's type (backward)"));
        userArraya.add(new User("F11","Database window"));
        userArraya.add(new User("Ctrl  -","Delete current record"));
        userArraya.add(new User("F2","Edit/Navigation mode (toggle)"));
        userArraya.add(new User("Ctrl-Tab/Shift-Tab","Exit subform and move to next/previous field in next record"));
        userArraya.add(new User("Shift-Dn/Up","Extend selection to next/previous record"));
        userArraya.add(new User("Ctrl-F","Find"));
        userArraya.add(new User("Shift-F4","Find Next"));
        userArraya.add(new User("Shift-F3","Find Previous"));
        userArraya.add(new User("Ctrl-G","GoTo"));
        userArraya.add(new User("Ctrl  ;","Insert current date	"));
        userArraya.add(new User("Ctrl  :","Insert current time"));
        userArraya.add(new User("Ctrl-Alt-spacebar","Insert default value"));
        // Key text is not unique in this list: Ctrl-Enter appears again further down, and so does
        // F5. Each add creates its own row, so both entries show.
        userArraya.add(new User("Ctrl-Enter","Insert new line"));
        userArraya.add(new User("Ctrl  '","Insert value from same field in previous record"));
        userArraya.add(new User("Ctrl-I","Italics"));
        userArraya.add(new User("F10","Menu bar"));
        userArraya.add(new User("Ctrl-Home/End","Move to beginning/end of multiple-line field"));
        userArraya.add(new User("Ctrl-Up/Dn","Move to current field in first/last record (Navigation mode)"));
        // Home/End and Ctrl-Home each get their own entry even where descriptions overlap. The
        // ArrayList keeps every added item.
        userArraya.add(new User("Ctrl-Home","Move to first/last field in current record (Navigation mode)"));
        userArraya.add(new User("Home/End","Move to first/last field in current record (Navigation mode)"));
        userArraya.add(new User("Ctrl-End","Move to last field in last record (Navigation mode)"));
        userArraya.add(new User("Home or Ctrl-Left","Move to left edge of page"));
        userArraya.add(new User("F5","Move to page number/record number box"));
        userArraya.add(new User("End or Ctrl-Right","Move to right edge of page"));
        userArraya.add(new User("Ctrl-N","New (object)"));
        userArraya.add(new User("Ctrl  +","New record (add)"));
        userArraya.add(new User("Ctrl-F6","Next window"));
        userArraya.add(new User("Ctrl-O","Open"));
        userArraya.add(new User("F4","Open combo box"));
        userArraya.add(new User("Ctrl-Enter","Open in Design view"));
        userArraya.add(new User("Ctrl-V","Paste"));
        userArraya.add(new User("Ctrl-P","Print"));
        userArraya.add(new User("Alt-Enter","Property sheet"));
        userArraya.add(new User("F9","Refresh combo box"));
        userArraya.add(new User("Ctrl-H","Replace"));
        userArraya.add(new User("Shift-F9","Requery underlying tables in subform"));
        userArraya.add(new User("Ctrl-S","Save"));
        userArraya.add(new User("F12","Save As"));
        userArraya.add(new User("Shift-Enter","Save current record"));
        userArraya.add(new User("Ctrl-PgUp/PgDn","Screen left/right"));
        userArraya.add(new User("Ctrl-spacebar","Select/unselect column (Navigation mode)"));
        userArraya.add(new User("F7","Spelling/Grammar check"));
        userArraya.add(new User("F6","Switch between upper/lower panes"));
        userArraya.add(new User("F5","Switch to Form view"));
        userArraya.add(new User("Ctrl-F8","Turn on Move mode"));
        userArraya.add(new User("Ctrl-U","Underline"));
        userArraya.add(new User("Ctrl-Z","Undo	"));
        userArraya.add(new User("Shift-F8","Undo previous extension"));
        userArraya.add(new User("Shift-F2","Zoom box"));


        // Built only after all 59 entries are added, so the adapter starts with the complete list.
        userAdaptera = new UserCustomAdapter(this,R.layout.row,userArraya);
        lista = (ListView) findViewById(R.id.listViewa);
        // Child views in a row cannot take focus, which keeps focus and selection on the rows.
        lista.setItemsCanFocus(false);
        lista.setAdapter(userAdaptera);
        // Enables the Up arrow, which onSupportNavigateUp handles by finishing.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, ShortcutKeys.class);
        // If ShortcutKeys is already in this task, everything above it is cleared, so back lands
        // on the menu instead of stacking another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        mIsBackButtonPressed=true;
        // Comes after startActivity, so this screen is finished as ShortcutKeys returns to the
        // front.
        super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up closes only this activity, unlike back, which also relaunches ShortcutKeys. Returning
        // true reports the event as consumed.
        finish();
        return true;
    }
}
