/*
 * Shows a fixed list of Unix/Linux terminal key combinations and what each does, under a banner
 * ad. onCreate fills userArraya with key/description User pairs, then passes it to a
 * UserCustomAdapter that lays each pair out with the row layout in the listViewa ListView. The
 * hardware back key always opens the ShortcutKeys screen before this one closes, while the action
 * bar's up arrow only closes this screen.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Unix_Linux extends AppCompatActivity {


    /**
     * Key/description pairs in display order, filled once in onCreate and then handed to the
     * adapter.
     */
    ArrayList<User> userArraya = new ArrayList<User>();
    UserCustomAdapter userAdaptera;
    ListView lista;

    private boolean mIsBackButtonPressed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general);

        //Showing Ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request agent only tags the ad request and does not change which ad is shown.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        //Adding user to my array list
        userArraya.add(new User("Ctrl + B", "Moves the cursor backward one character"));
        userArraya.add(new User("Ctrl + C", "Cancels the currently running command"));
        userArraya.add(new User("Ctrl + D", "Logs out of the current session"));
        userArraya.add(new User("Ctrl + F", "Moves the cursor forward one character"));
        userArraya.add(new User("Ctrl + H", "Erase one character"));
        userArraya.add(new User("Ctrl + P", "Paste previous line"));
        userArraya.add(new User("Ctrl + S", "Stops all output on-screen"));
        userArraya.add(new User("Ctrl + Q", "Turns all output stopped on-screen back on"));
        userArraya.add(new User("Ctrl + U", "Erases the complete line"));
        userArraya.add(new User("Ctrl + W", "Deletes the last word typed"));
        userArraya.add(new User("Ctrl + Z", "Cancels current operation, moves back a directory"));


        //My Custom Adapter
        userAdaptera = new UserCustomAdapter(this, R.layout.row, userArraya);

        // activity_general is shared with the other shortcut screens, so the list and ad view ids
        // must stay the same in that layout.
        lista = (ListView) findViewById(R.id.listViewa);

        //While clicking on listview item focus cannot edit
        lista.setItemsCanFocus(false);

        lista.setAdapter(userAdaptera);

        //Showing back button in display action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



    }

    @Override
    public void onBackPressed() {

        // FLAG_ACTIVITY_CLEAR_TOP reuses a ShortcutKeys already on the stack and removes the
        // screens above it, instead of stacking a second copy.
        Intent back = new Intent(Unix_Linux.this, ShortcutKeys.class);
        back.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(back);

        mIsBackButtonPressed = true;
        // Runs after the menu is started, so this screen finishes and ShortcutKeys comes to the
        // front.
        super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Unlike back, no menu is started, so the user returns to whatever activity sits below
        // this one.
        finish();
        return true;
    }
}
