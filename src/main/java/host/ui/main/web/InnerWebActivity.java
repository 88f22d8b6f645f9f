package host.ui.main.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

/** The in-app web screen that the tab bridge opens: {@link MyCommonWebActivity}. */
public class InnerWebActivity extends MyCommonWebActivity {
}
