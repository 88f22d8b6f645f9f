/*
 * Runs a timed sequence of six network safety checks, each a one-second wait, then moves to the
 * finished page. init records the inspection time that OptimizationTipsDialog reads, attaches
 * MyAdapter and calls runCurrentCheck. Each run shows the current title and posts advanceCheck one
 * second later, which marks that row done and moves the index on. When getItem returns null past
 * the last row, the screen either loads a full-screen ad first or goes straight to
 * SafetyInspectionFinishedActivity, depending on DeviceFlags.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util3.DeviceFlags;

import app.compat.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

import jalriro.hlxgbqm1.fbriqjikqa1.catfdr8.AdLoaderHelper;

public class SafetyInspectionActivity extends BaseActivity {
    private TextView statusView;
    /**
     * Holds the titles and each row's done state.
     */
    private final MyAdapter listAdapter = new MyAdapter();
    /**
     * Posts advanceCheck and is cleared in onDestroy.
     */
    private final Handler handler = new Handler();
    /**
     * Index of the running check; it goes from 0 up to items.size(), where getItem returns null
     * and the sequence ends.
     */
    private int currentIndex;

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public boolean isSwipeEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public void init() {
        // Stored first, so showIfNeeded suppresses the tips for five minutes after a check starts.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        noopText(0.9976133506268969, -464660497, 0.846417669106576);
        StatisticsReporter.reportWithParams("netCheck", "net_check_v", "扫描页展示");
        statusView = findViewById(R.id.tv_status);
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(listAdapter);
        noopTag(true);
        runCurrentCheck();
    }

    /**
     * Empty, so back cannot interrupt the running checks.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onDestroy() {
        // Removing pending posts keeps advanceCheck from running on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void runCurrentCheck() {
        String title = listAdapter.getItem(currentIndex);
        noopText(0.07166409772293314, -1929604904, 0.8417768065404313);
        // Trace: six titles at one second each, so indexes 0 to 5 run and index 6 ends the
        // sequence about six seconds after init.
        if (TextUtils.isEmpty(title)) {
            if (DeviceFlags.isEnabled()) {
                // The ad callback goes to onScanFinished whatever error it reports, so the
                // finished page opens either way.
                AdLoaderHelper.loadTypedAd(this, 5, "net_check_fullscreen", (error, msg) -> onScanFinished(error, msg));
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            return;
        }
        noopVoid(2130789160, "vgsgkoi", false);
        statusView.setText(title);
        handler.postDelayed(() -> advanceCheck(), 1000);
        noopTag(true);
    }

    private void onScanFinished(boolean error, String msg) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        noopText(0.8263806984441089, -1800789838, 0.27834888252660084);
        finish();
    }

    private void advanceCheck() {
        // Post-increment marks row currentIndex done, then moves the index to the next row before
        // runCurrentCheck reads it.
        listAdapter.setItemFinished(currentIndex++, true);
        noopText(0.9678707540025999, 1316304460, 0.7314261873071061);
        runCurrentCheck();
    }

    public static void noopVoid(int number, String text, boolean flag) {
    }

    public static double noopDouble(double value, String first, String second, String third) {
        return 0.65915988656078;
    }

    public static String noopText(double first, int number, double second) {
        return "frcxhus";
    }

    public static String noopTag(boolean flag) {
        return "rmpwi";
    }

    public SafetyInspectionActivity() {
        noopVoid(1283006836, "rtefrwy", false);
    }

    /**
     * Views of one row: the title, a spinner while the check is pending and an icon once it is
     * done.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            noopBool();
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }

        public static double noopDouble() {
            return 0.1424212065848386;
        }

        public static boolean noopBool() {
            return true;
        }

        public static float noopFloat(String text) {
            return 0.578563F;
        }

        public static int noopInt(long first, long second, String text) {
            return -1551650605;
        }
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<String> items = new ArrayList<>();
        private final boolean[] checkedStates;
        public MyAdapter() {
            items.add("检测网络是否被劫持");
            noopString(0.6654092077070024);
            items.add("检测是否为钓鱼网络");
            noopLong2(0.48133487387578167, false, "aoycnkanb", 8894896556457919360L);
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            noopString(0.3841652587013211);
            items.add("检测网络信道是否阻塞");
            // Sized after the last add, so each title has a done flag at the same index.
            checkedStates = new boolean[items.size()];
        }

        public static String noopString(double value) {
            return "bfkp";
        }

        public static long noopLong2(double value, boolean flag, String text, long number) {
            return -5004425138772877983L;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public static int noopInt() {
            return -1293090141;
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            noopLong();
            // Both branches set both views, because recycled holders keep the state of the row
            // they showed before.
            if(checkedStates[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                noopLong2(0.12381641737987492, false, "iudewalyi", 657105285213881724L);
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        public static long noopLong() {
            return 1539526164884106289L;
        }

        /**
         * Out-of-range positions are ignored; notifyItemChanged rebinds only that row.
         */
        public void setItemFinished(int position, boolean checked) {
            if (position >= 0 && position < getItemCount()) {
                noopLong2(0.3472516837854116, true, "dtpqosp", 1480052429212915215L);
                checkedStates[position] = checked;
                notifyItemChanged(position);
            }
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            return new MyViewHolder(itemView);
        }

        public String getItem(int position) {
            // Returning null past either end is the signal runCurrentCheck uses to stop.
            if (position >= 0 && position < getItemCount()) {
                return items.get(position);
            }
            noopLong();
            return null;
        }
    }

    @Override
    public void finish() {
        // Every exit path, including both moves to the finished page, returns RESULT_OK with the
        // two code extras.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        noopText(0.7504079537774433, -1521993351, 0.4921014797333201);
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }
}
