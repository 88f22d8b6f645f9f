package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment base that tells its subclass when it becomes visible to the user or stops being so
 * (resume/pause, hide/show, user-visible hint), once per change.
 */
public abstract class QfqBaseFragment extends Fragment {

    protected boolean isVisible;

    /** Called on each change of visibility. */
    public void onFragmentVisible(boolean visible) {
    }

    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && getUserVisibleHint()) {
            updateVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser && isResumed() && !isHidden());
    }
}
