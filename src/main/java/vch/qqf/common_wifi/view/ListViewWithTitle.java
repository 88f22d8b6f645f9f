/*
 * A vertical container with an optional header row (icon, bold title, a "more" button and a
 * divider line under it) and a list below. The constructor reads the title and icon from XML
 * attributes and builds the header once, only when the title is non-empty. setAdapter adds a
 * tagged RecyclerView for that adapter, and setData then hands rows to the adapter, which replaces
 * its list and refreshes. BaseAdapter subclasses supply the row layout and bind each row
 * themselves.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtil;

import app.helper.ClickDebouncer;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    private int iconId;
    private String title;
    private BaseAdapter<T> adapter;

    private TextView moreButton;
    private String moreText;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);

        // Attributes are read before buildHeader because the header is built from iconId and
        // title.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);

        // 左侧图标
        iconId = array.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = array.getString(R.styleable.ListViewWithTitle_list_title);
        array.recycle();

        buildHeader();
    }

    /**
     * 构建标题
     */
    private void buildHeader() {
        // With no title the method returns before moreButton exists, so setMoreText, setMoreAction
        // and setMoreListener then hit a null button; they need a non-empty title attribute.
        if (TextUtils.isEmpty(title)) {
            return;
        }

        LinearLayout titleLayout = new LinearLayout(getContext());
        titleLayout.setOrientation(HORIZONTAL);

        LayoutParams titleParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.gravity = Gravity.CENTER_VERTICAL;
        titleLayout.setLayoutParams(titleParams);

        // Adds 10dp of padding above and below the header row.
        int padding = ScreenUtil.dp2px(getContext(), 10);
        titleLayout.setPadding(0, padding, 0, padding);

        TextView titleView = new TextView(getContext());
        LayoutParams layoutTitleParams = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A zero width with weight 1 makes the title take all the width the fixed-size more button
        // leaves, pushing the button to the right edge.
        layoutTitleParams.weight = 1;
        titleView.setLayoutParams(layoutTitleParams);

        titleView.getPaint().setFakeBoldText(true);
        titleView.setText(title);
        titleView.setTextSize(16);
        titleView.setTextColor(Color.parseColor("#3B4D5E"));

        /*
         * 左侧图标
         */
        if (iconId > 0) {
            // A resource id of 0 means the attribute was absent, so no icon is drawn; the drawable
            // padding of 10 is in pixels.
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            titleView.setCompoundDrawablePadding(10);
        }
        titleLayout.addView(titleView);

        moreButton = new TextView(getContext());
        LayoutParams moreParams = new LayoutParams(ScreenUtil.dp2px(getContext(), 72), ScreenUtil.dp2px(getContext(), 29));
        moreButton.setLayoutParams(moreParams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);

        // moreText is still null during construction, so the button starts hidden until
        // setMoreText gets non-empty text.
        setMoreText(moreText);

        titleLayout.addView(moreButton);

        addView(titleLayout);

        // 底部分割线
        View divider = new View(getContext());
        divider.setBackgroundColor(Color.parseColor("#d9d9d9"));
        // The divider is 0.6dp high, converted to pixels.
        divider.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtil.dp2px(getContext(), 0.6f)));
        addView(divider);
    }

    /**
     * 初始化列表
     */
    private void initRecyclerView() {
        if (adapter == null) {
            return;
        }

        // The RecyclerView is tagged with its adapter, so passing an adapter equal to the current
        // tag reuses that view; any other adapter adds another RecyclerView below the existing
        // ones.
        View addedView = findViewWithTag(adapter);

        RecyclerView rv;
        if (addedView instanceof RecyclerView) {
            rv = (RecyclerView) addedView;
        } else {
            rv = new RecyclerView(getContext());

            rv.addItemDecoration(new SimpleDividerItemDecoration(getContext()));

            rv.setTag(adapter);
            rv.setLayoutManager(new LinearLayoutManager(getContext()));
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            rv.setLayoutParams(layoutParams);

            addView(rv);
        }

        // Runs on both paths, so a reused RecyclerView is re-bound to the adapter too.
        rv.setAdapter(adapter);
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        initRecyclerView();
    }

    public void setData(List<T> data) {
        // Requires setAdapter first; with no adapter set, this dereferences null.
        adapter.setItems(data);
    }

    public void setIconId(int iconId) {
        // Only stores the id; the header was already built in the constructor, so the shown icon
        // does not change.
        this.iconId = iconId;
    }

    public void setMoreAction(Runnable runnable) {
        // Routes clicks through ClickDebouncer so the action is not run repeatedly by rapid taps.
        ClickDebouncer.setDebouncedClickListener(moreButton, runnable);
    }

    /**
     * 设置监听器
     */
    public void setMoreListener(OnClickListener listener) {
        // Sets a plain listener, replacing any debounced one from setMoreAction.
        moreButton.setOnClickListener(listener);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        // 只有设置过显示文本的情况下才会显示
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? View.GONE : View.VISIBLE);
        moreButton.setText(moreText);
    }

    public void setTitle(String title) {
        // Only stores the text; the header title shown was fixed when the view was built.
        this.title = title;
    }

    /***************************************
     * 适配器
     ***************************************/
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Starts empty; setItems may store null, which getItemCount treats as zero rows.
         */
        public List<T> items;


        public BaseAdapter() {
            items = new ArrayList<>();
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating with attachToRoot false leaves attaching to the RecyclerView; the empty
            // anonymous subclass exists because ViewHolder is abstract.
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        /**
         * Left empty; subclasses override it to fill each row, usually by calling findView on the
         * holder.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        public abstract int getLayoutId();

        public <V> V findView(RecyclerView.ViewHolder hold, int resId) {
            // Unchecked cast: a wrong target type only fails with ClassCastException where the
            // caller assigns the result.
            return (V) hold.itemView.findViewById(resId);
        }

        public void setItems(List<T> items) {
            // Keeps the caller's list reference and redraws every row.
            this.items = items;
            notifyDataSetChanged();
        }
    }
}
