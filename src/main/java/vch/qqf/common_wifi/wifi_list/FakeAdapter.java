/*
 * Lists three randomly generated network names. Tapping one records a statistics event and opens a
 * dialog titled with that name. The names are generated once in the constructor and stay fixed for
 * the adapter's life.
 */
package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.wifi.FakeWifiDialog;

import app.helper.ClickDebouncer;

import app.compat.StatisticsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String>
{
	private FakeWifiDialog wifiConnector;

	public FakeAdapter()
	{
		items.addAll(generateFakeSsids());
	}

	/**
	 * Creates the dialog on the first tap and reuses that one instance for later taps.
	 */
	private void connectWifi(Context ctx, String ssid)
	{
		StatisticsReporter.reportConnectivity("免费Wi-Fi连接点击");
		if (wifiConnector == null)
		{
			wifiConnector = new FakeWifiDialog(ctx);
		}
		wifiConnector.showWithTitle(ssid);
	}

	private void onItemClicked(RecyclerView.ViewHolder holder, int pos)
	{
		connectWifi(holder.itemView.getContext(), items.get(pos));
	}

	/**
	 * Each name is five uppercase letters (codes 65 to 90) followed by three digits (48 to 57).
	 * For example, random draws of 0.5 and 0.3 give 65 + 13 = 'N' and 48 + 3 = '3'.
	 */
	private List<String> generateFakeSsids()
	{
		List<String> ssids = new ArrayList<>();
		for (int num = 0; num < 3; num++)
		{
			StringBuilder ssid = new StringBuilder();
			for (int j = 0; j < 5; j++)
			{
				char rndChar = (char) ((Math.random() * 26) + 65);
				ssid.append(rndChar);
			}
			for (int j = 0; j < 3; j++)
			{
				ssid.append((char) ((int) (Math.random() * 10) + 48));
			}
			ssids.add(ssid.toString());
		}
		return ssids;
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
	{
		super.onBindViewHolder(holder, position);
		ClickDebouncer.setDebouncedClickListener(holder.itemView, () -> onItemClicked(holder, position));
		((TextView) findView(holder, R.id.nameTv)).setText(items.get(position));
	}

	@Override
	public int getLayoutId()
	{
		return R.layout.layout_fake_wifi_item;
	}
}
