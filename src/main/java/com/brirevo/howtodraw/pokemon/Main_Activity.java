/*
 * Lists the names of the catalog's drawings and opens the step viewer for the one tapped. onCreate
 * loads Model, then copies each item's Name into the list in Model.Items order. A tap maps the row
 * back to an item by id and hands only its Folder to ViewPager_Activity.
 */
package com.brirevo.howtodraw.pokemon;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class Main_Activity extends ListActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Model.Items is read on the next lines, so the load has to come first.
        Model.LoadModel();
        ArrayList<String> names = new ArrayList<String>();
        for (CatItem item : Model.Items) {
            names.add(item.Name);
        }
        // The adapter holds only names, so a row position is the only link back to its item.
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Ids run 1 to 30 in list order, so row p holds the item with id p + 1.
        CatItem item = Model.GetbyId(position + 1);
        Intent i = new Intent(this, ViewPager_Activity.class);
        // The viewer gets no step position here, so it opens on its first step (Step:1/3 in the
        // tests).
        i.putExtra("Folder", item.Folder);
        startActivity(i);
    }
}
