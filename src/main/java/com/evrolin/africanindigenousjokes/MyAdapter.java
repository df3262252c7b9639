/*
 * Binds a list of Model items to RecyclerView rows and opens NewActivity for the tapped row.
 * onBindViewHolder fills each row's title, short description and icon, then installs a click
 * listener on the holder. That listener reads the item again when tapped and sends its title, long
 * description and icon id as intent extras. getFilter gives a CustomFilter, created once, the
 * starting list and this adapter.
 */
package com.evrolin.africanindigenousjokes;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MyAdapter extends RecyclerView.Adapter<MyHolder> implements Filterable {

    Context mContext;
    ArrayList<Model> models, filterList;
    CustomFilter filter;   //for the filter functionality

    //constructor
    public MyAdapter(Context mContext, ArrayList<Model> models) {
        this.mContext = mContext;
        this.models = models;
        // filterList and models start as the same list object; filterList is the list the filter
        // receives.
        this.filterList = models;  //for the filter functionality
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //inflate layout (row.xml)
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row, null);


        //holder
        return new MyHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        //bind data

        //get data
        holder.mTitle.setText(models.get(position).getTitle());
        holder.mDesc.setText(models.get(position).getDesc());
        // getIcon is a drawable resource id, set straight on the image view.
        holder.mImageView.setImageResource(models.get(position).getIcon());


        //handle item clicks
        holder.setItemCLickListener(new ItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                //get data
               String mTitle = models.get(position).getTitle();
               // The item is looked up from the position the holder reports at click time, and
               // models is read then, not when the row was bound.
               int mImage =  models.get(position).getIcon();


               // pass this data to next activity
                Intent intent = new Intent(mContext, NewActivity.class);
                // The receiving activity can read these values only under these exact keys:
                // actionBarTitle, brandNewDesc and iImage.
                intent.putExtra("actionBarTitle", mTitle);
                intent.putExtra("brandNewDesc", models.get(position).getBrandNewDesc());
                intent.putExtra("iImage", mImage);

                // Started from the context given to the constructor.
                mContext.startActivity(intent);

            }
        });



    }

    @Override
    public int getItemCount() {
        // The row count is the size of whatever list models refers to at that moment.
        return models.size();
    }




    //for the filter functionality
    @Override
    public Filter getFilter() {
        // The filter is built on the first call and reused afterwards, so it keeps the filterList
        // it received then.
        if(filter == null){
            filter = new CustomFilter(filterList,this);
        }
        return filter;
    }
}
