package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Lists Dreamweaver shortcuts in the same list layout and adapter as the other shortcut screens.
 */
public class AdobeDreamweaver extends AppCompatActivity {

    UserCustomAdapter userAdaptera;
    ListView lista;
    ArrayList<User> userArraya = new ArrayList<User>();

    /**
     * Set on back press but never read here.
     */
    private boolean mIsBackButtonPressed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general);

        // adView must exist in activity_general or loadAd fails on null.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // The parentheses in the action text hold a character that renders as part of the label.
        userArraya.add(new User("Ctrl-Shift-Space", "Non-Breaking Space ( )"));

        //Insert Line Break (<br> tag)
        userArraya.add(new User("Shift-Return", "Line Break"));

        //Insert Image (etc.)
        userArraya.add(new User("Ctrl-Alt-I", "Image"));

        //Insert Table
        userArraya.add(new User("Ctrl-Alt-T", "Table"));

        //Quick Tag Editor, with cursor anywhere inside image:
        userArraya.add(new User("Ctrl-T", "Quick Tag Editor"));

        //Show Code Navigator (while cursor in table cell)
        userArraya.add(new User("Ctrl-Alt-Click", "Show Code Navigator"));

        // Some key fields hold mouse actions or whole instructions rather than key combinations;
        // the row layout must wrap long text.
        userArraya.add(new User("Ctrl-click cell(s)", "Select individual (or multiple, discontinuous) table cells"));
        // The key text itself carries the note that the combo may need pressing twice.
        userArraya.add(new User("Ctrl-A (may need to do twice)", "Select Table (with cursor inside the table)"));
        userArraya.add(new User("Ctrl-M", "Insert Row"));
        userArraya.add(new User("Ctrl-Shift-A", "Insert Column"));
        userArraya.add(new User("Ctrl-Shift-M", "Delete Row"));
        userArraya.add(new User("Ctrl-Shift-hyphen(-)", "Delete Column"));
        userArraya.add(new User("Ctrl-Alt-M", "Merge Selected Cells"));
        userArraya.add(new User("Ctrl-Alt-S", "Split Cell"));
        userArraya.add(new User("Ctrl-Shift-]", "Increase Column Span"));
        userArraya.add(new User("Ctrl-Shift-[", "Decrease Column Span"));
        // This key text is shown exactly as stored.
        userArraya.add(new User("ith cursor in bottom right table cell, hit Tab", "Add new row at bottom of table"));

        //Drag a frame border to create a *nested* frame/frameset
        userArraya.add(new User("Ctrl-drag frame border", "Pull out solid frame (creates Nested Frameset)"));

        //Hop from one frame or frameset to another
        userArraya.add(new User("Alt-click in frame", "Select a frame"));
        userArraya.add(new User("Alt-Right arrow", "Select next frame or frameset"));
        userArraya.add(new User("Alt-Left arrow", "Select previous frame or frameset"));
        userArraya.add(new User("Alt-Up arrow", "Select parent frameset"));
        userArraya.add(new User("Alt-Down arrow", "Select first child frame or frameset"));

        //Double-click image, then type in SRC field
        userArraya.add(new User("Double-click image", "Replace image with a different one"));

        //Open image in external image editor (like Fireworks)
        userArraya.add(new User("Ctrl-Double-click image", "Edit image in external editor"));

        //Select elements (p, div,etc.) next to your cursor
        userArraya.add(new User("Ctrl-Shift-click", "Select a div (without having to click its grab tag)"));

        //If the selected text is link-less, this displays a dialog for creating a new link
        userArraya.add(new User("Ctrl-L", "Make Link..."));

        //If the selected text is linked, this removes the link only (leaves the text)
        //Notice also that the link tag [<a>] is automatically removed from the code!
        userArraya.add(new User("Ctrl-Shift-L", "Remove Link"));

        // Same gesture as the image entry above but on a link, so the two rows differ only by
        // target.
        userArraya.add(new User("Ctrl-Double-click link", "Open the link-to document in Dreamweaver"));

        //If you hold down the Shift key while dragging, then the HREF field on the Property Inspector is updated
        userArraya.add(new User("Select the text, then Shift-drag it to file in Site panel", "Drag & drop to create link"));

        //Create a heading for selected text (or selected paragraph[s]):
        userArraya.add(new User("Ctrl-0", "None"));
        userArraya.add(new User("Ctrl-1", "Heading 1"));
        userArraya.add(new User("Ctrl-2", "Heading 2"));
        userArraya.add(new User("Ctrl-3", "Heading 3"));
        userArraya.add(new User("Ctrl-4", "Heading 4"));
        userArraya.add(new User("Ctrl-5", "Heading 5"));
        userArraya.add(new User("Ctrl-6", "Heading 6"));
        userArraya.add(new User("Ctrl-Shift-P", "Paragraph"));

        // Alignment entries share Ctrl-Alt-Shift and differ only by the final letter.
        userArraya.add(new User("Ctrl-Alt-Shift-L", "Left ..."));
        userArraya.add(new User("Ctrl-Alt-Shift-C", "Center"));
        userArraya.add(new User("Ctrl-Alt-Shift-R", "Right"));
        userArraya.add(new User("Ctrl-Alt-Shift-J", "Justify"));

        //Make selected text 'indent'ed
        userArraya.add(new User("Ctrl-Alt+]", "Text Indent"));
        userArraya.add(new User("Ctrl-Alt+[", "Text Outdent"));


        //Move focus/cursor position/selection by word or paragraph
        userArraya.add(new User("Ctrl-Right arrow", "Go to Next Word"));
        userArraya.add(new User("Ctrl-Left arrow", "Go to Previous Word"));
        userArraya.add(new User("Ctrl-Up arrow", "Go to Previous Paragraph"));
        userArraya.add(new User("Ctrl-Down arrow", "Go to Next Paragraph"));
        userArraya.add(new User("Ctrl-Shift-Right arrow", "Select Until Next Word"));
        userArraya.add(new User("Ctrl-Shift-Left arrow", "Select From Previous Word"));
        userArraya.add(new User("Ctrl-Shift-Up arrow", "Select From Previous Paragraph"));
        userArraya.add(new User("Ctrl-Shift-Down arrow", "Select Until Next Paragraph"));

        //Edit any tag (even self-contained ones like <br> and <img>)
        userArraya.add(new User("Shift-F5", "Edit Tag"));

        //When cursor is within the block of text you want to exit
        userArraya.add(new User("Ctrl-Enter", "Exit Paragraph"));

        //Displays a pop up list of code elements to choose from (such as (form) tag attributes like "class="blahBlah""
        userArraya.add(new User("Ctrl-Space", "Show Code Hints"));

        //Quick Tag Editor
        userArraya.add(new User("Ctrl-T", "Quick Tag Editor"));

        //Select elements next to your cursor
        userArraya.add(new User("Ctrl-[", "Select Parent Tag"));

        // Ctrl-[ and Ctrl-] form a pair for moving to the parent or child tag.
        userArraya.add(new User("Ctrl-]", "Select Child"));

        //if the cursor is within a "key=value" pair, then it will jump to the opposite end of the pair
        userArraya.add(new User("Ctrl-'", "Balance Braces"));

        //Find Again/Next (searches also for text selected via "Use Selection for Find" context menu item)
        userArraya.add(new User("F3", "Find Next (Find Again)"));


