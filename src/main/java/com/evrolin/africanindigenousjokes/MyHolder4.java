/*
 * Caches one list row's icon, title and description views, found once by id, and relays taps on
 * the whole row to an ItemClickListener4 with the tapped view and the row's layout position.
 */
package com.evrolin.africanindigenousjokes;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class MyHolder4 extends RecyclerView.ViewHolder implements View.OnClickListener {

    //views from our Model RecyclerView
    ImageView mImageView, mSubImageView;
    TextView mTitle, mDesc;

    ItemClickListener4 itemCLickListener;

    //constructor
    MyHolder4(View itemView) {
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
     * Call this before the row can be tapped, since onClick hands every tap to whatever listener
     * is stored here; a later call replaces the earlier listener.
     */
    public void setItemCLickListener(ItemClickListener4 itemCLickListener) {
        this.itemCLickListener = itemCLickListener;
    }
}
