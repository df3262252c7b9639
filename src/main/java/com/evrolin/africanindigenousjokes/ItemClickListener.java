package com.evrolin.africanindigenousjokes;

import android.view.View;

/** Receives a click on a row of MyHolder with the row's position. */
public interface ItemClickListener {
    void onItemClickListener(View view, int position);
}
