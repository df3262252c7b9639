/*
 * Pairs the home entries with the list screens by index; each click starts its list.
 */
package com.evrolin.africanindigenousjokes;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The home screen: entry lay1..lay7 opens Tip1Activity..Tip7Activity. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // entries[i] opens lists[i], so both arrays need the same length and order.
        int[] entries = {R.id.lay1, R.id.lay2, R.id.lay3, R.id.lay4, R.id.lay5, R.id.lay6, R.id.lay7};
        Class<?>[] lists = {Tip1Activity.class, Tip2Activity.class, Tip3Activity.class, Tip4Activity.class,
                Tip5Activity.class, Tip6Activity.class, Tip7Activity.class};
        for (int i = 0; i < entries.length; i++) {
            // Copied on each pass so that each click lambda captures its own class; i is not
            // effectively final.
            Class<?> list = lists[i];
            findViewById(entries[i]).setOnClickListener(v -> startActivity(new Intent(this, list)));
        }
    }
}
