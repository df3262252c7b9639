package com.evrolin.africanindigenousjokes;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Filters the first list by title. filterList stays the original list, so a shorter query widens
 * the result again.
 */
public class CustomFilter extends Filter {

    ArrayList<Model> filterList;
    MyAdapter adapter;

    public CustomFilter(ArrayList<Model> filterList, MyAdapter adapter) {
        this.filterList = filterList;
        this.adapter = adapter;
    }

    /**
     * Keeps the entries whose title contains the query, ignoring case; an empty query keeps them
     * all. Shared by the seven list filters.
     */
    static <M> FilterResults byTitle(CharSequence constraint, ArrayList<M> filterList, Function<M, String> title) {
        ArrayList<M> filteredModels = filterList;
        if (constraint != null && constraint.length() > 0) {
            String query = constraint.toString().toUpperCase();
            filteredModels = new ArrayList<>();
            for (M model : filterList) {
                if (title.apply(model).toUpperCase().contains(query)) {
                    filteredModels.add(model);
                }
            }
        }
        FilterResults results = new FilterResults();
        results.count = filteredModels.size();
        results.values = filteredModels;
        return results;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        return byTitle(constraint, filterList, Model::getTitle);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        adapter.models = (ArrayList<Model>) results.values;
        adapter.notifyDataSetChanged();
    }
}
