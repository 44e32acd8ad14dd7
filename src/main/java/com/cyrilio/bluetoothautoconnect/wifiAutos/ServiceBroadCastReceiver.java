/*
 * On boot completion or the custom restart action, restores the service to the state saved under
 * KEY.IS_ON. It starts the service through ServiceController when that flag is true and stops it
 * otherwise, and it ignores every other action.
 */
package com.cyrilio.bluetoothautoconnect.wifiAutos;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class ServiceBroadCastReceiver extends BroadcastReceiver {
    private final String TAG = "ServiceBroadCastReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("str", "#onReceive-> "+intent.toString());
        // The boot action must match exactly, while the restart action is compared ignoring case.
        if (intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)||intent.getAction().equalsIgnoreCase("wifi.automatic.wifi.auto.connect.wifi.manager.restartservice")) {
            if(CoreApplication.getInstance().tinyDB.getBoolean(KEY.IS_ON)){
                ServiceController.getInstance().start();
            }else{
                ServiceController.getInstance().stop();
            }
        }
    }
}
