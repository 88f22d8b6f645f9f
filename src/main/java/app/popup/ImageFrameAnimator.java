package app.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

// 图片序列帧动画
public class ImageFrameAnimator {
    private final String TAG = ImageFrameAnimator.class.getSimpleName();
    private ImageView imageView;
    private int last_index;
    private boolean loop;
    private int[] frames;
    private int index;
    private int interval;
    private boolean stopped = true;
    private Runnable updateRunnable;

    /**
     * frames must be non-empty before start(); with none, last_index is -1 and the first showFrame
     * fails on frames[0].
     */
    public ImageFrameAnimator(ImageView imageView, int[] frames, int interval, boolean loop) {
        this.imageView = imageView;
        this.frames = frames;
        this.interval = interval;
        this.last_index = frames.length - 1;
        this.index = 0;
        this.loop = loop;
    }

    /**
     * Draws one frame and posts the next, so only one callback is pending at a time and stop() can
     * remove it by reference. After the last frame it wraps to 0 only when looping; otherwise the
     * chain ends there and the animator reads as stopped.
     */
    private void showFrame(final int index) {
        if (index > last_index && last_index >= 0) {
            showFrame(0);
            return;
        }
        this.index = index;
        // Returns before drawing or posting while stopped is true, which ends the chain after
        // stop().
        if (stopped) {
            return;
        }
        imageView.setImageResource(frames[index]);
        if (index == last_index) {
            if (loop) {
                scheduleFrame(0);
            } else {
                stopped = true;
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    private void scheduleFrame(final int i) {
        // Overwrites the previous runnable, which has already run, so updateRunnable always points
        // at the one still pending.
        updateRunnable = () -> showFrame(i);
        imageView.postDelayed(updateRunnable, interval);
    }

    public boolean isRunning() {
        return !stopped;
    }

    /**
     * Shows the frame at the current index at once and advances the index, wrapping after the
     * last. With 4 frames and index 3, frame 3 is shown and index becomes 0.
     */
    public void setFrames(Context mContext, @ArrayRes int frameArrayResId) {
        TypedArray ta = mContext.getResources().obtainTypedArray(frameArrayResId);
        int n = ta.length();
        int[] frames = new int[n];
        for (int i = 0; i < n; ++i) {
            frames[i] = ta.getResourceId(i, 0);
        }
        this.frames = frames;
        this.last_index = frames.length - 1;
        if (index > last_index) {
            index = 0;
        }
        // Recycled only after every resource id has been copied out.
        ta.recycle();

        if (imageView != null) {
            imageView.setImageResource(this.frames[index]);
            if (index == last_index) {
                index = 0;
            } else {
                index = index + 1;
            }
        }

    }

    public void start() {
        // Only schedules when stopped is true, so repeated start() calls do not post parallel
        // chains.
        if (stopped) {
            stopped = false;
            scheduleFrame(index);
        }
    }

    public void stop() {
        stopped = true;
        if (imageView != null) {
            imageView.removeCallbacks(updateRunnable);
        }
    }

}
