package platform.core.ad.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads.mediation.TimeSyncManager;

/** Re-syncs the server time when one of the broadcasts it is registered for (their actions are hidden strings) comes. */
public class ActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        TimeSyncManager.refreshTime(context);
    }
}
