package com.cyrilio.bluetoothautoconnect.Activities

import android.content.Context
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.os.Bundle
import android.text.format.Formatter
import androidx.appcompat.app.AppCompatActivity
import com.cyrilio.bluetoothautoconnect.databinding.WifiInfoActivityBinding
import com.cyrilio.bluetoothautoconnect.languagehelper.LocaleHelper

/**
 * Details of the current Wi-Fi connection.
 */
class WifiinfoAcivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = WifiInfoActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.wifiback.setOnClickListener { finish() }

        val wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val info = wifiManager.connectionInfo
        // Without a connection there may be no DHCP lease: its addresses then show as 0.0.0.0.
        val dhcp = wifiManager.dhcpInfo ?: DhcpInfo()
        binding.txtNetworkName.text = info.ssid.removeSurrounding("\"")
        binding.txtNetworkBSSID.text = info.bssid
        binding.txtNetworkIPAddress.text = Formatter.formatIpAddress(info.ipAddress)
        binding.txtNetworkGateway.text = Formatter.formatIpAddress(dhcp.gateway)
        binding.txtNetworkDNS.text = Formatter.formatIpAddress(dhcp.dns1)
        binding.txtNetworkSubnetMask.text = Formatter.formatIpAddress(dhcp.netmask)
        binding.txtNetworkSpeed.text = "${info.linkSpeed} Mbps"
        binding.txtNetworkFrequency.text = "${info.frequency} MHz"
        binding.txtNetworkChannel.text = channelOf(info.frequency).toString()
        binding.txtNetworkRSSI.text = "${info.rssi} dBm"
        binding.txtNetworkSignalStrength.text = "${WifiManager.calculateSignalLevel(info.rssi, 101)}%"
    }

    /**
     * The channel a frequency in MHz lies on, in the 2.4, 5 and 6 GHz bands; 0 for none.
     */
    private fun channelOf(frequency: Int) = when (frequency) {
        2484 -> 14
        in 2412..2472 -> (frequency - 2407) / 5
        in 5160..5885 -> (frequency - 5000) / 5
        in 5955..7115 -> (frequency - 5950) / 5
        else -> 0
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(LocaleHelper.setLocale(newBase!!))
    }
}
