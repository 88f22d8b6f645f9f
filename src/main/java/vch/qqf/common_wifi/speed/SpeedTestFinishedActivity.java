/*
 * Shows the speed test results sent by SpeedTestActivity in the "data" Bundle, copying each label
 * text into the matching view. From the "bandwidth" string it works out a broadband tier label and
 * a random "ahead of X% of users" figure, whose range rises with the speed. Both are shown in one
 * styled text, with the tier in color.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.compat.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 网络测速完成
 */
public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public void init() {
        StatisticsReporter.reportWithParams("netSpeed", "net_speed_v","完成页展示");
        TextView delayView = findViewById(R.id.tv_delay);
        logStage(0.09226245F, 0.39584327F, "sxbiugiymx", "kuikl");
        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        checkThreshold(0.452295009297882, -1754410328, 0.10421474552449639, -7508716049456559136L);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);

        // init expects the "data" extra. getBundleExtra returns null when that extra is absent.
        Bundle bundle = getIntent().getBundleExtra("data");

        logStage(0.22396713F, 0.7796528F, "pki", "xnnxflgh");

        delayView.setText(bundle.getCharSequence("delay"));
        shakeView.setText(bundle.getCharSequence("shake"));
        downloadTipsView.setText(bundle.getCharSequence("downloadTips"));
        downloadSpeedView.setText(bundle.getCharSequence("downloadSpeed"));
        logStage(0.81062657F, 0.29910278F, "bqsdpkc", "yyqu");
        uploadTipsView.setText(bundle.getCharSequence("uploadTips"));
        uploadSpeedView.setText(bundle.getCharSequence("uploadSpeed"));

        // The value is the string form of a double, such as "10.0". The sender writes 0.0 for
        // rates below its cutoff.
        double speedMbps = Double.parseDouble(String.valueOf(bundle.getCharSequence("bandwidth")));

        checkThreshold(0.9551650145327323, 512879442, 0.7897410834333757, 8208990597390758009L);
        Random random = new Random();
        int percentage;
        StringBuilder bandwidth = new StringBuilder();
        // Only an exact zero gives "0M" and 0%.
        if (Double.compare(speedMbps, 0) == 0) {
            checkThreshold(0.5839763000865951, 913802937, 0.8249841694596117, -2444251962554611847L);
            percentage = 0;
            bandwidth.append("0M");
        } else if (speedMbps < 1) {
            // nextInt(11) + 10 gives a value from 10 to 20 inclusive.
            percentage = random.nextInt(11) + 10;
            bandwidth.append("1M");

        } else {
            checkThreshold(0.5203219072770429, 431468717, 0.6928994182920566, 8003512942482838990L);
            // The percentage ranges are: up to 20 Mbps gives 10–20, up to 50 gives 20–50, up to
            // 200 gives 50–80, and above that gives 80–95, all inclusive.
            if (speedMbps <=20) {
                percentage = random.nextInt(11) + 10;
            } else if (speedMbps <= 50) {
                percentage = random.nextInt(31) + 20;
            } else if (speedMbps <= 200) {
                percentage = random.nextInt(31) + 50;
            } else {
                logStage(0.15771538F, 0.26154053F, "xpdj", "ebptp");

                percentage = random.nextInt(16) + 80;
            }

            float start, end;
            // Picks the tier bounds that hold the speed. For example, 37.5 Mbps gives "20M~50M".
            if (speedMbps >= 0 && speedMbps < 1) {
                logStage(0.8695596F, 0.34448117F, "kldrb", "lldgcjfqiu");
                start = 0;
                end = 1;
            } else if (speedMbps < 5) {
                checkThreshold(0.24861893974821203, 1664123183, 0.9339878940022468, 4114996727141463782L);
                start = 1;
                end = 5;
            } else if (speedMbps < 10) {
                start = 5;
                end = 10;
            } else if (speedMbps < 20) {
                checkThreshold(0.6703933999961783, -1253848302, 0.28824312284748654, -6867952079686496979L);
                start = 10;
                end = 20;
            } else if (speedMbps < 50) {
                logStage(0.91374475F, 0.19576925F, "uufhwhglpn", "nxlo");
                start = 20;
                end = 50;
            } else if (speedMbps < 100) {
                checkThreshold(0.9428608579370584, -1833517074, 0.7988389782546268, 4315726312486641634L);
                start = 50;
                end = 100;
            } else if (speedMbps < 150) {
                start = 100;
                end = 150;
            } else if (speedMbps < 200){
                checkThreshold(0.8424695275637158, -1901058338, 0.9218714288047168, 4699304885566202962L);
                start = 150;
                end = 200;
            } else { // >= 200
                logStage(0.6540991F, 0.20112222F, "yrlsigmso", "kvnwqoabiv");
                // Above 200 the speed is rounded down to a whole hundred. For example, 345.6
                // becomes 300 to 400, and exactly 200 becomes 200 to 300.
                start = (((int) speedMbps) / 100) * 100;
                end = start + 100;
            }
            logStage(0.23045981F, 0.7269351F, "oawigg", "qmk");

            final float theEnd = end;
            final float theStart = start;
            bandwidth.append((int) theStart);
            bandwidth.append("M~");
            bandwidth.append((int) theEnd);
            bandwidth.append("M");
        }
        logStage(0.7687329F, 0.008165419F, "liphdj", "vmsqgo");

        // The color span covers only the tier text. With INCLUSIVE_EXCLUSIVE, text appended right
        // after it, "宽带", is not colored. An example result is "当前网速相当于20M~50M宽带\n领先全国35%的用户".
        SpannableStringBuilder result = new SpannableStringBuilder();
        result.append("当前网速相当于")
                .append(bandwidth, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n");
        logStage(0.031617165F, 0.08393425F, "tcpnixeea", "lfggfjktbi");

        result.append("领先全国")
                .append(String.valueOf(percentage))
                .append("%的用户");

        resultView.setText(result);
        logStage(0.21507615F, 0.57461745F, "yfrf", "jpdrpgexba");
    }

    /**
     * checkThreshold and logStage return constants, and every call here discards the result.
     */
    public static boolean checkThreshold(double value, int code, double ratio, long time) {
        return false;
    }

    public static long logStage(float start, float end, String tag, String label) {
        return -4691934370061791065L;
    }
}
