/*
 * Lists 25 text-editor shortcuts in one scrolling view beneath a banner ad. onCreate runs in a
 * fixed order: it inflates the shared layout, requests an ad, adds each key and description pair
 * to userArraya, and then binds the list with a UserCustomAdapter and the row layout. Back
 * explicitly reopens ShortcutKeys with FLAG_ACTIVITY_CLEAR_TOP before finishing, and Up only
 * finishes.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class NotePad extends AppCompatActivity {
    private boolean mIsBackButtonPressed;
    /**
     * The list is initialised per instance and filled only in onCreate, so a recreated screen
     * shows 25 rows, not 50.
     */
    ArrayList<User> userArraya = new ArrayList<>();
    UserCustomAdapter userAdaptera;
    ListView lista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general);

        // The AdView comes from activity_general, which is why setContentView must run first.
        // Otherwise findViewById here would return null.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // The first argument is the key text and the second is its description. Both appear in the
        // row exactly as written.
        userArraya.add(new User("Ctrl + N", "Create a New Document"));
        userArraya.add(new User("Ctrl + P", "Open Print Dialog Box"));
        userArraya.add(new User("Ctrl + O", "Display Open File Dialog Box"));
        userArraya.add(new User("Ctrl + S", "Save Current Document"));
        userArraya.add(new User("Ctrl + Shift + S", "Save all open document"));
        userArraya.add(new User("Ctrl + W", "Close Current Document"));
        userArraya.add(new User("Alt + C", "Column Editor"));
        // A label can be a single key with no modifier, such as "Tab", since the strings are only
        // displayed.
        userArraya.add(new User("Tab", "Increase Line Indent"));
        userArraya.add(new User("Shift + Tab", "Decrease Line Indent"));
        userArraya.add(new User("Ctrl + Shift + U", "To Uppercase Characters"));
        userArraya.add(new User("Ctrl + U", "To Lowercase Characters"));
        userArraya.add(new User("Ctrl + D", "Duplicate current line"));
        userArraya.add(new User("Ctrl + Q", "Toggle block comment"));
        userArraya.add(new User("Ctrl + K", "Block comment"));
        userArraya.add(new User("Ctrl + Shift + K", "Block Uncomment"));
        userArraya.add(new User("Ctrl + Shift + Q", "Stream comment"));
        userArraya.add(new User("Ctrl + Space", "Function completion"));
        userArraya.add(new User("Ctrl + Entre", "Word completion"));
        userArraya.add(new User("Ctrl + F", "Find"));
        userArraya.add(new User("F3", "Find next"));
        userArraya.add(new User("Shift + F3", "Find previous"));
        userArraya.add(new User("Ctrl + H", "Replace"));
        userArraya.add(new User("Ctrl + F2", "Toggle Bookmark"));
        userArraya.add(new User("F2", "Next Bookmark"));
        userArraya.add(new User("Shift + F2", "Prevoius Bookmark"));
        // The adapter receives this activity, the row layout and the filled list together, after
        // every add has run.
        userAdaptera = new UserCustomAdapter(this, R.layout.row, userArraya);
        lista = (ListView) findViewById(R.id.listViewa);
        lista.setItemsCanFocus(false);
        lista.setAdapter(userAdaptera);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onBackPressed() {
        // The explicit target means Back always lands on ShortcutKeys, reusing it if it is already
        // on the task's back stack.
        Intent intent = new Intent(NotePad.this, ShortcutKeys.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        mIsBackButtonPressed = true;

        super.onBackPressed();
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Finishing here returns to the previous screen without the relaunch that onBackPressed
        // performs.
        finish();
        return true;
    }
}
