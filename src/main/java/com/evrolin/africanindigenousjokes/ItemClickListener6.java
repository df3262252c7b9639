package com.evrolin.africanindigenousjokes;

import android.view.View;

/** Receives a click on a row of MyHolder6 with the row's position. */
public interface ItemClickListener6 {
    void onItemClickListener(View view, int position);
}
