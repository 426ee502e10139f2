package com.calteria.hatchers.computershortcutkey;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Grid adapter pairing each name with the icon at the same index; both arrays must be at least as
 * long as Name or getView throws on the extra positions.
 */
public class Adapter_Grid extends BaseAdapter {
    private Context mContext;
    private int[] Image;
    private String[] Name;

    public Adapter_Grid(Context c, String[] desc, int[] ImgIcon) {
        mContext = c;
        Name = desc;
        Image = ImgIcon;
    }

    @Override
    public int getCount() {
        // One cell per name
        return Name.length;
    }

    @Override
    public Object getItem(int position) {
        // No item object is exposed, so callers must use the position to index the arrays
        // themselves.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every cell reports id 0, so ids cannot tell cells apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Display each cell in grid view
        LayoutInflater inflater = (LayoutInflater)
                mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Every call inflates a fresh cell, and convertView is never reused.
        // Inflating with a null parent drops the root's layout parameters from R.layout.mygrid.
        View grid = inflater.inflate(R.layout.mygrid, null);

        // Get the TextView for the cell
        TextView textView = grid.findViewById(R.id.grid_text);
        textView.setText(Name[position]);
        // Setting only the underline flag also clears any other paint flags on this TextView.
        textView.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        textView.setPadding(5, 5, 5, 5);
        ImageView imageView = grid.findViewById(R.id.img);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Image[position] must be a valid drawable resource id for the matching name.
        imageView.setImageResource(Image[position]);
        imageView.setPadding(5, 5, 5, 5);

        return grid;
    }
}
