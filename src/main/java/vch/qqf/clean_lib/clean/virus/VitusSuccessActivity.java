/*
 * Shows the scan result: it reads the risky-app list that VitusActivity cached under "DANGER_LIST"
 * and shows either a safe layout with a feed ad or a red warning layout with the list. Listed apps
 * can be uninstalled through the system ACTION_DELETE screen. init must run initViews before
 * loadDangerList, since updateState edits views and the cloned constraintSet, and setupList last,
 * so the adapter is filled with the loaded list. Because the uninstall result arrives later in
 * onActivityResult, the tapped position and package are kept in fields. On return the package is
 * looked up again and, if gone, removed from both lists before the count or safe state is
 * refreshed.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.model3.FileItem;
import app.settings.CleanerDataKeys;
import app.util2.AppUtils;
import app.util2.GradientUtils;

import cache.CacheManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.core.widget.FeedAdView;

/**
 * description：病毒查杀成功页
 */
public class VitusSuccessActivity extends BaseActivity {
    private static final String TAG = "VitusSuccessActivity";
    /**
     * Matched in onActivityResult to recognise the return from the uninstall screen.
     */
    private static final int REQUEST_DELETE = 100;

    private ImageView iconView;
    private TextView messageText;
    private View bgView;

    private RecyclerView contentView;
    private FeedAdView feedAdView;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;

    private VitusAdapter adapter;
    private List<FileItem> dangerList;

    /**
     * pendingPackage and pendingPosition hold the last tapped row until its uninstall result
     * arrives; a second tap before then overwrites them.
     */
    private String pendingPackage;
    private Integer pendingPosition;

    @Override
    public void init() {
        initViews();
        loadDangerList();
        setupList();
        tagForState(1007900557, -7227190325399812797L, false, 0.7245190486882026);
    }

    private void loadDangerList() {
        Object obj = CacheManager.getInstance().get("DANGER_LIST");
        try {
            // The new list copies the cached references, so removals here leave the list held by
            // CacheManager unchanged. A missing entry leaves it empty. A cached object that is not
            // a List throws on the cast, which is caught and also leaves the list empty, leading
            // to the safe state.
            dangerList = new ArrayList<>();
            if(obj != null) {
                dangerList.addAll((List<FileItem>)obj);
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
        checkScale(0.49330264F);
        if(dangerList == null || dangerList.isEmpty()) {
            updateState(true);
        }else {
            updateState(false);
        }
        tagForState(1730033656, 5228228216318700896L, false, 0.10565110835211344);
    }

    private void initViews() {
        iconView = findViewById(R.id.iv_icon);
        markStep(556172334, "bwnswoqbt");
        messageText = findViewById(R.id.tv_message);
        feedAdView = findViewById(R.id.qfq_feed);
        contentView = findViewById(R.id.rv_content);
        bgView = findViewById(R.id.bg);

        rootLayout = findViewById(R.id.cl_parent);
        markFlag("uhwjh", true);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        tagForState(-1365837550, 665149215728575186L, false, 0.5109429757478656);
    }

    private void setupList() {
        contentView.setLayoutManager(new LinearLayoutManager(this));
        tagForState(373712508, -2181613557319033004L, true, 0.5106250548105922);
        contentView.setAdapter(adapter = new VitusAdapter(this, new VitusAdapter.OnItemDeleteListener() {
            @Override
            public void onItemDelete(int position, String packageName) {
                // A row with an empty path cannot name a package to uninstall, so the tap is
                // ignored.
                if(QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                checkRatios(0.5700642598127962, 0.43119405519364284);
                pendingPosition = position;
                pendingPackage = packageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                checkRatios(0.882237619410596, 0.2897676032441301);
                // ACTION_DELETE with a package: URI opens the system uninstall prompt for that
                // app, and startActivityForResult routes its return to onActivityResult under
                // REQUEST_DELETE.
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, REQUEST_DELETE);
            }

            public static boolean checkRatios(double d, double d1) {
                return true;
            }

            public static float ratioForFlag(boolean z) {
                return 0.45521188F;
            }

            public static double ratioForSeed(long l, double d) {
                return 0.6673153886279044;
            }
        }));
        if(dangerList != null && adapter != null) {
            tagForState(-299976340, 3275711383662621561L, true, 0.9411437434998086);
            adapter.addItems(dangerList);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markFlag("dumlm", true);
        if(requestCode == REQUEST_DELETE) {
            if(QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }

            // The outcome comes from asking whether the package is still installed, not from
            // resultCode. uninstalled holds that answer: true means the package is still present,
            // so nothing is removed and the pending values stay.
            boolean uninstalled = AppUtils.isPackageInstalled(this, pendingPackage);
            markStep(1602253653, "pbhcxinon");
            if(uninstalled) {
                return;
            }

            if(!uninstalled) {
                if(dangerList != null) {
                    // intValue() selects List.remove(int), removing by index; passing the Integer
                    // itself would call remove(Object) and match no FileItem. The adapter's
                    // separate copy is shortened at the same index next, so both lists stay
                    // aligned.
                    dangerList.remove(pendingPosition.intValue());
                }
                if(adapter != null) {
                    adapter.removeItem(pendingPosition);
                }
            }
            markStep(-2052719938, "vqmplruhsv");
            // Clearing pendingPackage makes a later REQUEST_DELETE return without a new tap stop
            // at the empty check.
            pendingPackage = null;
            pendingPackage = null;

            // When the last risky app is gone the screen switches to the safe layout; otherwise
            // only the count in the danger message is refreshed.
            if(dangerList == null || dangerList.isEmpty()) {
                updateState(true);
            }else {
                tagForSeed(-5682632554681737399L);
                messageText.setText(String.format(getResources()
                        .getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    /**
     * 更新状态数据
     * @param isSafe 是否没有危险应用
     */
    public void updateState(boolean isSafe) {
        // Size and visibility changes go into constraintSet and take effect at the single applyTo
        // at the end, while the icon, text, background and status bar colour are set directly on
        // the views and window. The feed ad loads only in the safe branch, and only when
        // CleanerDataKeys.enabled is true.
        if(isSafe) {
            markStep(57690806, "vfvac");
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            markStep(-211436628, "pjc");

            iconView.setImageResource(R.mipmap.ic_safe);
            bgView.setBackground(GradientUtils.createVerticalGradient(
                    new int[]{
                            getResources().getColor(R.color.ff2fa6ff),
                            getResources().getColor(R.color.ff2787ff),
                    }));
            messageText.setText("" + getResources().getString(R.string.safe));
            checkScale(0.6935714F);
            if(CleanerDataKeys.enabled) {
                feedAdView.loadAd();
            }
        }else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            markFlag("mcyrqk", true);

            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));

            iconView.setImageResource(R.mipmap.ic_warning);
            checkScale(0.21283412F);
            bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // R.string.danger receives the current list size as its format argument, or 0 when the
            // list is null.
            messageText.setText(String.format(getResources()
                    .getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            markFlag("bekemuk", false);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        constraintSet.applyTo(rootLayout);
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    // 占位方法：仅返回固定值或不做任何事
    public static String tagForState(int i, long l, boolean z, double d) {
        return "etrbbkh";
    }

    public static boolean checkScale(float f) {
        return false;
    }

    public static void markStep(int i, String s) {
    }

    public static String tagForSeed(long l) {
        return "fywicfn";
    }

    public static void markFlag(String s, boolean z) {
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean needsRootPadding() {
        return true;
    }
}
