/*
 * Lazily created singleton that starts and stops XService and records the wanted state under
 * KEY.IS_ON in CoreApplication's TinyDB. Both start and stop first ask isMyServiceRunning, so
 * start does nothing when the service already runs and stop does nothing when it does not. In
 * those cases IS_ON is left unwritten.
 */
package com.cyrilio.bluetoothautoconnect.wifiAutos;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

public class ServiceController {
    public static ServiceController serviceController;

    public static ServiceController getInstance() {
        if (serviceController == null)
            serviceController = new ServiceController();
        return serviceController;
    }

    public void start() {
        if(!isMyServiceRunning(XService.class)){
            // IS_ON is saved before the start attempt, so it stays true even when
            // startForegroundService throws and the exception is only printed.
            CoreApplication.getInstance().tinyDB.putBoolean(KEY.IS_ON,true);
            try {
                Intent intentService = new Intent(CoreApplication.getInstance().getApplicationContext(), XService.class);
                CoreApplication.getInstance().getApplicationContext().startForegroundService(intentService);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void stop() {
        if(isMyServiceRunning(XService.class)){
            CoreApplication.getInstance().tinyDB.putBoolean(KEY.IS_ON,false);
            Intent intentService = new Intent(CoreApplication.getInstance().getApplicationContext(), XService.class);
            CoreApplication.getInstance().getApplicationContext().stopService(intentService);
        }
    }

    /**
     * Matches by fully qualified class name against every entry getRunningServices returns;
     * Integer.MAX_VALUE asks for all of them.
     */
    public boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) CoreApplication.getInstance().getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
