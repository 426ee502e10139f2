/*
 * Lists saved favorites read from the data_name table and lets a long press delete one. onResume
 * calls ShowSQLiteDBdata, which opens the database, copies the ID, NAME and MEAN columns into
 * three parallel lists and rebuilds the adapter from them. The long-press dialog uses the row
 * position to index those lists, deletes the matching ID and reloads, so the lists and the rows
 * must stay in step.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Favorite extends AppCompatActivity {
    private boolean mIsBackButtonPressed;
    /**
     * Assigned in ShowSQLiteDBdata, not in onCreate; the delete callback relies on onResume having
     * run first.
     */
    SQLiteDatabase SQLITEDATABASE;

    DBHandler mydb;

    UserFavCustomAdapter ListAdapter;

    ListView LISTVIEW;

    Cursor cursor;

    /**
     * Parallel lists: index i of each holds the ID, NAME and MEAN of the row shown at list
     * position i.
     */
    ArrayList<String> Id_ArrayList = new ArrayList<>();
    ArrayList<String> Name_ArrayList = new ArrayList<>();
    ArrayList<String> Mean_ArrayList = new ArrayList<>();

    /*A builder class for creating alert dialog with different layouts.*/
    private AlertDialog.Builder build;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite);
        LISTVIEW = (ListView) findViewById(R.id.listViewfav);

        mydb = new DBHandler(this);

        //LONG PRESS LISTNER TO DELET THE FAVORITES
        LISTVIEW.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {

                build = new AlertDialog.Builder(Favorite.this);

                // The clicked row's position indexes the parallel lists directly.
                // There is no space between "Delete" and the name.
                build.setTitle("Delete" + Name_ArrayList.get(position));

                build.setMessage("Do you want to delete the record?(Hit back to cancel)");

                build.setPositiveButton("DELETE", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Removes the table row whose ID column equals the value saved at the
                        // pressed position.
                        SQLITEDATABASE.delete("data_name", "ID=" + Id_ArrayList.get(position), null);

                        Toast.makeText(getApplicationContext(), Name_ArrayList.get(position) + " is deleted.", Toast.LENGTH_SHORT).show();

                        // Rebuilds the lists and the adapter from the table, so later positions
                        // again match the remaining rows.
                        ShowSQLiteDBdata();

                        dialog.cancel();
                    }
                });

                AlertDialog alert = build.create();

                alert.show();

                return true;
            }
        });

    }

    //ACCESSING BACK TOP BAR
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
    @Override
    protected void onResume() {
        // Reloads before super.onResume, so the rows are current each time the screen returns, and
        // the database handle is set before any long press.
        ShowSQLiteDBdata();
        super.onResume();
    }
    private void ShowSQLiteDBdata() {

        // Fetches the handle again on every reload and keeps it in the field for the delete
        // callback.
        try{SQLITEDATABASE = mydb.getWritableDatabase();

        cursor = SQLITEDATABASE.rawQuery("SELECT * FROM data_name", null);

        // Clearing first keeps a reload from appending the table a second time after the old
        // contents.
        Id_ArrayList.clear();
        Name_ArrayList.clear();
        Mean_ArrayList.clear();

        // moveToFirst is false on an empty table, so the lists stay empty and the new adapter
        // shows no rows.
        if (cursor.moveToFirst()) {
            do {
                Id_ArrayList.add(cursor.getString(cursor.getColumnIndex("ID")));
                Name_ArrayList.add(cursor.getString(cursor.getColumnIndex("NAME")));
                Mean_ArrayList.add(cursor.getString(cursor.getColumnIndex("MEAN")));
            } while (cursor.moveToNext());
        }

        ListAdapter = new UserFavCustomAdapter(Favorite.this,
                Id_ArrayList,
                Name_ArrayList,
                Mean_ArrayList
        );

        LISTVIEW.setAdapter(ListAdapter);

        cursor.close();}
        catch (Exception ex)
        {
            ex.printStackTrace();
            // Any failure while querying or reading, such as a missing table, ends here with a
            // toast, and the list keeps whatever adapter it had before.
            Toast.makeText(getApplicationContext(),"No name",Toast.LENGTH_LONG).show();
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    //BACK BUTTON IN MOBILE
    @Override
    public void onBackPressed() {
        // Unlike ColorCode and Firefox, this starts ShortcutKeys without FLAG_ACTIVITY_CLEAR_TOP.
        Intent intent = new Intent(this, ShortcutKeys.class);
        startActivity(intent);
        mIsBackButtonPressed=false;
        super.onBackPressed();

    }
}
