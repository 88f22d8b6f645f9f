/*
 * Wraps an inflated page layout whose bottom ModuleTabBar holds the modules supplied by the
 * ModuleManager singleton. init must run before the lookup methods. It loads the modules, hides
 * the tab bar and clears the fragment container's padding when there is at most one module, then
 * passes the list to the tab bar. Every other method delegates to the tab bar, returning -1 for a
 * missing module or URL where a position is asked for.
 */
package app.client.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module2.ModuleManager;
import app.ui.main.widget.ModuleTabBar;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import app.client.core.AppResources;

/**
 * 模块分页视图
 */
public class ModulePagerView extends RelativeLayout {
    /**
     * 模块管理器
     */
    private final ModuleManager manager;
    /**
     * 底部Tab视图
     */
    private final ModuleTabBar bottomTabView;


    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr,
                           int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        manager = ModuleManager.getInstance();
        // Inflated with this view as root, so bottom_tab_view and fragment_container are
        // descendants that findViewById can reach.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public ModuleTabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pos) {
        bottomTabView.setCurPosition(pos);
    }

    public void setOnTabSelectedListener(
            ModuleTabBar.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModuleAt(int pos) {
        return bottomTabView.getModule(pos);
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTabView.getModuleByName(name);
    }

    public int getModulePosition(String key) {
        final IQfqModule module = bottomTabView.getModuleByName(key);
        // Returns -1 when no module has that name or the module has no config; otherwise it
        // returns the config's tmpPos rather than an index from the tab bar.
        if (module == null || module.getConfig() == null) {
            return -1;
        }
        return module.getConfig().getTmpPos();
    }

    public void init(Context context) {
        manager.loadModules(context);
        final List<IQfqModule> modules = manager.getModules();
        // 只有一个模块时隐藏底部Tab
        if (modules == null ||
                modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(
                    0, 0, 0, 0
            );
        }
        bottomTabView.setData(manager.getModules());
    }

    public int getPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        final int size = getPageSize();
        // Scans tabs in order and returns the first whose config URL ends with url, so a URL
        // ending in /home matches home; entries without a config or URL are skipped.
        for (int i = 0; i < size; i++) {
            final QfqModuleConfig config = getModuleAt(i).getConfig();
            if (config != null && !TextUtils.isEmpty(config.getUrl())
                    && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

}
