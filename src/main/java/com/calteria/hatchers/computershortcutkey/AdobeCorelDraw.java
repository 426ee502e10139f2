/*
 * Shows a scrolling reference list of CorelDRAW keyboard shortcuts beneath a banner ad, with its
 * own handling of back and up navigation. onCreate does all the setup in one pass. It inflates the
 * shared activity_general layout, starts the ad request, and appends each shortcut as a User that
 * pairs a key combination with the menu action it triggers. It then hands the finished list to a
 * UserCustomAdapter bound to the list view. The list has to be complete before setAdapter, since
 * nothing later in the shown code refreshes the adapter. Back routes explicitly to ShortcutKeys,
 * while the action bar's up arrow simply finishes the activity.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class AdobeCorelDraw extends AppCompatActivity {

    /**
     * Built once in onCreate, only after userArraya has been fully populated.
     */
    UserCustomAdapter userAdaptera;
    ListView lista;
    /**
     * Starts empty for every new instance, so a recreated activity, for example after rotation,
     * rebuilds the list from scratch instead of appending a second copy.
     */
    ArrayList<User> userArraya = new ArrayList<User>();

    private boolean mIsBackButtonPressed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general);

        // The AdView comes from activity_general; loadAd starts fetching asynchronously, so the
        // shortcut list is set up without waiting for the ad.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        //Basic
        userArraya.add(new User("Ctrl + N","New"));
        userArraya.add(new User("Ctrl + O","Open"));
        userArraya.add(new User("Ctrl + S","Save"));
        userArraya.add(new User("Ctrl + Shift + S","Save As"));
        userArraya.add(new User("Ctrl + I","Import"));
        userArraya.add(new User("Ctrl + E","Export"));
        userArraya.add(new User("Ctrl + P","Print"));
        userArraya.add(new User("Alt + F4","Exit"));


        //Edit
        userArraya.add(new User("Ctrl + Z","Undo"));
        userArraya.add(new User("Ctrl + Shift + Z","Redo"));
        userArraya.add(new User("Ctrl + R","Repeat"));
        userArraya.add(new User("Ctrl + X","Cut"));
        userArraya.add(new User("Ctrl + C","Copy"));
        userArraya.add(new User("Ctrl + V","Paste"));
        userArraya.add(new User("Delete","Delete"));
        // Entries appear in the order they are added and keys are not checked for uniqueness, so
        // Ctrl + F3 is listed here and again under Arrange for Lens.
        userArraya.add(new User("Ctrl + F3","Symbol > Symbol Manager"));
        userArraya.add(new User("Ctrl + D","Duplicate"));
        userArraya.add(new User("Ctrl + Shift + D","Step and Repeat"));
        userArraya.add(new User("Ctrl + F","Find and Replace > Find Objects"));
        userArraya.add(new User("Alt + Enter","Object Properties"));


        //View
        userArraya.add(new User("F9","Full-Screen Preview"));
        // Ctrl + F2 is added again under Tools, so View Manager appears twice in the list.
        userArraya.add(new User("Ctrl + F2","View Manager"));
        userArraya.add(new User("Ctrl + Y","Snap to > Document Grid"));
        userArraya.add(new User("Alt + Z","Snap to > Objects"));
        userArraya.add(new User("Alt + Shift + D","Dynamic Guides"));
        userArraya.add(new User("Alt + Shift + A","Alignment Guides"));


        //Layout
        userArraya.add(new User("Alt + F7","Transformations > Position"));
        userArraya.add(new User("Alt + F8","Transformations > Rotate"));
        userArraya.add(new User("Alt + F9","Transformations > Scale"));
        userArraya.add(new User("Alt + F10","Transformations > Size"));
        userArraya.add(new User("L","Align and Distribute > Align Left"));
        userArraya.add(new User("R","Align and Distribute > Align Right"));
        userArraya.add(new User("T","Align and Distribute > Align Top"));
        userArraya.add(new User("B","Align and Distribute > Align Bottom"));
        userArraya.add(new User("E","Align and Distribute > Align Centers Horizontally"));
        userArraya.add(new User("C","Align and Distribute > Align Centers Vertically"));
        userArraya.add(new User("P","Align and Distribute > Center to Page"));
        userArraya.add(new User("Ctrl + Home","Order > To front of Page"));
        userArraya.add(new User("Ctrl + End","Order > To Back of Page"));
        userArraya.add(new User("Shift+ Page Up","Order > To Front of Layer"));
        userArraya.add(new User("Shift+ Page Down","Order > To Back of Layer"));
        userArraya.add(new User("Ctrl + Page Up","Order > Forward One"));
        userArraya.add(new User("Ctrl + Page Down","Order > Backward One"));


        //Arrange
        userArraya.add(new User("Ctrl + G","Group"));
        userArraya.add(new User("Ctrl + U","Ungroup"));
        userArraya.add(new User("Ctrl + L","Combine"));
        userArraya.add(new User("Ctrl + K","Break Apart"));
        userArraya.add(new User("Ctrl + Q","Convert to Curves"));
        userArraya.add(new User("Ctrl + Shift + Q","Convert Outline to Object"));
        userArraya.add(new User("Ctrl + B","Adjust > Brightness/Contrast/Intensity\t"));
        userArraya.add(new User("Ctrl + Shift + B","Adjust > Color Balance"));
        userArraya.add(new User("Ctrl + Shift + U","Adjust > Hue/saturation/Lightness"));
        userArraya.add(new User("Ctrl + F9","Contour"));
        userArraya.add(new User("Ctrl + F7","Envelope"));
        userArraya.add(new User("Ctrl + F3","Lens"));


        //Text
        userArraya.add(new User("Ctrl + T","Text Properties"));
        userArraya.add(new User("Ctrl + Shift + T","Edit Text"));
        userArraya.add(new User("Ctrl + F11","Insert Symbol Character"));
        userArraya.add(new User("Ctrl + Shift + -","Insert Formating Code > Non-breaking Hypen"));
        userArraya.add(new User("Ctrl + -","Insert Formating Code > Optional Hypen"));
        userArraya.add(new User("Alt + F12","Align to Baseline"));
        userArraya.add(new User("Ctrl + F12","Writing Tools > Spell Check"));
        userArraya.add(new User("Ctrl + F8","Convert"));


        //Tools
        userArraya.add(new User("Ctrl + J","Options"));
        userArraya.add(new User("Ctrl + F2","View Manager"));
        userArraya.add(new User("Ctrl + F6","Color Styles"));
        userArraya.add(new User("Ctrl + F5","Object Styles"));
        userArraya.add(new User("Alt + Shift + F11","Macros > Macro Manager"));
        userArraya.add(new User("Alt + F11","Macros > Macro Editor"));
        userArraya.add(new User("Alt + Shift + F12","Macros > VSTA Editor"));
        userArraya.add(new User("Ctrl + Shift + O","Macros > Stop Recording"));
        userArraya.add(new User("Ctrl + Shift + R","Macros > Record Temporary Macro"));
        userArraya.add(new User("Ctrl + Shift + P","Macros > Run Temporary Macro"));


        //Help

        userArraya.add(new User("F1","Help Topics"));
        userArraya.add(new User("Ctrl + W","Refresh Window"));

        //the custom adapter that displays every single item of the listview
        userAdaptera = new UserCustomAdapter(this, R.layout.row, userArraya);

        //show the shortcuts in the list
        lista = (ListView)findViewById(R.id.listViewa);
        // Item children are kept from taking focus, so each row as a whole receives focus and
        // selection rather than any view inside it.
        lista.setItemsCanFocus(false);
        lista.setAdapter(userAdaptera);
        // Shows the up arrow; tapping it is routed to onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onBackPressed() {
        // Back does not just pop this activity. It first launches ShortcutKeys with
        // FLAG_ACTIVITY_CLEAR_TOP, so if a ShortcutKeys instance is already in the task, every
        // activity above it is cleared and it comes to the front. Only then does the default
        // handling finish this screen.
        Intent myIntent = new Intent(AdobeCorelDraw.this, ShortcutKeys.class);
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        mIsBackButtonPressed = true;
        // Finishes this activity after ShortcutKeys has been started, so the user lands on the
        // shortcut menu.
        super.onBackPressed();
    }

    /**
     * Up skips the explicit ShortcutKeys launch that back performs and just finishes, returning to
     * whatever activity sits beneath in the task; returning true marks the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
