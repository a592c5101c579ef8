/*
 * Shows the activity_start layout. A tap on btnStart starts MainActivity on top of this screen
 * without finishing it, so Back returns here.
 */
package com.dortarex.wificalling.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dortarex.wificalling.R;

/**
 * The screen after the splash; its Start button opens MainActivity.
 */
public class StartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        findViewById(R.id.btnStart).setOnClickListener(view -> startActivity(new Intent(this, MainActivity.class)));
    }
}
