/*
 * Shows Windows run commands and Control Panel entries as a list under a banner ad. onCreate
 * inflates activity_general and requests an ad. It then fills userArraya with 26 User pairs and
 * binds them to the listViewa ListView through UserCustomAdapter. Back brings ShortcutKeys forward
 * with CLEAR_TOP before finishing, and the Up arrow simply finishes this screen.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MSDOS extends AppCompatActivity {
    UserCustomAdapter userAdaptera;
    /**
     * Starts empty per activity instance and is written only in onCreate, so all 26 rows are
     * rebuilt whenever the screen is created.
     */
    ArrayList<User> userArraya = new ArrayList<User>();
    ListView lista;
    private boolean mIsBackButtonPressed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, because adView and listViewa come from this shared layout.
        setContentView(R.layout.activity_general);
        AdView adView = (AdView) findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The ad is fetched asynchronously, and the list is built regardless of whether it loads.
        adView.loadAd(adRequest);


            // Here the first field holds a command name to type rather than a key chord, and the
            // second field holds what it opens. The same User pair shape carries both kinds of
            // entry.
            userArraya.add(new User("compmgmt.msc","Computer management"));
        userArraya.add(new User("devmgmt.msc","Device manager"));
        userArraya.add(new User("diskmgmt.msc","Disk management"));
        userArraya.add(new User("dfrg.msc","Disk defrag"));
        userArraya.add(new User("eventvwr.msc","Event viewer"));
        userArraya.add(new User("fsmgmt.msc","Shared folders"));
        userArraya.add(new User("gpedit.msc","Group policies"));
        userArraya.add(new User("lusrmgr.msc","Local users and groups"));
        userArraya.add(new User("perfmon.msc","Performance monitor"));
        userArraya.add(new User("rsop.msc","Resultant set of policies"));
        userArraya.add(new User("secpol.msc","Local security settings"));
        userArraya.add(new User("services.msc","Various Services"));
        userArraya.add(new User("msconfig","System Configuration Utility"));
        userArraya.add(new User("regedit","Registry Editor"));
        userArraya.add(new User("msinfo32","System Information"));
        userArraya.add(new User("sysedit","System Edit"));
        userArraya.add(new User("win.ini","windows loading information(also system.ini)"));
        userArraya.add(new User("winver","Shows current version of windows"));
        userArraya.add(new User("mailto","Opens default email client"));
        userArraya.add(new User("command","Opens command prompt"));
        // From this entry on, the first field names a Control Panel item and the second field ends
        // with the matching control command text.
        userArraya.add(new User("Add/Remove","Programs control appwiz.cpl"));
        userArraya.add(new User("Date/Time","Properties control timedate.cpl"));
        userArraya.add(new User("Display","Properties control desk.cpl"));
        userArraya.add(new User("FindFast","control findfast.cpl"));
        userArraya.add(new User("Fonts","Folder control fonts"));
        userArraya.add(new User("Internet","Properties control inetcpl.cpl"));

        // The adapter is created only once every entry is in the list.
        userAdaptera = new UserCustomAdapter(this,R.layout.row,userArraya);
        lista = (ListView) findViewById(R.id.listViewa);
        // Keeps focus on whole rows rather than on views inside them.
        lista.setItemsCanFocus(false);
        lista.setAdapter(userAdaptera);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, ShortcutKeys.class);
        // Clears the screens above an existing ShortcutKeys in this task, so back returns to that
        // menu.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        mIsBackButtonPressed=true;
        // The default handler finishes this activity once the relaunch has been requested.
        super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Handles the Up arrow enabled in onCreate by finishing only. Returning true marks the
        // event as handled.
        finish();
        return true;
    }
}
