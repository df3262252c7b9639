/*
 * Inflates activity_main2 and titles the action bar, which the activity's theme must supply, or
 * getSupportActionBar returns null.
 */
package com.evrolin.africanindigenousjokes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The Settings screen. */
public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        getSupportActionBar().setTitle("SETTINGS");
    }
}
