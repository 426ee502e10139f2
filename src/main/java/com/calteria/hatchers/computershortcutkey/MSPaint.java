/*
 * Lists 21 keyboard shortcuts for a drawing program, each shown as a row below a banner ad.
 * onCreate does all the setup in a fixed order: inflate the layout, look up and load the ad, build
 * userArraya, then attach the adapter to listViewa and enable the Up arrow. Back returns through
 * ShortcutKeys, and Up finishes the screen.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MSPaint extends AppCompatActivity {
    private boolean mIsBackButtonPressed;
    /**
     * Every entry is added before the adapter is built, so no change notification to the adapter
     * is needed.
     */
    ArrayList<User> userArraya = new ArrayList<>();
    UserCustomAdapter userAdaptera;
    ListView lista;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Several screens share activity_general, and each one differs only in the entries it adds
        // below.
        setContentView(R.layout.activity_general);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        userArraya.add(new User("Ctrl + N", "Create a new picture"));
        userArraya.add(new User("Ctrl + O", "Open a picture"));
        userArraya.add(new User("Ctrl + C", "Copy selected area"));
        userArraya.add(new User("Ctrl + X", "Cut selected area"));
        userArraya.add(new User("Ctrl + V", "Paste clipboard data"));
        userArraya.add(new User("Del", "Delete"));
        userArraya.add(new User("Ctrl + Z", "Undo last action"));
        userArraya.add(new User("Ctrl + Y", "Redo action"));
        userArraya.add(new User("Ctrl + P", "Print the picture"));
        userArraya.add(new User("Esc", "Cancel a selection"));
        // The key text is free text and is shown as written. Nothing in this class parses it, so a
        // label such as "Ctrl + +" needs no escaping.
        userArraya.add(new User("Ctrl + +", "Increase the width of a brush,line,or shape"));
        userArraya.add(new User("Ctrl + E", "Shows image properties"));
        userArraya.add(new User("Ctrl + W", "Open the Resize and Skew dialog box"));
        userArraya.add(new User("Ctrl + Page Up", "Zoom in"));
        userArraya.add(new User("Ctrl + Page Down", "Zoom out"));
        userArraya.add(new User("F11", "View a picture in full screen mode"));
        userArraya.add(new User("Ctrl + R", "Show or hide the ruler"));
        userArraya.add(new User("Ctrl + G", "Toggles grid lines"));
        userArraya.add(new User("Ctrl + B", "Bold selected text"));
        userArraya.add(new User("Ctrl + I", "Make selected text italics"));
        userArraya.add(new User("Ctrl + U", "Underline selected text"));
        userAdaptera = new UserCustomAdapter(this, R.layout.row, userArraya);
        lista = (ListView) findViewById(R.id.listViewa);
        // Row views do not take focus, so focus and key handling stay with the list itself.
        lista.setItemsCanFocus(false);
        lista.setAdapter(userAdaptera);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public void onBackPressed() {
        // The explicit Intent names ShortcutKeys directly, so Back always leads there rather than
        // to whatever screen opened this one.
        Intent intent = new Intent(MSPaint.this, ShortcutKeys.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        mIsBackButtonPressed = true;

        super.onBackPressed();
    }
    @Override
    public boolean onSupportNavigateUp() {
        // finish() alone pops this activity and shows whatever was beneath it in the task.
        finish();
        return true;
    }
}
