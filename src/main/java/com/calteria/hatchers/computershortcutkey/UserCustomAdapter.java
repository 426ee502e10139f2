/*
 * Adapter that binds User items to rows of a shortcut list. getView reuses a recycled row when one
 * is given, or inflates the stored layout. It then writes the key text and meaning, and hooks the
 * row's favourite button to DBHandler so that a tap stores the pair and shows a toast.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Shows each User of a shortcut list in the given row layout: its key text, its meaning, and a
 * button that saves the row as a favourite.
 */
public class UserCustomAdapter extends ArrayAdapter<User> {
    /**
     * Kept because getView inflates the layout itself instead of using ArrayAdapter's default
     * binding.
     */
    private final int layoutResourceId;

    public UserCustomAdapter(Context context, int layoutResourceId, ArrayList<User> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            // attachToRoot is false because the list view adds the returned row itself.
            row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
        }
        final User user = getItem(position);
        ((TextView) row.findViewById(R.id.textname)).setText(user.getName());
        ((TextView) row.findViewById(R.id.textmean)).setText(user.getMean());
        // The listener is replaced on every bind, so a recycled row saves the User at its current
        // position, not the one it showed before.
        row.findViewById(R.id.favbutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap inserts a new row, so tapping the same row twice stores it twice.
                new DBHandler(getContext()).insertFavorite(user.getName(), user.getMean());
                Toast.makeText(getContext(), user.getName() + " is added to favorites.", Toast.LENGTH_SHORT).show();
            }
        });
        return row;
    }
}
