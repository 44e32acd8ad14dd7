package com.cyrilio.bluetoothautoconnect

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.cyrilio.bluetoothautoconnect.Activities.Bluetooth_infoActivity
import com.cyrilio.bluetoothautoconnect.Activities.Fragment_activity
import com.cyrilio.bluetoothautoconnect.Activities.ScanningBtdevices
import com.cyrilio.bluetoothautoconnect.TestSupport.app
import com.cyrilio.bluetoothautoconnect.TestSupport.start
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BluetoothScreensTest {
    private val adapter get() = BluetoothAdapter.getDefaultAdapter()

    @After
    fun tearDown() = TestSupport.resetStatics()

    private fun grant(vararg permissions: String) = shadowOf(app as Application).grantPermissions(*permissions)

    private fun device(address: String, name: String?): BluetoothDevice =
        ShadowBluetoothDevice.newInstance(address).also { shadowOf(it).setName(name) }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun infoShowsTheAdapterAndToastsADenial() {
        adapter.setName("Desk Phone")
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON)
        shadowOf(adapter).setEnabled(true)
        shadowOf(adapter).setScanMode(BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE)
        shadowOf(adapter).setBondedDevices(setOf(device("00:11:22:33:44:01", "A"), device("00:11:22:33:44:02", "B")))
        grant(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val info = start(Bluetooth_infoActivity::class.java).get().window.decorView
        assertEquals("Desk Phone", text(info, R.id.nameTextView))
        assertEquals("Desk Phone", text(info, R.id.btname))
        assertEquals("On", text(info, R.id.stateTextView))
        assertEquals("Yes", text(info, R.id.enableStatusTextView))
        assertEquals("2", text(info, R.id.bondedDevicesTextView))
        assertEquals("Yes", text(info, R.id.discoverableTextView))

        shadowOf(app as Application).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val denied = start(Bluetooth_infoActivity::class.java).get()
        val request = shadowOf(denied).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.BLUETOOTH_CONNECT))
        denied.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun scanListsFoundDevicesAndTappingOneStartsBonding() {
        grant(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)
        val scan = start(ScanningBtdevices::class.java).get()
        assertTrue(adapter.isDiscovering)
        val speaker = device("00:11:22:33:44:55", "Speaker")
        val unnamed = device("CC:DD:EE:FF:00:11", null)
        for (bondable in listOf(speaker, unnamed)) shadowOf(bondable).setCreatedBond(true)
        for (found in listOf(speaker, device("66:77:88:99:AA:BB", "Watch"), unnamed)) {
            app.sendBroadcast(Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, found))
        }
        shadowOf(Looper.getMainLooper()).idle()
        val list = scan.findViewById<RecyclerView>(R.id.recyclerViewDevices)
        assertEquals(3, list.childCount)
        assertEquals("Watch", text(list.getChildAt(1), R.id.deviceInfoTextView))
        assertEquals("66:77:88:99:AA:BB", text(list.getChildAt(1), R.id.deviceMac))
        assertEquals("Unknown Device", text(list.getChildAt(2), R.id.deviceInfoTextView))

        // The dialog is titled with the device's name, and "null" while the name is unknown.
        for ((row, title) in listOf(0 to "Speaker", 2 to "null")) {
            list.getChildAt(row).performClick()
            assertEquals("Pairing initiated with", ShadowToast.getTextOfLatestToast())
            val dialog = (ShadowDialog.getLatestDialog() as AlertDialog).window!!.decorView
            assertEquals(title, text(dialog, androidx.appcompat.R.id.alertTitle))
            assertEquals("Selected device is Connected!", text(dialog, android.R.id.message))
        }
    }

    @Test
    fun pairedListsBondedDevicesAndYesUnpairsOne() {
        grant(Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(adapter).setBondedDevices(setOf(device("00:11:22:33:44:01", "Buds"), device("00:11:22:33:44:02", "Car")))
        val screen = start(Fragment_activity::class.java,
            Intent(app, Fragment_activity::class.java).putExtra("whichFrag", "paired")).get()
        val list = screen.findViewById<RecyclerView>(R.id.pairedRec)
        assertEquals(2, list.childCount)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.animationView).visibility)

        list.getChildAt(0).findViewById<View>(R.id.pairDevice).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnBluetooth).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(1, list.childCount)
    }

    @Test
    fun pairedShowsTheAnimationWhenNoneAreBonded() {
        grant(Manifest.permission.BLUETOOTH_CONNECT)
        val screen = start(Fragment_activity::class.java,
            Intent(app, Fragment_activity::class.java).putExtra("whichFrag", "paired")).get()
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.animationView).visibility)
    }
}
