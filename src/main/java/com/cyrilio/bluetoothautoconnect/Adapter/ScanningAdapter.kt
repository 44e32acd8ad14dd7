/*
 * Shows Bluetooth devices added through addDevice, each row with a name, MAC address and an icon
 * chosen by major device class. Each call to addDevice appends, with no check for a device already
 * in the list. Tapping a row asks the device to bond. When bonding starts, it shows a dialog that
 * closes itself after five seconds and a toast. Otherwise it shows a failure toast. setClassIcon
 * lives in the companion so other lists can reuse the icon mapping.
 */
package com.cyrilio.bluetoothautoconnect.Adapter

import android.annotation.SuppressLint
import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.cyrilio.bluetoothautoconnect.R

class ScanningAdapter : RecyclerView.Adapter<ScanningAdapter.DeviceViewHolder>() {

    private val devices: MutableList<BluetoothDevice> = mutableListOf()

    fun addDevice(device: BluetoothDevice) {
        devices.add(device)
        // Rebinds every row, not only the new one.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceViewHolder {

            val view = LayoutInflater.from(parent.context).inflate(R.layout.device, parent, false)
            return DeviceViewHolder(view)

    }

    override fun onBindViewHolder(holder: DeviceViewHolder, position: Int) {
        holder.bind(devices[position])
    }

    override fun getItemCount(): Int = devices.size

    inner class DeviceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val deviceInfoTextView: TextView = itemView.findViewById(R.id.deviceInfoTextView)
        private val mac: TextView = itemView.findViewById(R.id.deviceMac)
        private val bleImage: ImageView = itemView.findViewById(R.id.bleImage)

        @SuppressLint("MissingPermission")
        fun bind(device: BluetoothDevice) {
            // BluetoothDevice.name can be null, for example when the device did not report a name;
            // the row then shows a fixed fallback.
            val name = device.name ?: "Unknown Device"
            val address = device.address

            deviceInfoTextView.text = name
            mac.text = address

            setClassIcon(bleImage, device.bluetoothClass)

            // The listener is set again on every bind, so a recycled row acts on its current
            // device.
            itemView.setOnClickListener {
                pairDevice(device)
            }
        }


        @SuppressLint("MissingPermission")
        private fun pairDevice(device: BluetoothDevice) {
            // createBond returns true only if bonding was started; the outcome arrives later
            // through system broadcasts, which this adapter does not listen for.
            val isPairingInitiated = device.createBond()

            if (isPairingInitiated) {
                // Show a dialog for the selected device
                showCustomDialog(device)

                Toast.makeText(
                    itemView.context,
                    "Pairing initiated with",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                Toast.makeText(
                    itemView.context,
                    "Pairing failed with ${device.name}",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        @SuppressLint("MissingPermission")
        private fun showCustomDialog(device: BluetoothDevice) {
            val builder = AlertDialog.Builder(itemView.context)
            builder.setTitle("${device.name}")
            builder.setMessage("Selected device is Connected!")
            val alertDialog = builder.create()
            alertDialog.show()

            // Dismiss the dialog after 5 seconds (5000 milliseconds)
            Handler().postDelayed(
                {
                    alertDialog.dismiss()
                }, 5000
            )
        }

    }

    companion object {
        /**
         * Shared by the scan and paired lists.
         */
        fun setClassIcon(bleImage: ImageView, bluetoothClass: BluetoothClass?) {
            if (bluetoothClass != null) {
                // Only the major class is checked, so any AUDIO_VIDEO device, such as a headset or
                // a speaker, gets the mic drawable. Majors not listed here, such as HEALTH or
                // IMAGING, fall to the default icon.
                when (bluetoothClass.majorDeviceClass) {
                    BluetoothClass.Device.Major.COMPUTER -> {
                        bleImage.setImageResource(R.drawable.paired)
                    }
                    BluetoothClass.Device.Major.PHONE -> {
                        bleImage.setImageResource(R.drawable.hist)
                    }
                    BluetoothClass.Device.Major.AUDIO_VIDEO -> {
                        bleImage.setImageResource(R.drawable.mic)
                    }
                    BluetoothClass.Device.Major.WEARABLE -> {
                        bleImage.setImageResource(R.drawable.wifi)
                    }
                    else -> {
                        bleImage.setImageResource(R.drawable.btt)
                    }
                }
            } else {
                bleImage.setImageResource(R.drawable.btt)
            }
        }
    }
}
