/*
 * Builds a user-centre screen with a list of menu rows, a banner and interstitial ad area, and a
 * panel of up to two tasks fetched from the server. The framework onCreateView inflates the
 * subclass layout and reads ad timing from the saved state or the arguments. It then sets up the
 * list, lets the subclass init its views, loads ads and requests tasks, in that order. Menu rows
 * come from a subclass cache or from CoinManager's observable menu items. Two ad flags share one
 * Handler that re-arms them after durationMs and intervalMs, and onDestroy empties its queue.
 */
package jalriro.hlxgbqm1.fbriqjikqa1.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.InterstitialAd;

import app.norrara.AdHelper;

import app.util3.ActivityHelper;
import app.util3.DeviceFlags;

import app.permission.handler.HandlerRegistry;

import coin.MenuItem;
import coin.AppContextHolder;
import coin.CoinManager;

import ads.strings.StringDecoder;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.main.R;
import jalriro.hlxgbqm1.fbriqjikqa1.catfdr8.AdLoaderHelper;
import app.reward.api.model.ActionSetting;
import app.reward.api.model.TaskItem;
import jalriro.hlxgbqm1.fbriqjikqa1.ui.PermissionActivity;
import jalriro.hlxgbqm1.fbriqjikqa1.ui.SettingsActivity;
import com.app.client.usercenter.holder.InfoViewHolder;
import app.client.main.net.HttpRequest;

