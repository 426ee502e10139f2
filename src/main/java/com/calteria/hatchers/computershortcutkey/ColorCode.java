/*
 * Shows a scrolling list of named colors with their hex codes, under a banner ad. onCreate loads
 * the activity_general layout and starts the ad request. It then fills userArraya with name and
 * code pairs in a fixed order and hands that list to a UserCustomAdapter bound to the list view.
 * The device back key opens ShortcutKeys with FLAG_ACTIVITY_CLEAR_TOP, while the action-bar up
 * arrow only finishes this screen.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class ColorCode extends AppCompatActivity {
    private boolean mIsBackButtonPressed;
    ListView lista;
    /**
     * Backing list for the adapter; the order of the add calls in onCreate is the order in which
     * rows appear, so regrouping colors means moving those calls.
     */
    ArrayList<User> userArraya = new ArrayList<>();/* User is the pojo class array name*/

    /**
     * Created once in onCreate, after every entry has been added, around userArraya and the row
     * layout.
     */
    UserCustomAdapter userAdaptera;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since adView and listViewa are looked up in this
        // layout; Firefox uses the same layout for its list.
        setContentView(R.layout.activity_general);

        //BANNER AD ID
        AdView adView = (AdView) findViewById(R.id.adView);
        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device, e.g.,
        // "Use AdRequest.Builder.addTestDevice("ABCDE0123") to get test ads on this device."
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
        //USER ADDED CELL VALUES IN CORESPONDING ROWS

        userArraya.add(new User("INDIANRED", "#CD5C5C"));
        userArraya.add(new User("LIGHTCORAL", "#F08080"));
        userArraya.add(new User("SALMON", "#FA8072"));
        userArraya.add(new User("DARKSALMON", "#E9967A"));
        userArraya.add(new User("LIGHTSALMON", "#FFA07A"));
        userArraya.add(new User("CRIMSON", "#DC143C"));
        // Codes are #RRGGBB text with two hex digits per channel, so #FF0000 is red 255, green 0,
        // blue 0, the pure red of this group.
        userArraya.add(new User("RED", "#FF0000"));
        userArraya.add(new User("FIREBRICK", "#B22222"));
        userArraya.add(new User("DARKRED", "#8B0000"));

        // Pink group, using the same encoding: #FFC0CB works out to red 255, green 192, blue 203.
        userArraya.add(new User("PINK", "#FFC0CB"));
        userArraya.add(new User("LIGHTPINK", "#FFB6C1"));
        userArraya.add(new User("HOTPINK", "#FF69B4"));
        userArraya.add(new User("DEEPPINK", "#FF1493"));
        userArraya.add(new User("MEDIUMVIOLETRED", "#C71585"));
        userArraya.add(new User("PALEVIOLETRED", "#DB7093"));

        // Orange group; the next entry, CORAL #FF7F50, is red 255, green 127, blue 80.
        userArraya.add(new User("LIGHTSALMON", "#FFA07A"));
        userArraya.add(new User("CORAL", "#FF7F50"));
        userArraya.add(new User("TOMATO", "#FF6347"));
        userArraya.add(new User("ORANGERED", "#FF4500"));
        userArraya.add(new User("DARKORANGE", "#FF8C00"));
        userArraya.add(new User("ORANGE", "#FFA500"));

        // Yellow group; GOLD #FFD700 is red 255, green 215, blue 0.
        userArraya.add(new User("GOLD", "#FFD700"));
        userArraya.add(new User("YELLOW", "#FFFF00"));
        userArraya.add(new User("LIGHTYELLOW", "#FFFFE0"));
        userArraya.add(new User("LEMONCHIFFON", "#FFFACD"));
        userArraya.add(new User("LIGHTGOLDENRODYELLOW", "#FAFAD2"));
        userArraya.add(new User("PAPAYAWHIP", "#FFEFD5"));
        userArraya.add(new User("MOCCASIN", "#FFE4B5"));
        userArraya.add(new User("PEACHPUFF", "#FFDAB9"));
        userArraya.add(new User("PALEGOLDENROD", "#EEE8AA"));
        userArraya.add(new User("KHAKI", "#F0E68C"));
        userArraya.add(new User("DARKKHAKI", "#BDB76B"));

        // Purple group; LAVENDER #E6E6FA is red 230, green 230, blue 250, so blue leads only
        // slightly.
        userArraya.add(new User("LAVENDER", "#E6E6FA"));
        userArraya.add(new User("THISTLE", "#D8BFD8"));
        userArraya.add(new User("PLUM", "#DDA0DD"));
        userArraya.add(new User("VIOLET", "#EE82EE"));
        userArraya.add(new User("ORCHID", "#DA70D6"));
        userArraya.add(new User("FUCHSIA", "#FF00FF"));
        // Same code as FUCHSIA on the line above; both names get their own row with an identical
        // code.
        userArraya.add(new User("MAGENTA", "#FF00FF"));
        userArraya.add(new User("MEDIUMORCHID", "#BA55D3"));
        userArraya.add(new User("MEDIUMPURPLE", "#9370DB"));
        userArraya.add(new User("REBECCAPURPLE", "#663399"));
        userArraya.add(new User("BLUEVIOLET", "#8A2BE2"));
        userArraya.add(new User("DARKVIOLET", "#9400D3"));
        userArraya.add(new User("DARKORCHID", "#9932CC"));
        userArraya.add(new User("DARKMAGENTA", "#8B008B"));
        userArraya.add(new User("PURPLE", "#800080"));
        userArraya.add(new User("INDIGO", "#4B0082"));
        userArraya.add(new User("SLATEBLUE", "#6A5ACD"));
        userArraya.add(new User("DARKSLATEBLUE", "#483D8B"));
        userArraya.add(new User("MEDIUMSLATEBLUE", "#7B68EE"));

        // Green group; GREENYELLOW #ADFF2F is red 173, green 255, blue 47.
        userArraya.add(new User("GREENYELLOW", "#ADFF2F"));
        userArraya.add(new User("CHARTREUSE", "#7FFF00"));
        userArraya.add(new User("LAWNGREEN", "#7CFC00"));
        userArraya.add(new User("LIME", "#00FF00"));
        userArraya.add(new User("LIMEGREEN", "#32CD32"));
        userArraya.add(new User("PALEGREEN", "#98FB98"));
        userArraya.add(new User("LIGHTGREEN", "#90EE90"));
        userArraya.add(new User("MEDIUMSPRINGGREEN", "#00FA9A"));
        userArraya.add(new User("SPRINGGREEN", "#00FF7F"));
        userArraya.add(new User("MEDIUMSEAGREEN", "#3CB371"));
        userArraya.add(new User("SEAGREEN", "#2E8B57"));
        userArraya.add(new User("FORESTGREEN", "#228B22"));
        userArraya.add(new User("GREEN", "#008000"));
        userArraya.add(new User("DARKGREEN", "#006400"));
        userArraya.add(new User("YELLOWGREEN", "#9ACD32"));
        userArraya.add(new User("OLIVEDRAB", "#6B8E23"));
        userArraya.add(new User("OLIVE", "#808000"));
        userArraya.add(new User("DARKOLIVEGREEN", "#556B2F"));
        userArraya.add(new User("MEDIUMAQUAMARINE", "#66CDAA"));
        userArraya.add(new User("DARKSEAGREEN", "#8FBC8B"));

        // Cyan-leaning greens; LIGHTSEAGREEN #20B2AA is red 32, green 178, blue 170.
        userArraya.add(new User("LIGHTSEAGREEN", "#20B2AA"));
        userArraya.add(new User("DARKCYAN", "#008B8B"));
        userArraya.add(new User("TEAL", "#008080"));

        userArraya.add(new User("AQUA", "#00FFFF"));
        // Same code as AQUA, so two rows show #00FFFF under different names.
        userArraya.add(new User("CYAN", "#00FFFF"));
        userArraya.add(new User("LIGHTCYAN", "#E0FFFF"));
        userArraya.add(new User("PALETURQUOISE", "#AFEEEE"));
        userArraya.add(new User("AQUAMARINE", "#7FFFD4"));
        userArraya.add(new User("TURQUOISE", "#40E0D0"));
        userArraya.add(new User("MEDIUMTURQUOISE", "#48D1CC"));
        userArraya.add(new User("DARKTURQUOISE", "#00CED1"));

        // Blue group; CADETBLUE #5F9EA0 is red 95, green 158, blue 160.
        userArraya.add(new User("CADETBLUE", "#5F9EA0"));
        userArraya.add(new User("STEELBLUE", "#4682B4"));
        userArraya.add(new User("LIGHTSTEELBLUE", "#B0C4DE"));
        userArraya.add(new User("POWDERBLUE", "#B0E0E6"));
        userArraya.add(new User("LIGHTBLUE", "#ADD8E6"));
        userArraya.add(new User("SKYBLUE", "#87CEEB"));
        userArraya.add(new User("LIGHTSKYBLUE", "#87CEFA"));
        userArraya.add(new User("DEEPSKYBLUE", "#00BFFF"));
        userArraya.add(new User("DODGERBLUE", "#1E90FF"));
        userArraya.add(new User("CORNFLOWERBLUE", "#6495ED"));
        userArraya.add(new User("MEDIUMSLATEBLUE", "#7B68EE"));
        userArraya.add(new User("ROYALBLUE", "#4169E1"));
        userArraya.add(new User("BLUE", "#0000FF"));
        userArraya.add(new User("MEDIUMBLUE", "#0000CD"));
        userArraya.add(new User("DARKBLUE", "#00008B"));
        userArraya.add(new User("NAVY", "#000080"));
        userArraya.add(new User("MIDNIGHTBLUE", "#191970"));

        // Brown group; CORNSILK #FFF8DC is red 255, green 248, blue 220.
        userArraya.add(new User("CORNSILK", "#FFF8DC"));
        userArraya.add(new User("BLANCHEDALMOND", "#FFEBCD"));
        userArraya.add(new User("BISQUE", "#FFE4C4"));
        userArraya.add(new User("NAVAJOWHITE", "#FFDEAD"));
        userArraya.add(new User("WHEAT", "#F5DEB3"));
        userArraya.add(new User("BURLYWOOD", "#DEB887"));
        userArraya.add(new User("TAN", "#D2B48C"));
        userArraya.add(new User("ROSYBROWN", "#BC8F8F"));
        userArraya.add(new User("SANDYBROWN", "#F4A460"));
        userArraya.add(new User("GOLDENROD", "#DAA520"));
        userArraya.add(new User("DARKGOLDENROD", "#B8860B"));
        userArraya.add(new User("PERU", "#CD853F"));
        userArraya.add(new User("CHOCOLATE", "#D2691E"));
        userArraya.add(new User("SADDLEBROWN", "#8B4513"));
        userArraya.add(new User("SIENNA", "#A0522D"));
        userArraya.add(new User("BROWN", "#A52A2A"));
        userArraya.add(new User("MAROON", "#800000"));

        // White group: every channel is at or near 255, for example SNOW #FFFAFA is 255, 250, 250.
        userArraya.add(new User("WHITE", "#FFFFFF"));
        userArraya.add(new User("SNOW", "#FFFAFA"));
        userArraya.add(new User("HONEYDEW", "#F0FFF0"));
        userArraya.add(new User("MINTCREAM", "#F5FFFA"));
        userArraya.add(new User("AZURE", "#F0FFFF"));
        userArraya.add(new User("ALICEBLUE", "#F0F8FF"));
        userArraya.add(new User("GHOSTWHITE", "#F8F8FF"));
        userArraya.add(new User("WHITESMOKE", "#F5F5F5"));
        userArraya.add(new User("SEASHELL", "#FFF5EE"));
        userArraya.add(new User("BEIGE", "#F5F5DC"));
        userArraya.add(new User("OLDLACE", "#FDF5E6"));
        userArraya.add(new User("FLORALWHITE", "#FFFAF0"));
        userArraya.add(new User("IVORY", "#FFFFF0"));
        userArraya.add(new User("ANTIQUEWHITE", "#FAEBD7"));
        userArraya.add(new User("LINEN", "#FAF0E6"));
        userArraya.add(new User("LAVENDERBLUSH", "#FFF0F5"));
        userArraya.add(new User("MISTYROSE", "#FFE4E1"));

        // Gray group; plain grays repeat one value, for example GAINSBORO #DCDCDC is 220 in each
        // channel, while the slate grays below mix slightly different values.
        userArraya.add(new User("GAINSBORO", "#DCDCDC"));
        userArraya.add(new User("LIGHTGRAY", "#D3D3D3"));
        userArraya.add(new User("SILVER", "#C0C0C0"));
        userArraya.add(new User("DARKGRAY", "#A9A9A9"));
        userArraya.add(new User("GRAY", "#808080"));
        userArraya.add(new User("DIMGRAY", "#696969"));
        userArraya.add(new User("LIGHTSLATEGRAY", "#778899"));
        userArraya.add(new User("SLATEGRAY", "#708090"));
        userArraya.add(new User("DARKSLATEGRAY", "#2F4F4F"));
        userArraya.add(new User("BLACK", "#000000"));

        //THIS IS THE USER CUSTOM ADAPTER FROM UserCustomAdapter.java
        userAdaptera = new UserCustomAdapter(this, R.layout.row, userArraya);
        // Resolved from the activity_general layout set at the start of onCreate.
        lista = (ListView) findViewById(R.id.listViewa);

        // Rows themselves do not take focus
        lista.setItemsCanFocus(false);
        // The list is already complete when attached, so the adapter needs no later change
        // notification.
        lista.setAdapter(userAdaptera);
        // Shows the up arrow in the action bar; tapping it calls onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    //Back button returns to ShortcutKeys
    @Override
    public void onBackPressed() {
        // With FLAG_ACTIVITY_CLEAR_TOP, if ShortcutKeys is already in this task, the activities
        // above it are closed and it comes to the front, instead of another screen being stacked
        // on this one.
        Intent intent = new Intent(this, ShortcutKeys.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        mIsBackButtonPressed=true;
        // The default handling still runs and finishes this activity after ShortcutKeys has been
        // started.
        super.onBackPressed();

    }

    //Accessing back Button in ActionBar
    @Override
    public boolean onSupportNavigateUp(){
        // Unlike the back key, this only closes this screen and returns to whatever activity lies
        // below it; returning true reports the up event as handled.
        finish();
        return true;
    }

}
