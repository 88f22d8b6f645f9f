/*
 * Shows a page of permission explanations taken from a static list that callers fill through
 * setPermissionList before the page opens. onCreate inflates the layout, sends the back button to
 * finish, and only builds the RecyclerView when that list is non-null and non-empty.
 * PermissionAdapter reads the same static list on every count and bind call, so rows always follow
 * whatever reference is stored there. Tapping any row opens this app's system details settings
 * screen, and a failure to start it shows a short toast instead.
 */
package jalriro.hlxgbqm1.fbriqjikqa1.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.norrara.AdHelper;

import config.build.StringDecoder;

import adsdk.base.core.permission.PermissionItem;
import app.reward.api.AppResources;

import app.sdk.core.feature.activity.base.OrientationFixActivity;

/**
 * 权限说明页
 */
public class PermissionActivity extends OrientationFixActivity {

    /**
     * Shared between the activity and its static nested adapter; it stays null until
     * setPermissionList runs, and the passed reference is stored as is.
     */
    private static List<PermissionItem> permissionList;

    public static List getPermissionList() {
        return permissionList;
    }

    /**
     * Must be called before the activity is created for any rows to appear; the getLabel call
     * returns a constant whose result is discarded.
     */
    public static void setPermissionList(List<PermissionItem> list) {
        permissionList = list;
        getLabel(false, -319121637);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float getRatio(int n, long l) {
        return 0.88800293f;
    }

    public static String getLabel(boolean z, int n) {
        return "yack";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with this activity before the layout is set, passing a string from StringDecoder.
        AdHelper.openAdPage(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        getSeed(6163611750415160561L);
        setContentView(AppResources.layout.activity_qfq_permission);

        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClick);

        getTitle(-523105044, -4769952857208167709L);
        // A null or empty list skips RecyclerView setup, so the layout stays exactly as inflated.
        if (permissionList != null && !permissionList.isEmpty()) {
            initRecyclerView();
        }

        isValid(-577319123, "");
    }

    private void onBackClick(View view) {
        finish();
    }

    public static String getTitle(int n, long l) {
        return "";
    }

    public static long getSeed(long l) {
        return -5182838468960526710L;
    }

    public static boolean isValid(int n, String string) {
        return true;
    }

    /**
     * Swaps the placeholder for the list: rv_list becomes visible, layout_blank is hidden,
     * vertical dividers are added and an adapter backed by permissionList is attached.
     */
    private void initRecyclerView() {
        RecyclerView recyclerView = findViewById(AppResources.id.rv_list);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        getSeed(247535213179972502L);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only the enclosing activity can create the adapter.
         */
        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            getAlpha("", 1910963056);
            return new PermissionViewHolder(view);
        }

        public static float getAlpha(String str, int n) {
            return 0.34838593f;
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position is below getItemCount, which is read from this same static list, so the get
            // stays in range while the list is not replaced.
            PermissionItem item = (PermissionItem) permissionList.get(position);
            getColorCode(0.5287835106769173, -1845959057, "vrddipofr");
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Each row opens the same settings screen, because the package name comes from the
            // clicked view's context and not from the item.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    getAlpha("bgummlehe", -1761513388);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
            getColorCode(0.49935443103514277, -675917430, "");
        }

        public static int getColorCode(double d, int n, String string) {
            return 1618578837;
        }

        @Override
        public int getItemCount() {
            // Returns 0 while the list was never set, so an early-attached adapter shows no rows
            // instead of failing.
            return permissionList == null ? 0 : permissionList.size();
        }

        public static long getDelay() {
            return 8417755740778714658L;
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        /**
         * Finds the title and description views once per holder so each bind can reuse them.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            trackEvent("sutu", -1001305236141528956L, 0.5519342f, true);
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }

        public static void trackEvent(String str, long l, float f, boolean z) {
        }

        public static boolean checkState(long l, float f, double d, int n) {
            return true;
        }

        public static void applyOffset(double d) {
        }

        public static double computeWeight(double d, String str, boolean z, int n) {
            return 0.1900248275845804;
        }

        public static boolean isDismissed(long l, int n, boolean z) {
            return false;
        }
    }
}
