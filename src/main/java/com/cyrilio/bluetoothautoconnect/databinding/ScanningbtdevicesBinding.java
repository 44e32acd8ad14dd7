/*
 * Binds the scanningbtdevices layout, whose root is a LinearLayout, to an ImageView, two inner
 * LinearLayouts, a RecyclerView and a TextView. inflate builds the view tree and passes it to
 * bind, which finds the five children by id and only then calls the private constructor. The
 * public final fields keep those views for the life of the binding, and getRoot returns the root
 * LinearLayout.
 */
package com.cyrilio.bluetoothautoconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrilio.bluetoothautoconnect.R;

public final class ScanningbtdevicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names copy the ids unchanged here, including the capital in ScanningBack.
   */
  @NonNull
  public final ImageView ScanningBack;

  @NonNull
  public final LinearLayout adslay;

  @NonNull
  public final RecyclerView recyclerViewDevices;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout tobar;

  private ScanningbtdevicesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ScanningBack, @NonNull LinearLayout adslay,
      @NonNull RecyclerView recyclerViewDevices, @NonNull TextView textView,
      @NonNull LinearLayout tobar) {
    this.rootView = rootView;
    this.ScanningBack = ScanningBack;
    this.adslay = adslay;
    this.recyclerViewDevices = recyclerViewDevices;
    this.textView = textView;
    this.tobar = tobar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanningbtdevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanningbtdevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the root is attached below with addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.scanningbtdevices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanningbtdevicesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If recyclerViewDevices is the first id not found, id holds R.id.recyclerViewDevices at the
    // break, and textView and tobar are never searched for.
    missingId: {
      id = R.id.ScanningBack;
      ImageView ScanningBack = ViewBindings.findChildViewById(rootView, id);
      if (ScanningBack == null) {
        break missingId;
      }

      id = R.id.adslay;
      LinearLayout adslay = ViewBindings.findChildViewById(rootView, id);
      if (adslay == null) {
        break missingId;
      }

      id = R.id.recyclerViewDevices;
      // This only checks that a view with this id exists and is assignable to RecyclerView; no
      // adapter or layout manager is set here.
      RecyclerView recyclerViewDevices = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDevices == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tobar;
      LinearLayout tobar = ViewBindings.findChildViewById(rootView, id);
      if (tobar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ScanningbtdevicesBinding((LinearLayout) rootView, ScanningBack, adslay,
          recyclerViewDevices, textView, tobar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message carries the resource name of the id left by the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
