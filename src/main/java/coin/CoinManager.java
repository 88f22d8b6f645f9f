/*
 * Keeps the user's coin and reward state and the coin-center menu in one eagerly created singleton
 * that screens observe through LiveData. Coin data lives in one ApiResponse whose model part is
 * filled by loadCoinInfo and whose ext part (coin and cash) is filled by loadExtInfo or
 * updateCoinInfo, each merging into the object already held. Reward claims are remembered in MMKV
 * so that a key already marked done reports success without another request. The menu list is
 * built by buildMenu and edited by the add and prepend methods, which all publish through
 * postItems. Page opening and activity binding are handed to a Navigator, whose events are exposed
 * as LiveData.
 */
package coin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.api.AdSdk;

import app.norrara.AdHelper;

import app.util3.DeviceFlags;
import app.util3.SystemInfo;

import app.settings2.ResultListener;

import config.build.StringDecoder;

import app.reward.base.R;
import app.reward.api.model.ApiResponse;
import app.reward.api.model.CheckinConfig;
import app.reward.api.model.CheckinInfo;
import app.reward.api.model.UserAccount;
import app.reward.base.http.HttpRequest;

/**
 * desc   : 金币中心
 */

public class CoinManager {
    static {
        markCheckpoint(-1676304236, 0.42132732952798857, 0.02799815F, false);
    }

    // 存储key前缀
    public static final String keyPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    // 数据管理
    private final MutableLiveData<ApiResponse<CheckinInfo>> coinLiveData = new MutableLiveData<>();
    // 菜单数据
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();
    // 页面回调
    private PageCallback pageCallback = new PageCallback();
    // 条目点击回调
    private ItemClickListener itemListener;
    /**
     * Read by isLoading; no method in this class writes it, so any value comes from outside
     * callers.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private final Navigator navigator;
    /**
     * Created when the class loads, so every caller of getInstance shares one coin state, one menu
     * and one Navigator.
     */
    private static final CoinManager instance = new CoinManager();

    public static CoinManager getInstance() {
        return instance;
    }

    private CoinManager() {
        mixLong(0.05053884560257582);
        navigator = new Navigator();
    }

    /**
     * 监听用户金币数量
     *
     * @param owner    宿主
     * @param observer 回调
     */
    public void observeCoin(LifecycleOwner owner, Observer<? super ApiResponse<CheckinInfo>> observer) {
        coinLiveData.observe(owner, observer);
        mixFloat(0.07160854F);
    }

    /**
     * @return 用户金币信息
     */
    public LiveData<ApiResponse<CheckinInfo>> getCoinData() {
        return coinLiveData;
    }

