/*
 * Tests the Wi-Fi info screen and XService, which switches Wi-Fi on system broadcasts according to
 * flags held in CoreApplication's tinyDB. The info test feeds a shadow WifiInfo and DhcpInfo and
 * checks each formatted label. The service tests start XService through Robolectric, set flags,
 * and send broadcasts through send, which idles the main looper so receivers have run before Wi-Fi
 * state is read. Each flag is tried off then on with the same broadcast, so a change in Wi-Fi
 * state is tied to that flag.
 */
package com.cyrilio.bluetoothautoconnect

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.DhcpInfo
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Looper
import android.widget.TextView
import com.cyrilio.bluetoothautoconnect.Activities.WifiinfoAcivity
import com.cyrilio.bluetoothautoconnect.TestSupport.app
import com.cyrilio.bluetoothautoconnect.TestSupport.start
import com.cyrilio.bluetoothautoconnect.wifiAutos.CoreApplication
import com.cyrilio.bluetoothautoconnect.wifiAutos.KEY
import com.cyrilio.bluetoothautoconnect.wifiAutos.ServiceController
import com.cyrilio.bluetoothautoconnect.wifiAutos.XService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowWifiInfo
import java.net.InetAddress
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WifiTest {
    private val wifi get() = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
    private val tinyDB get() = CoreApplication.getInstance().tinyDB

    @After
    fun tearDown() = TestSupport.resetStatics()

    /** Little-endian, as DhcpInfo holds addresses. */
    private fun address(a: Int, b: Int, c: Int, d: Int) = a or (b shl 8) or (c shl 16) or (d shl 24)

    @Test
    fun infoShowsTheCurrentConnection() {
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID("HomeNet")
        shadowOf(info).setBSSID("aa:bb:cc:dd:ee:ff")
        shadowOf(info).setInetAddress(InetAddress.getByAddress(byteArrayOf(10, 0, 0, 23)))
        shadowOf(info).setLinkSpeed(144)
        shadowOf(info).setFrequency(2437)
        shadowOf(info).setRssi(-50)
        shadowOf(wifi).setConnectionInfo(info)
        shadowOf(wifi).setDhcpInfo(DhcpInfo().apply {
            gateway = address(10, 0, 0, 1); dns1 = address(10, 0, 0, 2); netmask = address(255, 255, 255, 0)
        })
        val screen = start(WifiinfoAcivity::class.java).get()
        fun text(id: Int) = screen.findViewById<TextView>(id).text.toString()
        assertEquals("HomeNet", text(R.id.txtNetworkName))
        assertEquals("aa:bb:cc:dd:ee:ff", text(R.id.txtNetworkBSSID))
        assertEquals("10.0.0.23", text(R.id.txtNetworkIPAddress))
        assertEquals("10.0.0.1", text(R.id.txtNetworkGateway))
        assertEquals("10.0.0.2", text(R.id.txtNetworkDNS))
        assertEquals("255.255.255.0", text(R.id.txtNetworkSubnetMask))
        assertEquals("144 Mbps", text(R.id.txtNetworkSpeed))
        assertEquals("2437 MHz", text(R.id.txtNetworkFrequency))
        // In the 2.4 GHz band, the channel is (2437 - 2407) / 5 = 6.
        assertEquals("6", text(R.id.txtNetworkChannel))
        assertEquals("-50 dBm", text(R.id.txtNetworkRSSI))
        // Only the percent sign is checked; the exact value depends on how the screen converts -50
        // dBm.
        assertTrue(text(R.id.txtNetworkSignalStrength).endsWith("%"))
    }

    private fun send(action: String) {
        // sendBroadcast only queues delivery. idle() runs the registered receivers before the
        // caller checks Wi-Fi.
        app.sendBroadcast(Intent(action))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun serviceSwitchesWifiByItsFlags() {
        // start must save IS_ON and request XService. The request is only recorded, so the service
        // is built from the recorded intent.
        ServiceController.getInstance().start()
        val started = shadowOf(app as android.app.Application).nextStartedService
        assertEquals(XService::class.java.name, started.component!!.className)
        assertTrue(tinyDB.getBoolean(KEY.IS_ON))
        Robolectric.buildService(XService::class.java, started).create().startCommand(0, 1)

        // With SCREEN_ON unset, a screen-on broadcast leaves Wi-Fi off. Once the flag is set, the
        // same broadcast turns Wi-Fi on.
        wifi.isWifiEnabled = false
        send(Intent.ACTION_SCREEN_ON)
        assertFalse(wifi.isWifiEnabled)
        tinyDB.putBoolean(KEY.SCREEN_ON, true)
        send(Intent.ACTION_SCREEN_ON)
        assertTrue(wifi.isWifiEnabled)

        // DISCONNECT_CHARGER works the same way: unplugging only turns Wi-Fi off once the flag is
        // true.
        send(Intent.ACTION_POWER_DISCONNECTED)
        assertTrue(wifi.isWifiEnabled)
        tinyDB.putBoolean(KEY.DISCONNECT_CHARGER, true)
        send(Intent.ACTION_POWER_DISCONNECTED)
        assertFalse(wifi.isWifiEnabled)

        // Wi-Fi on but unconnected goes off only on the second tick in a row.
        wifi.isWifiEnabled = true
        tinyDB.putBoolean(KEY.NETWORK, true)
        // The ticks run disconnected, connected, then disconnected. The connected tick breaks the
        // run, so Wi-Fi stays on. The fourth tick, still disconnected, is the second in a row.
        for (connected in listOf(false, true, false)) {
            wifiConnected(connected)
            send(Intent.ACTION_TIME_TICK)
        }
        assertTrue(wifi.isWifiEnabled)
        send(Intent.ACTION_TIME_TICK)
        assertFalse(wifi.isWifiEnabled)
    }

    /**
     * Sets the shadow Wi-Fi network info to CONNECTED or DISCONNECTED. Available stays true, and
     * connected follows the argument.
     */
    private fun wifiConnected(connected: Boolean) {
        val state = if (connected) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setNetworkInfo(
            ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(state, ConnectivityManager.TYPE_WIFI, 0, true, connected))
    }

    @Test
    fun screenOffCountsDownBeforeTurningWifiOff() {
        Robolectric.buildService(XService::class.java).create().startCommand(0, 1)
        wifi.isWifiEnabled = true
        tinyDB.putBoolean(KEY.SCREEN_OFF, true)
        tinyDB.putInt(KEY.TIME_SCREEN_OFF, 2)
        send(Intent.ACTION_SCREEN_OFF)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90))
        assertTrue(wifi.isWifiEnabled)
        send(Intent.ACTION_SCREEN_ON)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
        assertTrue(wifi.isWifiEnabled)
        send(Intent.ACTION_SCREEN_OFF)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
        assertFalse(wifi.isWifiEnabled)
    }

    @Test
    fun bootStartsTheServiceWhenItWasOn() {
        tinyDB.putBoolean(KEY.IS_ON, true)
        send(Intent.ACTION_BOOT_COMPLETED)
        assertEquals(XService::class.java.name,
            shadowOf(app as android.app.Application).nextStartedService.component!!.className)
    }
}
