/*
 * Shows a full-screen splash while a background thread schedules a reminder through
 * NotificationScheduler and records usage through Util.addUsageDetail, then opens MainCategory.
 * The finally block sets the reminder again and starts MainCategory even if the first attempt
 * throws or the sleep is interrupted. onPause finishes the activity.
 */
package com.dramenix.kidsspellearn;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.firestore.FirebaseFirestore;

public class SplashScreen extends AppCompatActivity {
    private static final String TAG = "[SplashScreen]";

    private FirebaseFirestore mFirestore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes notification bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splashscreen);
        mFirestore = FirebaseFirestore.getInstance();
        // The work runs off the main thread, so the wait and the setup calls don't block the
        // splash layout.
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    try {
                        try {
                            NotificationScheduler.setReminder(SplashScreen.this, AlarmReceiver.class,Constant.NOTIFICATION_HOUR, Constant.NOTIFICATION_MINUTES);
                            Util.addUsageDetail(mFirestore,SplashScreen.this);
                        } catch (Exception e) {
                            // failures here are ignored; the reminder is set again below
                        }
                        // The wait starts after the setup calls, so the splash shows for three
                        // seconds plus however long those calls take.
                        sleep(3 * 1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        NotificationScheduler.setReminder(SplashScreen.this, AlarmReceiver.class, Constant.NOTIFICATION_HOUR, Constant.NOTIFICATION_MINUTES);
                    } catch (Exception e) {
                        Log.w(TAG, e.getLocalizedMessage());
                    }
                    Intent intent = new Intent(SplashScreen.this, MainCategory.class);
                    startActivity(intent);
                }
            }
        };
        splashThread.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Back from MainCategory never returns to the splash; if the user leaves during the wait,
        // the thread still calls startActivity.
        finish();
    }
}
