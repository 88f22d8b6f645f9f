/*
 * Checks two things in SafeWebView, run inside a Robolectric activity. First, showErrorPage should
 * reveal the attached ErrorView only when the failing URL is the page that was loaded. Second,
 * setSwipeRefreshLayout with false should disable the refresh layout it is given.
 */
package minoza.cei4.iwnnq4.uecawas4.web;

import android.app.Activity;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class SafeWebViewTest {

    /** A load error of the page's own URL shows the error page; an error of another URL leaves it hidden;
     *  pull-to-refresh follows the setting the page gives. */
    @Test
    public void errorPageAndPullToRefresh() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SafeWebView webView = new SafeWebView(activity, null);
        // errorPage is assigned directly and hidden first, so any later visibility change comes
        // from showErrorPage.
        webView.errorPage = new ErrorView(activity, null);
        webView.errorPage.setVisibility(View.GONE);
        // This loaded URL is the one the later calls are measured against.
        webView.loadUrl("http://127.0.0.1/page");

        // A failure of some other URL must leave the error page GONE.
        webView.showErrorPage(activity, -6, "http://127.0.0.1/other");
        assertEquals(View.GONE, webView.errorPage.getVisibility());
        webView.showErrorPage(activity, -6, "http://127.0.0.1/page");
        assertEquals(View.VISIBLE, webView.errorPage.getVisibility());
        // The visible error page is expected to carry an icon drawable.
        assertNotNull(webView.errorPage.iconView.getDrawable());

        SwipeRefreshLayout swipe = new SwipeRefreshLayout(activity);
        // Passing false is expected to turn pull-to-refresh off.
        webView.setSwipeRefreshLayout(swipe, false);
        assertFalse(swipe.isEnabled());
    }
}
