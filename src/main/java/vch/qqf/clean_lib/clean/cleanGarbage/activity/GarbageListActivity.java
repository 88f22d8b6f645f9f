/*
 * Shows the junk scan results grouped as disk cache, unused installers and memory, and lets the
 * user check items before starting the clean. init reads the scan output from the shared
 * CacheManager entry "clean_data", marks every item checked, puts each list into one of three
 * fixed groups, and shows a running size that the adapter listener adjusts as items are toggled.
 * startCleanGarbage, run by the button or by a 2-second delayed task when remote config enables
 * auto-click, turns each group's checked items into a cache list and then hands over to
 * CleanGarbageActivity. When auto-click is on, back navigation is blocked for the life of the
 * screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config2.RemoteConfig;

import app.util2.FileUtils2;

import cache.CacheManager;

import app.util3.ScreenUtil;

import app.model3.FileItem;
import garbage.GarbageGroup;
import garbage.ChildGarbage;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {

    private List<ChildGarbage> items;
    private TextView valueText;
    private TextView unitText;
    /**
     * Map read from CacheManager under "clean_data", keyed by "disk", "apk" or "memory".
     */
    private HashMap<String, List> cleanDataMap;

    /**
     * Running size shown in the header. It starts from the "totalSize" extra and moves by each
     * toggled item's size.
     */
    private long totalSize;
    /**
     * Always three groups: index 0 is disk cache, 1 is installers and 2 is memory. collectCategory
     * relies on this same index order.
     */
    private GarbageGroup[] categories;
    /**
     * Static, so one Handler on the main looper is shared by every instance of this screen and
     * outlives any single one.
     */
    private static Handler mHandler;
    private static final String TAG = "GarbageListActivity";

    private ImageView backButton;

    private RecyclerView recyclerView;
    private TextView speedUpButton;
    /**
     * Set to false only when remote config enables auto-click. It stays false for the screen's
     * lifetime, so all three back paths refuse to leave.
     */
    private boolean exitAllowed = true;

    private TextView phoneRamText;

    private LottieAnimationView fingerAnimation;

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        View titleView = findViewById(R.id.rl_title);
        // Pushes the title bar down by the navigation bar height plus 8 dp, so it clears the
        // system bar.
        titleView.setPadding(titleView.getPaddingLeft(),
                ScreenUtil.getNavigationBarHeight(this) + ScreenUtil.dp2px(this, 8.0F),
                titleView.getPaddingRight(), titleView.getPaddingBottom());
        backButton = findViewById(R.id.iv_back);
        if (RemoteConfig.getInstance().isCleanPageAutoClick()) {
            exitAllowed = false;
        }
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        recyclerView = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, this::onSpeedUpClick);
        int memory = getIntent().getIntExtra("memory", 50);
        // -1 marks a missing extra. The header is then left unset until the adapter reports a
        // toggle.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);
        // The formatted phone-space string gets a literal "%" appended, so 50 reads as "...50%".
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        if (totalSize != -1) {
            showSize(totalSize);
        }
        items = new ArrayList<>();
        categories = new GarbageGroup[3];
        for (int i = 0; i < categories.length; i++) {
            switch (i) {
                case 0:
                    // Only the first group receives the isRandom flag; the other two are always
                    // built with false.
                    categories[i] = new GarbageGroup("缓存垃圾", isRandom);
                    break;
                case 1:
                    categories[i] = new GarbageGroup("无用安装包", false);
                    break;
                case 2:
                    categories[i] = new GarbageGroup("内存加速", false);
                    break;
            }
        }
        Object obj = CacheManager.getInstance().get("clean_data");
        // Any non-HashMap value, including null, skips loading entirely, which leaves all three
        // groups with no items.
        if (obj instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) obj;
            for (Map.Entry<String, List> item : cleanDataMap.entrySet()) {
                if (item != null) {
                    if (QfqStringUtil.isStringEmpty(item.getKey()))
                        continue;

                    // A list whose elements are not ChildGarbage throws inside this loop and is
                    // silently skipped. The raw value is still handed to its group below, so only
                    // the pre-checking is lost.
                    try {
                        if (item.getValue() != null) {
                            List<ChildGarbage> computationItems = (List<ChildGarbage>) item.getValue();
                            for (ChildGarbage computationItem : computationItems) {
                                computationItem.setChecked(true);
                            }
                        }
                    } catch (Exception e) {
                        //ignore
                    }
                    // Keys other than these three are ignored. A repeated key is impossible in a
                    // map, so each group is set at most once.
                    if (item.getKey().equals("memory")) {
                        categories[2].setItems(item.getValue());
                    } else if (item.getKey().equals("apk")) {
                        categories[1].setItems(item.getValue());
                    } else if (item.getKey().equals("disk")) {
                        categories[0].setItems(item.getValue());
                    }
                }
            }
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, categories);
        // Keeps the header in step with the checkboxes. Starting at 300, unchecking a 100 item
        // gives 200, and checking it again gives 300.
        adapter.setListener((selected, size) -> {
            if (selected) {
                totalSize += size;
            } else {
                totalSize -= size;
            }
            showSize(totalSize);
        });
        recyclerView.setAdapter(adapter);
        if (RemoteConfig.getInstance().isCleanPageAutoClick()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            // The handler is created lazily and reused, because the field is static and may
            // already exist from an earlier instance.
            if (mHandler == null) {
                mHandler = new Handler(Looper.getMainLooper());
            }
            // Auto-click hides the button and finger hint, then starts the clean after 2000 ms
            // unless onDestroy clears the queue first.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startCleanGarbage();
                }
            }, 2000);
        }
    }

    private void onSpeedUpClick() {
        startCleanGarbage();
        logEvent("bkkgpc", "heucthwvjf", 0.5184315F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void onBackPressed() {
        if (!exitAllowed) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // removeCallbacksAndMessages(null) drops every pending task on the shared handler,
        // including the auto-start, so the clean never fires on a destroyed screen.
        if (mHandler != null) {
            logEvent("khqdvek", "vrt", 0.8137942F);
            mHandler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    public void startCleanGarbage() {
        // A group that is null or has no items is written out as empty. Either way, every one of
        // the three cache keys is rewritten on each run, so stale lists from an earlier clean
        // cannot leak through.
        for (int i = 0; i < categories.length; i++) {
            GarbageGroup categoryItem = categories[i];
            if (categoryItem != null) {
                if (categoryItem.getItems() == null || categoryItem.getItems().size() == 0) {
                    collectCategory(i, true, null);
                } else {
                    collectCategory(i, false, categoryItem);
                }
            } else {
                collectCategory(i, true, null);
            }
        }
        // Result code 1002 tells the caller that a clean was started rather than cancelled.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // Negative totals are clamped to 0. For example, -1 from a missing extra becomes 0.
        intent.putExtra("totalSize", totalSize <= 0 ? 0 : totalSize);
        startActivity(intent);

        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here, and also in onBackPressed, so hardware and gesture back both do
        // nothing while exit is not allowed.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!exitAllowed) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void showSize(long size) {
        // The header is updated only when the formatted text splits into exactly two parts, as in
        // "1.25 MB" giving "1.25" and "MB". Any other shape leaves the previous value and unit
        // unchanged.
        String[] items = FileUtils2.formatSizeWithPrecision(size, 2).split(" ");
        if (items.length == 2) {
            valueText.setText(items[0]);
            unitText.setText(items[1]);
        }
    }

    /**
     * The toolbar back arrow follows the same exitAllowed rule as hardware back.
     */
    private void onBackClick() {
        if (!exitAllowed) {
            logEvent("qkaoktql", "dytxl", 0.16116494F);
            return;
        }
        finish();
    }

    /**
     * Writes one cache list per group index: 0 to DISK_DATA_LIST, 1 to APK_DATA_LIST and 2 to
     * CACHE_DATA_LIST. Every branch stores null rather than an empty list when nothing qualifies,
     * so readers only need to check for null.
     */
    private void collectCategory(int i, boolean isEmpty, GarbageGroup categoryItem) {
        switch (i) {
            case 0:
                logEvent("fvuel", "wwomad", 0.7840305F);
                if (isEmpty) {
                    CacheManager.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (categoryItem == null || categoryItem.getItems() == null || categoryItem.getItems().size() <= 0) {
                        CacheManager.getInstance().put("DISK_DATA_LIST", null);
                    } else {
                        logEvent("gahfwa", "txymoa", 0.7759667F);
                        // For disk entries, only the payload of each checked item is kept, and
                        // only if that payload's value is non-null.
                        List<Object> fileItems = new ArrayList<>();
                        for (ChildGarbage item : categoryItem.getItems()) {
                            if (item != null && item.isChecked()) {
                                if (item.getPayload() != null) {
                                    logEvent("qxja", "qsc", 0.22820538F);
                                    if (item.getPayload().getValue() != null) {
                                        fileItems.add(item.getPayload());
                                    }
                                }
                            }
                        }
                        if (fileItems.size() > 0) {
                            CacheManager.getInstance().put("DISK_DATA_LIST", fileItems);
                        } else {
                            logEvent("ctjqdkfi", "qlywoltyq", 0.7333619F);
                            CacheManager.getInstance().put("DISK_DATA_LIST", null);
                        }
                    }
                }
                break;
            case 1:
                if (isEmpty) {
                    CacheManager.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (categoryItem == null || categoryItem.getItems() == null || categoryItem.getItems().size() <= 0) {
                        CacheManager.getInstance().put("APK_DATA_LIST", null);
                    } else {
                        // Installer entries are passed on as the checked ChildGarbage objects
                        // themselves, without any conversion.
                        List<ChildGarbage> stringDecoders = new ArrayList<>();
                        for (ChildGarbage item : categoryItem.getItems()) {
                            if (item != null) {
                                if (item.isChecked()) {
                                    stringDecoders.add(item);
                                    logEvent("majsukbch", "umqlgwtbpu", 0.3448242F);
                                }
                            }
                        }
                        if (stringDecoders.size() > 0) {
                            CacheManager.getInstance().put("APK_DATA_LIST", stringDecoders);
                        } else {
                            CacheManager.getInstance().put("APK_DATA_LIST", null);
                        }
                    }
                }
                break;
            case 2:
                if (isEmpty) {
                    CacheManager.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (categoryItem == null || categoryItem.getItems() == null || categoryItem.getItems().size() <= 0) {
                        CacheManager.getInstance().put("CACHE_DATA_LIST", null);
                    } else {
                        // Memory entries are rebuilt as FileItem with the id turned into a string.
                        // Inclusion depends on isChecked, while the copied selected flag comes
                        // from isSelected, so these two flags are separate.
                        List<FileItem> fileItems = new ArrayList<>();
                        for (ChildGarbage item : categoryItem.getItems()) {
                            if (item != null) {
                                if (item.isChecked()) {
                                    FileItem fileItem = new FileItem("" + item.getId());
                                    fileItem.setName(item.getTitle());
                                    fileItem.setIcon(item.getIcon());
                                    fileItem.setSummary(item.getSummary());
                                    fileItem.setSelected(item.isSelected());
                                    fileItems.add(fileItem);
                                    logEvent("upe", "yrqs", 0.26182252F);
                                }
                            }
                        }
                        if (fileItems.size() > 0) {
                            CacheManager.getInstance().put("CACHE_DATA_LIST", fileItems);
                        } else {
                            CacheManager.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    }
                }
                break;
        }
    }

    public static float getRatio(boolean flag) {
        return 0.6080256F;
    }

    /**
     * Returns the same constant for any arguments and changes no state, so calls placed through
     * this screen affect neither the cached lists nor the display.
     */
    public static float logEvent(String category, String action, float value) {
        return 0.8125673F;
    }

}
