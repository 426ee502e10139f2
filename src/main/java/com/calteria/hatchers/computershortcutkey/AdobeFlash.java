/*
 * Lists Adobe Flash keyboard shortcuts, written with Mac Cmd and Opt modifiers, beneath a banner
 * ad. onCreate inflates activity_general, starts the ad load and appends each User as a key
 * combination with its action. Only after the list is complete does it bind a UserCustomAdapter
 * over it to the list view. Back reopens ShortcutKeys before finishing, while the up arrow only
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

public class AdobeFlash extends AppCompatActivity {

    UserCustomAdapter userAdaptera;
    ListView lista;
    /**
     * Empty for each new instance, so recreating the activity rebuilds the list once rather than
     * doubling it.
     */
    ArrayList<User> userArraya = new ArrayList<User>();

    private boolean mIsBackButtonPressed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        //Timeline
        userArraya.add(new User("F5", "Insert Frame"));
        userArraya.add(new User("Shift\u2013F5", "Delete Frame"));
        userArraya.add(new User("F6", "Insert Keyframe"));
        userArraya.add(new User("Shift\u2013F6", "Clear Keyframe"));
        userArraya.add(new User("F7", "Insert Blank Keyframe"));
        //Play
        userArraya.add(new User("Return", "Play"));
        userArraya.add(new User("Shift\u2013Comma (,)", "Rewind"));
        userArraya.add(new User("Period (.)", "Step Forward One Frame"));
        userArraya.add(new User("Comma (,)", "Step Backward One Frame"));


        //Insert
        userArraya.add(new User("F8", "Convert to Symbol"));
        userArraya.add(new User("Cmd\u2013F8", "Create New Symbol"));
        //Modify
        userArraya.add(new User("Cmd\u2013B", "Break Apart"));
        userArraya.add(new User("Cmd\u2013G", "Group"));
        userArraya.add(new User("Cmd\u2013Shift\u2013G", "Ungroup"));
        userArraya.add(new User("Cmd\u2013Up Arrow", "Bring Forward"));
        userArraya.add(new User("Opt\u2013Shift\u2013Up Arrow", "Bring to Front"));
        userArraya.add(new User("Cmd\u2013Down Arrow", "Send Backward"));
        userArraya.add(new User("Opt\u2013Shift\u2013Down Arrow", "Send to Back"));
        userArraya.add(new User("Cmd\u2013Shift\u2013D", "Distribute to Layers"));
        userArraya.add(new User("Cmd\u2013Shift\u2013V", "Paste in Place"));
        userArraya.add(new User("Cmd\u2013Shift\u2013H", "Add Shape Hint"));
        userArraya.add(new User("Cmd\u2013Opt\u2013H", "Show Shape Hints"));

        //Windows
        userArraya.add(new User("Opt\u2013F9", "Actions"));
        userArraya.add(new User("Cmd\u2013L", "Library"));
        userArraya.add(new User("Cmd\u2013F3", "Properties"));
        userArraya.add(new User("Cmd\u2013K", "Align"));
        userArraya.add(new User("Cmd\u2013T", "Transform"));
        userArraya.add(new User("Cmd\u2013Shift\u2013F9", "Color"));
        userArraya.add(new User("Cmd\u2013J", "Document Properties"));

        // Last entry before the adapter is built; all shortcuts must be added above this point,
        // because nothing afterwards refreshes the list.
        userArraya.add(new User("F4", "Hide All Panels"));




    //the custom adapter that displays every single item of the listview
    userAdaptera = new UserCustomAdapter(this, R.layout.row, userArraya);

    //show the shortcuts in the list
    lista = (ListView)findViewById(R.id.listViewa);
        // Item children are kept from taking focus, so each row as a whole receives focus and
        // selection.
        lista.setItemsCanFocus(false);
        lista.setAdapter(userAdaptera);
        // Shows the up arrow in the action bar, handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
}



    @Override
    public void onBackPressed() {
        // Back launches ShortcutKeys with FLAG_ACTIVITY_CLEAR_TOP, clearing anything above an
        // existing ShortcutKeys in the task, and then the default handling finishes this screen.
        Intent myIntent = new Intent(AdobeFlash.this, ShortcutKeys.class);
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        mIsBackButtonPressed = true;
        super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Unlike back, up starts nothing and just finishes, revealing the activity beneath;
        // returning true reports the event as handled.
        finish();
        return true;
    }

}
