package com.dramenix.kidsspellearn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main screen that the splash opens. Its one entry opens the practice categories.
 */
public class MainCategory extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_category);
        findViewById(R.id.btnPractice).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainCategory.this, PracticeCategoryList.class));
            }
        });
    }
}
