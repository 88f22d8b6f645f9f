package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;

/**
 * A tab whose page is a fragment: the fragment is made once by {@link #createFragment()}, added to
 * the host's {@code fragment_container} and shown while the tab is selected, hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected Context context;
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    /** The tab's page, or null when the config gives none. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.context = context;
        this.config = config;
    }

    /** A module without a page is left out of the tab bar. */
    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment page = getFragment();
        if (page == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (!page.isAdded()) {
            transaction.add(R.id.fragment_container, page);
        }
        if (hidden) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        transaction.commitNowAllowingStateLoss();
        showing = !hidden;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean statistics) {
        if (selected) {
            attachFragment(context, false);
        } else if (showing) {
            attachFragment(context, true);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /** The tab's statistics event: its name and keys are hidden strings of the original, so none is sent. */
    @Override
    public void statistics(boolean click) {
    }
}
