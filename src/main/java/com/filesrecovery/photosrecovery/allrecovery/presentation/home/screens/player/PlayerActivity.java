/*
 * Plays the video the intent's data points to and shows its position. onCreate builds a black
 * frame with a full-size SurfaceView and a position label at the bottom, and attaches the
 * MediaPlayer's display to the surface while it exists. It then starts preparing the player in the
 * background. When preparation ends, the duration is stored, playback starts and a poller writes
 * the position into playerState. A second coroutine watches the activity's started state. Both
 * coroutines run in the lifecycle scope, and the player is released on destroy.
 */
package com.filesrecovery.photosrecovery.allrecovery.presentation.home.screens.player;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;

import app.activity.HostActivity;

import java.io.IOException;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import player.jobs.LifecycleStartedObserver;
import player.jobs.PlaybackPositionPoller;
import player.jobs.PlayerState;

/**
 * Plays the video the intent's data names with a MediaPlayer, on a surface filling the screen; a
 * tap pauses or resumes. Once the video is prepared its position is polled into playerState,
 * which is rendered as "position / duration" while the activity is started.
 */
public final class PlayerActivity extends HostActivity {
    /**
     * Public so the poller and the started observer can share it with this activity.
     */
    public final PlayerState playerState = new PlayerState();
    private final MediaPlayer player = new MediaPlayer();
    private TextView positionText;
    /** The video's duration in ms, known once it is prepared. */
    private int duration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        SurfaceView surface = new SurfaceView(this);
        root.addView(surface, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        positionText = new TextView(this);
        positionText.setTextColor(Color.WHITE);
        positionText.setPadding(32, 32, 32, 32);
        root.addView(positionText, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        // A tap anywhere on the frame toggles between pause and start.
        root.setOnClickListener(v -> {
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.start();
            }
        });
        setContentView(root);
        // The player draws only while the surface exists; the display is dropped when the surface
        // is destroyed, so it never holds a dead surface.
        surface.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                player.setDisplay(holder);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                player.setDisplay(null);
            }
        });
        player.setOnPreparedListener(mp -> {
            // The duration is stored before polling starts, so every later render shows the real
            // total.
            duration = mp.getDuration();
            mp.start();
            launch(new PlaybackPositionPoller(mp, playerState)::poll);
        });
        try {
            // An unreadable or missing URI throws here; the error is printed and nothing plays,
            // leaving the label at zero.
            player.setDataSource(this, getIntent().getData());
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
        // Shows the label before preparation ends.
        render(0);
        launch(new LifecycleStartedObserver(this)::observe);
    }

    /** Shows the playback position (ms) against the duration. */
    public void render(int position) {
        // Math.max keeps the total at 0 when the duration is negative, as MediaPlayer reports when
        // it is unknown.
        positionText.setText(time(position) + " / " + time(Math.max(duration, 0)));
    }

    private static String time(int millis) {
        // Example: 125,400 ms gives 125 s and "2:05"; minutes are not capped, so 3,725,000 ms
        // gives "62:05".
        int seconds = millis / 1000;
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** Runs a suspend function in the activity's lifecycle scope, cancelled when it is destroyed. */
    private void launch(java.util.function.Function<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block) {
        // The lifecycle scope cancels both the poller and the observer when the activity is
        // destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> block.apply(continuation));
    }

    @Override
    protected void onDestroy() {
        // The player is released before the superclass teardown.
        player.release();
        super.onDestroy();
    }
}
