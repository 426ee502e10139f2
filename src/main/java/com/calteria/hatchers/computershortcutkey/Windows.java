/*
 * Shows a fixed list of sixteen Windows key combinations and their effects, under a banner ad.
 * onCreate builds the User list first, wraps it in a UserCustomAdapter using the row layout, and
 * attaches it to the listViewa ListView. The hardware back key opens the Home screen with any
 * screens above it cleared, then finishes this one, while the action bar's up arrow just finishes
 * it. This screen differs from the other shortcut screens in its entries and in going back to Home
 * instead of ShortcutKeys.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Windows extends AppCompatActivity {

    /**
     * Each User pairs a key combination with its description, and the rows appear in the order
     * they are added here.
     */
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
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        //Adding user to array list
        userArraya.add(new User("WIN + E", "Open File Explorer"));
        userArraya.add(new User("ALT + TAB", "Change Tabs"));
        userArraya.add(new User("WIN + F1", "Open Windows Help"));
        userArraya.add(new User("WIN + F", "Open Run Window"));
        userArraya.add(new User("WIN + M", "Minimize All Windows"));
        userArraya.add(new User("ALT + F4", "Close Current Window"));
        userArraya.add(new User("ALT + F", "Menu option in current program"));
        userArraya.add(new User("F1", "Universal Help"));
        userArraya.add(new User("F2", "Rename a selected file"));
        userArraya.add(new User("F5", "Refresh the current program window"));
        userArraya.add(new User("CTRl + A", "Select all text"));
        userArraya.add(new User("CTRL + S", "Save current document file"));
        userArraya.add(new User("CTRL + X", "Cut selected file"));
        userArraya.add(new User("Home", "Goes to beginning of current line"));
        userArraya.add(new User("CTRL + Home", "Goes to beginning of document"));
        userArraya.add(new User("End", "Goes to end of current line"));


        //My Custom Adapter
        userAdaptera = new UserCustomAdapter(this, R.layout.row, userArraya);

        // The ListView id comes from the shared activity_general layout.
        lista = (ListView) findViewById(R.id.listViewa);

        //While clicking on listview item focus cannot edit
        lista.setItemsCanFocus(false);

        // The adapter gets the list already filled, so the first layout pass shows all sixteen
        // rows.
        lista.setAdapter(userAdaptera);

        //Showing back button in display action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    @Override
    public void onBackPressed() {

        // With CLEAR_TOP, a Home already on the stack is brought forward and the screens above it
        // are removed, so repeated back presses do not pile up copies of Home.
        Intent back = new Intent(Windows.this, Home.class);
        back.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(back);

        // Called after Home is started, so this activity finishes rather than staying below it.
        super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Goes back to the previous activity on the stack without the detour through Home that
        // back takes.
        finish();
        return true;
    }
}
