/*
 * filterList is only read, on Filter's worker thread, through CustomFilter.byTitle;
 * publishResults, on the main thread, sets MyAdapter7's models to the matches and redraws the
 * list.
 */
package com.evrolin.africanindigenousjokes;

import android.widget.Filter;

import java.util.ArrayList;

/** Filters list 7 by title, as CustomFilter does for the first list. */
public class CustomFilter7 extends Filter {

    ArrayList<Model7> filterList;
    MyAdapter7 adapter;

    public CustomFilter7(ArrayList<Model7> filterList, MyAdapter7 adapter) {
        this.filterList = filterList;
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        return CustomFilter.byTitle(constraint, filterList, Model7::getTitle);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // For an empty query this assigns filterList itself, so the adapter and the filter share
        // one list.
        adapter.models = (ArrayList<Model7>) results.values;
        adapter.notifyDataSetChanged();
    }
}
