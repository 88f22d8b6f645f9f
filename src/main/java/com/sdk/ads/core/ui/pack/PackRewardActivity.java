/*
 * Reward pack popup with a title, three reward lines and an open button carrying a text label.
 * bindViews looks up the views, makes this activity the click listener for the button and the
 * close icon, and sets default texts for everything except the third line. refreshContent plays
 * the entry animation, copies the three lines and the button label from popupInfo, and marks the
 * label as video when the button info asks for it.
 */
package com.sdk.ads.core.ui.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.strings.StringDecoder;

import app.ads.sdk.task.data.bean.PopupInfo;
import app.sdk.core.AppResources;

public class PackRewardActivity extends AbstractRewardPackActivity {

    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private TextView openLabel;
    private FrameLayout openButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyTitle();
    }

    @Override
    public void bindViews() {
        titleText = (TextView) findViewById(AppResources.id.packRewardTv);
        rewardText1 = (TextView) findViewById(AppResources.id.packRewardText1Tv);
        noopId(-462275385, 1432725542);
        rewardText2 = (TextView) findViewById(AppResources.id.packRewardText2Tv);
        rewardText3 = (TextView) findViewById(AppResources.id.packRewardText3Tv);
        // The whole FrameLayout is the click target, and openLabel only holds its text.
        openButton = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        openLabel = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        noopId(-1369973228, 1220941364);
        // adContainer, closeIcon and titleText are inherited fields, filled here for the parent
        // class.
        adContainer = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        closeIcon = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        openButton.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        isLabelSet(940368498, "");
        // rewardText3 gets no default here, so it stays as the layout defines it until
        // refreshContent runs with popupInfo.
        titleText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        rewardText2.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        openLabel.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        noopId(1335266931, 1475585660);
    }

    @Override
    public void refreshContent() {
        super.animateIn(1.6f, 280); // 页面画面展开动画
        PopupInfo info = popupInfo;
        // Unlike the single-line popup, text1 is set even when it is null. popupInfo.topButtonInfo
        // must be non-null, because it is read without a check.
        if (info != null) {
            rewardText1.setText(info.text1);
            emptyTitle();
            rewardText2.setText(popupInfo.text2);
            rewardText3.setText(popupInfo.text3);
            openLabel.setText(popupInfo.topButtonInfo.text);
            // Only isVideo equal to 1 marks the label. Any other value leaves it plain.
            if (popupInfo.topButtonInfo.isVideo == 1) {
                emptyTitle();
                markAsVideo(openLabel);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    /**
     * Returns an empty string for any call, and the calls above ignore the result.
     */
    public static String emptyTitle() {
        return "";
    }

    public static boolean isLabelSet(int code, String tag) {
        return true;
    }

    public static boolean isTextEmpty(String tag) {
        return true;
    }

    public static String labelFor(boolean isIn, boolean isBl) {
        return "";
    }

    public static long noopId(int first, int second) {
        return 6263033284517209357L;
    }
}
