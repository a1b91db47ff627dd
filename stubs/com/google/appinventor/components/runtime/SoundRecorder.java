package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import java.io.File;
import java.io.IOException;

/**
 * Stand-in for App Inventor's SoundRecorder: Android's MediaRecorder recording the microphone
 * into a new file in the app's files folder. Stop fires AfterSoundRecorded(path).
 */
public class SoundRecorder extends MediaRecorder implements Component {
    private final Form form;
    private String recording;

    public SoundRecorder(ComponentContainer container) {
        form = container.$form();
    }

    public void Start() throws IOException {
        if (form.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // This stub only asks and returns; App Inventor's SoundRecorder starts recording once
            // the permission is granted.
            form.requestPermissions(new String[] {Manifest.permission.RECORD_AUDIO}, 0);
            return;
        }
        recording = File.createTempFile("enregistrement", ".3gp", form.getFilesDir()).getPath();
        setAudioSource(AudioSource.MIC);
        setOutputFormat(OutputFormat.THREE_GPP);
        setAudioEncoder(AudioEncoder.AMR_NB);
        setOutputFile(recording);
        prepare();
        start();
    }

    public void Stop() {
        if (recording == null) {
            return;
        }
        stop();
        String sound = recording;
        recording = null;
        EventDispatcher.dispatchEvent(this, "AfterSoundRecorded", sound);
    }
}
