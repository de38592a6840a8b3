/*
 * Posts the daily reminder notification each time the alarm broadcast arrives; a tap on it starts
 * the splash screen and then removes the notification. The channel is created on every receive, so
 * even the first alarm has a channel to post into.
 */
package com.dramenix.kidsspellearn;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * Receives the daily reminder alarm and posts the reminder notification, whose tap opens the app.
 */
public class AlarmReceiver extends BroadcastReceiver {
    private static final String CHANNEL_ID = "daily_reminder";
    private static final int NOTIFICATION_ID = 100;

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.reminder_channel), NotificationManager.IMPORTANCE_DEFAULT));
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent for every reminder.
        PendingIntent openApp = PendingIntent.getActivity(context, 0, new Intent(context, SplashScreen.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The fixed id makes a new reminder replace one still showing instead of stacking beside
        // it.
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.good_job)
                .setContentTitle(context.getString(R.string.reminder_title))
                .setContentText(context.getString(R.string.reminder_text))
                .setContentIntent(openApp)
                .setAutoCancel(true)
                .build());
    }
}
