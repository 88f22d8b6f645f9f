/*
 * Shows a notification banner at the top of the current activity in a popup window. Builder
 * collects the icons, texts, click action and display time, and its show() finds the top activity,
 * replaces any previous banner, binds the content and shows it. A main-thread handler schedules
 * both a delayed retry while the activity's window isn't attached yet and the auto-dismiss.
 * Builder also keeps a static shared instance. dismiss() clears that instance along with the
 * timers. A pending flag keeps a show that could not run yet, and resume() replays it.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

import coin.AppContextHolder;

public class NotifyDialog {
    private final String TAG = NotifyDialog.class.getSimpleName();
    private PopupHelper dialog;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;
    private long duration;

    private NotifyDialog(Context context) {
        // Construction errors are only printed; if PopupHelper fails, the dialog field stays null,
        // which Builder.show checks.
        try {
            dialog = new PopupHelper(context, WindowManager.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Not focusable, so the banner doesn't take input focus from the activity beneath it.
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void findViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private <T extends View> T findView(int id) {
        return dialog.contentView.findViewById(id);
    }

    /**
     * A zero drawable hides that image; empty title or message keeps the layout's text. With a
     * click listener the whole banner is clickable and closes after calling it.
     */
    private void bindContent(final Builder builder) {
        duration = builder.getDuration();
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (builder.getNotifyIconRes() != 0) {
            mainPicView.setImageResource(builder.getNotifyIconRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getMessage())) {
            contentView.setText(builder.getMessage());
        }

        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    private void onButtonClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        // Passing null clears every pending callback, both the 200 ms show retry and the
        // auto-dismiss timer.
        handler.removeCallbacksAndMessages(null);
        // Clears the shared builder whichever builder created this banner.
        Builder.getInstance().release();
    }

    public void show(Activity activity) {
        final View parent = activity.getWindow().getDecorView();
        // A decor view with no window token is not attached yet, so showing is retried once after
        // 200 ms and dropped if still not ready.
        if (parent.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenReady(parent, activity), 200);
        } else {
            dialog.showAtTop(parent, 0, 0);
        }

        // The timer starts from this call, so with the 5000 ms default a banner shown on the retry
        // stays about 4800 ms; zero or negative disables it.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenReady(final View parent, final Activity activity) {
        if (parent.getWindowToken() != null && !activity.isFinishing()) {
            dialog.showAtTop(parent, 0, 0);
        }
    }

    /*
    ==========================================Builder 实现=========================================
     */
    public static class Builder {
        @DrawableRes
        private int iconRes;
        @DrawableRes
        private int notifyIconRes;
        private String title;
        private String message;
        private View.OnClickListener clickListener;
        private boolean pending;
        /**
         * Shared builder created by getInstance() and cleared by release(), after which
         * getInstance() builds a fresh one with defaults.
         */
        private static Builder instance;
        private NotifyDialog dialog;
        private long duration;

        public Builder() {
            iconRes = R.mipmap.ic_wechat_logo;
            notifyIconRes = R.mipmap.ic_wechat_notify;
            // reset() restores the icons and clears the texts and listener, but leaves duration
            // and pending unchanged.
            duration = 5000;
        }

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        private void reset() {
            iconRes = R.mipmap.ic_wechat_logo;
            notifyIconRes = R.mipmap.ic_wechat_notify;
            title = "";
            message = "";
            clickListener = null;
        }

        public void resume() {
            // Replays a deferred show once; pending is cleared first so a show that defers again
            // sets it anew.
            if (pending) {
                pending = false;
                show();
            }
        }

        public void dismissDialog() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        public void show() {
            // With no top activity yet, the request is only remembered in pending for a later
            // resume().
            Activity topActivity = ((CommonApplication) AppContextHolder.application).getTopActivity();
            if (topActivity == null) {
                pending = true;
                return;
            }
            // Only one notification is kept: the previous one is dismissed before a new one is
            // built. That dismiss releases the singleton, so this builder, which holds the new
            // one, takes its place again for dismissDialog().
            if (dialog != null) {
                dialog.dismiss();
                instance = this;
            }
            this.dialog = new NotifyDialog(topActivity);
            // Construction failed; dismiss still clears timers and the shared builder.
            if (this.dialog.dialog == null) {
                this.dialog.dismiss();
                return;
            }

            this.dialog.bindContent(this);

            // Content is already bound, but a finishing activity defers the banner; resume() will
            // build a new one.
            if (topActivity.isFinishing()) {
                pending = true;
            } else {
                this.dialog.show(topActivity);
            }
        }

        public int getIconRes() {
            return iconRes;
        }

        public int getNotifyIconRes() {
            return notifyIconRes;
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public long getDuration() {
            return duration;
        }

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setNotifyIconRes(int notifyIconRes) {
            this.notifyIconRes = notifyIconRes;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }


        /**
         * Drops the current banner reference and the shared instance; called from every
         * NotifyDialog.dismiss().
         */
        public void release() {
            this.dialog = null;
            instance = null;
        }
    }

}
