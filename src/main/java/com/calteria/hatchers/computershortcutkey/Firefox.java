/*
 * Shows Firefox keyboard shortcuts as a list under a banner ad. onCreate loads the shared
 * activity_general layout, starts the ad request, fills userArraya with shortcut and description
 * pairs, and binds it through a UserCustomAdapter using the row layout. The back key opens
 * ShortcutKeys with FLAG_ACTIVITY_CLEAR_TOP, while the up arrow only finishes this screen.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Firefox extends AppCompatActivity {

    private boolean mIsBackButtonPressed;
    ListView lista;
    /**
     * Row data: each User takes the key combination first and its description second, and rows
     * appear in the order they are added.
     */
    ArrayList<User> userArraya = new ArrayList<>();/* User is the pojo class array name*/

    UserCustomAdapter userAdaptera;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the color list, so the adView and listViewa ids looked up below must
        // exist in it.
        setContentView(R.layout.activity_general);

        //BANNER AD ID
        AdView adView = (AdView) findViewById(R.id.adView);
        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device, e.g.,
        // "Use AdRequest.Builder.addTestDevice("ABCDE0123") to get test ads on this device."
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
        //USER ADDED CELL VALUES IN CORESPONDING ROWS
        userArraya.add(new User("F5", "Refresh current page, frame, or tab."));
        // One User per row: combinations that share one action, such as Ctrl+K or Ctrl+E further
        // down, are kept as a single entry rather than two.
        userArraya.add(new User("F11", "Display the current website in fullscreen mode. Pressing F11 again will exit this mode."));
        userArraya.add(new User("Esc", "Stop page or download from loading."));
        userArraya.add(new User("Spacebar", "Moves down a page at a time."));
        userArraya.add(new User("Alt+Home", "Open your homepage."));
        userArraya.add(new User("Alt+Down arrow", "Display all previous text entered in a text box and available options on drop-down menu."));
        userArraya.add(new User("Alt+Left Arrow", "Back a page."));
        userArraya.add(new User("Alt+Right Arrow", "Forward a page."));
        // The Ctrl+0 description that follows has no subject and reads as a continuation of this
        // zoom entry, so the two should stay adjacent.
        userArraya.add(new User("Ctrl+(- or +)", "Increase or decrease the font size, pressing '-' will decrease and '+' will increase"));
        userArraya.add(new User("Ctrl+0", "will reset back to default"));
        userArraya.add(new User("Ctrl+D", "Add a bookmark for the page currently opened"));
        userArraya.add(new User("Ctrl+F", "Access the Find option, to search for any text on the currently open web page"));
        userArraya.add(new User("Ctrl+H", "View browsing history"));
        userArraya.add(new User("Ctrl+I", "Display available bookmarks"));
        userArraya.add(new User("Ctrl+J", "Display the download window"));
        userArraya.add(new User("Ctrl+K or Ctrl+E", "Move the cursor to the search box"));
        userArraya.add(new User("Ctrl+L", "Move cursor to address box"));
        userArraya.add(new User("Ctrl+N", "Open New browser window"));
        userArraya.add(new User("Ctrl+O", "Access the Open File window to open a file in Firefox"));
        userArraya.add(new User("Ctrl+P", "Print current page or frame"));
        userArraya.add(new User("Ctrl+T", "Opens a new tab"));
        userArraya.add(new User("Ctrl+F4 or Ctrl+W", "Closes the currently selected tab"));
        userArraya.add(new User("Ctrl+F5", "Refresh the page, ignoring the Internet cache (force full refresh)"));
        userArraya.add(new User("Ctrl+Enter", "Quickly complete an address"));
        userArraya.add(new User("Ctrl+Tab", "Moves through each of the open tabs"));
        userArraya.add(new User("Ctrl+Shift+Del", "Open the Clear Data window to quickly clear private data"));
        userArraya.add(new User("Ctrl+Shift+B", "Open the Bookmarks window, to view all bookmarks in Firefox"));
        userArraya.add(new User("Ctrl+Shift+J", "Open the Browser Console to troubleshoot an unresponsive script error"));
        userArraya.add(new User("Ctrl+Shift+P", "Open a new Private Browsing window"));
        userArraya.add(new User("Ctrl+Shift+T", "Undo the close of a window."));
        userArraya.add(new User("Ctrl+Shift+W", "Close the Firefox browser window"));
        // Added last, so it shows as the bottom row even though it pairs with the Spacebar entry
        // near the top.
        userArraya.add(new User("Shift+Spacebar", "Moves up a page at a time"));



        //THIS IS THE USER CUSTOM ADAPTER FROM UserCustomAdapter.java
        userAdaptera = new UserCustomAdapter(this, R.layout.row, userArraya);
        // Resolved after setContentView; the adapter already holds every entry when it is
        // attached.
        lista = (ListView) findViewById(R.id.listViewa);
        // False keeps focusable views inside a row from taking focus, so presses and selection go
        // to the list items themselves.
        lista.setItemsCanFocus(false);
        lista.setAdapter(userAdaptera);
        // Adds the up arrow whose tap reaches onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    //Back button returns to ShortcutKeys
    @Override
    public void onBackPressed() {
        // With FLAG_ACTIVITY_CLEAR_TOP, if ShortcutKeys is already in this task, the activities
        // above it are closed, instead of a new screen being stacked on this one.
        Intent intent = new Intent(this, ShortcutKeys.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        mIsBackButtonPressed=true;
        // The default handling then finishes this activity.
        super.onBackPressed();

    }

    //Accessing back Button in ActionBar
    @Override
    public boolean onSupportNavigateUp(){
        // Only closes this screen and returns to the previous activity in the stack; true marks
        // the event as handled.
        finish();
        return true;
    }
}
