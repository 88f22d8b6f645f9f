/*
 * Wraps one lazily made MediaPlayer in a process-wide singleton that tracks its own status and
 * reports each change to registered listeners. play resets the player onto a new url and prepares
 * it asynchronously, and the prepared callback starts playback; start also resumes after pause.
 * While the status is STARTED, a main-thread task reports the position as a percent every second,
 * and it stops rescheduling itself once the status changes.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The one music player of the app: plays a url, pauses and resumes it, and tells its listeners
 * each status change and, while playing, the progress (percent) once a second.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }

    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();

    private final List<PlayStatusListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            // The loop ends by itself after pause, completion or error, because it only reposts
            // while the status is STARTED.
            if (player != null && status == MediaPlayStatus.STARTED) {
                int duration = player.getDuration();
                if (duration > 0) {
                    // Long arithmetic keeps the product in range. Example: 45,000 ms of 180,000 ms
                    // gives 4,500,000 / 180,000 = 25.
                    int progress = (int) (player.getCurrentPosition() * 100L / duration);
                    // Listeners are walked over a copy so that one can remove itself from inside
                    // its callback.
                    for (PlayStatusListener listener : new ArrayList<>(listeners)) {
                        listener.onProgress(progress);
                    }
                }
                handler.postDelayed(this, 1000L);
            }
        }
    };
    private MediaPlayer player;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;

    private MediaPlayerUtil() {
    }

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    /** Makes the player, once. */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        player.setOnPreparedListener(mp -> {
            // Moving the status away from PREPARING is what lets start go through, because start
            // returns early while preparing.
            status = MediaPlayStatus.IDLE;
            start();
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so the completion listener is not called
            // as well.
            return true;
        });
    }

    /** Plays url from its start. */
    public void play(String url) {
        init();
        currentUrl = url;
        try {
            // reset returns the player to its idle state from any state, which setDataSource
            // needs.
            player.reset();
            player.setDataSource(url);
            setStatus(MediaPlayStatus.PREPARING);
            player.prepareAsync();
        } catch (Exception e) {
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    /** Starts or resumes the current music; while it is still preparing, it starts once prepared. */
    public void start() {
        if (player == null || currentUrl == null || status == MediaPlayStatus.ERROR
                || status == MediaPlayStatus.PREPARING) {
            return;
        }
        player.start();
        setStatus(MediaPlayStatus.STARTED);
        // Removing before posting keeps a single progress loop running even when start is called
        // repeatedly.
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    public void pause() {
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (PlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(newStatus);
        }
    }
}
