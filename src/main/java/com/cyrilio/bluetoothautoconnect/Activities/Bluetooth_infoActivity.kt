/*
 * Shows a read-only summary of the device's Bluetooth adapter: a fixed address placeholder, the
 * enabled flag, the name, the adapter state, the bonded device count and discoverability. onCreate
 * loads the header image first. On Android 12 and later, if both runtime permissions are already
 * held, it fills the views at once. Otherwise it requests them, and onRequestPermissionsResult
 * fills the views when the grant arrives. On older versions the views are filled directly.
 * attachBaseContext wraps the base context through LocaleHelper before onCreate runs.
 */
package com.cyrilio.bluetoothautoconnect.Activities

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.cyrilio.bluetoothautoconnect.R
import com.cyrilio.bluetoothautoconnect.languagehelper.LocaleHelper
import com.cyrilio.bluetoothautoconnect.languagemodule.SetLanguage
import com.bumptech.glide.Glide

class Bluetooth_infoActivity : AppCompatActivity() {

    /**
     * Request code passed to requestPermissions; onRequestPermissionsResult matches on it to
     * recognise the result of this Bluetooth request.
     */
    private val REQUEST_BLUETOOTH_PERMISSIONS = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bluetooth_info)
        SetLanguage.setLocale(this)
        var topimg = findViewById<ImageView>(R.id.btinfoimg)

        Glide.with(this)
            .load(R.raw.splashh)
            .into(topimg)
        // BLUETOOTH_CONNECT and BLUETOOTH_SCAN only exist as runtime permissions from API 31 (S),
        // so older versions read the adapter without asking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) ==
                PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_SCAN) ==
                PackageManager.PERMISSION_GRANTED
            ) {
                initializeBluetoothInfo()
            } else {
                // The request is asynchronous, so the views stay empty here;
                // onRequestPermissionsResult fills them only if the grant comes back.
                ActivityCompat.requestPermissions(this, arrayOf(
                    Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.BLUETOOTH_SCAN), REQUEST_BLUETOOTH_PERMISSIONS)
            }
        } else {
            initializeBluetoothInfo()
        }
    }

    /**
     * Adapter values are read into locals first and only then written to the views, all inside one
     * try. A SecurityException from any adapter call ends in a toast instead of a crash. If the
     * exception comes after the address line, only the address view has been set.
     */
    private fun initializeBluetoothInfo() {
        // Null on devices without Bluetooth hardware, which leads to the "Bluetooth not supported"
        // toast.
        val bluetoothAdapter: BluetoothAdapter? = BluetoothAdapter.getDefaultAdapter()
        val addressTextView = findViewById<TextView>(R.id.addressTextView)
        val enableStatusTextView = findViewById<TextView>(R.id.enableStatusTextView)
        val nameTextView = findViewById<TextView>(R.id.nameTextView)
        val stateTextView = findViewById<TextView>(R.id.stateTextView)
        val bondedDevicesTextView = findViewById<TextView>(R.id.bondedDevicesTextView)
        val discoverableTextView = findViewById<TextView>(R.id.discoverableTextView)
        val btNameTextView = findViewById<TextView>(R.id.btname)

        try {
            if (bluetoothAdapter != null) {
                // The real address is read but a fixed placeholder is shown instead
                bluetoothAdapter.address
                val maskedAddress = "02:00:00:00:00:00"
                addressTextView.text = maskedAddress
                val enableStatus = if (bluetoothAdapter.isEnabled) "Yes" else "No"
                // Maps the four adapter state constants to labels; any other value shows
                // "Unknown".
                val state = when (bluetoothAdapter.state) {
                    BluetoothAdapter.STATE_OFF -> "Off"
                    BluetoothAdapter.STATE_ON -> "On"
                    BluetoothAdapter.STATE_TURNING_OFF -> "Turning Off"
                    BluetoothAdapter.STATE_TURNING_ON -> "Turning On"
                    else -> "Unknown"
                }
                // The adapter can return a null name, in which case "N/A" is shown.
                val name = bluetoothAdapter.name ?: "N/A"
                val bondedDevices = bluetoothAdapter.bondedDevices.size
                // Only SCAN_MODE_CONNECTABLE_DISCOVERABLE counts as Yes; connectable-only or no
                // scan mode both show No.
                val discoverable = if (bluetoothAdapter.scanMode == BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE) "Yes" else "No"
                // The same name fills both the header btname view and the nameTextView row.
                btNameTextView.text = name
                enableStatusTextView.text = enableStatus
                nameTextView.text = name
                stateTextView.text = state
                bondedDevicesTextView.text = bondedDevices.toString()
                discoverableTextView.text = discoverable
            } else {
                Toast.makeText(this, "Bluetooth not supported", Toast.LENGTH_SHORT).show()
            }
        } catch (e: SecurityException) {
            e.printStackTrace()
            Toast.makeText(this, "SecurityException: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            REQUEST_BLUETOOTH_PERMISSIONS -> {
                // Only grantResults[0] is checked, which is the BLUETOOTH_CONNECT entry given the
                // request order. An empty array goes to the denied toast.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    initializeBluetoothInfo()
                } else {
                    Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        // The non-null assertion throws if the framework passes null; the locale-wrapped context
        // becomes the activity's base context.
        val localeUpdatedContext = LocaleHelper.setLocale(newBase!!)
        super.attachBaseContext(localeUpdatedContext)
    }
}
