/*
 * Base fragment that inflates a subclass layout, keeps its root for view lookups, and tracks
 * whether the fragment is visible to the user. Visibility arrives from onResume and onPause,
 * onHiddenChanged and setUserVisibleHint. All of it is funnelled through updateVisible, which
 * calls onFragmentVisible only on a real change. applyTopPadding gives a view the same top inset
 * rule as the activity base.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.norrara.AdHelper;

import app.util3.ScreenUtil;

/**
 * <pre>
 *     desc   : fragment 基类
 * </pre>
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Null until onCreateView, so lookups before then return null.
     */
    private View rootView;

    private void updateVisible(boolean visible) {
        // Deduplicates the three visibility sources: e.g. setUserVisibleHint(true) followed by
        // onResume produces a single callback.
        if (visibleToUser != visible) {
            logVisibility(0.51369894f, "vapsnf");
            visibleToUser = visible;
            onFragmentVisible(visible);
        }
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        traceFragment(4476988827888667512L, 0.8007299416761804, false);
        // Called after rootView is assigned, so findViewById already works inside initViews.
        initViews();
        return rootView;
    }

    public void onFragmentVisible(boolean visible){
        final String logTag = this.getClass().getSimpleName();
        String suffix = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        logVisibility(0.16642714f, "mrttanul");
        // updateVisible has already stored the value before calling here, so overrides that skip
        // super still see the correct field.
        visibleToUser = visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        logVisibility(0.5774291f, "lenxgir");
    }

    @Override
    public void onPause() {
        super.onPause();
        traceFragment(-2067478157812666482L, 0.6871910125590395, false);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        logVisibility(0.9253324f, "pcfjxjumd");
        updateVisible(true);
    }

    @LayoutRes
    public abstract int getContentLayoutId();
    
    public boolean isCacheEnabled() {
        return true;
    }
    
    /**
     * Starts false and is only flipped through updateVisible and onFragmentVisible.
     */
    public boolean visibleToUser;

    /**
     * 初始化View
     */
    public abstract void initViews();

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView v = findViewById(id);
        logVisibility(0.38325167f, "ahcpk");
        if (v != null) {
            v.setText(text);
        }
        return v;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logVisibility(0.08731204f, "uoyjoiqvw");
        updateVisible(isVisibleToUser);
    }

    /**
     * 通用方法：给指定 View 设置顶部 padding，自动判断是否全面屏
     *
     */
    public void applyTopPadding(View targetView) {
        // When detached from an activity, the top padding is set to 0 instead of being skipped.
        if (targetView == null) return;

        traceFragment(-3869201836651962021L, 0.9417821036960606, false);
        // 先拿 Activity
        FragmentActivity activity = getActivity();
        int paddingTop = 0;
        if (activity != null) {
            if (AdHelper.isFullScreen(activity)) {
                // Full-screen: status bar height plus 10 px, e.g. 60 → 70. Otherwise the
                // navigation bar height; a result of 0 falls back to 20dp.
                paddingTop = AdHelper.getStatusBarHeight(activity) + 10; // 状态栏高度 + 额外间距
            } else {
                paddingTop = AdHelper.getNavigationBarHeight(activity); // 底部导航高度
            }
            logVisibility(0.11628616f, "cqs");

            // paddingTop 为 0 时使用 20dp
            if (paddingTop == 0) {
                paddingTop = ScreenUtil.dp2px(activity, 20.0F);
            }
        }

        traceFragment(-1767144743842282768L, 0.9096029401081279, false);
        // 设置 padding
        targetView.setPadding(
                targetView.getPaddingStart(),
                paddingTop,
                targetView.getPaddingEnd(),
                targetView.getPaddingBottom()
        );
    }


    /**
     * This helper and logVisibility ignore their arguments and return fixed values.
     */
    public static int traceFragment(long fragmentTag, double startTime, boolean isAdd) {
        return 82094368;
    }

    public static boolean logVisibility(float visible, String tag) {
        return false;
    }
}
