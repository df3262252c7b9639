package com.evrolin.africanindigenousjokes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one joke: the extras that the list adapters put give the action-bar title, the long text
 * and the icon.
 */
public class NewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new);

        Intent intent = getIntent();
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        ((TextView) findViewById(R.id.textView)).setText(intent.getStringExtra("brandNewDesc"));
        ((ImageView) findViewById(R.id.mainIcon)).setImageResource(intent.getIntExtra("iImage", 0));
    }
}