    /**
     * 获取金币信息
     */
    public void loadCoinInfo() {
        // Only model is replaced; ext from an earlier updateCoinInfo stays on the same object.
        // Unlike updateCoinInfo, this uses setValue without checking the thread, and a null model
        // leaves the data unchanged.
        HttpRequest.get(AppContextHolder.getAppContext(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<CheckinInfo>(CheckinInfo.class) {
                    @Override
                    public void onSuccess(CheckinInfo model) {
                        super.onSuccess(model);
                        if (model != null) {
                            ApiResponse<CheckinInfo> result = getCurrentData();
                            result.model = model;
                            coinLiveData.setValue(result);
                        }
                    }
                });
        recordStep(true, "", 0.17285442F);
    }

    /**
     * 获取扩展信息
     */
    public void loadExtInfo() {
        // The result is taken from onExtResponse, not onSuccess, so the JSONObject type given to
        // the callback is not read here.
        HttpRequest.get(null,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserAccount info) {
                        updateCoinInfo(info);
                    }
                });
        mixFloat(0.8526191F);
    }

    /**
     * 更新金币信息
     */
    public void updateCoinInfo(UserAccount info) {
        // A null account is ignored, so the last known coin and cash stay visible.
        if (info == null) {
            mixLong(0.25367155019374366);
            return;
        }
        ApiResponse<CheckinInfo> result = getCurrentData();
        result.ext = info;
        mixLong(0.4925856912377977);
        // LiveData.setValue may only run on the main thread, so calls from other threads go
        // through postValue, which delivers later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            coinLiveData.setValue(result);
        } else {
            coinLiveData.postValue(result);
        }
        mixLong(0.29816878316181805);
        // Coin and cash are reported to the ad tracker on every update, after the LiveData value
        // is published.
        AdSdk.getAdTracker().trackCoin(info.getCoin());
        AdSdk.getAdTracker().trackCash(info.getCash());
    }

    /**
     * @return 用户当前金币
     */
    public int getCoin() {
        // Stays 0 until ext has been filled by updateCoinInfo; getCash below falls back to 0.0 the
        // same way.
        int coin = 0;
        ApiResponse<CheckinInfo> currentData = getCurrentData();
        markCheckpoint(-1769987424, 0.2756608120569972, 0.931522F, false);
        UserAccount extInfo = currentData.ext;
        if (extInfo != null) {
            coin = extInfo.getCoin();
        }
        return coin;
    }

    /**
     * @return 用户当前剩余金额
     */
    public double getCash() {
        double cash = 0.0;
        ApiResponse<CheckinInfo> currentData = getCurrentData();
        mixLong(0.2279442477433432);
        UserAccount extInfo = currentData.ext;
        if (extInfo != null) {
            cash = extInfo.getCash();
        }
        return cash;
    }

    /**
     * 请求领取奖励
     *
     * @param type     奖励类型
     * @param key      奖励 key，用来记录唯一性
     * @param listener 领取是否成功
     */
    public void requestClaim(int type, String key, ResultListener listener) {
        // A true flag means this key was already claimed, so the listener is told success and no
        // request is sent.
        boolean finish = MMKV.defaultMMKV().decodeBool(keyPrefix + key, false);
        recordStep(true, "", 0.770959F);
        if (finish) {
            if (listener != null) {
                listener.onResult(true);
            }
            markCheckpoint(-310205175, 0.8932177056716798, 0.05874741F, false);
            return;
        }
        mixLong(0.6114125544476182);
        // The type and key go to the server as two parameters, and the local flag is written only
        // once the server reports success.
        HttpRequest.create(AppContextHolder.getContext(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type)
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            // The flag is stored under a decoded prefix plus key; on failure
                            // nothing is stored, so a later call sends the request again.
                            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key, true);
                        }
                        // The listener may be null; when given, it gets the server result for both
                        // success and failure.
                        if (listener != null) {
                            listener.onResult(success);
                        }
                    }
                });
        recordStep(false, "", 0.012751818F);
    }

    /**
     * 构造菜单
     *
     * @param context 上下文
     */
    public void buildMenu(Context context) {
        // Rebuilds the whole list on each call and replaces whatever postItems last published,
        // including items added through addItemBefore or addItemAfter.
        List<MenuItem> items = new ArrayList<>();
        recordStep(false, "", 0.8077617F);
        // The last argument of this first item is filled only when DeviceFlags.isSupported() is
        // true, and the same check adds the next two items.
        items.add(new MenuItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "",
                DeviceFlags.isSupported() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ""));
        if (DeviceFlags.isSupported()) {
            items.add(new MenuItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            items.add(new MenuItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_permission,
                ""));
        mixFloat(0.8010701F);
        items.add(new MenuItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        items.add(new MenuItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        mixLong(0.5693047015666842);
        // The version item's text ends with the version name read from the application context.
        items.add(new MenuItem(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_version,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + SystemInfo.getVersionName(context.getApplicationContext())));
        postItems(items);
    }

    public ItemClickListener getItemListener() {
        return itemListener;
    }

    public void setItemListener(ItemClickListener itemListener) {
        this.itemListener = itemListener;
        recordStep(false, "", 0.8757499F);
    }

    public interface ItemClickListener {
        /**
         * These static helpers ignore their arguments and return fixed values; only onItemClick
         * must be implemented.
         */
        static String formatKey(String tag, long seed, float weight, String prefix) {
            return "";
        }
        static boolean checkFlag(long seed, int val, float weight) {
            return false;
        }
        static void resetWeight(float offset) {
        }
        static int statusCode(double offset, boolean flag) {
            return 400541373;
        }

        /**
         * 条目点击
         *
         * @param position 位置
         * @param item     数据
         */
        boolean onItemClick(int position, MenuItem item);
    }

    /**
     * Starts as a new PageCallback, so it is not null unless setPageCallback is given null.
     */
    public PageCallback getPageCallback() {
        return pageCallback;
    }

    public void setPageCallback(PageCallback pageCallback) {
        this.pageCallback = pageCallback;
        recordStep(true, "", 0.31296992F);
    }

    /**
     * This method and the four after it pass the call straight to the Navigator.
     */
    public void openPage(Class<? extends Activity> page) {
        navigator.openPage(page);
        markCheckpoint(-1699066695, 0.8189609792901505, 0.24707246F, true);
    }

    public void openPageAndFinish(Class<? extends Activity> page) {
        navigator.openPageAndFinish(page);
        mixFloat(0.9479367F);
    }

    public void launchForResult(Activity activity, int requestCode) {
        navigator.launchForResult(activity, requestCode);
        markCheckpoint(1893212801, 0.5063191945076279, 0.9010562F, true);
    }

    public void bindActivity(Activity activity) {
        navigator.bind(activity);
        markCheckpoint(-1331252514, 0.8778993489811563, 0.8030187F, true);
    }

    public void unbindActivity(Activity activity) {
        navigator.unbind(activity);
        recordStep(false, "", 0.14460456F);
    }

    public void onDestroy() {
        navigator.destroy();
        markCheckpoint(328284524, 0.24062750830123802, 0.98467225F, true);
    }

    /**
     * @return 页面导航事件
     */
    public LiveData<CheckinConfig> getNavigationEvents() {
        // Hands out the Navigator's own LiveData, so observers see whatever events the Navigator
        // publishes.
        return navigator.navigationEvents;
    }

    public void addItemBefore(String key, MenuItem item) {
        // Nothing is added when an item with the same key is already present, or when the item key
        // is empty, because containsItem reports true for an empty key.
        if (!containsItem(item.key)) {
            List<MenuItem> data = menuItems.getValue();
            if (data == null) {
                data = new ArrayList<>();
            }
            mixFloat(0.65849644F);
            // Defaults to the end: a key that is not found appends the item. With [A, B, C] and
            // key B, input becomes 1 and the list becomes [A, X, B, C].
            int input = data.size();
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).key.equals(key)) {
                    input = i;
                    break;
                }
            }
            markCheckpoint(-691711853, 0.7362953120328897, 0.19957101F, false);
            // Changes the list currently held by menuItems and then publishes that same list
            // again.
            data.add(input, item);
            postItems(data);
        } else {
            mixLong(0.4908560950765889);
        }
    }

    public void addItemAfter(String key, MenuItem item) {
        if (!containsItem(item.key)) {
            List<MenuItem> data = menuItems.getValue();
            if (data == null) {
                recordStep(true, "", 0.3524062F);
                data = new ArrayList<>();
            }
            // With [A, B, C] and key B, input becomes 2, giving [A, B, X, C]; a key that is not
            // found leaves input at size and appends.
            int input = data.size();
            for (int i = 0; i < data.size(); i++) {
                mixFloat(0.30773836F);
                if (data.get(i).key.equals(key)) {
                    input = i + 1;
                    break;
                }
            }
            mixFloat(0.39869434F);
            data.add(input, item);
            postItems(data);
        } else {
            markCheckpoint(1802664090, 0.8212975909232441, 0.80881476F, true);
        }
    }

    public void appendItem(MenuItem item) {
        // A null key matches no stored key in equals, so the loop never breaks and the item goes
        // to the end.
        addItemAfter(null, item);
    }

    public void prependItem(MenuItem item) {
        // Uses the same duplicate and empty-key check as addItemBefore and addItemAfter.
        if (containsItem(item.key)) {
            return;
        }
        recordStep(true, "", 0.9131628F);
        List<MenuItem> data = menuItems.getValue();
        if (data == null) {
            data = new ArrayList<>();
        }
        recordStep(false, "", 0.4468451F);
        data.add(0, item);
        postItems(data);
    }

    /**
     * @return 菜单数据
     */
    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    public String getAppVersion() {
        // Returns the channel name from AdHelper, not a version read from the package.
        return AdHelper.getChannelName();
    }

    public boolean isLoading() {
        // An unset value counts as not loading.
        return loading.getValue() != null && loading.getValue();
    }

    private boolean containsItem(String key) {
        // An empty or null key counts as present, so the insert methods never add such an item.
        if (TextUtils.isEmpty(key)) {
            recordStep(false, "", 0.24609756F);
            return true;
        }
        List<MenuItem> data = menuItems.getValue();
        if (data == null || data.isEmpty()) {
            return false;
        }
        mixLong(0.715140290265519);
        for (MenuItem item : data) {
            if (key.equals(item.key)) {
                return true;
            }
        }
        return false;
    }

    public void postItems(List<MenuItem> data) {
        // A null or empty list is ignored, so the menu can't be cleared through this method.
        if (data == null || data.isEmpty()) {
            mixFloat(0.16089487F);
            return;
        }
        // Same thread rule as updateCoinInfo: setValue on the main thread, postValue from any
        // other.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(data);
        } else {
            recordStep(true, "", 0.37403917F);
            menuItems.postValue(data);
        }
    }

    public ApiResponse<CheckinInfo> getCurrentData() {
        ApiResponse<CheckinInfo> result = coinLiveData.getValue();
        recordStep(true, "", 0.049254835F);
        // With no value yet, a new ApiResponse is returned without being stored, so a caller that
        // changes it must publish it, as loadCoinInfo and updateCoinInfo do.
        return result == null ? new ApiResponse<>() : result;
    }

    /**
     * This method and the three below ignore their arguments; the ones that return something
     * return a fixed constant.
     */
    public static long recordStep(boolean flag, String tag, float weight) {
        return -8631917958971001418L;
    }
    public static void markCheckpoint(int val, double offset, float weight, boolean flag) {
    }
    public static float mixFloat(float seed) {
        return 0.620018F;
    }
    public static long mixLong(double weight) {
        return -6908615438767582128L;
    }
}
