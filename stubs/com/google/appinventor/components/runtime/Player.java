package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

/**
 * Stand-in for App Inventor's Player: Android's MediaPlayer playing the file or stream of Source.
 * Completed fires when it has played to the end, PlayerError(message) when it cannot play.
 */
public class Player extends MediaPlayer implements Component {
    private String source = "";

    public Player(ComponentContainer container) {
        setOnPreparedListener(MediaPlayer::start);
        setOnCompletionListener(player -> EventDispatcher.dispatchEvent(this, "Completed"));
        setOnErrorListener((player, what, extra) -> {
            PlayerError("Erreur " + what + " en lisant " + source);
            return true;
        });
    }

    /**
     * Source only stores the path in this stub; App Inventor's Player loads the media as soon as
     * Source is set.
     */
    public void Source(String path) {
        source = path;
    }

    public void Start() {
        if (source.isEmpty()) {
            PlayerError("Aucune source à lire");
            return;
        }
        try {
            reset();
            setDataSource(source);
            prepareAsync();
        } catch (IOException | RuntimeException e) {
            PlayerError("Impossible de lire " + source + " : " + e.getMessage());
        }
    }

    public void Stop() {
        reset();
    }

    private void PlayerError(String message) {
        EventDispatcher.dispatchEvent(this, "PlayerError", message);
    }
}
