/*
 * Caches the icon, title and description views of one row inflated from row7 and relays taps on
 * the whole row to an ItemClickListener7 with the row's layout position, which MyAdapter7 uses to
 * index its models and open NewActivity7.
 */
package com.evrolin.africanindigenousjokes;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class MyHolder7 extends RecyclerView.ViewHolder implements View.OnClickListener {

    //views from our Model RecyclerView
    ImageView mImageView, mSubImageView;
    TextView mTitle, mDesc;

    ItemClickListener7 itemCLickListener;

    //constructor
    MyHolder7(View itemView) {
        super(itemView);

        //init views
        this.mImageView = itemView.findViewById(R.id.mainIcon);
        this.mTitle = itemView.findViewById(R.id.mainTitle);
        this.mDesc = itemView.findViewById(R.id.mainDesc);

        //handle item clicks
        itemView.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        this.itemCLickListener.onItemClickListener(v, getLayoutPosition());
    }

    /**
     * MyAdapter7 calls this on every bind, so a recycled row always carries a listener set for its
     * current data; each call replaces the earlier listener.
     */
    public void setItemCLickListener(ItemClickListener7 itemCLickListener) {
        this.itemCLickListener = itemCLickListener;
    }
}
