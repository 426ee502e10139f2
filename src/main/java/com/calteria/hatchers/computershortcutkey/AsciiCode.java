/*
 * Shows a scrollable reference of ASCII codes 32 to 127, each decimal code paired with its
 * character or a name for it, under a banner ad. onCreate inflates the shared general layout,
 * starts the ad load, fills userArraya in display order, then hands that list to a
 * UserCustomAdapter bound to the list view. Back routes through ShortcutKeys with
 * FLAG_ACTIVITY_CLEAR_TOP before this screen closes, while the action bar's up arrow only finishes
 * it.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class AsciiCode extends AppCompatActivity {

    /**
     * Created in onCreate from userArraya and the row layout, and set on lista so each entry
     * becomes one row.
     */
    UserCustomAdapter userAdaptera;
    /**
     * Created with each activity instance, so a recreated activity, for example after rotation,
     * starts from an empty list and onCreate never stacks a second copy of the entries.
     */
    ArrayList<User> userArraya = new ArrayList<User>();
    ListView lista;
    private boolean mIsBackButtonPressed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general);

        // The AdView comes from activity_general. loadAd returns at once and the ad fills in
        // later, so the list is shown without waiting for it.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // Entries run from 32 up to 127 in ascending order, 96 rows in all. The first argument is
        // the decimal code as text, the second is the character. Codes 32 and 127 use the words
        // "space" and "DEL", since a bare space or DEL character would show nothing readable.
        userArraya.add(new User("32", "space"));
        userArraya.add(new User("33" , "! exclamation mark"));
        // The Java escape gives a double quote followed by one space.
        userArraya.add(new User("34" , "\" "));
        userArraya.add(new User("35" , "#"));
        userArraya.add(new User("36" , "$"));
        userArraya.add(new User("37" , "%"));
        userArraya.add(new User("38" , "&"));
        userArraya.add(new User("39" , "'"));
        userArraya.add(new User("40" , "("));
        userArraya.add(new User("41" , ")"));
        userArraya.add(new User("42" , "*"));
        userArraya.add(new User("43" , "+"));
        userArraya.add(new User("44" , ","));
        userArraya.add(new User("45" , "-"));
        userArraya.add(new User("46" , "."));
        userArraya.add(new User("47" , "/"));
        userArraya.add(new User("48" , "0"));
        userArraya.add(new User("49" , "1"));
        userArraya.add(new User("50" , "2"));
        userArraya.add(new User("51" , "3"));
        userArraya.add(new User("52" , "4"));
        userArraya.add(new User("53" , "5"));
        userArraya.add(new User("54" , "6"));
        userArraya.add(new User("55" , "7"));
        userArraya.add(new User("56" , "8"));
        userArraya.add(new User("57" , "9"));
        userArraya.add(new User("58" , ":"));
        userArraya.add(new User("59" , ";"));
        userArraya.add(new User("60" , "<"));
        userArraya.add(new User("61" , "="));
        userArraya.add(new User("62" , ">"));
        userArraya.add(new User("63" , "?"));
        userArraya.add(new User("64" , "@"));
        userArraya.add(new User("65" , "A"));
        userArraya.add(new User("66" , "B"));
        userArraya.add(new User("67" , "C"));
        userArraya.add(new User("68" , "D"));
        userArraya.add(new User("69" , "E"));
        userArraya.add(new User("70" , "F"));
        userArraya.add(new User("71" , "G"));
        userArraya.add(new User("72" , "H"));
        userArraya.add(new User("73" , "I"));
        userArraya.add(new User("74" , "J"));
        userArraya.add(new User("75" , "K"));
        userArraya.add(new User("76" , "L"));
        userArraya.add(new User("77" , "M"));
        userArraya.add(new User("78" , "N"));
        userArraya.add(new User("79" , "O"));
        userArraya.add(new User("80" , "P"));
        userArraya.add(new User("81" , "Q"));
        userArraya.add(new User("82" , "R"));
        userArraya.add(new User("83" , "S"));
        userArraya.add(new User("84" , "T"));
        userArraya.add(new User("85" , "U"));
        userArraya.add(new User("86" , "V"));
        userArraya.add(new User("87" , "W"));
        userArraya.add(new User("88" , "X"));
        userArraya.add(new User("89" , "Y"));
        userArraya.add(new User("90" , "Z"));
        userArraya.add(new User("91" , "["));
        // The doubled backslash is a Java escape, so the stored string is a single backslash.
        userArraya.add(new User("92" , "\\"));
        userArraya.add(new User("93" , "]"));
        userArraya.add(new User("94" , "^"));
        userArraya.add(new User("95" , "_"));
        userArraya.add(new User("96" , "`"));
        userArraya.add(new User("97" , "a"));
        userArraya.add(new User("98" , "b"));
        userArraya.add(new User("99" , "c"));
        userArraya.add(new User("100" , "d"));
        userArraya.add(new User("101" , "e"));
        userArraya.add(new User("102" , "f"));
        userArraya.add(new User("103" , "g"));
        userArraya.add(new User("104" , "h"));
        userArraya.add(new User("105" , "i"));
        userArraya.add(new User("106" , "j"));
        userArraya.add(new User("107" , "k"));
        userArraya.add(new User("108" , "l"));
        userArraya.add(new User("109" , "m"));
        userArraya.add(new User("110" , "n"));
        userArraya.add(new User("111" , "o"));
        userArraya.add(new User("112" , "p"));
        userArraya.add(new User("113" , "q"));
        userArraya.add(new User("114" , "r"));
        userArraya.add(new User("115" , "s"));
        userArraya.add(new User("116" , "t"));
        userArraya.add(new User("117" , "u"));
        userArraya.add(new User("118" , "v"));
        userArraya.add(new User("119" , "w"));
        userArraya.add(new User("120" , "x"));
        userArraya.add(new User("121" , "y"));
        userArraya.add(new User("122" , "z"));
        userArraya.add(new User("123" , "{"));
        userArraya.add(new User("124" , "|"));
        userArraya.add(new User("125" , "}"));
        userArraya.add(new User("126" , "~"));
        userArraya.add(new User("127" , "DEL"));



        // Built only after all 96 entries are added, so the first layout pass already sees the
        // full table. R.layout.row is the view used for each item.
        userAdaptera = new UserCustomAdapter(this, R.layout.row, userArraya);
        lista = (ListView)findViewById(R.id.listViewa);
        // Keeps the child views of each row from taking focus, so focus and clicks land on the row
        // itself.
        lista.setItemsCanFocus(false);

        lista.setAdapter(userAdaptera);
        // Shows the up arrow in the action bar. Tapping it reaches onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /**
     * Starts ShortcutKeys before finishing. With FLAG_ACTIVITY_CLEAR_TOP, a ShortcutKeys already
     * in the task is brought forward and the activities above it are closed, instead of a second
     * copy being stacked. super.onBackPressed then finishes this activity.
     */
    @Override
    public void onBackPressed() {
        // Handle the back button
        Intent intent = new Intent(this, ShortcutKeys.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        mIsBackButtonPressed = true;
        super.onBackPressed();
    }
    /**
     * Up only finishes this activity and returns true to mark the event handled. It returns to
     * whatever screen lies below in the task, unlike Back, which explicitly starts ShortcutKeys.
     */
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
