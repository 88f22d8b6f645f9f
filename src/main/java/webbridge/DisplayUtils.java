package webbridge;

import androidx.fragment.app.Fragment;

/** The display object a web page fragment registers on its WebView; it holds the fragment it serves. */
public class DisplayUtils {
    public final Fragment fragment;

    public DisplayUtils(Fragment fragment) {
        this.fragment = fragment;
    }
}
