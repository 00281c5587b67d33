/*
 * Robolectric tests that hand objects built through the statically imported m overloads to the
 * platform, then check what the Application's NotificationManager, AudioManager and Robolectric
 * shadows report. JUnit makes a fresh instance per test, so each test gets its own copies of the
 * two fields and relies on no other test's state.
 */
package com.valtanor.sqflite_sqlcipher;

import static com.valtanor.sqflite_sqlcipher.Database$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.media.*;
import com.dexterous.flutterlocalnotifications.ForegroundService;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowMediaRecorder;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    @Test
    public void channelRegisters() {
        // Channel id "c" is reused for the lookups below, so they must match this id.
        notifications.createNotificationChannel(m("c", "News", 4));
        assertEquals("News", notifications.getNotificationChannel("c").getName());
        assertEquals(4, notifications.getNotificationChannel("c").getImportance());
    }

    @Test
    public void groupRegisters() {
        notifications.createNotificationChannelGroup(m("g", "Group"));
        assertEquals("Group", notifications.getNotificationChannelGroup("g").getName());
    }

    @Test
    public void audioFocusIsGranted() {
        AudioFocusRequest request = m(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).build();
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, request.getFocusGain());
        assertEquals(1, app.getSystemService(AudioManager.class).requestAudioFocus(request));
    }

    /**
     * The test passes only if m(42) throws IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void unknownFocusGainIsRefused() {
        m(42);
    }

    @Test
    public void recorderRecords() throws Exception {
        MediaRecorder recorder = m(app);
        // MediaRecorder requires the audio source before the output format, and the format before
        // the encoder; reordering these calls breaks the sequence.
        recorder.setAudioSource(1);
        recorder.setOutputFormat(1);
        recorder.setAudioEncoder(1);
        recorder.setOutputFile(new File(app.getCacheDir(), "a"));
        // prepare must come before start.
        recorder.prepare();
        recorder.start();
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(recorder).getState());
    }

    @Test
    public void serviceGoesForeground() {
        // setupService creates the service and runs its onCreate.
        ForegroundService service = Robolectric.setupService(ForegroundService.class);
        m(service, 7, new Notification(), 2);
        // The shadow records the id passed to m, here 7.
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(2, service.getForegroundServiceType());
    }
}
