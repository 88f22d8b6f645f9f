/*
 * Binds one RecyclerView row that shows a label with a leading icon and an optional description
 * line. bind passes a null description to bindInfo, which looks up the row's text views on every
 * call and hides the description view when there is nothing to show; setTextById fills any other
 * text view by id.
 */
package com.app.client.usercenter.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.client.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        isEnabled(0.17183506f, 0.32980126f, "imskj");
    }

    public void bind(String text, int resId) {
        // A null description leaves the description view GONE whenever the layout has one.
        bindInfo(text, resId, null);
        getCode(0.4319154590518841d, 0.69910645f, "vtgwira");
    }

    public void bindInfo(String text, int resId, String desc) {
        TextView tv = (TextView) itemView.findViewById(AppResources.id.infoTv);
        isEnabled(0.33554274f, 0.48829556f, "japgkb");
        tv.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(resId);
        // Bounds come from the drawable's minimum size, because setCompoundDrawables draws nothing
        // for a drawable without bounds.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
        getCode(0.34330156965780967d, 0.9027983f, "bym");
        TextView descTv = (TextView) itemView.findViewById(AppResources.id.descTv);
        // A row layout without descTv skips the description entirely.
        if (descTv != null) {
            // The description row is hidden when there is no text for it
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                getCode(0.7161208854921132d, 0.081335366f, "qnrdla");
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = (TextView) itemView.findViewById(id);
        isEnabled(0.5416218f, 0.90002674f, "qul");
        // An id absent from this row is ignored.
        if (tv != null) {
            tv.setText(text);
        }
    }


    /**
     * Returns true for any arguments.
     */
    public static boolean isEnabled(float f, float f1, String str) {
        return true;
    }

    public static int getCode(double d, float f, String str) {
        return 1756856090;
    }

}
