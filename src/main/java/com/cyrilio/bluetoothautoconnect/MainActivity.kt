/*
 * Runs the app's home screen. onCreate applies the saved language, inflates the layout, shows an
 * animated image and a native banner ad, then wires each tile to Wi-Fi settings, Bluetooth
 * screens, app settings, the store page or a share chooser. The Bluetooth switch toggles the
 * adapter directly on API 29 and below, and above that it opens the system Bluetooth settings. The
 * paired-devices tile goes through Paired_Task, which on API 31+ may request runtime permissions
 * with Dexter before navigateToActivity opens Fragment_activity with the "paired" key. Pressing
 * back shows a custom exit dialog instead of closing at once.
 */
package com.cyrilio.bluetoothautoconnect

import android.Manifest
import android.app.ProgressDialog
import android.bluetooth.BluetoothAdapter
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.cyrilio.bluetoothautoconnect.Activities.Bluetooth_infoActivity
import com.cyrilio.bluetoothautoconnect.Activities.Fragment_activity
import com.cyrilio.bluetoothautoconnect.Activities.MainBluetooth
import com.cyrilio.bluetoothautoconnect.Activities.ScanningBtdevices
import com.cyrilio.bluetoothautoconnect.Activities.SettingActivity
import com.cyrilio.bluetoothautoconnect.Activities.WifiinfoAcivity
import com.cyrilio.bluetoothautoconnect.AdsManger.NativeBannerAdFinal
import com.cyrilio.bluetoothautoconnect.languagehelper.LocaleHelper
import com.cyrilio.bluetoothautoconnect.languagemodule.SetLanguage
import com.bumptech.glide.Glide
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

class MainActivity : AppCompatActivity() {
    /**
     * Request code attached to requestPermissions, so the matching result callback can recognise
     * this batch.
     */
    val PERMISSIONS_REQUEST_CODE = 1
    /**
     * Assigned in onCreate before any listener is registered, so every click handler that uses it
     * sees it initialised.
     */
    private lateinit var bluetoothAdapter: BluetoothAdapter
    /**
     * Holds the most recently built exit dialog; each back press builds a new one and overwrites
     * it here.
     */
    private var alertDialog: AlertDialog? = null
    var adslay: LinearLayout? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView, so whatever locale SetLanguage applies is already in place
        // when the layout inflates.
        SetLanguage.setLocale(this)
        setContentView(R.layout.activity_main)
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        val imageView = findViewById<ImageView>(R.id.gif)
        Glide.with(this).load(R.raw.loading).into(imageView)
        findViewById<LinearLayout>(R.id.wifi).setOnClickListener {
            val wifiManager = this.getSystemService(Context.WIFI_SERVICE) as WifiManager
            // Below API 29 the Wi-Fi picker action is used; from 29 on, the general Wi-Fi settings
            // screen opens instead.
            if (Build.VERSION.SDK_INT < 29) {
                val panelIntent = Intent(WifiManager.ACTION_PICK_WIFI_NETWORK)
                // resolveActivity returns null when no installed app handles the intent, so the
                // check avoids an ActivityNotFoundException from startActivity.
                if (panelIntent.resolveActivity(this.packageManager) != null) {
                    startActivity(panelIntent)
                }
            } else {
                val wifiIntent = Intent(Settings.ACTION_WIFI_SETTINGS)
                if (wifiIntent.resolveActivity(this.packageManager) != null) {
                    startActivity(wifiIntent)
                }
            }
        }
        adslay = findViewById<LinearLayout>(R.id.adslay)
        // The non-null assertion throws if activity_main has no view with the adslay id.
        NativeBannerAdFinal.loadBanner(this, adslay!!)
        findViewById<LinearLayout>(R.id.setting).setOnClickListener {
            startActivity(Intent(this,SettingActivity::class.java))
        }

        findViewById<LinearLayout>(R.id.btinfo).setOnClickListener {
            startActivity(Intent(this,Bluetooth_infoActivity::class.java))
        }

