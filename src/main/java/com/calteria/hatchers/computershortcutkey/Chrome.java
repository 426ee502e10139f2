/*
 * Presents a web browser's keyboard shortcuts, each as a key combination paired with what it does,
 * in the general list layout under a banner ad. onCreate loads the ad, adds 40 pairs to
 * userArraya, wraps them in a UserCustomAdapter and sets that adapter on the list view. Back
 * reopens ShortcutKeys through FLAG_ACTIVITY_CLEAR_TOP before finishing, while up finishes without
 * starting any screen.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Chrome extends AppCompatActivity {

    UserCustomAdapter userAdaptera;
    /**
     * Starts empty for each instance and is filled only in onCreate, so each creation of the
     * activity holds exactly the 40 entries.
     */
    ArrayList<User> userArraya = new ArrayList<User>();
    ListView lista;
    private boolean mIsBackButtonPressed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_general with the other list screens. That layout supplies both the
        // adView and listViewa ids looked up below.
        setContentView(R.layout.activity_general);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // The first argument is the key text and the second is the action. Key text can name
        // alternatives in one row, as in "Ctrl+K or Ctrl+E" and "Ctrl+R or F5", or a range such as
        // "Ctrl+1-8", so a row stands for one action rather than one key.
        userArraya.add(new User("Alt+Home", "Open your homepage"));
        userArraya.add(new User("Alt+Tab", "Toggle between browser windows"));
        userArraya.add(new User("Alt+Left Arrow", "Back a page"));
        userArraya.add(new User("Alt+Right Arrow", "Forward a page"));
        // Descriptions vary from a few words to full sentences. The same row layout must show
        // both.
        userArraya.add(new User("F11", "Display the current website in full-screen mode. Pressing F11 again will exit this mode"));
        userArraya.add(new User("Esc" , "Stop page or download from loading"));
        userArraya.add(new User("Ctrl+(- or +)" , "Zoom in our out of a page '-' will decrease and '+' will increase. Ctrl+0 will reset back to default"));
        userArraya.add(new User("Ctrl+1-8" , "Pressing Ctrl and any number 1 through 8 will move to the corresponding tab in your tab bar"));
        userArraya.add(new User("Ctrl+9" , "Switch to last tab"));
        userArraya.add(new User("Ctrl+0" , "Reset browser zoom to default"));
        userArraya.add(new User("Ctrl+Enter" , "Quickly complete an address"));
        userArraya.add(new User("Ctrl+Shift+Del" , "Open the Clear Data window to quickly clear private data"));
        userArraya.add(new User("Ctrl+Shift+B" , "Toggle the bookmarks bar between hidden and shown"));
        userArraya.add(new User("Ctrl+A" , "Select everything on a page"));
        userArraya.add(new User("Ctrl+D" , "Add a bookmark for the page currently opened"));
        userArraya.add(new User("Ctrl+F" , "Open the find bar to search text on the current page"));
        userArraya.add(new User("Ctrl+O" , "Open a file in the browser"));
        userArraya.add(new User("Ctrl+Shift+O" , "Open the Bookmark manager"));
        userArraya.add(new User("Ctrl+H" , "Open history in a new tab"));
        userArraya.add(new User("Ctrl+J" , "Display the downloads window"));
        userArraya.add(new User("Ctrl+K or Ctrl+E" , "Perform a Google search"));
        userArraya.add(new User("Ctrl+L" , "Move the cursor to the browser address bar and highlight everything in it"));
        userArraya.add(new User("Ctrl+N" , "Open New browser window"));
        userArraya.add(new User("Ctrl+Shift+N" , "Open a new window in incognito (private) mode"));
        userArraya.add(new User("Ctrl+P" , "Print current page or frame"));
        userArraya.add(new User("Ctrl+R or F5" , "Refresh the current page or frame"));
        userArraya.add(new User("Ctrl+S" , "Saves the current page"));
        userArraya.add(new User("Ctrl+T" , "Opens a new tab"));
        userArraya.add(new User("Ctrl+U" , "View a web page's source code"));
        userArraya.add(new User("Ctrl+W" , "Closes the currently selected tab"));
        userArraya.add(new User("Ctrl+Shift+W" , "Closes the currently selected window"));
        userArraya.add(new User("Ctrl+Shift+T" , "Reopens the last tab you've closed (up to 10)"));
        userArraya.add(new User("Ctrl+Tab" , "Moves through each of the open tabs"));
        userArraya.add(new User("Ctrl+Left-click" , "Open the link in a new tab in the background"));
        userArraya.add(new User("Ctrl+Shift Left-click" , "Open the link in a new tab and switch to the new tab"));
        userArraya.add(new User("Spacebar" , "Moves down a page at a time"));
        userArraya.add(new User("Shift+Spacebar" , "Moves up a page at a time"));
        userArraya.add(new User("Home" , "Go to top of page"));
        userArraya.add(new User("End" , "Go to bottom of page"));
        userArraya.add(new User("Alt+Down Arrow" , "Display all previous text entered in a text box and available options on a drop-down menu"));


        // Binds the finished list to the shared row layout. Rows appear in the order they were
        // added above.
        userAdaptera = new UserCustomAdapter(this, R.layout.row, userArraya);
        lista = (ListView)findViewById(R.id.listViewa);
        // Turning off item focus lets each whole row take focus and clicks, rather than the views
        // inside it.
        lista.setItemsCanFocus(false);

        lista.setAdapter(userAdaptera);
        // Adds the up arrow, whose press arrives at onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /**
     * ShortcutKeys is started first, then super.onBackPressed finishes this screen.
     * FLAG_ACTIVITY_CLEAR_TOP makes the start reuse a ShortcutKeys already in the task and close
     * the activities above it.
     */
    @Override
    public void onBackPressed() {
        // Handle the back button
        Intent intent = new Intent(this, ShortcutKeys.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        mIsBackButtonPressed = true;
        super.onBackPressed();
    }
    /**
     * Returns true after finish so the up press is treated as handled, going back to the previous
     * screen in the task.
     */
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
