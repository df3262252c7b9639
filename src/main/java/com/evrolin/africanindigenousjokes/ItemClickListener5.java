package com.evrolin.africanindigenousjokes;

import android.view.View;

/** Receives a click on a row of MyHolder5 with the row's position. */
public interface ItemClickListener5 {
    void onItemClickListener(View view, int position);
}
