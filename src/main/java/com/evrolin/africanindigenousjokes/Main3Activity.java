/*
 * Inflates activity_main3 and sets the action-bar title that ScreensTest checks; the theme must
 * supply an action bar for getSupportActionBar to return one.
 */
package com.evrolin.africanindigenousjokes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The User Manual screen. */
public class Main3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        getSupportActionBar().setTitle("USER MANUAL");
    }
}
