/*
 * Binds a list of Model5 items to RecyclerView rows and opens NewActivity5 for the tapped row.
 * onBindViewHolder fills each row's title, short description and icon, then installs a click
 * listener on the holder. That listener reads the item again when tapped and sends its title, long
 * description and icon id as intent extras. getFilter gives a CustomFilter5, created once, the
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

public class MyAdapter5 extends RecyclerView.Adapter<MyHolder5> implements Filterable {

    Context mContext;
    ArrayList<Model5> models, filterList;
    CustomFilter5 filter;   //for the filter functionality

    //constructor
    public MyAdapter5(Context mContext, ArrayList<Model5> models) {
        this.mContext = mContext;
        this.models = models;
        // filterList and models start as the same list object; filterList is the list the filter
        // receives.
        this.filterList = models;  //for the filter functionality
    }

    @NonNull
    @Override
    public MyHolder5 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //inflate layout (row5.xml)
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row5, null);


        //holder
        return new MyHolder5(view);

    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder5 holder, int position) {
        //bind data

        //get data
        holder.mTitle.setText(models.get(position).getTitle());
        holder.mDesc.setText(models.get(position).getDesc());
        // getIcon is a drawable resource id, set straight on the image view.
        holder.mImageView.setImageResource(models.get(position).getIcon());


        //handle item clicks
        holder.setItemCLickListener(new ItemClickListener5() {
            @Override
            public void onItemClickListener(View view, int position) {
                //get data
               String mTitle = models.get(position).getTitle();
               // The item is looked up from the position the holder reports at click time, and
               // models is read then, not when the row was bound.
               int mImage =  models.get(position).getIcon();


               // pass this data to next activity
                Intent intent = new Intent(mContext, NewActivity5.class);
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
            filter = new CustomFilter5(filterList,this);
        }
        return filter;
    }
}
