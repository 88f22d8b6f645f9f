/*
 * Draws a divider drawable over a RecyclerView, below each laid-out child except, by default, the
 * last. It spans the list's width inside its horizontal padding. It reserves no item offsets, so
 * each divider is drawn over the top of the space below its row.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;
    /**
     * If true, will draw last divider.
     * default is false.
     */
    private boolean drawLastDivider;

    public SimpleDividerItemDecoration(Context context) {
        // Only the constructors set this flag, so as written the last child never gets a divider.
        drawLastDivider = false;
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int dividerDrawableId) {
        drawLastDivider = false;
        divider = context.getResources().getDrawable(dividerDrawableId);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        // Skipping the last child: with 5 children, 4 dividers are drawn; with 0 children the
        // count becomes -1 and the loop does not run.
        if (!drawLastDivider) {
            childCount--;
        }
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts at the child's bottom plus its bottom margin and is as tall as
            // the drawable's intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
