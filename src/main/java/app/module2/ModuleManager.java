/*
 * Builds the bottom-tab module list from the app's navigation config and tracks per-tab counters
 * kept in preferences. loadModules registers module classes into the shared IQfqModule.moduleMap
 * and picks a navigation list through selectNavigation unless one was set. It converts each list
 * entry into a QfqModuleConfig, creates modules through createModule, keeps the valid ones, and
 * finds the default tab's position. Separately, restoreAsync loads saved counters into dataCache,
 * which findCacheItem reads by id or name. The singleton holds all of this state, so getModules,
 * getCurrentIndex and isProtruding report the last loadModules call.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.norrara.ServiceLocator;
import app.norrara.AdHelper;

import app.util3.DeviceFlags;

import app.util4.ThreadUtils2;

import config.build.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.ad.data.bean.AppConfig;

/**
 * 模块管理器
 *
 */
public class ModuleManager {

    private static final String TAG = "";
    private static final ModuleManager INSTANCE;

    static {
        // Created eagerly when the class loads, so getInstance needs no locking.
        INSTANCE = new ModuleManager();
    }

    /**
     * Replaced by a new list on each loadModules call and holds only modules whose isValid
     * returned true.
     */
    private List<IQfqModule> modules = new ArrayList<>();

    private AppConfig navigationConfig;

    /**
     * 全局配置中: 系统获取的配置
     */
    private AppConfig.BottomNavigationList selectedNavigation;

    /**
     * When true, selectNavigation ignores the DeviceFlags override and goes straight to channel
     * matching.
     */
    private boolean useDefaultNavigation = false;

    /**
     * Position in modules of the default tab. It changes only when that tab's module is found, so
     * otherwise it keeps its previous value, which is 0 at start.
     */
    private int currentIndex = 0;

    /**
     * Set by loadModules when any valid module's config is protruding; nothing here sets it back
     * to false.
     */
    private boolean protruding = false;

    private ModuleFactory moduleFactory;

    /**
     * Prefix shared by the preference keys and the dataCache keys.
     */
    private final String keyPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Filled by restoreFromPreferences, which restoreAsync hands to ThreadUtils2.execute;
     * findCacheItem returns null while it is empty.
     */
    private HashMap<String, DisplayUtils> dataCache = new HashMap<>();

    private Method reflectMethod;


    private ModuleManager() {
    }

