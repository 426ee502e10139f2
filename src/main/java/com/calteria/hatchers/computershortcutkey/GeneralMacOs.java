/*
 * Lists Mac Finder and file-handling shortcuts beneath a banner ad, following the same flow as the
 * other shortcut screens. onCreate inflates activity_general, requests an ad, and appends 30 User
 * key/description pairs to userArraya. It then binds that list through UserCustomAdapter to the
 * listViewa ListView. Back explicitly relaunches ShortcutKeys with CLEAR_TOP and then finishes,
 * while the action-bar Up arrow just finishes.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class GeneralMacOs extends AppCompatActivity {

    UserCustomAdapter userAdaptera;
    /**
     * Starts empty for each new activity instance and is filled only in onCreate. A screen
     * recreated by the system therefore starts from a fresh list.
     */
    ArrayList<User> userArraya = new ArrayList<User>();
    ListView lista;
    private boolean mIsBackButtonPressed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses the General screen's layout, so that layout must keep the adView and
        // listViewa ids that the lookups below depend on.
        setContentView(R.layout.activity_general);
        AdView adView = (AdView) findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The ad loads asynchronously, and the list setup below does not wait for it or depend on
        // its result.
        adView.loadAd(adRequest);

        // Several entries pack more than one chord or a usage note into the key text. That text is
        // stored as given, with no parsing.
        userArraya.add(new User("Cmd + Click","Open sidebar item in a new Tab or Window (depending on finder preferences)"));
        userArraya.add(new User("Cmd + 1,Cmd + 2,Cmd + 3Cmd + 4","Switch Finder views(Icon,List,Column,Cover Flow)"));
        userArraya.add(new User("Right Arrow","In List view,expand a folder"));
        userArraya.add(new User("Left Arrow","In List view, collapse a folder"));
        userArraya.add(new User("Press Return(or Enter)","Rename file/folder"));
        userArraya.add(new User("Cmd + Down Arrow","Go into selected folder or open the selected file"));
        userArraya.add(new User("Cmd + Up Arrow","Go to parent folder"));
        userArraya.add(new User("Cmd + [:-","Go Back"));
        userArraya.add(new User("Cmd + ]:-","Go Forward"));
        // This has the same key text as the next entry. Nothing here de-duplicates by key, so both
        // become separate rows with different descriptions.
        userArraya.add(new User("Tab(Shift + Tab reverses direction)","Select the next icon in Icon and List views"));
        userArraya.add(new User("Tab(Shift + Tab reverses direction)","Alternate columns in column View"));
        userArraya.add(new User("Double + Click column divider","Resize one column to fit the longest file name"));
        userArraya.add(new User("Option Double + Click column divider","Resize all columns to fit longest file names"));
        userArraya.add(new User("Cmd + C,then Cmd + Option + Shift + V","Copy and Paste files Exactly(Keeps original ownership,permissions.Requires Admin username,password)"));
        userArraya.add(new User("Cmd + C, then Cmd + V","Copy and Paste files"));
        userArraya.add(new User("Cmd + C,then Cmd + Option + V","Cut and Paste Files(Move Files)"));
        userArraya.add(new User("Cmd + Drag file to disk","Move a file instead of copying(Copies to the destination and removes it from the original disk.)"));
        userArraya.add(new User("Cmd + Opt + Delete","Immediately Delete a file(does not put file in Trash)"));
        userArraya.add(new User("Cmd + Delete","Move selected files to the Trash(called the Recycle Bin in Windows)"));
        userArraya.add(new User("Cmd + Shift + Delete","Empty the Trash with warning(like emptying Recycle Bin in Windows)"));
        userArraya.add(new User("Cmd + Opt + Shift + Delete","Empty the Trash with no warning(like emptying Recycle Bin in Windows"));
        userArraya.add(new User("Esc","Cancel a drag-n-drop action while in the midst of dragging"));
        userArraya.add(new User("Cmd + Opt + I ","Show Inspector(a single, live refreshing info window)"));
        userArraya.add(new User("Cmd + Z","Undo the last action"));
        userArraya.add(new User("Cmd + Opt + S","Hide/Show Toolbar(on the left)"));
        userArraya.add(new User("Cmd + Opt + T","Hide/Show Toolbar(on the top)and the Sidebar"));
        userArraya.add(new User("Cmd + Drag","Move or Remove item in toolbar(at the top of the window). Works in most programs"));
        // Long key text is accepted as is. Row height and wrapping depend on the row layout handed
        // to the adapter.
        userArraya.add(new User("Press the Spacebar(or Cmd + Y). On a trackpad can also tap with 3 fingers.","Open Quick Look(previews most types of files without having to open them)"));
        userArraya.add(new User("Pinch on a trackpad or hold Opt while scrolling","Zoom In/Ou in Quick Look"));
        userArraya.add(new User("Cmd + F","Find Files"));


        // The adapter is built only after every entry has been added, so the list is complete when
        // it is first attached.
        userAdaptera = new UserCustomAdapter(this,R.layout.row,userArraya);
        lista = (ListView) findViewById(R.id.listViewa);
        // Child views do not take focus, which leaves focus and selection on whole rows.
        lista.setItemsCanFocus(false);
        lista.setAdapter(userAdaptera);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, ShortcutKeys.class);
        // Clears any activities stacked above an existing ShortcutKeys in this task, so back lands
        // on that menu rather than on a deeper screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        mIsBackButtonPressed=true;
        // Called after startActivity, so this screen finishes while ShortcutKeys comes forward.
        super.onBackPressed();
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Pairs with setDisplayHomeAsUpEnabled in onCreate. Returning true tells the framework
        // that Up was handled by finishing this activity.
        finish();
        return true;
    }
}
