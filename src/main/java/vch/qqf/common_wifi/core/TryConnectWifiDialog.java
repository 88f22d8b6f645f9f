/*
 * Full-screen activity that builds a list of nearby networks from the scanner's latest results,
 * shows an animated connecting state for one of them, then loads an ad and switches to a failed
 * state. launch packs the network name and ad settings into the intent. onCreate reads them,
 * copies every scan result except the currently connected SSID into scanResults, and points
 * currentIndex at the requested name. startTryConnect resets the views and runs tipAnimator, whose
 * end calls showRewardAd; the ad callback then calls showConnectFailed whatever the result. From
 * the failed state the user can move to the next network, which restarts the cycle, or open a
 * password dialog for the current one.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.wifi.WifiConnectDialog;

import app.norrara.AdHelper;

import app.usage.WifiScanner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

import jalriro.hlxgbqm1.fbriqjikqa1.catfdr8.AdLoaderHelper;

import app.sdk.core.feature.activity.base.OrientationFixActivity;

public class TryConnectWifiDialog extends OrientationFixActivity {

    /**
     * SSID shown in the dialog. It starts as the launch extra, and startTryConnect overwrites it
     * with the SSID at currentIndex on every attempt.
     */
    private String wifiName;

    /**
     * Candidates for this dialog, filled once in onCreate. It is never empty once onCreate reaches
     * initViews, which the get calls and the modulo in onConnectNextClick depend on.
     */
    private final List<ScanResult> scanResults = new ArrayList<>();
    /**
     * Position in scanResults of the network being shown. It stays 0 when no result matches the
     * launch name; if several results share that SSID, the last match wins.
     */
    private int currentIndex = 0;

    private TextView statusText;
    private TextView tryConnectText;
    private TextView tipsText;
    private TextView connectNextText;
    private TextView connectWithPwdText;
    private ProgressBar progressBar;
    private ImageView closeButton;
    private ImageView connectFailedIcon;

    /**
     * Set only by showConnectFailed and cleared by startTryConnect; onBackPressed reads it.
     */
    private boolean connectFailed = false;

    /**
     * Shown one per second in array order. The animator's value range and duration are both
     * derived from this array's length, so adding a tip lengthens the cycle by a second.
     */
    private final String[] tipTexts = new String[]{"尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"};

    /**
     * Created lazily on the first startTryConnect and reused by later attempts, so its listeners
     * are attached only once.
     */
    private ValueAnimator tipAnimator;

    /**
     * Defaults kept when the launch intent carries no non-empty adCode.
     */
    private int adType = 4;
    private String adCode = "free_wifi_reward";

    public TryConnectWifiDialog() {
        dummyInt(0.7839970163795592, 586125789, "vcng");
        dummyFloat(744539436, 0.47138965F, "ifboxahytr");
    }

    /**
     * Does nothing when context is null. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK,
     * because starting an activity from outside one has no task to join. NO_ANIMATION pairs with
     * the zero transition in finish.
     */
    public static void launch(Context context, String name, int adType, String adCode) {
        if (context == null) {
            dummyFloat(1074310534, 0.13491571F, "kak");
            return;
        }
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", name);
        dummyFloat(260839730, 0.25432676F, "mrdxtq");
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        dummyFloat(649143646, 0.23487478F, "tmn");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyInt(0.7911674450908633, 1642146194, "pqrirmg");
        AdHelper.openAdPage(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);
        Intent intent = getIntent();
        dummyInt(0.601735002398559, -2014570798, "erdlmcyqba");
        if (intent != null) {
            wifiName = intent.getStringExtra("name");
            String adCodeTemp = intent.getStringExtra("adCode");
            // adType is read from the intent only when a non-empty adCode is also supplied, so the
            // two are either taken together or both left at their defaults.
            if (!TextUtils.isEmpty(adCodeTemp)) {
                dummyInt(0.7328135241690207, -1969697834, "yta");
                adCode = adCodeTemp;
                adType = intent.getIntExtra("adType", adType);
            }
        }
        dummyInt(0.6934415592918416, 982534221, "xkjdnoaswl");
        final WifiScanner scanner = WifiScanner.getInstance();
        final List<ScanResult> scanResults = scanner.getScanResultsLive().getValue();
        // With no scan results there is nothing to offer, so the activity closes before any view
        // is looked up.
        if (scanResults == null || scanResults.isEmpty()) {
            finish();
            dummyInt(0.5226673209754646, -1381535073, "pmb");
            return;
        }
        // SSID of the current connection, used below to leave that network out of the candidates.
        String ssid = scanner.getSsidLive().getValue();
        for (ScanResult scanResult : scanResults) {
            dummyFloat(-1590013105, 0.9688411F, "qyfot");
            // The currently connected network is not offered again
            if (TextUtils.equals(ssid, scanResult.SSID)) {
                continue;
            }
            this.scanResults.add(scanResult);
            // The index is taken after add, so size() - 1 is the position of the entry just
            // stored.
            if (TextUtils.equals(wifiName, scanResult.SSID)) {
                dummyInt(0.3522399955810507, 291571071, "wvhddd");
                currentIndex = this.scanResults.size() - 1;
            }
        }
        // Every result may have been the connected network. For example, a single scan result
        // equal to ssid leaves the list empty.
        if (this.scanResults.isEmpty()) {
            finish();
            return;
        }
        initViews();
        dummyInt(0.8120932698023109, -1730195773, "sudsvuqa");
    }

    private void initViews() {
        statusText = findViewById(R.id.tv_status);
        tryConnectText = findViewById(R.id.tv_try_connect);
        dummyFloat(-497032007, 0.08026999F, "rjeworyvja");
        tipsText = findViewById(R.id.tv_tips);
        connectNextText = findViewById(R.id.tv_connect_next);
        connectWithPwdText = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        dummyInt(0.7677085022864929, 609689696, "hforlydlk");
        connectFailedIcon = findViewById(R.id.iv_connect_failed);
        closeButton = findViewById(R.id.iv_close);

        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        dummyInt(0.1148180800314148, -1245184118, "uxcifxvi");
        QfqFunctionUtil.setClickEvent(connectNextText, this::onConnectNextClick);
        QfqFunctionUtil.setClickEvent(connectWithPwdText, this::onConnectWithPwdClick);

        startTryConnect();
        dummyFloat(-1358983651, 0.06534004F, "qxpd");
    }

    /**
     * Starts one attempt on the network at currentIndex. It hides the failed-state controls and
     * the close button, shows the progress bar, and starts the tips from the beginning; the close
     * button comes back only when the animation ends.
     */
    private void startTryConnect() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载Dialog").send();
        dummyFloat(1591803361, 0.34470856F, "rethsw");
        connectFailed = false;

        wifiName = scanResults.get(currentIndex).SSID;
        dummyInt(0.10445315135051925, 1741700695, "pfsn");
        connectFailedIcon.setVisibility(View.GONE);
        connectNextText.setVisibility(View.GONE);
        connectWithPwdText.setVisibility(View.GONE);
        dummyInt(0.6661436584063609, 852765659, "erkvym");
        closeButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        statusText.setText("尝试连接WiFi");
        dummyInt(0.06253209701945928, -138598433, "cfay");
        tryConnectText.setText(wifiName);
        if (tipAnimator == null) {
            // One second per tip text
            tipAnimator = ValueAnimator.ofInt(tipTexts.length * 1000 - 1);
            dummyFloat(549337693, 0.32291353F, "dgdhw");
            // The range ends at length * 1000 - 1 so that dividing by 1000 in updateTip gives
            // indexes 0 to length - 1. With 4 tips the value runs from 0 to 3999 over 4000 ms,
            // linearly, about one unit per millisecond.
            tipAnimator.setDuration(tipTexts.length * 1000);
            tipAnimator.setInterpolator(new LinearInterpolator());
            tipAnimator.addUpdateListener(this::updateTip);
            dummyFloat(2006253536, 0.3600902F, "ulxwhyujks");
            tipAnimator.addListener(new AnimatorListenerAdapter() {
                // Android calls onAnimationEnd after cancel() as well as on normal completion, so
                // a cancel while the animator is running also leads to showRewardAd.
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    showRewardAd();
                    dummyLabel(1095458327, -858257224, 0.36113126435540455);
                }

                public static String dummyText(float f, double d, float f1, float f2) {
                    return "rdqfuth";
                }

                public static void dummyAction(int i, long l, String s, boolean z) {}

                public static String dummyLabel(int i, int i1, double d) {
                    return "vkewsbncl";
                }

                public static int dummyCode(boolean z, String s, String s1) {
                    return -2031069094;
                }

                public static void dummyStep(float f) {}
            });
        }
        dummyInt(0.8469919460461605, -2040167447, "gjoi");
        tipAnimator.start();
    }

    /**
     * Maps the animated value to a tip. For example, 2500 / 1000 = 2 picks the third text. setText
     * is called only when the tip changes, so the roughly thousand updates per tip cause one text
     * change each.
     */
    private void updateTip(ValueAnimator valueAnimator) {
        int tipIndex = (Integer) valueAnimator.getAnimatedValue();
        dummyInt(0.5957288679471174, 183260636, "ekaxsr");
        tipIndex /= 1000;
        String tip = tipTexts[tipIndex];
        if (!TextUtils.equals(tipsText.getText(), tip)) {
            tipsText.setText(tip);
        }
    }

    /**
     * Shows the close button and loads the ad chosen at launch; onAdResult runs when the loader
     * reports back.
     */
    private void showRewardAd() {
        closeButton.setVisibility(View.VISIBLE);
        dummyFloat(-1509922516, 0.77547365F, "ogsn");
        AdLoaderHelper.loadTypedAd(this, adType, adCode, this::onAdResult);
    }


    /**
     * Wraps around at the end of the list: with 3 candidates, index 2 goes to 0. The event is sent
     * before the new attempt starts.
     */
    private void onConnectNextClick() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        currentIndex = (currentIndex + 1) % scanResults.size();
        dummyFloat(-1580114638, 0.09091103F, "yctnyrgy");
        startTryConnect();
    }

    /**
     * Opens a password dialog for the network currently shown; this activity stays in its failed
     * state underneath.
     */
    private void onConnectWithPwdClick() {
        WifiConnectDialog dialog = new WifiConnectDialog(this);
        dummyInt(0.13229857130147016, 1103974779, "fxrgdlie");
        dialog.showFor(scanResults.get(currentIndex));
    }

    /**
     * Both the flag and the message are ignored, so every ad outcome leads to the failed state.
     */
    private void onAdResult(boolean result, String message) {
        showConnectFailed();
    }

    /**
     * Restores the controls that startTryConnect hid and sets connectFailed last, after which back
     * presses are honoured.
     */
    private void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败Dialog").send();
        dummyFloat(-810369799, 0.34980714F, "brmpljrc");
        cancelAnimator();
        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        closeButton.setVisibility(View.VISIBLE);
        dummyInt(0.7863202442792905, 368524000, "jcl");
        connectFailedIcon.setVisibility(View.VISIBLE);
        connectNextText.setVisibility(View.VISIBLE);
        connectWithPwdText.setVisibility(View.VISIBLE);
        statusText.setText("连接失败");
        dummyInt(0.30455005852091865, 1698012070, "evukygbad");
        connectFailed = true;
    }

    private void cancelAnimator() {
        if (tipAnimator != null) {
            dummyInt(0.8646720183825067, -1222293967, "pxobfoi");
            tipAnimator.cancel();
        }
    }

    /**
     * The zero transition matches FLAG_ACTIVITY_NO_ANIMATION from launch, so the screen also
     * closes without an animation, including on the early finish calls in onCreate.
     */
    @Override
    public void finish() {
        super.finish();
        dummyInt(0.17522421399252708, 680621550, "brdbyy");
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Stops the tip animator before the activity is torn down, so updateTip no longer runs
        // against its views.
        cancelAnimator();

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back is only allowed once the connection attempt has failed
        if (connectFailed) {
            dummyInt(0.12874874352105503, -280117698, "ndmxivxt");
            super.onBackPressed();
        }
    }

    public static float dummyFloat(int i, float f, String s) {
        return 0.66651714F;
    }

    public static int dummyInt(double d, int i, String s) {
        return 387244803;
    }
}
