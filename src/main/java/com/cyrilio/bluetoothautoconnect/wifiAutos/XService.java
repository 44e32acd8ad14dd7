/*
 * Runs as a foreground service that switches Wi-Fi on or off in response to screen, charger, clock
 * and connection events, each gated by a boolean preference read from mTinyDB. onCreate takes the
 * TinyDB from CoreApplication, then onStartCommand registers mBroadcastReceiver for screen, power
 * and minute-tick broadcasts plus KEY.SERVICE_INTENT, and posts the ongoing notification through
 * startForeground. The receiver's branches share mCountDownTimer, a delayed Wi-Fi-off started when
 * the screen goes off and cancelled by screen-on and charger events, and isCheckNetwork, a flag
 * carried from one minute tick to the next. onDestroy unregisters the receiver and sends an
 * explicit broadcast to ServiceBroadCastReceiver.
 */
package com.cyrilio.bluetoothautoconnect.wifiAutos;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.cyrilio.bluetoothautoconnect.MainActivity;
import com.cyrilio.bluetoothautoconnect.R;

import java.sql.Time;
import java.util.Objects;

public class XService extends Service {
    /**
     * A fixed id, so repeated onStartCommand calls keep replacing the same foreground notification
     * instead of posting new ones.
     */
    private static final int NOTIFICATION_ID = 234345;
    private IntentFilter mIntentFilter;
    private String CHANNEL_ID = "wifimanager_xservice_wifi_channel";
    private Notification mNotification;
    private NotificationCompat.Builder mBuilder;
    public TinyDB mTinyDB;
    public CountDownTimer mCountDownTimer;
    /**
     * Set by the first minute tick that finds Wi-Fi enabled but not connected; the next such tick
     * turns Wi-Fi off and clears it, and a tick that finds Wi-Fi connected also clears it.
     */
    public boolean isCheckNetwork = false;
    public final String TAG = "XService";

