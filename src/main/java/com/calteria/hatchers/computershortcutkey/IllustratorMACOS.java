/*
 * Presents Adobe Illustrator shortcuts for macOS as a list under a banner ad. onCreate inflates
 * the shared activity_general layout, loads an ad, and fills userArraya with 31 User pairs of key
 * text and description. It then attaches them to the listViewa ListView through UserCustomAdapter.
 * Back relaunches ShortcutKeys with CLEAR_TOP before the default back handling finishes this
 * screen, and Up simply finishes it.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class IllustratorMACOS extends AppCompatActivity {
    UserCustomAdapter userAdaptera;
    /**
     * Populated only in onCreate on a fresh, empty list per instance, so the rows are never added
     * twice to the same activity.
     */
    ArrayList<User> userArraya = new ArrayList<User>();
    ListView lista;
    private boolean mIsBackButtonPressed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the shared layout first, because the findViewById calls for adView and listViewa
        // return views only from the inflated content.
        setContentView(R.layout.activity_general);
        AdView adView = (AdView) findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Ad loading is asynchronous and runs independently of the list setup that follows.
        adView.loadAd(adRequest);


               // The first argument is the Mac key chord and the second is the action it performs.
               // Order of insertion is the order kept in the list.
               userArraya.add(new User("Command + Z","Undo"));
        userArraya.add(new User("Shift + Command + Z","Redo"));
        userArraya.add(new User("Command + X","Cut"));
        userArraya.add(new User("Command + C","Copy"));
        userArraya.add(new User("Command + V","Paste"));
        userArraya.add(new User("Command + F","Paste in front"));
        userArraya.add(new User("Command + B","Paste at back"));
        userArraya.add(new User("Shift + Command + B","Paste in place"));
        userArraya.add(new User("Option + Shift + Command + B","Paste on all artboards"));
        userArraya.add(new User("Command + I","Check spelling"));
        userArraya.add(new User("Shift + Command + K","Open the Color Settings dialog box"));
        userArraya.add(new User("Option + Shift + Command + K","Open the Keyboard Shortcuts dialog box"));
        userArraya.add(new User("Command + K","Open the Preferences dialog box	"));
        userArraya.add(new User("Command + N","Create a document"));
        userArraya.add(new User("Shift + Command + N","Create a document from a template"));
        userArraya.add(new User("Option + Command + N","Create a document without opening the New Document dialog box"));
        userArraya.add(new User("Command + O","Open a document"));
        userArraya.add(new User("Shift + Command + P","Place a file in the document"));
        userArraya.add(new User("Option + Shift + Command + I","Open the File Information dialog box"));
        userArraya.add(new User("Option + Command + P","Open the Document Setup dialog box"));
        userArraya.add(new User("Option + Command + O","Browse in Adobe Bridge	"));
        userArraya.add(new User("Command + W","Close the document window"));
        userArraya.add(new User("Command  + S","Save changes made to the document"));
        userArraya.add(new User("Shift + Command + S","Open the Save As dialog box"));
        userArraya.add(new User("Option + Command + S","Save a copy of the document"));
        userArraya.add(new User("Command + F12","Save the document as script files"));
        userArraya.add(new User("Option + Command + E","Open the Export for screens dialog box"));
        userArraya.add(new User("Option + Shift + Command + S","Open the Save For Web dialog box"));
        userArraya.add(new User("Option + Shift + Command + P","Package the document"));
        userArraya.add(new User("Command + P","Print"));
        userArraya.add(new User("Command + Q","Exit the application"));

        // Built after all entries are in place. The adapter is given this activity as context, the
        // row layout, and the populated list.
        userAdaptera = new UserCustomAdapter(this,R.layout.row,userArraya);
        lista = (ListView) findViewById(R.id.listViewa);
        // Rows take focus as units because their child views are kept from taking it.
        lista.setItemsCanFocus(false);
        lista.setAdapter(userAdaptera);
        // Shows the action-bar Up arrow, which is handled by onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, ShortcutKeys.class);
        // Reuses an existing ShortcutKeys in this task by closing the activities above it, instead
        // of piling a new menu on top of this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        mIsBackButtonPressed=true;
        // Follows startActivity, so finishing this screen and bringing ShortcutKeys forward happen
        // together.
        super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up only finishes this activity, without the explicit relaunch done on back. Returning
        // true reports the navigation as handled.
        finish();
        return true;
    }
}
