package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Row holder that finds and keeps the row's child views by id. */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    /** A click on the child view id reports this holder and position to listener. */
    public void setOnChildClickListener(@IdRes int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View child = getView(id);
        if (child == null) {
            return;
        }
        child.setOnClickListener(listener == null ? null : v -> listener.onItemChildClick(v, this, position));
    }
}
