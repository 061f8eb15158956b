/*
 * Schedules a daily repeating broadcast at a given time of day and posts a reminder notification
 * whose tap opens a given component.
 */
package com.bellavia.play;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.time.LocalTime;
import java.time.ZonedDateTime;

public class NotificationScheduler {

    private static final String CHANNEL_ID = "reminder";

    public static void setReminder(Context context, Class<?> cls, int hour, int min, int sec) {
        // Keeps today's date in the default zone and sets the time; out-of-range fields make
        // LocalTime.of throw.
        ZonedDateTime time = ZonedDateTime.now().with(LocalTime.of(hour, min, sec));
        // Calling at 21:00 with hour 20 moves the first alarm to tomorrow 20:00.
        if (time.isBefore(ZonedDateTime.now()))
            time = time.plusDays(1);
        // Milliseconds from whole seconds; with request code 0, repeated calls for the same class
        // reuse one PendingIntent, replacing the earlier alarm.
        context.getSystemService(AlarmManager.class).setRepeating(AlarmManager.RTC_WAKEUP, time.toEpochSecond() * 1000,
                AlarmManager.INTERVAL_DAY, PendingIntent.getBroadcast(context, 0, new Intent(context, cls), 0));
    }

    public static void showNotification(Context context, Class<?> cls, String title, String content) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Creating a channel whose ID already exists updates its name to this title.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_DEFAULT));
        // Fixed ID 0 makes each notification replace the previous one.
        manager.notify(0, new Notification.Builder(context, CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentIntent(PendingIntent.getActivity(context, 0, new Intent(context, cls), 0))
                .build());
    }
}
