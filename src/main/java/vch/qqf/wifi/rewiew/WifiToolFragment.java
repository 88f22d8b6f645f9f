/*
 * Shows the current connection state in a header and offers four tool entries. The header follows
 * the shared WifiScanner network type LiveData. The integer type sets the image levels of the
 * background, bubble and status icon, and chooses the status text, colour and network label. Each
 * tool row opens its own activity through ActivityLauncher. initData must set the colours before
 * it starts observing, because the callback reads them.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import app.usage.WifiScanner;

import app.compat.ActivityLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {

    private ImageView bgImage, bubbleImage;
    private TextView stateText, networkText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initViews() {
        // 顶部背景、水滴气泡、Wi-Fi状态文字、网络类型文字
        bgImage     = (ImageView) findViewById(R.id.iv_bg);
        bubbleImage = (ImageView) findViewById(R.id.iv_bubble);
        stateText   = (TextView)  findViewById(R.id.tv_state);
        networkText = (TextView)  findViewById(R.id.tv_network);
    }

    /**
     * Status text colours for the Wi-Fi, mobile and offline states, parsed once in initData.
     */
    private int  colorConnected;
    private int  colorMobile;
    private int  colorOffline;

    @Override
    public void initData() {
        // 从同一入口 LiveData 拿到网络类型
        colorConnected = Color.parseColor("#3B8AFF");
        colorMobile    = Color.parseColor("#FF3E05");
        colorOffline   = Color.parseColor("#FA7E03");

        WifiScanner.getInstance().getNetworkTypeLive().observe(this, this::onNetworkChanged);
    }

    @Override
    public void initListener() {

        // Each row is bound through QfqFunctionUtil.setClickEvent to one destination activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage),()->{
            openAppUsage();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow),()->{
            openNetflowRank();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed),()->{
            openSpeedTest();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security),()->{
            openSafetyCheck();
        });
    }

    private void  onNetworkChanged(Integer type) {
        // 1) 背景、气泡图切换对应 level 图
        bgImage.setImageLevel(type);
        bubbleImage.setImageLevel(type);

        // 2) 顶部状态文字 drawable 同步
        LevelListDrawable drawable = (LevelListDrawable) stateText.getCompoundDrawables()[1];
        drawable.setLevel(type);

        // 3) 根据 type 做更多 UI 差异
        switch (type) {
            // Type 1 is Wi-Fi and type 2 is mobile data; any other value is treated as no
            // connection.
            case 1:
                stateText.setText("Wi-Fi已连接");
                stateText.setTextColor(colorConnected);
                networkText.setText("WiFi网络");
                break;

            case 2:
                stateText.setText("Wi-Fi未连接");
                stateText.setTextColor(colorMobile);
                networkText.setText("流量连接");
                break;

            default:
                stateText.setText("网络未连接");
                stateText.setTextColor(colorOffline);
                networkText.setText("未连接");
                break;
        }
    }

    // 打开应用使用
    private  void openAppUsage(){
        ActivityLauncher.startActivity(getContext(),new Intent(getContext(), AppUsageDurationActivity.class));
    }

    // 网络测速
    private  void openSpeedTest(){
        ActivityLauncher.startActivity(getContext(),new Intent(getContext(), SpeedTestActivity.class));
    }

    // 软件网速排行
    private  void openNetflowRank(){
        ActivityLauncher.startActivity(getContext(),new Intent(getContext(), NetflowRankActivity.class));
    }

    // 安全检测
    private  void openSafetyCheck(){
        ActivityLauncher.startActivity(getContext(),new Intent(getContext(), SafetyInspectionActivity.class));
    }



    @Override
    public void onResume() {
        super.onResume();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Removing the observers here stops onNetworkChanged from updating views after they are
        // destroyed.
        WifiScanner.getInstance().getNetworkTypeLive().removeObservers(this);
    }
}
