/*
 * A bottom tab bar that builds one tab view per module passed to setData, tracks the selected
 * index, and routes taps through selectTab. On a tap, selectTab deselects the old module, selects
 * the new one, notifies the listener and restyles both tabs. Tab views are created once per
 * position and cached in tabViews; updateTabView styles each one from its module's config and
 * whether that module is showing. Badge dots and tip bubbles come from ModuleManager's cache.
 * bindTabDot draws them when the window gains focus, and persistDotState clears them once their
 * tab is selected. setData must run before any selection, because selection indexes into modules.
 */
package app.ui.main.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui2.TipPopup;

import app.util3.DeviceFlags;
import app.util3.ScreenUtil;

import ads.strings.StringDecoder;

import app.module2.DisplayUtils;
import app.module2.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.main.AppResources;

public class ModuleTabBar extends LinearLayout {

    /**
     * Copied from ModuleManager in setData and read only by updateTabHeight, so a change takes
     * effect at the next setData call.
     */
    private boolean largeMode; //大尺寸样式
    /**
     * Pixel height that onMeasure forces as an EXACTLY spec, overriding whatever height the layout
     * params ask for.
     */
    private int tabHeight; //tab的高度
    private OnTabSelectedListener tabSelectedListener;

    /**
     * Starts as an empty list so lookups work before setData; afterwards it holds the caller's
     * list, not a copy of it.
     */
    private List<IQfqModule> modules; //模块,从外面传入
    /**
     * Keyed by tab position and filled lazily by obtainTabView, but never cleared, so a holder is
     * reused by later setData calls at the same position.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Created lazily by updateBubble. While it is still null, every window focus gain rebinds all
     * dots.
     */
    private SparseArray<TipPopup> popupViews;
    /**
     * Set from ModuleManager in setData, then changed only by selectTab after a real page switch.
     */
    private int curPageIndex;
    /**
     * Starts true and can only turn false, in setData. After that, new holders use the no-clip
     * layout and updateTabView resizes tabs by selection.
     */
    private boolean clipEnabled;

