/*
 * Shows a scrolling list of general keyboard shortcuts under a banner ad. onCreate inflates the
 * shared activity_general layout and starts an ad load. It then fills userArraya with
 * key/description User pairs and hands that list to a UserCustomAdapter bound to the listViewa
 * ListView. Back relaunches ShortcutKeys with CLEAR_TOP before finishing, while the action-bar Up
 * arrow only finishes this screen.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class General extends AppCompatActivity {
    UserCustomAdapter userAdaptera;
    /**
     * Created empty with each activity instance, so an activity recreated after a configuration
     * change rebuilds its 20 rows instead of appending to an old list.
     */
    ArrayList<User> userArraya = new ArrayList<User>();
    ListView lista;
    private boolean mIsBackButtonPressed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because both the ad view and the list view are
        // looked up inside this layout.
        setContentView(R.layout.activity_general);
        AdView adView = (AdView) findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // Each User takes the key text first and its description second, and the ArrayList keeps
        // this insertion order.
        userArraya.add(new User("CTRL + C","Copy selected items"));
        userArraya.add(new User("CTRL + X","Cut selected items"));
        userArraya.add(new User("CTRL + V","Paste clipboard items"));
        userArraya.add(new User("CTRL + Z","Undoes the last action"));
        userArraya.add(new User("CTRL + Y","Redo the last undone action"));
        userArraya.add(new User("CTRL + A","Selects all in the current document"));
        userArraya.add(new User("CTRL + P","Displays the Print dialog box"));
        userArraya.add(new User("CTRL + ALT +DEL","Open Task Manager"));
        userArraya.add(new User("Ctrl + Esc","Opens the START menu"));
        userArraya.add(new User("Ctrl + Shift + Esc","Opens Windows Task Manager"));
        userArraya.add(new User("SHIFT + DEL","Permanent Delete"));
        userArraya.add(new User("Del","Delete selected items"));
        userArraya.add(new User("F1","View help information"));
        userArraya.add(new User("F5","Refresh the active window"));
        userArraya.add(new User("F2","Rename selected item"));
        userArraya.add(new User("Alt + F","File menu options in current program"));
        userArraya.add(new User("Alt + E","Edit options in current program"));
        userArraya.add(new User("Alt + Tab","Switch between open programs"));
        userArraya.add(new User("Alt + F4","Close the currently active program"));
        userArraya.add(new User("Alt + Enter","Open the Properties for the selected item"));

        userAdaptera = new UserCustomAdapter(this,R.layout.row,userArraya);
        lista = (ListView) findViewById(R.id.listViewa);
        // Child views inside a row do not take focus, so focus and selection fall on whole rows.
        lista.setItemsCanFocus(false);
        lista.setAdapter(userAdaptera);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, ShortcutKeys.class);
        // If ShortcutKeys is already in this task, the activities above it are cleared instead of
        // another copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        mIsBackButtonPressed=true;
        // Runs after startActivity, so this screen is finished once the relaunch of ShortcutKeys
        // is already requested.
        super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up was enabled in onCreate. Finishing returns to whatever lies beneath, without the
        // CLEAR_TOP relaunch that back performs, and returning true marks the event as handled.
        finish();
        return true;
    }
}
