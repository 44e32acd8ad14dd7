/*
 * Binds the lauout_devices layout to four child views. inflate builds the view tree and hands it
 * to bind, which looks up bleImage, deviceMac, deviceName and pairDevice by id. It passes them,
 * with the root cast to CardView, to the private constructor. The public final fields hold those
 * views for the life of the binding, and getRoot gives the CardView itself.
 */
package com.cyrilio.bluetoothautoconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrilio.bluetoothautoconnect.R;

public final class LauoutDevicesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bleImage;

  @NonNull
  public final TextView deviceMac;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView pairDevice;

  private LauoutDevicesBinding(@NonNull CardView rootView, @NonNull ImageView bleImage,
      @NonNull TextView deviceMac, @NonNull TextView deviceName, @NonNull TextView pairDevice) {
    this.rootView = rootView;
    this.bleImage = bleImage;
    this.deviceMac = deviceMac;
    this.deviceName = deviceName;
    this.pairDevice = pairDevice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LauoutDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauoutDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added with addView instead,
    // which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.lauout_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauoutDevicesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in field order, and the first null jumps past the return to the throw with id
    // still holding the id that failed. For example, if only the first two views are found, id is
    // R.id.deviceName.
    missingId: {
      id = R.id.bleImage;
      ImageView bleImage = ViewBindings.findChildViewById(rootView, id);
      if (bleImage == null) {
        break missingId;
      }

      id = R.id.deviceMac;
      TextView deviceMac = ViewBindings.findChildViewById(rootView, id);
      if (deviceMac == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.pairDevice;
      TextView pairDevice = ViewBindings.findChildViewById(rootView, id);
      if (pairDevice == null) {
        break missingId;
      }

      // A root that is not a CardView makes this cast throw ClassCastException even when all four
      // children exist.
      return new LauoutDevicesBinding((CardView) rootView, bleImage, deviceMac, deviceName,
          pairDevice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing view, not its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