    /**
     * Resolves a config to a module in stages. The factory result comes first, and a class found
     * in moduleMap by name, or by the first matching backup name, replaces it. The built-in
     * modules are used only when both give nothing. Example: the factory returns A and moduleMap
     * maps the name to B, so a new B is returned; if B's newInstance throws, A is kept.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }

        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        IQfqModule module = moduleFactory != null ? moduleFactory.findModule(moduleName) : null;

        HashMap<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            // 从moduleMap中获取对应module
            Class<? extends IQfqModule> clazz = map.get(moduleName);
            // 如果moduleMap中定位不到 && 配置了backupName，尝试用backupName定位
            if (clazz == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                for (String backupName : moduleConfig.getBackupNameList()) {
                    clazz = IQfqModule.moduleMap.get(backupName);
                    if (clazz != null) {
                        break;
                    }
                }
            }

            // 如果找到了对应的module，直接创建
            if (clazz != null) {
                try {
                    module = clazz.newInstance();
                } catch (Exception ignore) {
                }
            }
        }

        // 未找到时按名称使用内置模块
        if (module == null) {
            // The name is compared with two built-in names, giving WebFragmentModule or
            // DefaultFragmentModule. Any other name yields null, and loadModules then skips the
            // entry.
            if (moduleName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
            } else if (moduleName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                module = new DefaultFragmentModule();
            }
        }

        return module;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 获取默认的tab 位置
     *
     * @param list 配置
     * @return int
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList list) {
        List<Map<String, Object>> listList = list.getList();
        int index1 = list.getDefaultIndex();
        // V2 wins when it is positive or when defaultIndex is not positive. Example: defaultIndex
        // 2 with V2 0 gives 2; V2 3 gives 3; defaultIndex 0 with V2 -1 gives -1.
        int index2 = list.getDefaultIndexV2();

        // 优先使用index2
        index1 = index2 > 0 || index1 <= 0 ? index2 : index1;

        // 越界
        if (index1 < 0 || listList != null && index1 >= listList.size()) {
            // A negative index, or one past the end (5 in a list of 4), falls back to the first
            // tab. With a null list, only the negative check applies.
            return 0;
        }

        return index1;
    }

    /**
     * For each item, the count saved under its key is reused when the saved entry parses and has
     * the same name, or the item has no name. When the names differ, the saved entry is
     * overwritten with the current item. Every item goes into dataCache whether or not anything
     * was saved, and a later item with the same key replaces an earlier one.
     */
    private void restoreFromPreferences(List<DisplayUtils> list, Context context) {
        if (list == null || list.isEmpty()) {
            return;
        }

        for (DisplayUtils disp : list) {
            String key;
            if (!TextUtils.isEmpty(disp.id)) {
                key = keyPrefix + disp.id;
            } else if (!TextUtils.isEmpty(disp.name)) {
                key = keyPrefix + disp.name;
            } else {
                // Items with neither an id nor a name all share the empty key.
                key = "";
            }
            
            String v = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(v)) {
                DisplayUtils old = QfqStringUtil.fromJson(v, DisplayUtils.class);
                if (old != null) {
                    // 名字为空 || 名字相同：进行计数恢复
                    if (TextUtils.isEmpty(disp.getName()) || disp.getName().equals(old.getName())) {
                        disp.count = old.count;
                    }
                    // 覆盖上一个配置
                    else {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(disp));
                    }
                }
            }

