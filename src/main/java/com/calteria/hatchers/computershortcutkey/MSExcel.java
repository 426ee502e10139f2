/*
 * Shows a fixed list of spreadsheet keyboard shortcuts on one screen, under a banner ad. onCreate
 * inflates the shared general layout, starts the ad load, fills userArraya with key and
 * description pairs, and binds that list to the ListView through a UserCustomAdapter. Back reopens
 * ShortcutKeys, while the action-bar Up arrow only finishes this screen.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MSExcel extends AppCompatActivity {
    private boolean mIsBackButtonPressed;
    /**
     * The field initializer runs once per instance, so each new activity, for example one
     * recreated after a rotation, begins empty and receives the 19 entries exactly once.
     */
    ArrayList<User> userArraya = new ArrayList<>();
    UserCustomAdapter userAdaptera;
    ListView lista;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because adView and listViewa exist only once
        // this layout is inflated.
        setContentView(R.layout.activity_general);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // Each User takes the key text first and its description second. Rows are appended in the
        // order written here.
        userArraya.add(new User("CTRL + N", "New Workbook"));
        userArraya.add(new User("CTRL + O", "Open File"));
        userArraya.add(new User("CTRl + C", "Copy Selected items"));
        userArraya.add(new User("CTRL + X", "Cut selected items"));
        userArraya.add(new User("Del", "Delete selected items"));
        userArraya.add(new User("CTRL + Z", "Undo"));
        userArraya.add(new User("CTRL + Y", "Redo"));
        userArraya.add(new User("F7", "Spell Check"));
        userArraya.add(new User("F11", "New chart"));
        userArraya.add(new User("CTRL + ;", "Insert Current Date"));
        userArraya.add(new User("Shift + F5", "find into opened file"));
        userArraya.add(new User("Shift + F4", "Find next"));
        userArraya.add(new User("CTRL + H", "Replace"));
        userArraya.add(new User("ALT + F1", "Insert Chart"));
        userArraya.add(new User("CTRL + A", "Select all content of page"));
        userArraya.add(new User("CTRL + B", "Bold highlighted selection"));
        userArraya.add(new User("CTRL + F", "Open search Box"));
        userArraya.add(new User("CTRL + I", "Italic highlighted selection"));
        userArraya.add(new User("CTRL + K", "Insert Link"));
        userAdaptera = new UserCustomAdapter(this, R.layout.row, userArraya);
        lista = (ListView) findViewById(R.id.listViewa);
        lista.setItemsCanFocus(false);
        lista.setAdapter(userAdaptera);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public void onBackPressed() {
        // With FLAG_ACTIVITY_CLEAR_TOP, an existing ShortcutKeys in this task is brought forward
        // and the activities above it are finished. Otherwise a new one is started.
        Intent intent = new Intent(MSExcel.this, ShortcutKeys.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        mIsBackButtonPressed = true;

        super.onBackPressed();
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
