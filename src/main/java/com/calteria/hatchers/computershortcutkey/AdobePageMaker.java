/*
 * Lists 36 Adobe PageMaker shortcuts in the shared activity_general screen, with a banner ad
 * loaded first. onCreate appends User pairs of key text and action text, then binds the completed
 * list through a UserCustomAdapter to the ListView. Back returns to ShortcutKeys using
 * FLAG_ACTIVITY_CLEAR_TOP, while Up simply finishes the screen.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class AdobePageMaker extends AppCompatActivity {
    /**
     * A per-instance list that onCreate fills once; the order in which entries are added is the
     * order shown on screen.
     */
    ArrayList<User> userArraya = new ArrayList<>();
    private boolean mIsBackButtonPressed;
    UserCustomAdapter userAdaptera;
    ListView lista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general);


        // Both this lookup and the ListView lookup depend on setContentView having run first with
        // a layout that contains the ids adView and listViewa.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        // The first argument is the key text and the second is the description, so this first add
        // becomes the top row.
        userArraya.add(new User("alt + space bar","open control menu box"));
        userArraya.add(new User("ctrl + n","create new document/file"));
        userArraya.add(new User("ctrl + o","open"));
        userArraya.add(new User("ctrl + s","save"));
        userArraya.add(new User("ctrl + shift + s","save as"));
        userArraya.add(new User("ctrl + w","close"));
        userArraya.add(new User("ctrl + d","place a vector/raster/image"));
        userArraya.add(new User("ctrl + shift + d","link manager view/display"));
        userArraya.add(new User("ctrl + shift + p","document (modify/change)" ));
        userArraya.add(new User("ctrl + p","print" ));
        userArraya.add(new User("ctrl + k","general/preference (view/display)" ));
        userArraya.add(new User("ctrl + q","quite/exit " ));
        userArraya.add(new User("ctrl + a","select all (text/object)" ));
        userArraya.add(new User("ctrl + c","copy (text/object)" ));
        userArraya.add(new User("ctrl + v","paste (text/object)" ));
        userArraya.add(new User("ctrl + z","undo (one time)" ));
        userArraya.add(new User("ctrl + e","edit/modify story" ));
        userArraya.add(new User("alt + ctrl + g","go to (page)" ));
        userArraya.add(new User("ctrl + t", "character (gaps) specs"));
        userArraya.add(new User("ctrl + shift + /", "letter/word strike through"));
        userArraya.add(new User("ctrl + m", "setup/modify paragraph"));
        userArraya.add(new User("ctrl + shift + v", "reverse"));
        userArraya.add(new User("ctrl + shift + b", " bold"));
        userArraya.add(new User("ctrl + shift + i", "italic"));
        userArraya.add(new User("ctrl + shift + u", "underline"));
        userArraya.add(new User("ctrl + shift + c", "center (text) alignment"));
        userArraya.add(new User("ctrl + shift + j", "justify (text) alignment"));
        userArraya.add(new User("ctrl + shift + l", "left (text) alignment"));
        userArraya.add(new User("ctrl + shift + r", "right (text) alignment"));
        userArraya.add(new User("ctrl + shift + >", "increase size (font)"));
        userArraya.add(new User("ctrl + alt + >", "standard size (font)"));
        userArraya.add(new User("ctrl + shift + <", "decrease size (font)"));
        userArraya.add(new User("ctrl + shift + k", "upper/all caps letter "));
        // "\\" is an escaped backslash, so this row shows ctrl + \ and the next entry shows ctrl +
        // shift + \.
        userArraya.add(new User("ctrl + \\", "letter/word subscript"));
        userArraya.add(new User("ctrl + shift + \\", "letter/word superscript"));
        userArraya.add(new User("ctrl + i", "tabs/indents setup/modify"));








        // Attached only after all 36 rows exist, so the list appears complete on first draw
        // without a change notification.
        userAdaptera = new UserCustomAdapter(this, R.layout.row, userArraya);
        lista = (ListView)findViewById(R.id.listViewa);
        lista.setItemsCanFocus(false);
        lista.setAdapter(userAdaptera);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    /**
     * ShortcutKeys is started before super finishes this activity. CLEAR_TOP drops any activities
     * stacked above an existing ShortcutKeys instance.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, ShortcutKeys.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        mIsBackButtonPressed = true;
        super.onBackPressed();
    }

    /**
     * Returns true so the support library treats the Up press as handled once finish() has closed
     * the screen.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
