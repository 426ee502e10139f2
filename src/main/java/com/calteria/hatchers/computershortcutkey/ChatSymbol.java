/*
 * Lists text emoticons with a short meaning for each, using the same layout, banner ad, adapter
 * and navigation as the other list screens here. onCreate fills userArraya with 58 pairs in
 * display order, then binds the list to the view through a UserCustomAdapter. Back reopens
 * ShortcutKeys with FLAG_ACTIVITY_CLEAR_TOP, while up simply finishes.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class ChatSymbol extends AppCompatActivity {

    UserCustomAdapter userAdaptera;
    /**
     * Duplicates are kept as given. ":-@", ":-#" and "|-O" each appear twice, and both rows of
     * each pair are shown.
     */
    ArrayList<User> userArraya = new ArrayList<User>();
    ListView lista;
    private boolean mIsBackButtonPressed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general);

        // Starts the banner ad request first. The ad loads asynchronously, so the list setup below
        // does not wait on it.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // The first argument is the emoticon text and the second is its meaning. The order of
        // these calls is the order of the rows.
        userArraya.add(new User(":)", "Standard smile"));
        userArraya.add(new User(":-)" , "With nose"));
        userArraya.add(new User(":-E" , "Buck-tooth or Vampire"));
        userArraya.add(new User(">-)" , "Evil grin"));
        userArraya.add(new User(":(" , "Sad or frown smile"));
        userArraya.add(new User(":-(" , "Sad with nose"));
        userArraya.add(new User(":-<" , "Super sad"));
        userArraya.add(new User(":P" , "Sticking tongue out (raspberry)"));
        userArraya.add(new User(":-O" , "Surprised"));
        userArraya.add(new User(":-*" , "Kissing"));
        userArraya.add(new User(":-@" , "Angry"));
        userArraya.add(new User(":-$" , "Confused"));
        // The doubled backslash is a Java escape, so the stored emoticon is a colon, a hyphen and
        // one backslash.
        userArraya.add(new User(":-\\" , "Shifty"));
        userArraya.add(new User(":-#" , "Don't tell/secret"));
        userArraya.add(new User("(((H)))" , "Hugs"));
        userArraya.add(new User(":-X" , "Kiss on the lips"));
        userArraya.add(new User("`:-)" , "One eyebrow raised"));
        userArraya.add(new User(":^)" , "A broken nose"));
        userArraya.add(new User(":-&" , "tongue tied"));
        userArraya.add(new User("E-:-)" , "a Ham radio operator"));
        userArraya.add(new User("<:-)" , "Uni-brow"));
        userArraya.add(new User(":->" , "Big grin happy"));
        userArraya.add(new User("(-}{-)" , "Couple kissing"));
        userArraya.add(new User(":-Q" , "Smoking"));
        userArraya.add(new User("$_$" , "Greedy"));
        userArraya.add(new User("@@" , "Rolling your eyes"));
        userArraya.add(new User(":-!" , "Foot in mouth"));
        userArraya.add(new User(":-D" , "Laughter"));
        userArraya.add(new User(":*)" , "Drunk smile"));
        userArraya.add(new User(":@" , "Exclamation What???"));
        userArraya.add(new User(":-@" , "Scream"));
        userArraya.add(new User(":-0" , "Yell"));
        userArraya.add(new User(":-----)" , "Long nose (Liar!)"));
        userArraya.add(new User("%-(" , "Confused"));
        userArraya.add(new User(":-.)" , "Madonna"));
        userArraya.add(new User(":-($)" , "Put your money where your mouth is"));
        userArraya.add(new User("(:I" , "An egghead"));
        userArraya.add(new User("|-O" , "Yawning"));
        userArraya.add(new User(":@)" , "Pig smile"));
        userArraya.add(new User("<(-_-)>" , "Robot"));
        userArraya.add(new User("d[-_-]b" , "DJ with headphones"));
        userArraya.add(new User("~:0" , "Baby"));
        userArraya.add(new User("-@--@-" , "Eyeglasses"));
        userArraya.add(new User(":-#" , "With braces"));
        userArraya.add(new User(":'-)" , "Happy Crying"));
        userArraya.add(new User("{:-)" , "Toupee smile"));
        userArraya.add(new User(";)" , "Winking smile"));
        userArraya.add(new User(";-)" , "Winking smile with nose"));
        userArraya.add(new User("O:-)" , "I'm an angel (boy)"));
        userArraya.add(new User("O*-)" , "I'm an angel (girl)"));
        userArraya.add(new User("|-O" , "Yawn"));
        userArraya.add(new User("(:-D" , "Gossip, blabbermouth"));
        userArraya.add(new User("@>--;--" , "Rose"));
        userArraya.add(new User("@-}---" , "Rose"));
        userArraya.add(new User("=^.^=" , "Cat"));
        userArraya.add(new User("O.o" , "Confused"));
        userArraya.add(new User("_/)" , "Bunny"));
        userArraya.add(new User("~( 8^(I)" , "Homer Simpson"));


        // Created once the list is complete, pairing the 58 entries with the row layout.
        userAdaptera = new UserCustomAdapter(this, R.layout.row, userArraya);
        lista = (ListView)findViewById(R.id.listViewa);
        // Rows keep focus for themselves instead of passing it to their child views.
        lista.setItemsCanFocus(false);

        lista.setAdapter(userAdaptera);
        // Enables the action bar up arrow, which is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /**
     * Leaving by Back starts ShortcutKeys with FLAG_ACTIVITY_CLEAR_TOP, so an existing instance is
     * reused and the screens above it are cleared. The call to super then finishes this activity.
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
     * Finishes without starting anything and returns true so the up event counts as handled.
     */
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
