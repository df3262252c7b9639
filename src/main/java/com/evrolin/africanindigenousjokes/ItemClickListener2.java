package com.evrolin.africanindigenousjokes;

import android.view.View;

/** Receives a click on a row of MyHolder2 with the row's position. */
public interface ItemClickListener2 {
    void onItemClickListener(View view, int position);
}
