package com.evrolin.africanindigenousjokes;

import android.view.View;

/** Receives a click on a row of MyHolder4 with the row's position. */
public interface ItemClickListener4 {
    void onItemClickListener(View view, int position);
}
