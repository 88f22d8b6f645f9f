package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.splash.SplashAdManager;

import vch.qqf.wifi.R;

/**
 * The floating red packet of the home screen. When the remote config turns it on
 * (showFloatPacket) it shows, and a tap takes it away; the timer brings it back each minute, at
 * most maxPacketTimes times. It stops with the lifecycle it is bound to.
 */
public class QfqFloatPacketView extends AppCompatImageView {

    private static final long INTERVAL = 60_000L;

    private final Runnable tick = this::showPacket;
    private int maxTimes;
    private int shownTimes;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.shape_ff5833_radius_2);
        setOnClickListener(v -> {
            setVisibility(GONE);
            postDelayed(tick, INTERVAL);
        });
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                removeCallbacks(tick);
            }
        });
    }

    public void startTimer() {
        SplashAdManager.requestConfig(config -> {
            if (config == null || !config.isShowFloatPacket()) {
                setVisibility(GONE);
                return;
            }
            maxTimes = config.getMaxPacketTimes();
            shownTimes = 0;
            showPacket();
        });
    }

    private void showPacket() {
        if (shownTimes >= maxTimes) {
            setVisibility(GONE);
            return;
        }
        shownTimes++;
        setVisibility(VISIBLE);
    }
}
