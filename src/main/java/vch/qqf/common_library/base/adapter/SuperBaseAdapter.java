/*
 * Keeps its own copy of the items in mData, so later changes to the caller's list do not show
 * here; getItemCount and getItem read that copy, and setData, addItem and removeItem change it and
 * then notify the RecyclerView. Creating a row tries the four create hooks in turn, and binding
 * runs all four bind hooks, so a subclass overrides whichever pair it uses. Whole-row clicks are
 * wired during binding, and child-view clicks use a separate listener.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over a list of items. A subclass makes and fills its rows under any of the hook
 * names the pages use (onCreateHolder / createHolder / onCreateItemHolder / onCreateItemViewHolder
 * and the matching bind hooks), or overrides onCreateViewHolder / onBindViewHolder itself.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Both fields hold the same context, under the two names that subclasses read.
     */
    protected Context context;
    protected Context mContext;
    protected final List<T> mData = new ArrayList<>();
    /**
     * Holds the child-view listener given to setOnItemClickListener(OnItemChildClickListener), not
     * the whole-row one.
     */
    protected OnItemChildClickListener onItemClickListener;
    private OnItemClickListener itemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.mContext = context;
        if (data != null) {
            mData.addAll(data);
        }
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public VH createHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public void onBindHolder(VH holder, int position) {
    }

    public void bindHolder(VH holder, int position) {
    }

    public void onBindItemHolder(VH holder, int position) {
    }

    public void onBindItemViewHolder(VH holder, int position) {
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each hook is asked only when the ones before it returned null, so the first non-null
        // holder wins; a subclass is expected to override at least one of them or this method
        // itself.
        VH holder = onCreateHolder(parent, viewType);
        if (holder == null) {
            holder = createHolder(parent, viewType);
        }
        if (holder == null) {
            holder = onCreateItemHolder(parent, viewType);
        }
        if (holder == null) {
            holder = onCreateItemViewHolder(parent, viewType);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // The click listeners are set again on every bind, so a recycled holder always gets the
        // current listener. The position is read with getAdapterPosition at click time because the
        // bound position can be stale after inserts or removals. The long click returns true,
        // which consumes it so no plain click follows.
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick(v, holder.getAdapterPosition()));
            holder.itemView.setOnLongClickListener(v -> {
                itemClickListener.onItemLongClick(v, holder.getAdapterPosition());
                return true;
            });
        }
        // All four bind hooks run for every row, in this order, so overriding more than one makes
        // each of them run.
        onBindHolder(holder, position);
        bindHolder(holder, position);
        onBindItemHolder(holder, position);
        onBindItemViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    /** Replaces the items with data (clear) or adds data after them, then redraws. */
    public void setData(List<T> data, boolean clear) {
        // Example: with items [a, b], setData([c], false) gives [a, b, c] and setData([c], true)
        // gives [c]; a null list with clear set to true empties the adapter.
        if (clear) {
            mData.clear();
        }
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setItems(List<T> data, boolean clear) {
        setData(data, clear);
    }

    /**
     * position must lie in 0..size, or ArrayList throws IndexOutOfBoundsException.
     */
    public void addItem(T item, int position) {
        mData.add(position, item);
        notifyItemInserted(position);
    }

    /**
     * position must lie in 0..size-1, or ArrayList throws IndexOutOfBoundsException.
     */
    public void removeItem(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
    }

    /** Clicks on whole rows. */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /** Clicks on the child views that a row wires with BaseViewHolder.setOnChildClickListener. */
    public void setOnItemClickListener(OnItemChildClickListener listener) {
        this.onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }
}
