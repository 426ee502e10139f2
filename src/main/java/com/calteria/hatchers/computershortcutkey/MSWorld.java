/*
 * Shows 16 word-processor shortcuts as list rows under an ad. onCreate inflates activity_general,
 * loads the banner, appends the pairs to userArraya, and binds them through a UserCustomAdapter.
 * Back goes to ShortcutKeys via an explicit Intent, and Up just finishes.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MSWorld extends AppCompatActivity {
    private boolean mIsBackButtonPressed;
    ArrayList<User> userArraya = new ArrayList<>();
    UserCustomAdapter userAdaptera;
    ListView lista;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // Labels are literal strings, so "Ctrl+A" and "Ctrl + C" display with exactly the spacing
        // they are written with here.
        userArraya.add(new User("Ctrl+A", "Select all contents of the page"));
        userArraya.add(new User("Ctrl+B", "Bold highlighted selection"));
        userArraya.add(new User("Ctrl+F", "Open find box"));
        userArraya.add(new User("Ctrl+I", "Italic highlighted selection"));
        userArraya.add(new User("Ctrl+K", "Insert a hyperlink"));
        userArraya.add(new User("Ctrl+M", "Indent the paragraph"));
        userArraya.add(new User("Ctrl+P", "Open the print window"));
        userArraya.add(new User("Ctrl+S", "Save the open document"));
        userArraya.add(new User("Ctrl + Shift + C", "Copy formatting of text"));
        userArraya.add(new User("Ctrl + Shift + V", "Paste formatting of text"));
        userArraya.add(new User("Ctrl + C", "Copy"));
        userArraya.add(new User("Ctrl + V", "Paste"));
        userArraya.add(new User("Ctrl + X", "Cut"));
        userArraya.add(new User("Ctrl + Z", "Undo"));
        userArraya.add(new User("Ctrl + Y", "Redo"));
        userArraya.add(new User("Del", "Delete"));
        // All entries are added above this line, so the adapter starts with the complete list.
        userAdaptera = new UserCustomAdapter(this, R.layout.row, userArraya);
        lista = (ListView) findViewById(R.id.listViewa);
        lista.setItemsCanFocus(false);
        lista.setAdapter(userAdaptera);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public void onBackPressed() {
        // CLEAR_TOP reuses an existing ShortcutKeys by finishing the activities above it, or
        // starts a new one if none exists.
        Intent intent = new Intent(MSWorld.this, ShortcutKeys.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        mIsBackButtonPressed = true;

        super.onBackPressed();
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the support library that Up was handled here.
        finish();
        return true;
    }
}
