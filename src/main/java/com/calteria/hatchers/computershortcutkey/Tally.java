/*
 * Shows a fixed list of Tally key combinations and what each one does, below a banner ad. It uses
 * the same screen layout, row layout and adapter as the other list screens. onCreate adds every
 * row to userArraya before the adapter is built and attached, so the list is complete when it is
 * first drawn. Back returns to the category grid by starting ShortcutKeys, while Up only finishes
 * this screen.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Tally extends AppCompatActivity {
    ListView lista;
    private boolean mIsBackButtonPressed;
    UserCustomAdapter userAdaptera;
    /**
     * Rows in display order. The list is fresh for each activity instance, so recreating the
     * screen does not double the rows.
     */
    ArrayList<User> userArraya = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Reuses activity_general, which must hold the adView and listViewa ids looked up below; a
        // missing id gives null and the following call throws.
        setContentView(R.layout.activity_general);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // Same fixed-label request as the other screens; loading runs in the background while the
        // rows are added.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        // Rows appear in add order and are not sorted by key. Repeated keys such as Alt+I, Alt+R,
        // Alt+D and Alt+F5 each get two rows with different meanings, because the list keeps every
        // entry.
        userArraya.add(new User("Alt+2","Duplicate Voucher"));
        userArraya.add(new User("Alt+A","Add voucher / To Alter the column in columnar report"));
        userArraya.add(new User("Alt+C","Create a master at a voucher screen (if it has not been already assigned a different function, as in reports like Balance Sheet, wh"));
        userArraya.add(new User("Alt+D","Delete a voucher To delete Accounting or Inventory master which is not used by any voucher or elsewhere in the alteration mode. To"));
        userArraya.add(new User("Alt+E","Export the report in ASCII, HTML OR XML format"));
        userArraya.add(new User("Alt+I","Insert a voucher / To toggle between Item and Accounting invoice"));
        userArraya.add(new User("Alt+N","To view the report in automatic columns (Multiple Columns at all reports, Trial Balance, Cash/bank books, Group Summary & Journal Reg"));
        userArraya.add(new User("Alt+P","Print the report"));
        userArraya.add(new User("Alt+R","Remove a line in a report"));
        userArraya.add(new User("Alt+S","Bring back a line you removed using Alt+R"));
        userArraya.add(new User("Alt+U","Retrieve the last line which is deleted using Alt+R"));
        userArraya.add(new User("Alt+W","To view the Tally Web browser."));
        userArraya.add(new User("Alt+X","Cancel a voucher in Day Book/List of Vouchers"));
        userArraya.add(new User("Alt+Y","Register Tally"));
        userArraya.add(new User("Ctrl+A","Accept a form – wherever you use this key combination, that screen or report gets accepted as it is"));
        userArraya.add(new User("Ctrl+Alt+B","Check the Company Statutory details"));
        userArraya.add(new User("Ctrl+G","Select Group"));
        userArraya.add(new User("Alt+I","Import statutory masters"));
        userArraya.add(new User("Ctrl+Q","Abandon a form – wherever you use this key combination, it quits that screen without making any changes to it"));
        userArraya.add(new User("Ctrl+Alt+R","Rewrite data for a Company"));
        userArraya.add(new User("Alt+H","Help Shortcut"));
        userArraya.add(new User("Alt+F2","Maintain Date for Multiple Years by changing period on Gateway of Tally / Change of Period for Setting Period"));
        userArraya.add(new User("Ctrl+M","Switches to Main Area of Tally Screen"));
        userArraya.add(new User("Ctrl+N","Switches to Calculator / ODBC Section of Tally Screen"));
        userArraya.add(new User("Alt+R","Recalls the last narration saved for the first ledger in the voucher, irrespective of the voucher type"));
        userArraya.add(new User("Ctrl+R","Repeat narration in the same voucher type irrespective of Ledger Account"));
        userArraya.add(new User("Ctrl+T","Mark any voucher as Post Dated Voucher"));
        userArraya.add(new User("Alt+D","Delete any voucher in Day Book/ Deleting"));
        userArraya.add(new User("Alt+O","To upload the report to the webe"));
        userArraya.add(new User("Alt+M","Email the report"));
        userArraya.add(new User("Alt+F1","Close a Company (At All Menu Screens). View detailed Report (Report Screens). Explore a line into its details (At Almost all Screens)"));
        userArraya.add(new User("Alt+F3","Select the company info menu (At Gateway of Tally Screen). Create/ alter / shut a company (At Gateway of Tally Screen)"));
        userArraya.add(new User("Alt+F5","View sales and purchase register summary on a quarterly basis"));
        userArraya.add(new User("Alt+F12","View the filters screen where the range of information can be specified"));
        userArraya.add(new User("Alt+Z","Zoom"));
        userArraya.add(new User("Ctrl+Alt+C","Copy the text from Tally (At creation and alternation screens)"));
        userArraya.add(new User("Ctrl+Alt+V","To paste the text from Tally (At creation and alternation screens)"));
        userArraya.add(new User("Shift+Enter","To view the next level of details and / or condense the next level of details"));
        userArraya.add(new User("F2","Change the date"));
        userArraya.add(new User("F4","Contra Voucher (All voucher creation and alteration screens). View list of Groups (Reports groups summary, group voucher screen, cash/ bank summary)"));
        userArraya.add(new User("F5","Select Payment Voucher. Switch between Grouped and Ledger-wise Display"));
        userArraya.add(new User("F6","Select Receipt Voucher"));
        userArraya.add(new User("F7","Select Journal Voucher"));
        userArraya.add(new User("F8","Select Sales Voucher"));
        userArraya.add(new User("F9","Select Purchase Voucher"));
        userArraya.add(new User("Ctrl+F9","Select Debit Note Voucher"));
        userArraya.add(new User("F10","Navigate between Accounting Reports"));
        userArraya.add(new User("F11","Modify Company features specific to current company only"));
        userArraya.add(new User("F12","Master Configurations, which will affect all companies in same data directory."));
        userArraya.add(new User("Ctrl+L","Mark a voucher as Optional or Regular"));
        // The \t in the description is a tab character that goes into the row text as written.
        userArraya.add(new User("Ctrl+Alt+c,Ctrl+Alt+v","(for copy) Ctrl+Alt+v (for paste)\tDuplicate narration in many Vouchers"));
        // This row's key text is an arrow symbol followed by a space; like every entry, it is
        // shown exactly as written.
        userArraya.add(new User("▲ ","up"));
        userArraya.add(new User("Alt+F4","Purchase Order Voucher"));
        userArraya.add(new User("Alt+F5","Sales Order Voucher"));
        userArraya.add(new User("Ctrl+F6","Rejection In"));
        userArraya.add(new User("Alt+F7","Stock Journal / Manufacturing Journal"));
        userArraya.add(new User("Alt+F8","Delivery Note"));
        userArraya.add(new User("Alt+F9","Receipt Note"));
        userArraya.add(new User("Alt+F10","Physical Stock"));
        userArraya.add(new User("Esc","Clear entry"));
        // The adapter is built only after the last add, so it sees all rows at once.
        userAdaptera = new UserCustomAdapter(this, R.layout.row, userArraya);
        lista = (ListView) this.findViewById(R.id.listViewa);
        // With false, focus stays on the list itself and is not handed to focusable views inside
        // the rows.
        lista.setItemsCanFocus(false);
        lista.setAdapter(userAdaptera);
        // Shows the Up arrow, whose tap is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * Starts the ShortcutKeys grid with CLEAR_TOP, so an existing grid in the task and everything
     * above it are cleared and a grid is shown again. super.onBackPressed then finishes this list.
     */
    public void onBackPressed() {
        Intent intent=new Intent(this,ShortcutKeys.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        mIsBackButtonPressed = true;
        super.onBackPressed();
    }
    /**
     * Up finishes only this list and shows whatever is below it; returning true reports the
     * navigation as handled.
     */
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
