/*
 * Shows a drop-down list of the units KB, MB and GB and passes the tapped unit to a listener. The
 * constructor builds a PopupHelper from popup_unit_menu and fills its RecyclerView with a
 * UnitAdapter. showAt opens the popup against a parent view and highlights the current unit, and a
 * tap reports the unit and closes the popup.
 */
package u718;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import app.popup.PopupHelper;

import app.turntable.RewardWithdrawManager;

import app.util3.ScreenUtil;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

public class UnitPopupMenu {

    private PopupHelper popupWindow;
    private int xOffset;
    private UnitAdapter adapter;
    private RewardWithdrawManager.ResultCallback listener;

    public UnitPopupMenu(Context context) {
        // Any exception during setup is only logged, which can leave popupWindow or adapter unset
        // for later calls.
        try {
            // Converted once from dp, so 2 dp becomes 6 px at density 3.0; it is passed as the
            // third argument of showDropDownAt.
            xOffset = ScreenUtil.dp2px(context, 2);
            int topOffset = ScreenUtil.dp2px(context, 46);
            popupWindow = new PopupHelper(context, topOffset, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);
            initMenu(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initMenu(Context context) {
        RecyclerView rv = findView(R.id.rv_menu);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setHasFixedSize(true);
        adapter = new UnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String item = adapter.getItem(position);
                // With no listener set, a tap still closes the menu.
                if (item != null && listener != null) {
                    listener.onResult(item);
                }
                popupWindow.dismiss();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        rv.setAdapter(adapter);
    }

    private <T extends View> T findView(int id) {
        // Works only after popupWindow is built, since it reads that helper's content view.
        return popupWindow.contentView.findViewById(id);
    }

    public void setListener(RewardWithdrawManager.ResultCallback listener) {
        this.listener = listener;
    }

    public boolean isShowing3() {
        return popupWindow.getPopupWindow().isShowing();
    }

    public void showAt(View parent, String unit) {
        // The popup is shown first, with a fixed 0 as the second argument, and the selected unit
        // is set after.
        popupWindow.showDropDownAt(parent, 0, xOffset);

        adapter.setSelectedUnit(unit);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
