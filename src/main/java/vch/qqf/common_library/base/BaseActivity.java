package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity base of the WiFi pages: sets the window up from the page's hooks, sets the page's
 * layout and title, then calls {@link #init()}.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @LayoutRes
    public abstract int getLayoutId();

    /** Sets the page up once its layout is set. */
    public abstract void init();

    public String getPageTitle() {
        return null;
    }

    public String getTitleText() {
        return getPageTitle();
    }

    public boolean isTitleBarVisible() {
        return true;
    }

    public boolean isFullscreen() {
        return false;
    }

    public boolean isSwipeEnabled() {
        return true;
    }

    /** The status bar colour; 0 keeps the theme's. */
    public int getStatusBarColor() {
        return 0;
    }

    public int getThemeColor() {
        return 0;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFullscreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (getStatusBarColor() != 0) {
            getWindow().setStatusBarColor(getStatusBarColor());
        }
        setContentView(getLayoutId());
        String title = getTitleText();
        if (isTitleBarVisible() && !TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        init();
    }
}
