package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fragment base with a content layout: the layout is inflated, then {@link #onCreateView(Bundle)}
 * sets the page up; visibility changes come to {@link #onFragmentVisible(boolean)}.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {

    private View rootView;
    private boolean destroyed;

    @LayoutRes
    public abstract int getContentLayoutId();

    /** Sets the page up once its layout is inflated. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        destroyed = false;
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        destroyed = true;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public Context getApplicationContext() {
        return getContext() != null ? getContext().getApplicationContext() : null;
    }

    /** True once the page's view is destroyed, or when the fragment is no longer attached. */
    public boolean isFragmentDestory() {
        return destroyed || !isAdded();
    }
}
