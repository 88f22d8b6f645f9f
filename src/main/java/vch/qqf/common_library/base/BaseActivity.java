package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity base of the WiFi pages: sets the window up from the page's hooks, sets the page's
 * layout and title, then calls {@link #init()}.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private boolean resultVisible;
    private View.OnClickListener resultClickListener;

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

    /** Shows (or hides) the title bar's result action, which calls the listener. */
    public void setResultClickListener(boolean visible, View.OnClickListener listener) {
        resultVisible = visible;
        resultClickListener = listener;
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (resultVisible && resultClickListener != null) {
            TextView action = new TextView(this);
            action.setText("完成");
            action.setOnClickListener(resultClickListener);
            menu.add("完成").setActionView(action).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }
}