            dataCache.put(key, disp);
            // Only items with nothing saved are written here; a restored count is not written back
            // by this method.
            if (TextUtils.isEmpty(v)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(disp));
            }
        }
    }

    /**
     * 从全局配置中: 获取最终要使用的列表
     *
     * @param config 全局配置
     * @return 返回底部导航
     */
    public AppConfig.BottomNavigationList selectNavigation(AppConfig config) {
        if (config == null) {
            return null;
        }

        QfqStringUtil.toJson(config);
        // The plain bottom list is used only when DeviceFlags reports an override and
        // setUseDefaultNavigation(true) was not called.
        if (DeviceFlags.isOverridden() && !useDefaultNavigation) {
            return config.getBottomNavigationList();
        }

        String destination = AdHelper.getBundleId();
        List<AppConfig.BottomNavigationList> navigationLists = config.getChannelNavigationList();
        if (navigationLists != null) {
            // The first channel list whose channel ids contain this app's bundle id wins; if none
            // matches, the verify list is returned.
            for (AppConfig.BottomNavigationList tab : navigationLists) {
                List<String> bundleIds = tab.getChannel();
                if (bundleIds != null && bundleIds.contains(destination)) {
                    return tab;
                }
            }
        }

        return config.getVerifyBottomNavigationList();
    }

    public void setSelectedNavigation(AppConfig.BottomNavigationList selectedNavigation) {
        this.selectedNavigation = selectedNavigation;
    }

    /**
     * 获取 底部Tab List
     *
     * @return 模块列表
     */
    public List<IQfqModule> getModules() {
        return this.modules;
    }

    /**
     * 获取 全局配置
     *
     * @return AppConfig
     */
    public AppConfig getNavigationConfig() {
        // Fetched from the web bridge once, and fetched again on a later call if it came back
        // null.
        if (navigationConfig == null) {
            navigationConfig = ServiceLocator.getWebBridge().getConfig();
        }
        return navigationConfig;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    /**
     * 异步恢复配置数据
     *
     * @param context 上下文
     * @param list    底部tab数据
     */
    public void restoreAsync(Context context, List<DisplayUtils> list) {
        // The restore is a task given to ThreadUtils2.execute, so dataCache may still be empty
        // right after this returns.
        ThreadUtils2.execute(() -> restoreFromPreferences(list, context));
    }

    /**
     * 查找单个 tab 的item
     *
     * @param id 底部tab id
     * @param key 名称
     * @return 缓存的item
     */
    public DisplayUtils findCacheItem(String id, String key) {
        if (dataCache.isEmpty()) {
            return null;
        }

        DisplayUtils item = null;
        if (!TextUtils.isEmpty(id)) {
                // The name is the part of id after the first separator found at or after position
                // 8. If no separator is found, indexOf gives -1 and the whole id is used.
                int prefixIndex = id.indexOf(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 8);
                String name = id.substring(prefixIndex + 1);
            item = dataCache.get(keyPrefix + name);
        } else if (!TextUtils.isEmpty(key)) {
            item = dataCache.get(keyPrefix + key);
        }

        return item;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void loadModules(Context context) {
        IQfqModuleLoader$$z_common_library libLoader = new IQfqModuleLoader$$z_common_library();
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        // Both generated loaders add their classes to the shared moduleMap before createModule
        // reads it below.
        libLoader.loadInto(moduleMap);

        IQfqModuleLoader$$wifi wifiLoader = new IQfqModuleLoader$$wifi();
        wifiLoader.loadInto(moduleMap);

        modules = new ArrayList<>();
        // A navigation set through setSelectedNavigation is kept; otherwise one is chosen here and
        // reused by later loads.
        if (selectedNavigation == null) {
            selectedNavigation = selectNavigation(getNavigationConfig());
        }

        if (selectedNavigation == null) {
            Log.e(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Returning here leaves modules empty and the other fields unchanged.
            return;
        }

        String configText = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(selectedNavigation);
        List<Map<String, Object>> moduleList = selectedNavigation.getList();
        if (CollectionUtils.isEmpty(moduleList)) {
            return;
        }
        //初始化模块管理器
        int defaultIndex = resolveDefaultIndex(selectedNavigation), checkedCode = 0;
        for (int i = 0; i < moduleList.size(); i++) {
            Map<String, Object> item = moduleList.get(i);
            // Each raw map becomes a typed config through a JSON round trip, giving a new object
            // for every entry.
            QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
            // The default tab is remembered by its config's identity hash rather than by i,
            // because skipped or invalid entries shift positions in modules. A null config at that
            // index gives checkedCode 0, which turns off the match below.
            if (defaultIndex == i) {
                checkedCode = System.identityHashCode(config);
            }

            if (config == null) {
                continue;
            }

            IQfqModule module = createModule(config);
            if (module == null) {
                continue;
            }
            
            // isValid is checked only after init has received the config.
            module.init(context, config);
            if (module.isValid()) {
                if (config.isProtruding()) {
                    protruding = true;
                }
                modules.add(module);
            }
        }

        // Matching relies on getConfig returning the same object passed to init. Example: entries
        // 0 to 2 with default 2 and entry 1 invalid put the default module at position 1, so
        // currentIndex becomes 1.
        for(int i = 0 ; i< modules.size(); i++){
            IQfqModule module = modules.get(i);
            QfqModuleConfig config = module.getConfig();
            if (checkedCode != 0 && System.identityHashCode(config) == checkedCode) {
                currentIndex = i;
            }

            if (config.isSupportPreloading()) {
                // Preloading modules attach their fragment with true for every tab except the
                // default one, which gets false.
                module.attachFragment(context, System.identityHashCode(config) != checkedCode);
            }
        }
    }

    public void setUseDefaultNavigation(boolean value) {
        useDefaultNavigation = value;
    }

    // 按名称提供模块
    public interface ModuleFactory {
        IQfqModule findModule(String name);
    }
}
