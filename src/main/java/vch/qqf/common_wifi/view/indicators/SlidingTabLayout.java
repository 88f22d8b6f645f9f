/*
 * A horizontally scrolling tab row bound to a ViewPager. setViewPager clears the strip, installs
 * an internal page listener on the pager and builds one tab per adapter page, each inflated from a
 * custom layout or created as a default bold TextView. Scroll and selection events from the pager
 * move the SlidingTabStrip's indicator, scroll this view so the active tab sits near the left
 * edge, update selection and title size, and are then passed on to an optional external listener.
 * A tab click goes back to the pager through setCurrentItem. The tab-view, even-width, icon and
 * content-description settings are read only while tabs are being built, so set them before
 * setViewPager.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class SlidingTabLayout extends HorizontalScrollView {

    public interface TabColorizer {

        int getIndicatorColor(int position);

        int getDividerColor(int position);

    }

    /**
     * Despite the name, createDefaultTabView applies this value in sp units.
     */
    private static final int TAB_TEXT_SIZE_DP = 12;
    private static final int TAB_PADDING_DP = 16;
    private static final int SCROLL_OFFSET_DP = 24;
    private int tabTitleId;
    private int tabLayoutId;
    private int iconViewId;
    private List<Integer> iconIds;
    private boolean distributeEvenly;
    private ViewPager viewPager;
    /**
     * Per-position accessibility descriptions, applied only when the tabs are built.
     */
    private SparseArray<String> contentDescriptions = new SparseArray<>();
    private ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * When false, the selected title grows to 17dip and, on each selection change, the other
     * titles are set to 15dip; when true, title sizes are left alone.
     */
    private boolean shutDownLarge;

    private final SlidingTabStrip tabStrip;
    /**
     * The pixel gap kept to the left of the active tab when scrolling. At density 2.0 it is 24 × 2
     * = 48 px.
     */
    private int scrollOffset;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        shutDownLarge = false;
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);

        scrollOffset = (int) (SCROLL_OFFSET_DP * getResources().getDisplayMetrics().density);

        tabStrip = new SlidingTabStrip(context);
        // The strip is the only direct child of the scroll view, and every tab is added to it.
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public SlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setCustomTabColorizer(tabColorizer);
    }

    public void setShutDownLarge(boolean shutDownLarge) {
        this.shutDownLarge = shutDownLarge;
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    private void setIconList(List<Integer> iconIds) {
        this.iconIds = iconIds;
    }

    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
    }

    public void setSelectedIndicatorColors(int color1, int color2) {
        tabStrip.setIndicatorColorPair(color1, color2);
    }

    public void setRadius(int radius) {
        tabStrip.setRadius(radius);
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    public void setCustomTabView(int layoutResId, int textViewId) {
        tabLayoutId = layoutResId;
        tabTitleId = textViewId;
    }

    /**
     * iconIds is indexed by tab position, so entry i gives the image for page i.
     */
    public void setCustomTabView(int layoutResId, int textViewId, int iconViewId, List<Integer> integers) {
        tabLayoutId = layoutResId;
        tabTitleId = textViewId;
        this.iconViewId = iconViewId;
        this.iconIds = integers;
    }

    /**
     * The strip is cleared first so that repeated calls do not pile up tabs, and a null pager
     * leaves it empty. The internal listener replaces whatever listener the pager had, so outside
     * code should listen through setOnPageChangeListener on this class.
     */
    public void setViewPager(ViewPager viewPager) {
        tabStrip.removeAllViews();

        this.viewPager = viewPager;
        if (viewPager != null) {
            viewPager.setOnPageChangeListener(new InternalPageChangeListener());
            populateTabStrip();
        }
    }

    public TextView createDefaultTabView(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TAB_TEXT_SIZE_DP);

        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        // Resolves the theme's selectableItemBackground so that default tabs show touch feedback.
        TypedValue outValue = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground,
                outValue, true);
        textView.setBackgroundResource(outValue.resourceId);
        textView.setAllCaps(true);

        // At density 2.0, 16dp becomes 32 px of padding on every side.
        int padding = (int) (TAB_PADDING_DP * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);

        return textView;
    }

    /**
     * Needs the pager to already have an adapter. The title view is the child with tabTitleId
     * inside a custom layout, or else the tab itself when it is a TextView; one of these must
     * exist, or setText fails.
     */
    private void populateTabStrip() {
        final PagerAdapter adapter = viewPager.getAdapter();
        final TabClickListener tabClickListener = new TabClickListener();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView = null;
            TextView tabTitleView = null;
            if (tabLayoutId != 0) {
                tabView = LayoutInflater.from(getContext()).inflate(tabLayoutId, tabStrip, false);
                tabTitleView = tabView.findViewById(tabTitleId);
            }
            if (tabView == null) {
                tabView = createDefaultTabView(getContext());
            }

            if (tabTitleView == null && TextView.class.isInstance(tabView)) {
                tabTitleView = (TextView) tabView;
            }
            // A width of 0 with weight 1 makes every tab share the strip's width equally. The cast
            // assumes LinearLayout.LayoutParams, which default tabs set explicitly.
            if (distributeEvenly) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }
            tabTitleView.setText(adapter.getPageTitle(i));
            tabView.setOnClickListener(tabClickListener);
            String desc = contentDescriptions.get(i, null);
            if (desc != null) {
                tabView.setContentDescription(desc);
            }
            // A missing ImageView, a missing or short icon list, or a bad resource is caught and
            // printed, and the tab is still added without its icon.
            if (iconViewId != 0) {
                try {
                    ImageView iconView = ((ImageView) tabView.findViewById(iconViewId));
                    iconView.setImageResource(iconIds.get(i));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            tabStrip.addView(tabView);
            // Only the pager's current page starts selected and, unless shutDownLarge is set, at
            // 17dip; the other tabs keep their layout's text size until the first selection
            // change.
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);
                if (!shutDownLarge) {
                    tabTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                }
            } else {
                tabView.setSelected(false);
            }
        }
    }

    /**
     * Once the view is attached, the row scrolls to the current page so the active tab is visible.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (viewPager != null) {
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    public void setContentDescription(int i, String desc) {
        contentDescriptions.put(i, desc);
    }

    public class InternalPageChangeListener implements ViewPager.OnPageChangeListener {

        /**
         * The pager's last reported scroll state, read by onPageSelected.
         */
        private int scrollState;

        private InternalPageChangeListener() {
        }

        /**
         * positionOffset is the fraction, from 0 to 1, of the way from position toward the next
         * page. Scaled by the current tab's width it gives a pixel offset: a 200 px tab at 0.25
         * scrolls 50 px past that tab's left edge.
         */
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabCount = tabStrip.getChildCount();
            if ((tabCount == 0) || (position < 0) || (position >= tabCount)) {
                return;
            }

            tabStrip.onPageScrolled(position, positionOffset);

            int selectedTitleWidth = 0;
            View selectedTitle = tabStrip.getChildAt(position);
            if (selectedTitle != null) {
                selectedTitleWidth = (int) (selectedTitle.getWidth() * positionOffset);
            }

            scrollToTab(position, selectedTitleWidth);

            if (pageChangeListener != null) {
                pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }

        /**
         * During a drag or settle, onPageScrolled already moves the indicator and the row, so here
         * this is done only when the pager is idle.
         */
        @Override
        public void onPageSelected(int position) {
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                tabStrip.onPageScrolled(position, 0f);
                scrollToTab(position, 0);
            }
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                tabStrip.getChildAt(i).setSelected(position == i);
                // The size change only reaches tabs that contain a view with tabTitleId.
                TextView textView = tabStrip.getChildAt(i).findViewById(tabTitleId);
                if (textView != null && !shutDownLarge) {
                    if (position == i) {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                    } else {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                    }
                }
            }
            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(position);
            }
        }

    }

    /**
     * The target is the tab's left edge plus the offset, less scrollOffset. For a tab at 400 px
     * with a 50 px offset and scrollOffset 48, the row scrolls to 402. The first tab at rest skips
     * the subtraction and lands exactly at its left edge.
     */
    public void scrollToTab(int tabIndex, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            return;
        }

        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            int targetScrollX = selectedChild.getLeft() + positionOffset;

            if (tabIndex > 0 || positionOffset > 0) {
                targetScrollX -= scrollOffset;
            }

            scrollTo(targetScrollX, 0);
        }
    }

    /**
     * One instance is shared by every tab. It finds the clicked tab by identity in the strip and
     * selects that page, and the pager then reports the change back through
     * InternalPageChangeListener.
     */
    public class TabClickListener implements OnClickListener {

        private TabClickListener() {
        }

        @Override
        public void onClick(View v) {
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                if (v == tabStrip.getChildAt(i)) {
                    viewPager.setCurrentItem(i);
                    return;
                }
            }
        }
    }
}
