/*
 * Handles alarm broadcasts: after a boot-completed broadcast it re-arms the reminder from the
 * stored hour, minute and second, and on any other broadcast posts a notification titled with one
 * of three randomly chosen phrases that opens AppActivity.
 */
package com.bellavia.play;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent == null)
            return;

        String action = intent.getAction();

        // A null action or null context skips rescheduling and falls through to the notification
        // branch.
        if (action != null && context != null && action.equalsIgnoreCase(Intent.ACTION_BOOT_COMPLETED)) {
            LocalData localData = new LocalData(context);
            NotificationScheduler.setReminder(context, AlarmReceiver.class, localData.get_hour(), localData.get_min(), localData.get_sec()); //Reset Alarm after Reboot / Shutdown
        } else {
            List<String> titles = Arrays.asList("Phỏm chơi chơi", "Ah Phỏm", "Đánh Phỏm Thôi");
            Random rand = new Random();
            String myTitle= titles.get(rand.nextInt(titles.size()));

            NotificationScheduler.showNotification(context, AppActivity
                    .class, "Phỏm", myTitle);
        }
    }

}
