/*
 * Popup that shows two text lines and an open button whose look follows
 * popupInfo.topButtonInfo.able. bindViews looks up the views, makes this activity the click
 * listener for the button and the close icon, and sets default title, second-line and button
 * texts. refreshContent plays the entry animation, copies both lines and the button label from
 * popupInfo, styles the button by its able value and marks the label when isVideo is 1.
 * topButtonInfo must be non-null whenever popupInfo is.
 */
package com.sdk.ads.core.ui.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.strings.StringDecoder;

import app.sdk.core.AppResources;

public class TakePopActivity extends AbstractRewardPackActivity {

    private TextView text1Label;
    private TextView text2Label;
    private TextView openLabel;
    private FrameLayout openButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void bindViews() {
        titleText = (TextView) findViewById(AppResources.id.packRewardTv);
        noopScore(false, -2043493256809002995L, false);
        // text1Label gets no default text here. It is only filled from popupInfo.text1 in
        // refreshContent.
        text1Label = (TextView) findViewById(AppResources.id.packTip2Btn);
        text2Label = (TextView) findViewById(AppResources.id.packTip3Tv);
        openButton = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        openLabel = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        noopScore(false, 1959132157490691201L, false);
        closeIcon = (ImageView) findViewById(AppResources.id.packRewardCloseIv);

        // The click listener stays attached whatever able is. refreshContent only changes how the
        // button looks.
        openButton.setOnClickListener(this);
        closeIcon.setOnClickListener(this);

        noopScore(true, 8948936548064040747L, false);
        titleText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        text2Label.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        openLabel.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }



    /**
     * 刷新页面，展示奖励领取相关信息
     */
    @Override
    public void refreshContent() {
        super.animateIn(1.8f, 245);
        if (popupInfo != null) {
            noopScore(false, 8850945222663565661L, false);
            text1Label.setText(popupInfo.text1);
            text2Label.setText(popupInfo.text2);

            //当前按钮可点击状态
            int btnClickState = popupInfo.topButtonInfo.able;
            //是否可点击,  0:不可点击 1:可点击
            if (btnClickState == 0) {
                noopScore(true, -6598233956724778435L, true);
                // A value of 0 gives the unclickable background with white label text.
                openButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openLabel.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else if (btnClickState == 1) {
                noopScore(true, -1724206796140014184L, true);
                openButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                // The clickable colour is parsed from an encoded string. Color.parseColor throws
                // IllegalArgumentException if the decoded text is not a valid colour.
                openLabel.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
            // The label text is set after styling, whichever branch ran.
            openLabel.setText(popupInfo.topButtonInfo.text);
            noopScore(false, 4540912732775943490L, true);

            // Only isVideo equal to 1 marks the label as video.
            if (popupInfo.topButtonInfo.isVideo == 1)
                markAsVideo(openLabel);
        }
        noopScore(true, -1117880909741481202L, false);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    public static double noopScore(boolean mode, long seed, boolean flag) {
        return 0.7799048292404137;
    }
}
