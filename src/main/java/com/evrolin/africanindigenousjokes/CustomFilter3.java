/*
 * performFiltering only reads filterList, on the worker thread that Filter supplies;
 * publishResults, on the main thread, replaces MyAdapter3's models with the matches and redraws
 * every row.
 */
package com.evrolin.africanindigenousjokes;

import android.widget.Filter;

import java.util.ArrayList;

/** Filters list 3 by title, as CustomFilter does for the first list. */
public class CustomFilter3 extends Filter {

    ArrayList<Model3> filterList;
    MyAdapter3 adapter;

    public CustomFilter3(ArrayList<Model3> filterList, MyAdapter3 adapter) {
        this.filterList = filterList;
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        return CustomFilter.byTitle(constraint, filterList, Model3::getTitle);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // An empty query hands back filterList itself, so the adapter then holds the same list
        // object this filter searches.
        adapter.models = (ArrayList<Model3>) results.values;
        adapter.notifyDataSetChanged();
    }
}
