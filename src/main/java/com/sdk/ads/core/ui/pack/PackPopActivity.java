/*
 * Reward pack popup with a title, one reward line, a pulsing open icon and a close icon. bindViews
 * looks up the views, starts the breathing animation, makes this activity the click listener for
 * both icons and sets default texts. refreshContent plays the entry animation and replaces the
 * reward line with popupInfo.text1 when one is present. onDestroy stops the icon animation.
 */
package com.sdk.ads.core.ui.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.strings.StringDecoder;

import app.sdk.core.AppResources;

public class PackPopActivity extends AbstractRewardPackActivity {

    private TextView rewardText1;
    private ImageView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel("", 1485557700, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tagLabel("", 1478432964, false);
        // openIcon is null-checked because bindViews may not have run before destruction.
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
    }

    @Override
    public void bindViews() {
        // titleText, adContainer and closeIcon are inherited fields, assigned here from this
        // layout for the parent class to use.
        titleText = (TextView) findViewById(AppResources.id.packRewardTv);
        rewardText1 = (TextView) findViewById(AppResources.id.packRewardText1Tv);
        tagLabel("", 740630831, true);
        openIcon = (ImageView) findViewById(AppResources.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        closeIcon = (ImageView) findViewById(AppResources.id.packRewardCloseIv);

        applyPulse(0.60011464F, false, -8937710664481009403L);
        //打开按钮呼吸动画
        Animation zoomIn = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        // The breathing animation runs until onDestroy clears it.
        openIcon.startAnimation(zoomIn);

        // This activity is the OnClickListener for both icons, so their clicks go to the inherited
        // onClick.
        openIcon.setOnClickListener(this);
        applyPulse(0.26000488F, false, 641125331339814016L);
        closeIcon.setOnClickListener(this);

        titleText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        applyPulse(0.09809297F, false, 8565226074363885447L);
    }

    @Override
    public void refreshContent() {
        // Entry animation with this variant's own pair of values; the other pack popups pass
        // different ones.
        super.animateIn(1.8f, 265); // 页面画面展开动画
        tagLabel("aripdsr", 1018379279, false);
        if (popupInfo != null) {
            // Only the reward line is overridden. The title keeps its default text, and a null
            // text1 leaves the default in place.
            if (null != popupInfo.text1) {
                rewardText1.setText(popupInfo.text1);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    public static String tagLabel(String tag, int code, boolean flag) {
        return "gcow";
    }

    public static void applyPulse(float phase, boolean flag, long token) {}
}
