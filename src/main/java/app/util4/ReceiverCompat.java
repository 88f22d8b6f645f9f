/*
 * Registers a broadcast receiver, adding the exported or not-exported flag required from API 33,
 * and returns the registration's result, or null for a null context or any exception.
 */
package app.util4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    /**
     *兼容安卓13广播
     */
    public static Intent registerReceiver(Context con, BroadcastReceiver receiver, IntentFilter filter, boolean isReceiverExported) {
        try{
            if(con == null){
                return null;
            }
            // Before API 33 the flag does not exist, so isReceiverExported is ignored.
            if (Build.VERSION.SDK_INT >= 33) {//如果大于等于安卓13（API 33）
                return con.registerReceiver(receiver, filter, isReceiverExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return con.registerReceiver(receiver, filter);
            }
        }catch (Exception e){

        }
        return null;
    }
}
