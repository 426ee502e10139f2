/*
 * Displays 54 mail-client keyboard shortcuts in a scrolling list beneath an ad banner. Everything
 * happens in onCreate: inflate activity_general, request an ad, append the key and description
 * pairs to userArraya, then hand that list and the row layout to a UserCustomAdapter set on
 * listViewa. Back and Up leave in different ways. Back launches ShortcutKeys with its task cleared
 * above it before finishing, while Up just finishes and returns to whatever screen lies beneath.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MSOutlook extends AppCompatActivity {
    private boolean mIsBackButtonPressed;
    /**
     * This is the backing data for the adapter. It is filled once in onCreate and not changed
     * afterwards, so the list contents are fixed for the life of the screen.
     */
    ArrayList<User> userArraya = new ArrayList<>();
    /**
     * The adapter is created after every entry has been added, so it receives the complete list
     * when it is constructed.
     */
    UserCustomAdapter userAdaptera;
    ListView lista;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general);

        // The cast depends on R.id.adView in activity_general being an AdView. A different view
        // type there would throw ClassCastException here.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd returns immediately and the ad arrives later, so filling the list below does not
        // wait on the network.
        mAdView.loadAd(adRequest);

        userArraya.add(new User("Alt + .", "Open the Address Book"));
        userArraya.add(new User("Alt + A", "Open the Action drop-down menu"));
        userArraya.add(new User("Alt + B", "Open the Address Book with the BCC field selected"));
        userArraya.add(new User("Alt + C", "Select message recipients for CC field"));
        userArraya.add(new User("Alt + D", "Switch to Daily calendar view"));
        userArraya.add(new User("Alt + E", "Open the Edit drop-down menu"));
        userArraya.add(new User("Alt + F", "Open the File drop-down menu"));
        userArraya.add(new User("Alt + G", "Open the Go drop-down menu"));
        userArraya.add(new User("Alt + H", "Open the Help drop-down menu"));
        // A single row can carry two meanings for the same key combination, separated by " / "
        // within one description string.
        userArraya.add(new User("Alt + I", "Open the Find tool bar / Open the Insert drop-down menu"));
        userArraya.add(new User("Alt + J", "Move to the Subject field"));
        // These two literals are concatenated at compile time into one description, so the entry
        // still counts as one row.
        userArraya.add(new User("Alt + K", "Check names in the To, CC, or BCC field against the" +
                " Address Book (cursor must be in the corresponding message header field)"));
        userArraya.add(new User("Alt + L", "Reply All"));
        userArraya.add(new User("Alt + M", "Switch to Monthly calendar view"));
        userArraya.add(new User("Alt + N", "Open the Accounts drop-down menu"));
        userArraya.add(new User("Alt + O", "Open the Format drop-down menu / " +
                "Switch to Today calendar view"));
        userArraya.add(new User("Alt + P", "Open the Message Options dialog box"));
        userArraya.add(new User("Alt + R", "Reply / Switch to Work Week Calendar view"));
        userArraya.add(new User("Alt + S", "Send"));
        userArraya.add(new User("Alt + T", "Open the Tools drop-down menu"));
        userArraya.add(new User("Alt + V", "Open the View drop-down menu"));
        userArraya.add(new User("Alt + W", "Forward an item / Switch to Weekly calendar view"));
        userArraya.add(new User("Alt + Y", "Switch to Daily calendar view"));
        userArraya.add(new User("Ctrl + 1", "Go to Mail"));
        userArraya.add(new User("Ctrl + 2", "Go to Calendar"));
        userArraya.add(new User("Ctrl + 3", "Go to Contacts"));
        userArraya.add(new User("Ctrl + 4", "Go to Tasks"));
        userArraya.add(new User("Ctrl + 5", "Go to Notes"));
        userArraya.add(new User("Ctrl + 6", "Go to Folder List"));
        userArraya.add(new User("Ctrl + 7", "Go to Shortcuts"));
        userArraya.add(new User("Ctrl + 8", "Go to Journal"));
        userArraya.add(new User("Ctrl + A", "Select all"));
        userArraya.add(new User("Ctrl + B", "Bold when editing a rich text message"));
        userArraya.add(new User("Ctrl + C", "Copy"));
        userArraya.add(new User("Ctrl + D", "Delete an item (message, task, contact, etc.)"));
        userArraya.add(new User("Ctrl + E", "Activate the Find drop-down menu / Center Align when editing a rich text message"));
        userArraya.add(new User("Ctrl + F", "Forward"));
        userArraya.add(new User("Ctrl + J", "Open a new Journal Entry from the selected item " +
                "(message, task, contact, etc.)"));
        userArraya.add(new User("Ctrl + K", "heck names in the To, CC, or BCC field against " +
                "the Address Book (cursor must be in the corresponding message header field)"));
        userArraya.add(new User("Ctrl + M", "Send/Receive all"));
        userArraya.add(new User("Ctrl + O", "Open"));
        userArraya.add(new User("Ctrl + P", "Print"));
        userArraya.add(new User("Ctrl + Q", "Mark the selected message Read"));
        userArraya.add(new User("Ctrl + R", "Reply"));
        userArraya.add(new User("Ctrl + S", "Save a draft message"));
        userArraya.add(new User("Ctrl + T", "Tab"));
        userArraya.add(new User("Ctrl + U", "Mark the selected message Unread"));
        userArraya.add(new User("Ctrl + V", "Paste"));
        userArraya.add(new User("Ctrl + X", "Cut"));
        userArraya.add(new User("Ctrl + Y", "Go to Folder"));
        userArraya.add(new User("Ctrl + Z", "Undo"));
        userArraya.add(new User("Ctrl + Backspace", "Delete the previous word"));
        userArraya.add(new User("Ctrl + End", "Move to the end"));
        userArraya.add(new User("Ctrl + Home", "Move to the beginning"));
        // The adapter receives this activity as its context, R.layout.row as the layout for each
        // entry, and the filled list.
        userAdaptera = new UserCustomAdapter(this, R.layout.row, userArraya);
        lista = (ListView) findViewById(R.id.listViewa);
        // Passing false makes the ListView keep focus itself instead of handing it to focusable
        // views inside the rows.
        lista.setItemsCanFocus(false);
        lista.setAdapter(userAdaptera);
        // This line requires the activity's theme to supply an action bar. Without one,
        // getSupportActionBar returns null. Enabling the arrow is what leads to
        // onSupportNavigateUp being called.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(MSOutlook.this, ShortcutKeys.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // startActivity runs before super.onBackPressed, so the menu launch is queued before this
        // screen is finished.
        startActivity(intent);
        mIsBackButtonPressed = true;

        super.onBackPressed();
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Returning true reports that Up was handled. No ShortcutKeys is started here, unlike in
        // onBackPressed.
        finish();
        return true;
    }
}
