/*
 * Hosts a single fragment inside a FrameLayout that is built in code and given the id
 * fragment_container, so a subclass needs no layout file and only supplies createFragment; a null
 * fragment leaves the page empty.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/** An activity that shows one fragment, made by {@link #createFragment()}, as its whole page. */
public abstract class BaseContainerActivity extends AppCompatActivity {

    public abstract Fragment createFragment();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fragment_container);
        setContentView(container);
        // Only on a fresh start: after a recreation the fragment manager restores the earlier
        // fragment into the same container id, and adding another would stack a second copy.
        if (savedInstanceState == null) {
            Fragment fragment = createFragment();
            if (fragment != null) {
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.fragment_container, fragment)
                        .commitNow();
            }
        }
    }
}
