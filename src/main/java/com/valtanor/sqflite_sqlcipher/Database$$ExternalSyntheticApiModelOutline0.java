/*
 * Static helpers that each make one Android platform call and return its result: they build
 * notification channels and channel groups, audio-focus request builders and context-bound media
 * recorders, and they start a foreground service with a given type. Arguments pass through
 * unchanged. The overloads share one name, so the argument types pick which one is called.
 */
package com.valtanor.sqflite_sqlcipher;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.MediaRecorder;

import com.dexterous.flutterlocalnotifications.ForegroundService;

// R8生成的平台API外联调用
public final class Database$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static /* synthetic */ NotificationChannelGroup m(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    public static /* synthetic */ AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static /* synthetic */ MediaRecorder m(Context context) {
        return new MediaRecorder(context);
    }

    public static /* synthetic */ void m() {}

    /**
     * Uses the three-argument startForeground, which takes a foreground-service type and is only
     * available on newer platform levels.
     */
    public static /* synthetic */ void m(ForegroundService service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }

    public static /* synthetic */ void m$1() {}

    public static /* synthetic */ void m$2() {}

    public static /* synthetic */ void m$3() {}
}
