/*
 * Callback with the same shape, passing a BluetoothDevice to whichDevice.
 */
package interfaces;

import android.bluetooth.BluetoothDevice;

public interface Scn_interface {
    void whichDevice(BluetoothDevice device);

}
