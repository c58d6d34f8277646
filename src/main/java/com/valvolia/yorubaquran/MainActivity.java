package com.valvolia.yorubaquran;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher. Its layout hosts the NavHostFragment, which opens the dashboard and handles each
 * screen's back arrow.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
