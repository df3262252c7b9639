/*
 * Queries are matched against filterList by CustomFilter.byTitle off the main thread;
 * publishResults then swaps the matching list into MyAdapter6 on the main thread and redraws it.
 */
package com.evrolin.africanindigenousjokes;

import android.widget.Filter;

import java.util.ArrayList;

/** Filters list 6 by title, as CustomFilter does for the first list. */
public class CustomFilter6 extends Filter {

    ArrayList<Model6> filterList;
    MyAdapter6 adapter;

    public CustomFilter6(ArrayList<Model6> filterList, MyAdapter6 adapter) {
        this.filterList = filterList;
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        return CustomFilter.byTitle(constraint, filterList, Model6::getTitle);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // Replaced, not merged: every query starts again from filterList, so earlier matches never
        // narrow later ones.
        adapter.models = (ArrayList<Model6>) results.values;
        adapter.notifyDataSetChanged();
    }
}
