/*
 * Shows the device's bonded Bluetooth devices in a list and lets the user unbond one after
 * confirming in a dialog. onCreateView builds the screen, loads a banner ad and wires the back
 * button. onViewCreated reads the bonded set and either fills the RecyclerView or shows the
 * empty-state animation. The fragment passes itself to Paired_adp as the Paire_interface, whose
 * whichDevice callback opens the confirmation dialog. On "Yes", unpairDevice removes the bond and
 * drops the device from the same list the adapter displays.
 */
package com.cyrilio.bluetoothautoconnect.fragments;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrilio.bluetoothautoconnect.Adapter.Paired_adp;
import com.cyrilio.bluetoothautoconnect.AdsManger.NativeBannerAdFinal;
import com.cyrilio.bluetoothautoconnect.R;

import interfaces.Paire_interface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class Frag_paire extends Fragment implements Paire_interface {

    private BluetoothAdapter mBluetoothAdapter;
    /**
     * Static, so each new view created for this fragment overwrites it with that view's animation.
     */
    public static LottieAnimationView lottieAnimationView;
    private Paired_adp paired_adp;
    private List<BluetoothDevice> bluetoothDevices;
    private ImageView back;
    private AlertDialog alertDialog;
    LinearLayout adslay=null;

    public Frag_paire() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_paire, container, false);
        ImageView backButton = view.findViewById(R.id.backk);
        adslay=view.findViewById(R.id.adslay);
        // The cast requires the host context to be an Activity, or it throws ClassCastException.
        NativeBannerAdFinal.loadBanner((Activity) getContext(),adslay);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes the whole host activity rather than popping this fragment.
                getActivity().finish();
            }
        });
        return view;
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = view.findViewById(R.id.pairedRec);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        lottieAnimationView = view.findViewById(R.id.animationView);
        lottieAnimationView.animate();


        // From Android 12 (S), reading bonded devices needs the BLUETOOTH_CONNECT runtime
        // permission. If it is not granted, mBluetoothAdapter and bluetoothDevices stay null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                Set<BluetoothDevice> pairedDevices = mBluetoothAdapter.getBondedDevices();
                // The Set is copied into a List so the adapter gets an indexable list and
                // unpairDevice can remove entries from it.
                bluetoothDevices = new ArrayList<>(pairedDevices);
            }
        } else {
            mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            Set<BluetoothDevice> pairedDevices = mBluetoothAdapter.getBondedDevices();
            bluetoothDevices = new ArrayList<>(pairedDevices);
        }
        // Null covers the missing-permission case and empty covers no bonds. Either way only the
        // animation shows and paired_adp stays null.
        if (bluetoothDevices == null || bluetoothDevices.isEmpty()) {
            lottieAnimationView.setVisibility(View.VISIBLE);
        } else {
            paired_adp = new Paired_adp(requireActivity(), bluetoothDevices, this);
            recyclerView.setAdapter(paired_adp);
            paired_adp.notifyDataSetChanged();
        }

    }

    /**
     * Reuses the costom_dialog layout, showing the unpred view, hiding imageView with INVISIBLE so
     * it keeps its space, and relabelling its two buttons Yes and No.
     */
    @Override
    public void whichDevice(BluetoothDevice device) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());

        @SuppressLint("InflateParams") View dialogView = getLayoutInflater().inflate(R.layout.costom_dialog, null);
        builder.setView(dialogView);

        dialogView.findViewById(R.id.unpred).setVisibility(View.VISIBLE);
        dialogView.findViewById(R.id.imageView).setVisibility(View.INVISIBLE);
        TextView btnBluetooth = dialogView.findViewById(R.id.btnBluetooth);
        btnBluetooth.setText("Yes");

        TextView btnWifi = dialogView.findViewById(R.id.btnWifi);
        btnWifi.setText("No");
        // alertDialog is assigned below before show(), so the field already holds this dialog when
        // a click arrives. The bonded set is read again because the device may have been unbonded
        // since the list was built.
        btnBluetooth.setOnClickListener(v -> {
            alertDialog.dismiss();
            if (mBluetoothAdapter.getBondedDevices().contains(device)) {
                unpairDevice(device);
            }


        });
        // Handle button click
        btnWifi.setOnClickListener(v -> alertDialog.dismiss());

        alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Looks up removeBond on the device's class by reflection and calls it with no arguments. The
     * toast shows once invoke returns without throwing, and then the device is removed from the
     * list the adapter shows. Any exception is only logged, and the list stays unchanged.
     */
    private void unpairDevice(BluetoothDevice device) {
        try {
            Method method = device.getClass().getMethod("removeBond", (Class[]) null);
            method.invoke(device, (Object[]) null);
            Toast.makeText(requireActivity(), "Device removed successfully", Toast.LENGTH_SHORT).show();

            if (bluetoothDevices.contains(device)){
                bluetoothDevices.remove(device);
                paired_adp.notifyDataSetChanged();
            }
        } catch (Exception e) {
            Log.d("", String.valueOf(e.getMessage()));
        }
    }
}
