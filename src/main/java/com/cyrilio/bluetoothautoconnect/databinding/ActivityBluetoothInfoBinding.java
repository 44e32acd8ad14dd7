/*
 * Holds typed references to the Bluetooth info screen's views: an image and seven text views under
 * a root RelativeLayout. inflate builds the activity_bluetooth_info layout and hands its root to
 * bind, and bind can also be called on a tree that is already inflated. bind resolves the eight
 * children by id in declaration order and throws on the first one not found, so a returned binding
 * never has a null field.
 */
package com.cyrilio.bluetoothautoconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrilio.bluetoothautoconnect.R;

public final class ActivityBluetoothInfoBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, which returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView bondedDevicesTextView;

  @NonNull
  public final ImageView btinfoimg;

  @NonNull
  public final TextView btname;

  @NonNull
  public final TextView discoverableTextView;

  @NonNull
  public final TextView enableStatusTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView stateTextView;

  private ActivityBluetoothInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressTextView, @NonNull TextView bondedDevicesTextView,
      @NonNull ImageView btinfoimg, @NonNull TextView btname,
      @NonNull TextView discoverableTextView, @NonNull TextView enableStatusTextView,
      @NonNull TextView nameTextView, @NonNull TextView stateTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.bondedDevicesTextView = bondedDevicesTextView;
    this.btinfoimg = btinfoimg;
    this.btname = btname;
    this.discoverableTextView = discoverableTextView;
    this.enableStatusTextView = enableStatusTextView;
    this.nameTextView = nameTextView;
    this.stateTextView = stateTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBluetoothInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attach. The root comes back detached and without layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBluetoothInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false, so inflate returns the layout root itself. A parent, when
    // given, only supplies LayoutParams here, and the root is attached in the next step.
    View root = inflater.inflate(R.layout.activity_bluetooth_info, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBluetoothInfoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Because it is set before each search, its value at a
    // break identifies the missing view.
    int id;
    missingId: {
      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.bondedDevicesTextView;
      TextView bondedDevicesTextView = ViewBindings.findChildViewById(rootView, id);
      if (bondedDevicesTextView == null) {
        break missingId;
      }

      id = R.id.btinfoimg;
      ImageView btinfoimg = ViewBindings.findChildViewById(rootView, id);
      if (btinfoimg == null) {
        break missingId;
      }

      id = R.id.btname;
      TextView btname = ViewBindings.findChildViewById(rootView, id);
      if (btname == null) {
        break missingId;
      }

      id = R.id.discoverableTextView;
      TextView discoverableTextView = ViewBindings.findChildViewById(rootView, id);
      if (discoverableTextView == null) {
        break missingId;
      }

      id = R.id.enableStatusTextView;
      TextView enableStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (enableStatusTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.stateTextView;
      TextView stateTextView = ViewBindings.findChildViewById(rootView, id);
      if (stateTextView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new ActivityBluetoothInfoBinding((RelativeLayout) rootView, addressTextView,
          bondedDevicesTextView, btinfoimg, btname, discoverableTextView, enableStatusTextView,
          nameTextView, stateTextView);
    }
    // Converts the failing id to its resource name, for example one ending in id/btname if that
    // text view is absent. It reports the name in a NullPointerException rather than returning a
    // partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
