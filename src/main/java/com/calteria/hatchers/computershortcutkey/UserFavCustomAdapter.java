/*
 * Turns three parallel string lists into rows of the fav_row layout, one row per index, showing
 * the id, name and meaning of an entry. getCount takes its size from Id alone, so Name and Mean
 * must hold at least as many items, or getView fails with an out-of-bounds index. Holder keeps a
 * row's three TextViews in the row's tag, so a recycled row is filled again without looking its
 * views up.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class UserFavCustomAdapter extends BaseAdapter {

    Context context ;
    private AlertDialog.Builder build;

    /**
     * Parallel lists: index i in each of the three together makes up row i.
     */
    ArrayList<String> Id,Name,Mean;

    SQLiteDatabase SQLITEDATABASE;

    DBHandler db;

    public UserFavCustomAdapter(Context context, ArrayList<String> Id,ArrayList<String> name, ArrayList<String> mean ) { // passing array list

        this.context = context ;
        this.Id = Id ;
        this.Name = name ;
        this.Mean = mean ;

    }


    @Override
    public int getCount() {
        return Id.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }


    public class Holder
    {
        TextView textid ;
        TextView textname ;
        TextView textmean ;

    }

    @Override
    public View getView(int postion, View view, ViewGroup viewGroup) {

        Holder holder ;

        View child ;
        child = view ;

        // A null view means the ListView has no spare row to reuse, so a new one is inflated.
        if(child == null) {

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            child = inflater.inflate(R.layout.fav_row, null);

            holder = new Holder();


            holder.textid = child.findViewById(R.id.textid);
            holder.textname = child.findViewById(R.id.textname);
            holder.textmean = child.findViewById(R.id.textmean);


            // Storing the holder here is what lets the else branch below recover the views of a
            // reused row.
            child.setTag(holder);

        }
        else
        {

            holder = (Holder) child.getTag();

        }


        // Text is set on every call, because a reused row still shows the entry it last held.
        holder.textid.setText(Id.get(postion));
        holder.textname.setText(Name.get(postion));
        holder.textmean.setText(Mean.get(postion));
        db = new DBHandler(context);








        return child;
    }


}
