package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * YouTube player shortcuts; the first column holds a full sentence instead of a short key
 * combination.
 */
public class Youtube extends AppCompatActivity {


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
        // Same ad setup as the other shortcut screens.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        //Adding user to my array list
        userArraya.add(new User("Press the spacebar or the 'k' key", "Play and pause a video"));
        // Entry text is shown exactly as written, so wording changes appear directly in the rows.
        userArraya.add(new User("Pressing the 0 (zero) key", "Jump to start of a video"));
        userArraya.add(new User("Pressing the end key", "Jump to the end of a video"));
        userArraya.add(new User("Press the left or right arrow keys", "Fast forward or rewind"));
        userArraya.add(new User("Pressing 'f' on the keyboard", "Make the video full-screen"));
        userArraya.add(new User("Pressing the up or down arrow keys", "Turn up and down the volume"));

        //My Custom Adapter
        userAdaptera = new UserCustomAdapter(this, R.layout.row, userArraya);

        // The shared layout provides both adView and listViewa.
        lista = (ListView) findViewById(R.id.listViewa);

        //While clicking on listview item focus cannot edit
        lista.setItemsCanFocus(false);

        // Attached after all six entries are added.
        lista.setAdapter(userAdaptera);

        //Showing back button in display action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);




    }

    @Override
    public void onBackPressed() {

        // Back starts ShortcutKeys before finishing, so the menu always comes next. A menu already
        // on the stack is cleared and started again rather than followed by a second one.
        Intent back = new Intent(Youtube.this, ShortcutKeys.class);
        back.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(back);

        mIsBackButtonPressed = true;
        super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up only finishes this screen and does not start ShortcutKeys.
        finish();
        return true;
    }
}
