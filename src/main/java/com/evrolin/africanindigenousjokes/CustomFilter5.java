/*
 * Each query runs CustomFilter.byTitle over filterList on Filter's worker thread, then
 * publishResults on the main thread puts the resulting list into MyAdapter5 and redraws it.
 */
package com.evrolin.africanindigenousjokes;

import android.widget.Filter;

import java.util.ArrayList;

/** Filters list 5 by title, as CustomFilter does for the first list. */
public class CustomFilter5 extends Filter {

    ArrayList<Model5> filterList;
    MyAdapter5 adapter;

    public CustomFilter5(ArrayList<Model5> filterList, MyAdapter5 adapter) {
        this.filterList = filterList;
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        return CustomFilter.byTitle(constraint, filterList, Model5::getTitle);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // The cast holds because byTitle returns an ArrayList of the same element type it was
        // given.
        adapter.models = (ArrayList<Model5>) results.values;
        adapter.notifyDataSetChanged();
    }
}
