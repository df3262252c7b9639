package com.evrolin.africanindigenousjokes;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Adapter for the seventh list: binds each Model7 to a row7 view and opens NewActivity7 for the
 * tapped row. It can be filtered through CustomFilter7.
 */
public class MyAdapter7 extends RecyclerView.Adapter<MyHolder7> implements Filterable {

    Context mContext;
    ArrayList<Model7> models;
    ArrayList<Model7> filterList;
    CustomFilter7 filter;

    public MyAdapter7(Context mContext, ArrayList<Model7> models) {
        this.mContext = mContext;
        this.models = models;
        // filterList starts as the same list object as models and is what the filter is built
        // from.
        this.filterList = models;
    }

    @Override
    public MyHolder7 onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row7, null);

        return new MyHolder7(view);
    }

    @Override
    public void onBindViewHolder(MyHolder7 holder, int position) {
        //bind views with data, data will be loaded from our Model
        holder.mTitle.setText(models.get(position).getTitle());
        holder.mDesc.setText(models.get(position).getDesc());

        //handle item click (needs another interface)
        holder.setItemCLickListener(new ItemClickListener7() {
            // This position comes from the holder at click time, not from the bind, so models is
            // read for the row tapped now.
            @Override
            public void onItemClickListener(View view, int position) {
                //get data
                int mImage = models.get(position).getIcon();


                //pass all this to our new activity
                Intent intent = new Intent(mContext, NewActivity7.class);
                //put data in intent
                intent.putExtra("actionBarTitle", models.get(position).getTitle());//settitle on toolbar
                // Extra keys are matched by name when the new activity reads them, so renaming one
                // here needs the same change there.
                intent.putExtra("brandNewDesc", models.get(position).getBrandNewDesc());//get new long text to display on the new AppCompat activity
                intent.putExtra("iImage", mImage);//set iImage icon in new activity

                //start activity
                mContext.startActivity(intent);

            }
        });

        //bind subViews with data, data will be loaded from our Model
        holder.mImageView.setImageResource(models.get(position).getIcon());

    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public Filter getFilter() {
        // The filter is made once and reused. Later calls return the instance built from
        // filterList on the first call.
        if (filter == null){
            filter = new CustomFilter7(filterList, this);
        }

        return filter;
    }
}
