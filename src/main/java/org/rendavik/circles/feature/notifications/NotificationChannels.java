/*
 * Static helpers that build NotificationChannel objects with fixed IDs and importance levels. They
 * only construct the channels, which must still be registered with NotificationManager before
 * notifications can use them.
 */
package org.rendavik.circles.feature.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.annotation.NonNull;

public abstract class NotificationChannels {

    /**
     * Create a notification channel
     */
    @NonNull
    public static NotificationChannel createDefaultRoomChannel(String name) {
        // IMPORTANCE_DEFAULT lets the channel make sound but does not show it as a heads-up
        // notification.
        return new NotificationChannel("DEFAULT_ROOM_NOTIFICATION_CHANNEL_ID", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * Create a notification channel for invitation messages
     */
    @NonNull
    public static NotificationChannel createInviteChannel(String name) {
        return new NotificationChannel("DEFAULT_INVITE_NOTIFICATION_CHANNEL_ID", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * Create a notification channel for listen events service
     */
    @NonNull
    public static NotificationChannel createListenForEventsChannel(String name) {
        // IMPORTANCE_MIN gives the channel no sound and no status bar icon.
        return new NotificationChannel("LISTEN_FOR_EVENTS_NOTIFICATION_CHANNEL_ID", name, NotificationManager.IMPORTANCE_MIN);
    }

    public static void silenceChannel(@NonNull NotificationChannel channel) {
        // Clearing the sound only takes effect before the channel is registered; the platform
        // ignores sound changes to a channel ID that already exists.
        channel.setSound(null, null);
    }

    // Does nothing.
    public static void initChannels() {
    }
}
