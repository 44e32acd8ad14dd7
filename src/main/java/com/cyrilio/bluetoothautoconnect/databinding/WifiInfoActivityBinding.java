/*
 * Binds the wifi_info_activity layout, whose root is a CoordinatorLayout, to fourteen child views:
 * two ImageViews, a LinearLayout and eleven AppCompatTextViews named after network values. inflate
 * builds the tree and passes it to bind. bind looks up all fourteen ids in a fixed order and calls
 * the private constructor only if every one is found. The public final fields then hold those
 * views for the life of the binding, and getRoot returns the CoordinatorLayout. This class sets no
 * text itself.
 */
package com.cyrilio.bluetoothautoconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrilio.bluetoothautoconnect.R;

public final class WifiInfoActivityBinding implements ViewBinding {
  /**
   * Held as CoordinatorLayout so getRoot can return that type and callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView btinfoimg;

  @NonNull
  public final LinearLayout tobar;

  /**
   * The eleven txtNetwork fields are typed AppCompatTextView, so the views with these ids must be
   * AppCompatTextView or a subclass, or the matching assignments in bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatTextView txtNetworkBSSID;

  @NonNull
  public final AppCompatTextView txtNetworkChannel;

  @NonNull
  public final AppCompatTextView txtNetworkDNS;

  @NonNull
  public final AppCompatTextView txtNetworkFrequency;

  @NonNull
  public final AppCompatTextView txtNetworkGateway;

  @NonNull
  public final AppCompatTextView txtNetworkIPAddress;

  @NonNull
  public final AppCompatTextView txtNetworkName;

  @NonNull
  public final AppCompatTextView txtNetworkRSSI;

  @NonNull
  public final AppCompatTextView txtNetworkSignalStrength;

  @NonNull
  public final AppCompatTextView txtNetworkSpeed;

  @NonNull
  public final AppCompatTextView txtNetworkSubnetMask;

  @NonNull
  public final ImageView wifiback;

  /**
   * Parameters are in the same order as the lookups in bind and the final constructor call. Eleven
   * of them share one type, so reordering one list without the other would compile and silently
   * swap views.
   */
  private WifiInfoActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView btinfoimg, @NonNull LinearLayout tobar,
      @NonNull AppCompatTextView txtNetworkBSSID, @NonNull AppCompatTextView txtNetworkChannel,
      @NonNull AppCompatTextView txtNetworkDNS, @NonNull AppCompatTextView txtNetworkFrequency,
      @NonNull AppCompatTextView txtNetworkGateway, @NonNull AppCompatTextView txtNetworkIPAddress,
      @NonNull AppCompatTextView txtNetworkName, @NonNull AppCompatTextView txtNetworkRSSI,
      @NonNull AppCompatTextView txtNetworkSignalStrength,
      @NonNull AppCompatTextView txtNetworkSpeed, @NonNull AppCompatTextView txtNetworkSubnetMask,
      @NonNull ImageView wifiback) {
    this.rootView = rootView;
    this.btinfoimg = btinfoimg;
    this.tobar = tobar;
    this.txtNetworkBSSID = txtNetworkBSSID;
    this.txtNetworkChannel = txtNetworkChannel;
    this.txtNetworkDNS = txtNetworkDNS;
    this.txtNetworkFrequency = txtNetworkFrequency;
    this.txtNetworkGateway = txtNetworkGateway;
    this.txtNetworkIPAddress = txtNetworkIPAddress;
    this.txtNetworkName = txtNetworkName;
    this.txtNetworkRSSI = txtNetworkRSSI;
    this.txtNetworkSignalStrength = txtNetworkSignalStrength;
    this.txtNetworkSpeed = txtNetworkSpeed;
    this.txtNetworkSubnetMask = txtNetworkSubnetMask;
    this.wifiback = wifiback;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching is done below with addView, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.wifi_info_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiInfoActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run btinfoimg, tobar, the txtNetwork views in alphabetical order, then wifiback. If
    // txtNetworkGateway is the first missing, six lookups succeed, id is left as
    // R.id.txtNetworkGateway, and the remaining seven are skipped.
    missingId: {
      id = R.id.btinfoimg;
      ImageView btinfoimg = ViewBindings.findChildViewById(rootView, id);
      if (btinfoimg == null) {
        break missingId;
      }

      id = R.id.tobar;
      LinearLayout tobar = ViewBindings.findChildViewById(rootView, id);
      if (tobar == null) {
        break missingId;
      }

      id = R.id.txtNetworkBSSID;
      AppCompatTextView txtNetworkBSSID = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkBSSID == null) {
        break missingId;
      }

      id = R.id.txtNetworkChannel;
      AppCompatTextView txtNetworkChannel = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkChannel == null) {
        break missingId;
      }

      id = R.id.txtNetworkDNS;
      AppCompatTextView txtNetworkDNS = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkDNS == null) {
        break missingId;
      }

      id = R.id.txtNetworkFrequency;
      AppCompatTextView txtNetworkFrequency = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkFrequency == null) {
        break missingId;
      }

      id = R.id.txtNetworkGateway;
      AppCompatTextView txtNetworkGateway = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkGateway == null) {
        break missingId;
      }

      id = R.id.txtNetworkIPAddress;
      AppCompatTextView txtNetworkIPAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkIPAddress == null) {
        break missingId;
      }

      id = R.id.txtNetworkName;
      AppCompatTextView txtNetworkName = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkName == null) {
        break missingId;
      }

      id = R.id.txtNetworkRSSI;
      AppCompatTextView txtNetworkRSSI = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkRSSI == null) {
        break missingId;
      }

      id = R.id.txtNetworkSignalStrength;
      AppCompatTextView txtNetworkSignalStrength = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkSignalStrength == null) {
        break missingId;
      }

      id = R.id.txtNetworkSpeed;
      AppCompatTextView txtNetworkSpeed = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkSpeed == null) {
        break missingId;
      }

      id = R.id.txtNetworkSubnetMask;
      AppCompatTextView txtNetworkSubnetMask = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkSubnetMask == null) {
        break missingId;
      }

      id = R.id.wifiback;
      ImageView wifiback = ViewBindings.findChildViewById(rootView, id);
      if (wifiback == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root must be a CoordinatorLayout,
      // or the cast throws ClassCastException.
      return new WifiInfoActivityBinding((CoordinatorLayout) rootView, btinfoimg, tobar,
          txtNetworkBSSID, txtNetworkChannel, txtNetworkDNS, txtNetworkFrequency, txtNetworkGateway,
          txtNetworkIPAddress, txtNetworkName, txtNetworkRSSI, txtNetworkSignalStrength,
          txtNetworkSpeed, txtNetworkSubnetMask, wifiback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name of the id left from the failed lookup, so it points at
    // the exact view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
