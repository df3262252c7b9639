/*
 * The full list stays in filterList and is only read; each query's matches are built off the main
 * thread by CustomFilter.byTitle and replace MyAdapter4's models in publishResults.
 */
package com.evrolin.africanindigenousjokes;

import android.widget.Filter;

import java.util.ArrayList;

/** Filters list 4 by title, as CustomFilter does for the first list. */
public class CustomFilter4 extends Filter {

    ArrayList<Model4> filterList;
    MyAdapter4 adapter;

    public CustomFilter4(ArrayList<Model4> filterList, MyAdapter4 adapter) {
        this.filterList = filterList;
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        return CustomFilter.byTitle(constraint, filterList, Model4::getTitle);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // notifyDataSetChanged has to follow, or the list keeps drawing the old rows.
        adapter.models = (ArrayList<Model4>) results.values;
        adapter.notifyDataSetChanged();
    }
}
