/*
 * Work is split across two threads by Filter: performFiltering runs on its worker thread and only
 * reads filterList, while publishResults runs on the main thread and is the only step that writes
 * adapter.models.
 */
package com.evrolin.africanindigenousjokes;

import android.widget.Filter;

import java.util.ArrayList;

/** Filters list 2 by title, as CustomFilter does for the first list. */
public class CustomFilter2 extends Filter {

    ArrayList<Model2> filterList;
    MyAdapter2 adapter;

    public CustomFilter2(ArrayList<Model2> filterList, MyAdapter2 adapter) {
        this.filterList = filterList;
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        return CustomFilter.byTitle(constraint, filterList, Model2::getTitle);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // With an empty query this is filterList itself, so the adapter and the filter then share
        // one list.
        adapter.models = (ArrayList<Model2>) results.values;
        adapter.notifyDataSetChanged();
    }
}
