package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment base of the tool pages. Once its layout is inflated it calls, in this order, the view
 * hooks ({@link #initView()} / {@link #initViews()}), the listener hooks ({@link #initListener()} /
 * {@link #initListeners()} / {@link #bindListeners()}) and {@link #initData()}; each page
 * overrides the names it uses. The default initData runs the first load: {@link #refresh()},
 * {@link #loadDataIfPermitted()} and {@link #loadHistory()}.
 */
public abstract class BaseFragment extends Fragment {

    /** Set by pages that may reload when shown again. */
    protected final AtomicBoolean visibleFlag = new AtomicBoolean(false);
    /** Set by pages that load only with a permission granted. */
    protected final AtomicBoolean permissionGranted = new AtomicBoolean(false);

    private View rootView;

    @LayoutRes
    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        initListener();
        initListeners();
        bindListeners();
        initData();
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindListeners() {
    }

    public void initData() {
        refresh();
        loadDataIfPermitted();
        loadHistory();
    }

    public void refresh() {
    }

    public void loadDataIfPermitted() {
    }

    public void loadHistory() {
    }
}
