package com.evrolin.africanindigenousjokes;

import android.view.View;

/** Receives a click on a row of MyHolder3 with the row's position. */
public interface ItemClickListener3 {
    void onItemClickListener(View view, int position);
}
