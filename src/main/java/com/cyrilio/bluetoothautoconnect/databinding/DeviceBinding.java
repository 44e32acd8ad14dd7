/*
 * Gives typed access to the device layout: a CardView root holding an image view and three text
 * views. inflate builds the tree and passes its root to bind, which can also wrap a tree inflated
 * elsewhere. All four children are found before the constructor runs, so no field of an instance
 * is ever null.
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

public final class DeviceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bleImage;

  @NonNull
  public final TextView deviceInfoTextView;

  @NonNull
  public final TextView deviceMac;

  @NonNull
  public final TextView pairDevice;

  private DeviceBinding(@NonNull CardView rootView, @NonNull ImageView bleImage,
      @NonNull TextView deviceInfoTextView, @NonNull TextView deviceMac,
      @NonNull TextView pairDevice) {
    this.rootView = rootView;
    this.bleImage = bleImage;
    this.deviceInfoTextView = deviceInfoTextView;
    this.deviceMac = deviceMac;
    this.pairDevice = pairDevice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the inflated root, not parent, so bind sees the card; parent
    // only lends its layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Children are checked in this fixed order: if bleImage and deviceMac are both absent, the
      // block exits at bleImage and only that id appears in the message.
      id = R.id.bleImage;
      ImageView bleImage = ViewBindings.findChildViewById(rootView, id);
      if (bleImage == null) {
        break missingId;
      }

      id = R.id.deviceInfoTextView;
      TextView deviceInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (deviceInfoTextView == null) {
        break missingId;
      }

      id = R.id.deviceMac;
      TextView deviceMac = ViewBindings.findChildViewById(rootView, id);
      if (deviceMac == null) {
        break missingId;
      }

      id = R.id.pairDevice;
      TextView pairDevice = ViewBindings.findChildViewById(rootView, id);
      if (pairDevice == null) {
        break missingId;
      }

      // The cast to CardView throws ClassCastException if the layout root has another type; it
      // runs only after every child was found.
      return new DeviceBinding((CardView) rootView, bleImage, deviceInfoTextView, deviceMac,
          pairDevice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
