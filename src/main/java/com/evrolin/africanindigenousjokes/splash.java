package com.evrolin.africanindigenousjokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

public class splash extends Activity {

    TextView textView;
    String[] texts = {"Updating African Jokes...","Processing Data...","Starting App..."};
    String currentText = "";
    int currentNumber = 0;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        textView = findViewById(R.id.text_main_app);

        appendText();
    }

    // Shows one more line every two seconds, then opens the main screen
    private void appendText()
    {
        // Each call posts one run two seconds later on the main looper, and the run reschedules
        // itself. The three lines therefore appear at 2, 4 and 6 seconds before MainActivity
        // opens, unless the splash is destroyed first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                currentText += texts[currentNumber] + "\n";
                textView.setText(currentText);

                currentNumber++;

                if(currentNumber<texts.length)
                {
                    appendText();
                }
                else{
                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                    // Finishing the splash keeps Back on the main screen from returning here.
                    finish();
                }
            }
        },2000);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Back is ignored while the splash screen is shown
    @Override
    public void onBackPressed() {

    }
}
