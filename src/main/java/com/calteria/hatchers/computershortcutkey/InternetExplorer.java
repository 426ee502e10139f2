/*
 * Displays Internet Explorer browsing shortcuts in a list under a banner ad. onCreate inflates
 * activity_general, starts an ad request, and appends 18 User key/description pairs to userArraya.
 * It then binds them to the listViewa ListView via UserCustomAdapter. On back it brings
 * ShortcutKeys forward with CLEAR_TOP and finishes, while the Up arrow just finishes.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class InternetExplorer extends AppCompatActivity {
    UserCustomAdapter userAdaptera;
    /**
     * Begins empty for every activity instance. onCreate is its only writer, so a recreated screen
     * rebuilds all 18 rows.
     */
    ArrayList<User> userArraya = new ArrayList<User>();
    ListView lista;
    private boolean mIsBackButtonPressed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the view lookups, because adView and listViewa are found inside this
        // shared layout.
        setContentView(R.layout.activity_general);
        AdView adView = (AdView) findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The ad request is sent asynchronously, and the list below is built whether or not an ad
        // arrives.
        adView.loadAd(adRequest);


            // Key text first, action description second. The order added is the order kept in the
            // ArrayList.
            userArraya.add(new User("Alt+Left Arrow/Backspace","Back a page"));
        userArraya.add(new User("Alt+Right Arrow","Forward a page"));
        userArraya.add(new User("F5","Refresh current page, frame, or tab"));
        userArraya.add(new User("F11","Display the current website in fullscreen mode. Pressing F11 again will exit this mode"));
        userArraya.add(new User("Esc","top page or download from loading"));
        userArraya.add(new User("Ctrl+(- or +)","Increase or decrease the font size, pressing '-' will decrease and '+' will increase"));
        userArraya.add(new User("Ctrl+Enter","Quickly complete an address"));
        userArraya.add(new User("Ctrl+D","Add a Favorite for the page currently opened."));
        userArraya.add(new User("Ctrl+I","Display available bookmarks"));
        userArraya.add(new User("Ctrl+N","Open New browser window"));
        userArraya.add(new User("Ctrl+P","Print current page or frame"));
        userArraya.add(new User("Ctrl+T","Opens a new tab"));
        userArraya.add(new User("Ctrl+F4","Closes the currently selected tab"));
        userArraya.add(new User("Ctrl+Tab","Moves through each of the open tabs"));
        userArraya.add(new User("Spacebar","Moves down a page at a time"));
        userArraya.add(new User("Shift+Spacebar","Moves up a page at a time"));
        userArraya.add(new User("Alt+Down arrow","Display all previous text entered in a text box or available options on drop-down menu"));
        userArraya.add(new User("Alt+D","Highlights the text in the address bar"));

        // Created after the list is fully populated, so the adapter sees every entry from its
        // first bind.
        userAdaptera = new UserCustomAdapter(this,R.layout.row,userArraya);
        lista = (ListView) findViewById(R.id.listViewa);
        // Keeps focus on whole rows rather than on views inside them.
        lista.setItemsCanFocus(false);
        lista.setAdapter(userAdaptera);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, ShortcutKeys.class);
        // With CLEAR_TOP, an existing ShortcutKeys in this task is brought forward and the screens
        // above it are removed.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        mIsBackButtonPressed=true;
        // The default back handling finishes this activity after the relaunch has been requested.
        super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Handles the Up arrow enabled in onCreate by finishing. Returning true stops further
        // handling.
        finish();
        return true;
    }
}