/**
 * Subclasses supply the content layout, view setup and cached menu items; the content layout must
 * contain recyclerView, since initRecyclerView uses it without a null check.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * These keys name the values in both the creation arguments and the saved instance state, so
     * one set of names serves both paths.
     */
    public static final String KEY_DURATION = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
        KEY_INTERVAL = StringDecoder.decrypt(new byte[]{}, new byte[]{})
            , KEY_AD_CODE = StringDecoder.decrypt(new byte[]{}, new byte[]{})
            , KEY_AD_SLOT = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set in onCreateView; findViewById and loadAd treat null as not yet created.
     */
    private View rootView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Holds the time of the previous tap on the debug-trigger row, alongside the run of taps each
     * within 800 ms of the one before.
     */
    private long lastClickTime;
    private long clickCount;
    /**
     * This list is replaced wholesale by setItems or by the cache, never edited in place, and the
     * adapter reads it by position.
     */
    private List<MenuItem> items = new ArrayList<>();
    /**
     * Both are in milliseconds once onCreateView(Bundle) runs: durationMs is the banner cooldown,
     * and intervalMs is the delay before another interstitial, or -1 when interstitials are off.
     */
    private int durationMs , intervalMs;
    private String adCode, adSlot;
    /**
     * Cleared after a banner is shown and set again durationMs later, so revisits within the
     * cooldown don't reload the banner.
     */
    private boolean adReady = true;
    // 插屏广告是否可显示
    private boolean adPending = true;
    /**
     * Runs the delayed re-arming of adReady and adPending.
     */
    private Handler handler = new Handler();

    /** The user centre that the module shows, with the module's arguments (durations and ad slot). */
    public static UserCenterFragment newInstance(Bundle args) {
        // The concrete type is DefaultUserCenterFragment; the bundle is only read later, by
        // onCreateView(Bundle).
        UserCenterFragment fragment = new DefaultUserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Row layout for each menu item; an override must still contain moreIv and moreTv, which
     * onBindViewHolder looks up without null checks.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Not the framework callback: this overload is called from the real onCreateView before any
     * view setup, so ad timing is known before loadAd runs.
     */
    public void onCreateView(Bundle savedInstanceState) {
        // Restored values are already in milliseconds, as onSaveInstanceState wrote them, so they
        // are not scaled again.
        if (savedInstanceState != null) {
            durationMs = savedInstanceState.getInt(KEY_DURATION);
            intervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            adCode = savedInstanceState.getString(KEY_AD_CODE);
            adSlot = savedInstanceState.getString(KEY_AD_SLOT);
            // -1 is saved unscaled, so interstitials stay off after recreation.
            if (intervalMs == -1) adPending = false;
        } else {
            final Bundle data = getArguments();
            if (data != null) {
                // Seconds with a 60-second floor: 30 gives max(30,60)=60, so 60000 ms; 90 gives
                // 90000 ms; a missing key reads as 0 and also becomes 60000.
                durationMs = Math.max(data.getInt(KEY_DURATION), 60) * 1000;
                // -1 marks an absent interval; any other value is floored and scaled the same way,
                // so 120 becomes 120000 ms and 0 becomes 60000.
                intervalMs = data.getInt(KEY_INTERVAL, -1);
                adCode = data.getString(KEY_AD_CODE);
                adSlot = data.getString(KEY_AD_SLOT);
                if (intervalMs != -1) {
                    intervalMs = Math.max(intervalMs, 60) * 1000;
                } else {
                    adPending = false;
                }
            } else {
                // Without arguments both timers default to one minute and interstitials stay
                // enabled.
                durationMs = 60000;
                intervalMs = 60000;
                adCode = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                adSlot = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must come first, because initRecyclerView, initViews and loadAd all reach their views
        // through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        loadAd();
        loadTaskList();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops pending re-arm callbacks so none of them runs after the fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Ads are retried on every return to visibility; adReady and adPending decide whether
            // anything is actually shown.
            loadAd();
        }
    }

    public View findViewById(int id) {
        // Returns null until onCreateView has inflated the layout.
        if (rootView != null) return rootView.findViewById(id);
        return null;
    }

    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * Wires the menu list to an anonymous adapter over items, then fills items from either the
     * subclass cache or CoinManager's LiveData.
     */
    private void initRecyclerView() {
        CoinManager coinManager = CoinManager.getInstance();
        final RecyclerView rv_list = (RecyclerView) findViewById(R.id.recyclerView);
        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final MenuItem item = items.get(position);
                holder.bindInfo(item.title, item.count, item.subtitle);

                // The arrow icon shows only when a row has no moreText; otherwise moreTv shows the
                // text and the icon is hidden.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);

                // position and item are captured at bind time, so the listener reports the row as
                // it was last bound.
                holder.itemView.setOnClickListener((v) -> {
                    final CoinManager.ItemClickListener listener = coinManager.getItemListener();
                    // The external listener gets first refusal; returning true skips all of the
                    // built-in routing below.
                    if (listener != null &&
                        listener.onItemClick(position, item)) {
                        // 如果回调已经处理了点击请求，忽略
                        return;
                    }

                    final String action = item.action;
                    // Each action string maps to a destination page; anything unmatched goes to
                    // onUnknownAction.
                    if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        ActivityHelper.openUserPage(getActivity());
                    } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        ActivityHelper.openCoinPage(getActivity());
                    } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        ActivityHelper.openRecordPage(getActivity());
                    } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        ActivityHelper.openInvitePage(getActivity());
                    } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        ActivityHelper.openFeedbackPage(getActivity());
                    } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        // 连续点击7次
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            // A tap more than 800 ms after the last one restarts the count at 1
                            // and enables the HandlerRegistry implementation, while each faster
                            // tap adds one. Taps at 0, 300, 600 … 1800 ms reach 7 on the seventh
                            // tap, which opens the debug page and resets the count to 0.
                            clickCount = 1;
                            HandlerRegistry.getImplementation().setEnabled(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                ActivityHelper.openDebugPage(getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms gap is measured between consecutive
                        // taps, not from the first one.
                        lastClickTime = System.currentTimeMillis();
                    } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        ActivityHelper.openAgreementPage(getActivity());
                    } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        ActivityHelper.openPrivacyPage(getActivity());
                    } else {
                        onUnknownAction(item.action);
                    }
                });

                // Runs after the default binding and click wiring, so a subclass can override
                // either.
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

        };
        rv_list.setAdapter(adapter);

        // 如果缓存为空，则加载数据
        final ArrayList<MenuItem> cacheItems = getCachedItems();
        // A non-empty cache is shown at once and the LiveData is never observed; null or empty
        // falls back to observing CoinManager's menu items for the view's lifetime.
        if (cacheItems == null || cacheItems.isEmpty()) {
            coinManager.getMenuItems().observe(getViewLifecycleOwner(),
                                               this::setItems);
        } else {
            this.items = cacheItems;
            adapter.notifyDataSetChanged();
        }
    }

    public abstract ArrayList<MenuItem> getCachedItems();

    public void onBindItem(InfoViewHolder holder, MenuItem item) {
    }

    /**
     * Receives any action that none of the built-in branches matched; the default ignores it.
     */
    public void onUnknownAction(String action) {
    }

    /**
     * A null update keeps the current rows.
     */
    private void setItems(List<MenuItem> items) {
        if (items == null) return;
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the already-scaled millisecond values, which the restore branch reads back
        // unchanged.
        outState.putInt(KEY_DURATION, durationMs);
        outState.putInt(KEY_INTERVAL, intervalMs);
        outState.putString(KEY_AD_CODE, adCode);
        outState.putString(KEY_AD_SLOT, adSlot);
        super.onSaveInstanceState(outState);
    }

    private void loadAd() {
        try {
            // Called from both onCreateView and onFragmentVisible, so it must tolerate a detached
            // or not-yet-inflated fragment.
            if (!isAdded() || rootView == null) return;

            final View adIv = findViewById(R.id.advertIv);
            // Layouts without advertIv simply get no ads.
            if (adIv == null) return;

            if (DeviceFlags.isAdEnabled()) {
                // 显示横幅
                if (adReady) {
                    ((FrameLayout) adIv).setVisibility(View.VISIBLE);
                    // The banner is shown only while adReady is set, and showing it starts a new
                    // cooldown.
                    AdLoaderHelper.showBannerAd(getActivity(), (FrameLayout) adIv, adCode, null);
                    startAdCooldown();
                }

                // 显示插屏
                if (isVisible && adPending) {
                    // 仅显示一次，直到cooldown结束
                    adPending = false;
                    // adPending is cleared before the request so repeated visibility changes
                    // cannot stack requests; only dismissal or an error re-arms it, through
                    // scheduleNextAd.
                    AdLoaderHelper.showInteractionAd(getActivity(), 2
                        , adSlot, true, new InterstitialAd.InterstitialAdListener() {
                            @Override
                            public void onDismiss() {
                                scheduleNextAd();
                            }

                            @Override
                            public void onError(int code, String message) {
                                scheduleNextAd();
                            }

                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }
                        });
                }
            }
        } catch (Exception e) {
            // Any failure here is logged and swallowed, so an ad problem does not break the
            // screen.
            e.printStackTrace();
        }
    }


    private void resetAdPending() {
        adPending = true;
    }

    /**
     * 在{intervalMs}之后允许再次显示插屏广告。
     */
    private void scheduleNextAd() {
        // An interval of -1 means interstitials are off, so adPending stays cleared and no re-arm
        // is posted.
        if (intervalMs < 0) return;

        adPending = false;
        // With intervalMs at 120000, a dismissed interstitial lets the next one show at the first
        // loadAd call made two minutes or more later.
        handler.postDelayed(this::resetAdPending, intervalMs);
    }

    private void startAdCooldown() {
        adReady = false;
        // Re-enables the banner durationMs later; nothing is shown until a later loadAd call.
        handler.postDelayed(this::markAdReady, durationMs);
    }

    private void markAdReady() {
        adReady = true;
    }

    /**
     * 从服务器获取任务列表
     */
    private void loadTaskList() {
        // The same device flag gates the ads, so the task panel stays empty wherever ads are off.
        if (!DeviceFlags.isAdEnabled()) return;

        // 请求参数
        JSONObject pa = new JSONObject();
        try {
            pa.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        final HttpRequest req = HttpRequest.newRequest(AppContextHolder.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).withBody(pa);
        req.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // The response can arrive after the fragment is detached, so late results are
                // dropped.
                if (data == null || !isAdded()) return;

                final JSONObject taskObj = data.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // A response without the expected nested object and field leaves the panel as it
                // was.
                if (taskObj == null || !taskObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // 无数据
                    return;
                }

                // 转换为列表
                final ArrayList<TaskItem> list = (ArrayList<TaskItem>) QfqStringUtil.fromJson(taskObj.opt(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<TaskItem>>() {
                }.getType());
                // An empty list also leaves the existing panel untouched, because removeAllViews
                // has not yet run.
                if (list == null || list.isEmpty()) return;

                // 显示列表
                final LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                // Clears rows from a previous load before adding new ones.
                taskPnl.removeAllViews();
                for (TaskItem task : list) {
                    // The count covers only rows actually added, so skipped tasks don't use up
                    // either of the two slots.
                    if (taskPnl.getChildCount() >= 2) {
                        // 只显示两个
                        return;
                    }
                    // Action 4 tasks whose package is already installed are skipped, and a later
                    // task takes the slot.
                    if (task.action == 4 && task.actionSetting != null &&
                        AdHelper.isPackageInstalled(getActivity(), task.actionSetting.packageName, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        // 已安装应用
                        continue;
                    }

                    final int action = task.action;
                    final View v = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) v.findViewById(R.id.titleTv)).setText(task.title);
                    ((TextView) v.findViewById(R.id.descTv)).setText(task.desc);

                    final TextView moreTv = v.findViewById(R.id.moreTv);
                    // The label depends only on whether the action is 4.
                    moreTv.setText(action == 4 ? StringDecoder.decrypt(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecoder.decrypt(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                    QfqImageUtil.load(v.findViewById(R.id.imageIv), task.icon);

                    // 设置动作
                    v.setOnClickListener(vv -> {
                        // A task without an action setting does nothing and reports no click.
                        if (task.actionSetting == null) return;

                        // Action 4 sends a tracking event, 6 opens a web page titled with the
                        // task, and 7 shows a dialog; other actions do nothing but still report
                        // the click.
                        switch (action) {
                            case 4:
                                final ActionSetting actionSetting = task.actionSetting;
                                AdHelper.sendTrackEvent(getActivity(), actionSetting.url, actionSetting.name, "", StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                break;
                            case 6:
                                ActivityHelper.openWebPage(getActivity(), task.actionSetting.url, task.title);
                                break;
                            case 7:
                                AdHelper.showDialog(1, task.actionSetting.url, null, getActivity());
                                break;
                        }
                        // 上报点击事件到服务器
                        postEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + task.id, "");
                    });

                    taskPnl.addView(v);
                }
            }
        });
    }

    /**
     * The report is fire-and-forget, since the response callback overrides nothing; an empty id
     * sends nothing.
     */
    private void postEvent(String id, String token) {
        if (TextUtils.isEmpty(id)) return;

        // A JSON error is only logged, and the request still goes out with whatever fields were
        // set.
        final JSONObject req = new JSONObject();
        try {
            req.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id);
            req.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest.newRequest(AppContextHolder.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).withBody(req).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

        });
    }
}
