/*
 * Stores the privacy-agreement flag in shared preferences and defines the abstract launcher
 * activity around it. CoreSplashActivity reads its settings from SplashLauncher's config. It asks
 * for agreement first when the config requires it and none is saved; otherwise it loads the splash
 * at once. Loading starts a timeout, a repeating progress text and a SplashLauncher listener.
 * Either the timeout or the listener's status change leads to goMain, which runs at most once,
 * starts the main activity with this intent's extras and finishes.
 */
package com.sdk.core.splash;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ui.popup.PermissionEvents;

import vch.qqf.wifi.R;

/** The launch splash. */
public class SplashBase {

    private static final String PREFS = "qfq_splash";
    private static final String KEY_AGREED = "protocol_agreed";

    /**
     * False until setProtocolAgreed(true) has saved the flag in the same preferences file.
     */
    public static boolean isProtocolAgreed(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false);
    }

    /**
     * The launcher screen: asks for the privacy agreement where the config requires it, shows the
     * splash ad with its loading tips and progress, and gives up after the config's timeout; then
     * it starts the application's main activity and finishes.
     */
    public abstract static class CoreSplashActivity extends AppCompatActivity {

        /**
         * Main-looper handler for the timeout and progress runnables; goMain and onDestroy remove
         * everything posted to it.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());
        private SplashConfig config;
        private TextView tipsView;
        private long loadStart;
        /**
         * Set by the first goMain, so a later timeout or status change does nothing and the
         * progress loop stops.
         */
        private boolean done;

        /**
         * Tells the subclass about the timeout first, then leaves the same way as a normal finish.
         */
        private final Runnable timeout = () -> {
            onSplashTimeout();
            goMain();
        };

        private final Runnable progress = new Runnable() {
            @Override
            public void run() {
                if (done) {
                    return;
                }
                // Kept at least 1, so a zero or negative timeout cannot cause a division by zero.
                long limit = Math.max(config.getLoadSplashTimeout(), 1);
                // The elapsed share of the timeout, capped at 99: with a 5000 ms timeout, 2500 ms
                // gives 2500*100/5000 = 50, and 6000 ms gives 99.
                int percent = (int) Math.min(99, (SystemClock.elapsedRealtime() - loadStart) * 100 / limit);
                String tips = config.getLoadSplashTips();
                if (!TextUtils.isEmpty(tips)) {
                    // Tips containing % are used as a format string with the percent as its
                    // argument, so "%d" shows 50 at the halfway point; other tips are shown
                    // unchanged.
                    tipsView.setText(tips.contains("%") ? String.format(tips, percent) : tips);
                }
                // Repeats every 200 ms until done is set or the handler is cleared.
                handler.postDelayed(this, 200);
            }
        };

        public abstract void onSplashTimeout();

        public abstract void onSplashFinish();

        public abstract void onProtocolChanged(boolean hasAgreed);

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.qfq_activity_core_splash);
            config = SplashLauncher.getInstance().getConfig();
            // Without a launcher config, the defaults of a new SplashConfig are used.
            if (config == null) {
                config = new SplashConfig();
            }
            tipsView = findViewById(R.id.splash_tips);
            findViewById(R.id.splash_icon).setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            findViewById(R.id.splash_app_name).setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.GONE);
            // When agreement is required and none is saved, the splash waits for the dialog before
            // loading.
            if (config.isMustAgreeProtocol() && !isProtocolAgreed(this)) {
                showProtocol();
            } else {
                loadSplash();
            }
        }

        public void setProtocolAgreed(boolean agreed) {
            getSharedPreferences(PREFS, MODE_PRIVATE).edit().putBoolean(KEY_AGREED, agreed).apply();
        }

        private void showProtocol() {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.qfq_protocol_title)
                    .setMessage(R.string.qfq_protocol_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.qfq_protocol_agree, (dialog, which) -> {
                        // Saved before notifying and loading, so later launches skip the dialog.
                        setProtocolAgreed(true);
                        onProtocolChanged(true);
                        loadSplash();
                    })
                    .setNegativeButton(R.string.qfq_protocol_disagree, (dialog, which) -> {
                        onProtocolChanged(false);
                        // Disagreeing closes the splash without starting the main activity or
                        // calling onSplashFinish.
                        finish();
                    })
                    .show();
        }

        private void loadSplash() {
            loadStart = SystemClock.elapsedRealtime();
            // A timeout of zero or less posts no timeout, so only the listener's status change
            // leaves the splash.
            if (config.getLoadSplashTimeout() > 0) {
                handler.postDelayed(timeout, config.getLoadSplashTimeout());
            }
            handler.post(progress);
            SplashLauncher.getInstance().addListener(new PermissionEvents() {
                @Override
                public void onRequestResult(String permission, String reason, String message) {
                }

                @Override
                public void onStatusChanged(int status) {
                    // Every status value leads to the main activity, whatever its number.
                    goMain();
                }
            });
            ViewGroup container = findViewById(R.id.splash_container);
            SplashLauncher.getInstance().show(this, container, "", false, true);
        }

        private void goMain() {
            // The isFinishing check also stops it after the activity has already been finished
            // elsewhere.
            if (done || isFinishing()) {
                return;
            }
            done = true;
            // Removes the pending timeout and progress runnables so neither runs after leaving.
            handler.removeCallbacksAndMessages(null);
            Class<? extends Activity> main = SplashLauncher.getInstance().getMainActivityClass();
            if (main != null) {
                // Passes the launch intent's extras on to the main activity; with no main class
                // set, the splash still calls onSplashFinish and finishes.
                startActivity(new Intent(this, main).putExtras(getIntent()));
            }
            onSplashFinish();
            finish();
        }

        @Override
        protected void onDestroy() {
            // Stops the progress and timeout runnables if the activity is destroyed before goMain
            // runs.
            handler.removeCallbacksAndMessages(null);
            super.onDestroy();
        }
    }
}
