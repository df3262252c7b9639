package com.evrolin.africanindigenousjokes;

import android.view.View;

/** Receives a click on a row of MyHolder7 with the row's position. */
public interface ItemClickListener7 {
    void onItemClickListener(View view, int position);
}
