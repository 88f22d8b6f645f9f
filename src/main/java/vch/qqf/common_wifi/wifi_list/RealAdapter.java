/*
 * Binds scan results to list rows, showing each network name and marking the currently connected
 * one. Tapping a row opens a connection dialog for its result, and the list starts empty.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.wifi.WifiConnectDialog;

import app.helper.ClickDebouncer;

import app.usage.WifiScanner;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult>
{
	private WifiConnectDialog wifiConnector;

	public RealAdapter()
	{
	}

	/**
	 * Creates one dialog from the first tapped row's context and reuses it afterward.
	 */
	private void connectToNetwork(RecyclerView.ViewHolder holder, int pos)
	{
		if (wifiConnector == null)
		{
			wifiConnector = new WifiConnectDialog(holder.itemView.getContext());
		}
		wifiConnector.showFor(items.get(pos));
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
	{
		super.onBindViewHolder(holder, position);
		String ssid = items.get(position).SSID;
		((TextView) findView(holder, R.id.nameTv)).setText(ssid);

		// The status label shows only for the connected network and is set to GONE otherwise, so
		// recycled rows never keep a stale mark.
		boolean isConnected = WifiScanner.getInstance().isCurrentSsid(ssid);
		((TextView) findView(holder, R.id.statusTv)).setVisibility(isConnected ? View.VISIBLE : View.GONE);

		ClickDebouncer.setDebouncedClickListener(holder.itemView, () -> connectToNetwork(holder, position));
	}

	@Override
	public int getLayoutId()
	{
		return R.layout.layout_free_wifi_item;
	}
}