    public XService() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The filter is built once, with KEY.SERVICE_INTENT as its first action; the system
        // actions are added to it afterwards.
        if (mIntentFilter == null){
            mIntentFilter = new IntentFilter(KEY.SERVICE_INTENT);
        }
        mIntentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        mIntentFilter.addAction(Intent.ACTION_SCREEN_ON);
        mIntentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        mIntentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        mIntentFilter.addAction(Intent.ACTION_TIME_TICK);
        registerReceiver(mBroadcastReceiver, mIntentFilter);
        createNotification();
        // START_STICKY asks the system to recreate the service after it is killed and call
        // onStartCommand again, possibly with a null intent, which this method never reads.
        return START_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // mTinyDB has to be set before onStartCommand registers the receiver, because every branch
        // of onReceive reads preferences from it.
        mTinyDB = CoreApplication.getInstance().tinyDB;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(mBroadcastReceiver);
        Intent broadcastIntent = new Intent();
        broadcastIntent.setAction("wifi.automatic.wifi.auto.connect.wifi.manager.restartservice");
        broadcastIntent.setClass(this, ServiceBroadCastReceiver.class);
        // The intent names ServiceBroadCastReceiver by class, so it is delivered to that component
        // directly rather than to any receiver matching the action.
        sendBroadcast(broadcastIntent);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound, so binding is refused by returning null.
        return null;
    }

    private void createNotification() {
        Log.d(TAG, "#createNotification");
        // On Android 8 and later the channel must exist before a notification on CHANNEL_ID is
        // shown; creating it again with the same id updates it rather than adding a duplicate.
        createNotificationChannel();
        mBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("is running")
                .setOngoing(true)
                .setAutoCancel(false)
                .setOnlyAlertOnce(true)
                .setSmallIcon(R.mipmap.ic_launcher);

        // The request code is the current time in milliseconds truncated to int, and tapping the
        // notification opens MainActivity.
        PendingIntent pi = PendingIntent.getActivity(this, (int)System.currentTimeMillis(), new Intent(this, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
        mBuilder.setContentIntent(pi);
        mNotification = mBuilder.build();
        startForeground(NOTIFICATION_ID, mNotification);
    }

    private void createNotificationChannel() {
        CharSequence name = getString(R.string.app_name);
        String description = getString(R.string.app_name);
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
        channel.setDescription(description);
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(channel);

    }

    public void turnOffWIFI() {
        Log.d(TAG, "Turn off WIFI");
        CoreApplication coreApplication = CoreApplication.getInstance();
        WifiManager wifi = (WifiManager) coreApplication.getApplicationContext().getSystemService(WIFI_SERVICE);
        wifi.setWifiEnabled(false);
    }

    public void turnOnWIFI() {
        Log.d(TAG, "Turn on WIFI");
        CoreApplication coreApplication = CoreApplication.getInstance();
        WifiManager wifi = (WifiManager) coreApplication.getApplicationContext().getSystemService(WIFI_SERVICE);
        wifi.setWifiEnabled(true);

    }

    public boolean isWIFIConnected(){
        ConnectivityManager connManager = (ConnectivityManager) CoreApplication
                .getInstance().getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return mWifi.isConnected();
    }

    public boolean isWIFITurnOn(){
        CoreApplication coreApplication = CoreApplication.getInstance();
        WifiManager wifi = (WifiManager) coreApplication.getApplicationContext().getSystemService(WIFI_SERVICE);
        return wifi.isWifiEnabled();
    }

    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.d(TAG, "#BroadcastReceiver: " + action);
            if(action.equalsIgnoreCase(Intent.ACTION_SCREEN_ON)){
                // Turning the screen back on cancels any pending delayed turn-off before Wi-Fi is
                // optionally enabled.
                if(mCountDownTimer != null)
                    mCountDownTimer.cancel();
                if(mTinyDB.getBoolean(KEY.SCREEN_ON)){
                    turnOnWIFI();
                }
            }else if (action.equalsIgnoreCase(Intent.ACTION_SCREEN_OFF)){
                if(mTinyDB.getBoolean(KEY.SCREEN_OFF)){
                    // The preference holds minutes and is converted to milliseconds: 5 becomes 5 *
                    // 60 * 1000 = 300000 ms. The 1000 ms interval only drives the log in onTick.
                    final int duration =  mTinyDB.getInt(KEY.TIME_SCREEN_OFF) * 60 * 1000;
                    mCountDownTimer = new CountDownTimer(duration, 1000) {
                        @Override
                        public void onTick(long l) {
                            Log.d(TAG, "Remain: " + l);
                        }

                        @Override
                        public void onFinish() {
                            Log.d(TAG, "Finished");
                            // Reached only if no screen-on or charger event cancelled this timer
                            // during the delay.
                            turnOffWIFI();
                        }
                    };
                    mCountDownTimer.start();
                }
            }else if (action.equalsIgnoreCase(Intent.ACTION_POWER_CONNECTED)){
                if(mTinyDB.getBoolean(KEY.CHARGER)){
                    if(mCountDownTimer != null)
                        mCountDownTimer.cancel();
                    turnOnWIFI();
                }
            }else if (action.equalsIgnoreCase(Intent.ACTION_POWER_DISCONNECTED)){
                if(mTinyDB.getBoolean(KEY.DISCONNECT_CHARGER)){
                    if(mCountDownTimer != null)
                        mCountDownTimer.cancel();
                    turnOffWIFI();
                }
            }else if (action.equalsIgnoreCase(Intent.ACTION_TIME_TICK)){
                // ACTION_TIME_TICK arrives once a minute, so each schedule fires on the tick whose
                // hour and minute equal the stored ones.
                boolean TIME_OFF = mTinyDB.getBoolean(KEY.TIME_OFF);
                boolean TIME_ON = mTinyDB.getBoolean(KEY.TIME_ON);
                boolean NETWORK = mTinyDB.getBoolean(KEY.NETWORK);
                if(TIME_OFF || TIME_ON){
                    int HOUR_OFF = mTinyDB.getInt(KEY.HOUR_OFF);
                    int MINUTE_OFF = mTinyDB.getInt(KEY.MINUTE_OFF);
                    int HOUR_ON = mTinyDB.getInt(KEY.HOUR_ON);
                    int MINUTE_ON = mTinyDB.getInt(KEY.MINUTE_ON);
                    // Hour (0 to 23) and minute come from the deprecated Date getters in local
                    // time. For example, with TIME_OFF true, HOUR_OFF 22 and MINUTE_OFF 30, the
                    // tick at 22:30 turns Wi-Fi off.
                    Time time = new Time(System.currentTimeMillis());
                    int hour = time.getHours();
                    int minute = time.getMinutes();

                    Log.d(TAG, "Current time, hour: " + hour + " minute: " + minute);
                    if(HOUR_OFF == hour && MINUTE_OFF == minute && TIME_OFF)
                        turnOffWIFI();
                    // If both schedules share the same minute, the turn-off runs first and the
                    // turn-on second, leaving Wi-Fi on.
                    if(HOUR_ON == hour && MINUTE_ON == minute && TIME_ON)
                        turnOnWIFI();
                }
                // WiFi on but not connected: turn it off on the second tick in a row
                if(NETWORK){
                    if(isWIFITurnOn()){
                        if(!isWIFIConnected()){
                            // Example: a tick at 10:00 finds Wi-Fi on but unconnected and only
                            // sets the flag; if the 10:01 tick finds the same, Wi-Fi is turned
                            // off.
                            if(isCheckNetwork){
                                turnOffWIFI();
                                isCheckNetwork = false;
                            }else{
                                isCheckNetwork = true;
                            }
                        }else isCheckNetwork = false;
                    }
                }
            }
        }
    };
}