    public ModuleTabBar(Context context) {
        this(context, null);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipEnabled = true;

        // This inflated content is removed again by removeAllViews in setData.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        // largeMode is still false here, so the bar starts at the 49dp height until setData
        // recomputes it.
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored. The bar is always tabHeight tall, either the 72dp
        // or the 49dp conversion.
        int newSpec = View.MeasureSpec.makeMeasureSpec(tabHeight, View.MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, newSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        //bind tab dots
        if(hasWindowFocus && popupViews == null){
            for (int i = 0; i < tabViews.size(); i++) {
                // Positions run 0..n-1 in setData, so the loop index doubles as the SparseArray
                // key.
                bindTabDot(i, tabViews.get(i));
            }
        }
    }

    public void setCurPosition(int pos){
        // Passes statistics false, so a programmatic selection sends no statistics event.
        selectPosition(pos, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the previous modules, views and index unchanged.
        if(modules == null || modules.isEmpty()){
            return;
        }
        // The mode must be read before updateTabHeight so that the new height matches it.
        this.largeMode = ModuleManager.getInstance().isProtruding();
        int pos = ModuleManager.getInstance().getCurrentIndex();
        // Taken without a range check. The loop below notifies the module only if the index
        // matches a real position.
        curPageIndex = pos;
        //模式变化则重新计算高度
        updateTabHeight();

        this.modules = modules;
        // Clears both the previous tab views and the layout inflated by the constructor.
        removeAllViews();

        //add view;
        Map<String, Object> ext;
        for (int i = 0; i < modules.size(); i++) {
            //根据扩展配置关闭裁剪并设置背景色
            if(clipEnabled){
                ext = modules.get(i).getConfig().getExt();
                if(ext != null){
                    // The value is cast to Boolean, and only an explicit false disables clipping.
                    // A missing key keeps clipping on.
                    Boolean colorFlag = (Boolean) ext.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if(colorFlag != null && !colorFlag) {
                        clipEnabled = false;
                        ((ViewGroup)getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // The initial module is told it is selected with statistics false, and only
            // statistics(false) is sent when statistics are enabled.
            if(curPageIndex == i){
                //statistics:select
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if(DeviceFlags.isStatisticsEnabled()){
                    module.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            // modules is already assigned at this point, which addTab needs because obtainTabView
            // bounds-checks against this.modules.
            addTab(i);
        }
    }

    private void showBubble(int pos, DisplayUtils dotInfo){
        updateBubble(pos, dotInfo, true);
    }

    /**
     * 获取tab view。缓存起来
     */
    private TabViewHolder obtainTabView(int position){
        // An out-of-range position returns null, and addTab then adds nothing.
        if(position < 0 || position >= modules.size()){
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder holder = tabViews.get(position);
        // A cached holder is returned as is, even if the module's config at that position has
        // changed since it was built.
        if(holder == null){
            View rootView;
            // Layout choice order: a protruding config wins, then the clip setting picks the
            // regular or no-clip item.
            if(config.isProtruding()){
                rootView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else {
                if(clipEnabled){
                    rootView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
                } else {
                    rootView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(rootView);
            //cache
            tabViews.append(position, holder);
        }
        return holder;
    }

    private void bindTabDot(int position, TabViewHolder holder){
        QfqModuleConfig config = modules.get(position).getConfig();
        // The dot data is looked up by the module's url and name in ModuleManager's cache.
        DisplayUtils dotInfo = ModuleManager.getInstance().findCacheItem(config.getUrl(), config.getName());
        if(holder != null && holder.root != null){
            // Later tabs stack below earlier ones, e.g. tab 2 sits at z -2 under tab 0 at z 0.
            holder.root.setZ(-position);
        }
        //绑定View
        if(dotInfo != null && config.isShowTabDot()){
            // A null badgeText leaves the dot's text and visibility untouched; only its sizing
            // below is applied.
            if (dotInfo.badgeText != null) {
                holder.dotView.setText(dotInfo.badgeText);
                if(holder.constraints != null){
                    // Visibility goes through the ConstraintSet because applyTo writes the set's
                    // stored visibility back, which would undo a direct setVisibility call.
                    holder.constraints.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout)holder.root);
                }
                if(!StringUtils.isEmpty(dotInfo.iconName)){
                    try {
                        // A resource is found by name at runtime, and 0 means no match. Exceptions
                        // are only logged, so a bad name does not stop binding.
                        int resId = QfqResourceUtil.getDrawableId(getContext(), dotInfo.iconName);
                        if(resId != 0){
                            holder.dotView.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if(!StringUtils.isEmpty(dotInfo.animationName)){
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), dotInfo.animationName);
                        if(animId != 0){
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if(animation != null) {
                                holder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if(holder.constraints != null) {
                // With useRatio, the height becomes MATCH_CONSTRAINT so it follows the width
                // through the ratio. Otherwise the ratio is cleared and the height wraps content.
                if(dotInfo.useRatio){
                    holder.constraints.setDimensionRatio(holder.dotView.getId(),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    holder.constraints.constrainHeight(holder.dotView.getId(), ConstraintSet.MATCH_CONSTRAINT);
                } else {
                    holder.constraints.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraints.constrainHeight(holder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
            if(!TextUtils.isEmpty(dotInfo.tipMessage)){
                // Posted on the dot view so the bubble shows 500ms later on the UI thread, after
                // layout, using the captured position and dotInfo.
                holder.dotView.postDelayed(() -> showBubble(position, dotInfo), 500);
            }
        }
    }

    private void updateTabHeight(){
        if(largeMode){
            tabHeight = ScreenUtil.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dp2px(getContext(), 49);
        }
    }

    private void refreshTab(int position) {
        TabViewHolder holder = tabViews.get(position);
        if(holder == null){
            return;
        }
        updateTabView(holder, position);
    }

    private void persistDotState(int newPos, QfqModuleConfig config) {
        DisplayUtils dotInfo = ModuleManager.getInstance().findCacheItem(config.getUrl(), config.getName());
        // Only a visible cached dot on a tab that allows dots is cleared.
        if(dotInfo == null || !dotInfo.visible || !config.isShowTabDot()){
            return;
        }
        if(dotInfo.badgeText != null){
            setDotState(newPos, View.GONE);
            // Nulling the cached badge text means later binds no longer show this badge.
            dotInfo.badgeText = null;
        }
        if(!TextUtils.isEmpty(dotInfo.tipMessage)){
            //dismiss popup
            updateBubble(newPos, dotInfo, false);
        }
        if(dotInfo.persist){
            // An empty cacheKey falls back to fallbackKey, e.g. cacheKey "" with fallbackKey "k"
            // stores under the decoded prefix plus "k".
            String decPrefix = TextUtils.isEmpty(dotInfo.cacheKey)? dotInfo.fallbackKey : dotInfo.cacheKey;
            QfqPreferencesUtil.putString(getContext(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}) + decPrefix,
                    QfqStringUtil.toJson(dotInfo));
        }
    }

    /**
     * 选择tab item
     */
    private void selectTab(int position, boolean statistics) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        //安全校验,null-dont show tab
        if(TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())){
            return;
        }
        boolean statisticsEnabled = DeviceFlags.isStatisticsEnabled();
        // Action 1 runs the module's action without switching pages: the module is told it is not
        // selected, and the index and styling stay as they are.
        if(1 == config.getAction()){
            //执行对应action
            module.onModuleSelected(getContext(), false, statistics);
            if(statistics && statisticsEnabled){
                module.statistics(true);
            }
            return;
        }
        //已是当前位置则直接返回
        if(curPageIndex == position){
            return;
        }
        //取消上一个页面的选中
        IQfqModule preModule = modules.get(curPageIndex);
        preModule.onModuleSelected(getContext(), false, false);
        // updateTabView picks its styling from isShowing(), so each refresh runs after that
        // module's onModuleSelected call.
        refreshTab(curPageIndex);
        //选中当前模块
        module.onModuleSelected(getContext(), true, statistics);
        //调用selectListener
        if(tabSelectedListener != null){
            // Called before curPageIndex changes, so getCurPageIndex still returns the old index
            // inside the callback.
            tabSelectedListener.onTabSelected(position);
        }
        //start statistics
        if(statistics && statisticsEnabled){
            //发送当前打点
            module.statistics(true);
        }
        refreshTab(position);
        // Updated only after both refreshes, so refreshTab above still targets the old index.
        curPageIndex = position;
        //state
        persistDotState(position, config);
    }

    private void onTabClicked(int position) {
        //true-发送打点
        selectTab(position, true);
    }

    private void onContentClick(int position, View v) {
        onTabClicked(position);
    }

    private void onTitleClick(int position, View v) {
        onTabClicked(position);
    }

    private void onIconClick(int position, View v) {
        onTabClicked(position);
    }

    private int parseColorOrDefault(String colorText){
        if(TextUtils.isEmpty(colorText)){
            // 0 as an ARGB color is fully transparent, so an empty or malformed color hides the
            // text or tint instead of throwing. E.g. "#FF0000" gives 0xFFFF0000.
            return 0;
        }
        try {
            return Color.parseColor(colorText);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * 更新tab的样式:字体/图标
     */
    private void updateTabView(TabViewHolder holder, int index) {
        if(index < 0 || index >= modules.size()){
            return;
        }
        String url;
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean useIconTint = config.isUseIconTint();
        // A showing module uses the selected image. The selected color is tinted only when tinting
        // is enabled and no selected image exists, and the normal image is used in its place.
        if (module.isShowing()) {
            url = config.getSelectedImg();
            if(useIconTint && TextUtils.isEmpty(url)){
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(url)) {
                url = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            url = config.getNormalImg();
            // Unselected tabs tint with the normal color when tinting is enabled, and clear any
            // tint otherwise.
            holder.iconView.setImageTintList(useIconTint? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }
        //不裁剪子View时,还需要处理高度变化
        if(!clipEnabled){
            ViewGroup.LayoutParams llLp = holder.root.getLayoutParams();
            if(module.isShowing()){
                llLp.height = ScreenUtil.dp2px(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                //image
                if(holder.constraints != null) {
                    //width
                    holder.constraints.constrainWidth(holder.iconView.getId(), ScreenUtil.dp2px(getContext(), 48));
                    holder.constraints.constrainHeight(holder.iconView.getId(), ScreenUtil.dp2px(getContext(), 44));
                }
            } else {
                llLp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int imgSize = ScreenUtil.dp2px(getContext(), 32);
                //set image
                if(holder.constraints != null) {
                    //width
                    holder.constraints.constrainWidth(holder.iconView.getId(), imgSize);
                    holder.constraints.constrainHeight(holder.iconView.getId(), imgSize);
                }
            }
            // Reassigning the layout params triggers a new layout with the changed height.
            holder.root.setLayoutParams(llLp);
            if(holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout)holder.root);
            }
        }
        //set image
        QfqImageUtil.load(holder.iconView, url, 0, 0, 0, AppResources.drawable.icon_default_tab);
        // Protruding tabs listen on the icon and the title separately; other tabs listen on the
        // whole content view. Listeners are re-set on each refresh with the captured index.
        if(config.isProtruding()){//如果是凸模式,背景设置为透明
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> onIconClick(index, v));
            holder.titleView.setOnClickListener(v -> onTitleClick(index, v));
        } else {
            // With clipping off, no background is set, so the bar color from setData shows
            // through.
            if(clipEnabled){
                holder.root.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onContentClick(index, v));
        }
        //set text
        holder.titleView.setText(config.getTitle());
    }

    public void setDotState(int pos, int visible){
        TabViewHolder holder = tabViews.get(pos);
        if(null != holder){
            // Any value other than VISIBLE counts as hidden and cancels a running badge animation.
            if(visible != View.VISIBLE && holder.dotView.getAnimation() != null){
                holder.dotView.getAnimation().cancel();
            }
            // Without a ConstraintSet, the dot's visibility is left unchanged.
            if(holder.constraints != null){
                holder.constraints.setVisibility(holder.dotView.getId(), visible == View.VISIBLE? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    public void addTab(int position){
        TabViewHolder holder = obtainTabView(position);
        if(holder != null){
            // The tab is styled before it is added, and holders from obtainTabView are added in
            // call order.
            updateTabView(holder, position);
            addView(holder.root);
        }
    }

    /**
     * 显示或关闭消息气泡
     */
    public void updateBubble(int pos, DisplayUtils util, boolean visible) {
        TabViewHolder holder = tabViews.get(pos);
        if(holder == null){
            return;
        }
        if (popupViews == null) {
            popupViews = new SparseArray<>();
        }
        // One popup is kept per position, built from the first dot info seen, and later calls
        // reuse it until a dismiss removes it.
        TipPopup popup = popupViews.get(pos);
        if (popup == null) {
            popup = new TipPopup(getContext(), util.tipTitle).setTipText(util.tipMessage);
            popupViews.put(pos, popup);
        }
        if (visible) {
            popup.showAtView(holder.root);
        } else {
            // Hiding when no popup exists first creates one from util and then dismisses it.
            popup.dismiss();
            popupViews.remove(pos);
        }
    }

    public void selectPosition(int pos, boolean statistics){
        selectTab(pos, statistics);
    }

    public IQfqModule getModuleByName(String name){
        if(TextUtils.isEmpty(name)){
            return null;
        }
        // A linear scan that returns the first module whose config name matches, skipping modules
        // with no config.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if(config == null){
                continue;
            }
            if(name.equals(config.getName())){
                return module;
            }
        }
        return null;
    }

    /**
     * 获取module
     */
    public IQfqModule getModule(int pos){
        // Out-of-range positions, including negative ones, return null instead of throwing.
        if(modules == null || modules.size() <= 0 || pos >= modules.size() || pos <=-1){
            return null;
        }
        return modules.get(pos);
    }

    /**
     * Holds one tab's views, looked up by fixed ids in whichever item layout was inflated.
     */
    public static class TabViewHolder {
        public View root;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraints;

        public TabViewHolder(View root) {
            this.root = root;
            this.iconView = root.findViewById(AppResources.id.iv_icon);
            this.titleView = root.findViewById(AppResources.id.tv_name);
            this.contentView = root.findViewById(AppResources.id.content);
            this.dotView = root.findViewById(AppResources.id.view_dot);
            // The ConstraintSet exists only for ConstraintLayout roots; with any other root, every
            // constraint-based update in the bar is skipped.
            if(root instanceof ConstraintLayout){
                constraints = new ConstraintSet();
                // The snapshot taken here is what each applyTo writes back, so changes to
                // constrained views must go through this set.
                constraints.clone((ConstraintLayout)this.root);
            }
        }
    }

    public interface OnTabSelectedListener {

        /**
         * Receives the newly selected position after the new module is told it is selected.
         */
        void onTabSelected(int pos);
    }
}