//Selecting and Moving Around
        userArraya.add(new User("Shift-Up/Down arrow", "Select line up/down"));
        userArraya.add(new User("Shift-Left/Right arrow", "Character select left/right"));
        userArraya.add(new User("Shift-Page Up/Page Down", "Select to page up/down"));
        userArraya.add(new User("Ctrl-Left/Right arrow", "Move to word on left/right"));
        userArraya.add(new User("Ctrl-Shift-Left/Right arrow", "Select to word on left/right"));
        userArraya.add(new User("Home/ End", "Move to start/end of line"));
        userArraya.add(new User("Shift-Home/End", "Select to start/end of line"));
        userArraya.add(new User("Ctrl-Home/End", "Move to top/end of file"));
        userArraya.add(new User("Ctrl-Shift-Home/End", "Select to start/end of file"));
        userArraya.add(new User("Ctrl-G", "Go to Line"));

//Editing
        userArraya.add(new User("Ctrl-Shift->", "Indent Code"));
        userArraya.add(new User("Ctrl-Shift-<", "Outdent Code"));

//Window
        userArraya.add(new User("Ctrl-tilde(~)", "Switch between Code and Design Views"));
        userArraya.add(new User("Ctrl-Click Code or Design View Button", "Switch All Windows to a Specific View"));
        // Ctrl-Tab is listed twice with different descriptions; both rows are shown.
        userArraya.add(new User("Ctrl-Tab", "Switch between Documents (Tabs)"));
        userArraya.add(new User("F5", "Refresh Design View"));
        userArraya.add(new User("Alt-F11", "Live View"));
        userArraya.add(new User("F4", "Show/Hide Panels"));
        userArraya.add(new User("Ctrl-Tab", "Switch to Next Document (Tab)"));
        userArraya.add(new User("Ctrl-Shift-Tab", "Switch to Previous Document (Tab)"));

//Panels
        userArraya.add(new User("Shift-F4", "Behaviors"));
        userArraya.add(new User("Ctrl-F10", "Bindings"));
        userArraya.add(new User("F10", "Code Inspector"));
        userArraya.add(new User("Ctrl-F7", "Components"));
        userArraya.add(new User("Shift-F11", "CSS Styles"));
        userArraya.add(new User("Ctrl-Shift-F10", "Databases"));
        userArraya.add(new User("F8", "Files"));
        userArraya.add(new User("Shift-F2", "Frames"));
        userArraya.add(new User("Shift-F10", "History"));
        userArraya.add(new User("F2", "AP Elements"));
        userArraya.add(new User("Ctrl-F3", "Properties"));
        userArraya.add(new User("Shift-F1", "Reference"));
        userArraya.add(new User("F7", "Results"));
        userArraya.add(new User("Ctrl-F9", "Server Behaviors"));
        userArraya.add(new User("Shift-F9", "Snippets"));

        // Built after the list is fully filled; rows added later would need notifyDataSetChanged
        // to appear.
        userAdaptera = new UserCustomAdapter(this, R.layout.row, userArraya);

        //show the shortcuts in the list
        lista = (ListView) findViewById(R.id.listViewa);
        // Rows do not take focus so the list keeps it.
        lista.setItemsCanFocus(false);
        lista.setAdapter(userAdaptera);
        // Throws if the theme gives no support action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onBackPressed() {
        // Opens a new ShortcutKeys before finishing, so back goes to a fresh menu.
        Intent myIntent = new Intent(AdobeDreamweaver.this, ShortcutKeys.class);
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        mIsBackButtonPressed = true;
        super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up only finishes, without starting ShortcutKeys as back does.
        finish();
        return true;
    }

}