        // On API 29 and below, the switch drives the adapter itself. Above 29, any toggle, whether
        // on or off, only opens the Bluetooth settings screen, so the switch state is not applied
        // to the adapter there.
        findViewById<Switch>(R.id.btonoff).setOnCheckedChangeListener{ compoundButton: CompoundButton, isChecked: Boolean ->
            if (Build.VERSION.SDK_INT <= 29) {
                // When the switch is unchecked, the adapter is disabled directly. When it is
                // checked and BLUETOOTH_CONNECT is not granted, the system enable request is
                // launched with request code 1. When it is checked and the permission is granted,
                // neither branch runs.
                if (!isChecked) {
                    bluetoothAdapter.disable()
                    Toast.makeText(applicationContext, "Bluetooth Turned OFF",Toast.LENGTH_SHORT).show()

                } else if (ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.BLUETOOTH_CONNECT
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    val turnOn = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                    startActivityForResult(turnOn, 1)
                    Toast.makeText(applicationContext, "Bluetooth Turned ON",Toast.LENGTH_SHORT).show()

                }
            } else {
                val enableBluetooth = Intent()
                enableBluetooth.action = Settings.ACTION_BLUETOOTH_SETTINGS
                startActivity(enableBluetooth)
            }
        }
        findViewById<LinearLayout>(R.id.scanbt).setOnClickListener {
            startActivity(Intent(this,ScanningBtdevices::class.java))
        }
        findViewById<LinearLayout>(R.id.pairedbt).setOnClickListener {
            Paired_Task()
        }
        findViewById<LinearLayout>(R.id.btmic).setOnClickListener {
            startActivity(Intent(this,MainBluetooth::class.java))
        }

        findViewById<LinearLayout>(R.id.wifiinfo).setOnClickListener {
            startActivity(Intent(this,WifiinfoAcivity::class.java))
        }

        findViewById<LinearLayout>(R.id.rateusmain).setOnClickListener {
            // The market scheme targets an installed store app; if none can handle it, the
            // exception is swallowed and nothing opens.
            var uri = Uri.parse("market://details?id=" + this.packageName)
            var goToMarket = Intent(Intent.ACTION_VIEW,uri)
            try {
                startActivity(goToMarket)
            } catch (e: ActivityNotFoundException) {
                // No app store on this device.
            }
            // Shown after the try block, so the toast appears whether or not the store opened.
            Toast.makeText(this,"Rate app",Toast.LENGTH_SHORT).show()
        }

