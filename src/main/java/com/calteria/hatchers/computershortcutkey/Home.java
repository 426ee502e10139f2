/*
 * Main menu screen. It inflates activity_home and wires its two buttons, each starting one
 * activity with an explicit Intent from this one: shortcut_keys opens ShortcutKeys and favorite
 * opens Favorite.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Main menu after the splash: one button opens the shortcut categories, the other the favourites.
 */
public class Home extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views and
        // return null.
        setContentView(R.layout.activity_home);

        findViewById(R.id.shortcut_keys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Home.this, ShortcutKeys.class));
            }
        });
        findViewById(R.id.favorite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Home.this, Favorite.class));
            }
        });
    }
}
