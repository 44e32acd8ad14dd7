package com.cyrilio.bluetoothautoconnect.Adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrilio.bluetoothautoconnect.databinding.LauoutDevicesBinding
import interfaces.Paire_interface

/**
 * Rows of bonded devices. It shows the caller's own list, so rows the caller removes go after
 * notifyDataSetChanged; tapping unpair hands the device to paireInterface.
 */
class Paired_adp(
    private val activity: Activity,
    private val devices: List<BluetoothDevice>,
    private val paireInterface: Paire_interface
) : RecyclerView.Adapter<Paired_adp.PairedViewHolder>() {

    class PairedViewHolder(val binding: LauoutDevicesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PairedViewHolder(LauoutDevicesBinding.inflate(activity.layoutInflater, parent, false))

    @SuppressLint("MissingPermission")
    override fun onBindViewHolder(holder: PairedViewHolder, position: Int) {
        val device = devices[position]
        holder.binding.deviceName.text = device.name ?: "Unknown Device"
        holder.binding.deviceMac.text = device.address
        ScanningAdapter.setClassIcon(holder.binding.bleImage, device.bluetoothClass)
        holder.binding.pairDevice.setOnClickListener { paireInterface.whichDevice(device) }
    }

    override fun getItemCount() = devices.size
}