        findViewById<LinearLayout>(R.id.sharemain).setOnClickListener {
            val share = Intent()
            share.action = Intent.ACTION_SEND
            share.putExtra(Intent.EXTRA_TEXT, "Check out this amazing app: https://play.google.com/store/apps/details?id=com.cyrilio.bluetoothautoconnect&hl")
            share.type = "text/plain"
            // Wrapping the send intent in a chooser makes the system list every app that accepts
            // plain text.
            startActivity(Intent.createChooser(share, "Share via"))
        }
    }
    /**
     * Stops at the first permission that is not granted and returns false. It returns true only
     * when all four are granted.
     */
    private fun checkPermissions(): Boolean {
        val permissions = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT
        )
        for (permission in permissions) {
            val result = ContextCompat.checkSelfPermission(this, permission)
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    private fun requestPermissions() {
        // Requests the same four permissions that checkPermissions verifies.
        val permissions = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT
        )
        ActivityCompat.requestPermissions(this, permissions, PERMISSIONS_REQUEST_CODE)
    }

    override fun onBackPressed() {
        ExitDialog()

    }
    /**
     * Builds a custom-layout dialog with Yes and No text views. Both click listeners use
     * alertDialog!!, which holds because the dialog is assigned at create() before show() makes
     * the views clickable.
     */
    private fun ExitDialog() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this, R.style.MyDialogStyle)
        val inflater: LayoutInflater = layoutInflater
        val dialogView: View = inflater.inflate(R.layout.dialog_exit, null)
        builder.setView(dialogView)
        val tvYes: TextView = dialogView.findViewById(R.id.yes)
        tvYes.text = "Yes"
        val tvNo: TextView = dialogView.findViewById(R.id.no)
        tvNo.text = "No"
        tvYes.setOnClickListener {
            alertDialog!!.dismiss()
            // finishAffinity closes this activity and every activity below it in the task that
            // shares its affinity.
            finishAffinity()
        }

        tvNo.setOnClickListener {
            alertDialog!!.dismiss()
        }
        alertDialog = builder.create()
        alertDialog!!.show()
    }
    /**
     * Whatever path is taken, it ends at navigateToActivity with "paired". On API 31+ it first
     * checks BLUETOOTH_CONNECT and, if that is missing, asks for it together with fine location.
     * Below 31 it navigates without checking.
     */
    private fun Paired_Task() {
        if (Build.VERSION.SDK_INT >= 31) {
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.BLUETOOTH_CONNECT
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Dexter handles the request-and-callback flow, so the result comes back in
                // onPermissionsChecked instead of onRequestPermissionsResult.
                Dexter.withContext(this)
                    .withPermissions(
                        Manifest.permission.BLUETOOTH_CONNECT,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                    .withListener(object : MultiplePermissionsListener {
                        override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                            // Runs only when both requested permissions are granted; a partial
                            // grant skips navigation.
                            if (report.areAllPermissionsGranted()) {
                                val pd = ProgressDialog(this@MainActivity)
                                pd.setTitle("Checking Bluetooth")
                                pd.setMessage("wait....")
                                pd.setCancelable(false)
                                pd.show()
                                val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
                                // If the first enable() returns false, a toast is shown and
                                // enable() is called once more, and navigation happens only if
                                // that second call returns true. In both branches the progress
                                // dialog is dismissed.
                                if (!bluetoothAdapter.enable()) {
                                    Toast.makeText(this@MainActivity, resources.getString(
                                        R.string.turn_on_bluetooth),Toast.LENGTH_SHORT).show()
                                    if (bluetoothAdapter.enable()) {

                                        navigateToActivity("paired",)
                                    }
                                    pd.dismiss()
                                } else {
                                    pd.dismiss()

                                    navigateToActivity("paired",)
                                }
                            }

                            // This is checked separately from the grant check above, so a
                            // permanent denial routes the user to the settings dialog, where they
                            // can grant access by hand.
                            if (report.isAnyPermissionPermanentlyDenied) {
                                showSettingsDialog()
                            }
                        }

                        override fun onPermissionRationaleShouldBeShown(
                            permissions: List<PermissionRequest?>?,
                            token: PermissionToken

                        ) {
                            // Continues the request straight away without showing any rationale to
                            // the user.
                            token.continuePermissionRequest()
                        }
                    })
                    .withErrorListener { error ->
                        Toast.makeText(
                            applicationContext,
                            "Error occurred! ",
                            Toast.LENGTH_SHORT).show() }
                    .onSameThread()
                    .check()
            } else {
                navigateToActivity("paired",)
            }

        } else {
            navigateToActivity("paired",)
        }

    }

    /**
     * Offers a jump to the app's system settings page, where permanently denied permissions can
     * still be granted by hand.
     */
    private fun showSettingsDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Need Permissions")
        builder.setMessage("Navigate to settings to allow permissions")
        builder.setPositiveButton("GOTO SETTINGS") { dialog, which ->
            dialog.cancel()
            openSettings()
        }
        builder.setNegativeButton("Cancel") { dialog, which -> dialog.cancel() }
        builder.show()
    }

    private fun openSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // A "package" scheme URI naming this app's package makes the details-settings action open
        // this app's page rather than a general list.
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        startActivityForResult(intent, 101)
    }

    /**
     * Every caller in this activity passes "paired"; the value travels to Fragment_activity under
     * the "whichFrag" extra key.
     */
    private fun navigateToActivity(whichFragment: String) {
        val intent = Intent(this, Fragment_activity::class.java)
        intent.putExtra("whichFrag",whichFragment)
        startActivity(intent)
    }

    override fun attachBaseContext(newBase: Context?) {
        // Replaces the base context with the one LocaleHelper returns before onCreate runs. The
        // non-null assertion throws if the framework passes null.
        super.attachBaseContext(LocaleHelper.setLocale(newBase!!))
    }
}
