/*
 * Holds typed references to the card root and four text views of the costom_dialog layout, so
 * callers use fields instead of repeated id lookups. Both inflate overloads build the view tree
 * and finish in bind, which also accepts a tree that already exists. bind resolves every child
 * before the constructor runs, so an instance either has all five views or is never created.
 */
package com.cyrilio.bluetoothautoconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrilio.bluetoothautoconnect.R;

public final class CostomDialogBinding implements ViewBinding {
  /**
   * Same object that bind received; getRoot returns it typed as a CardView, so callers need no
   * cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnBluetooth;

  @NonNull
  public final TextView btnWifi;

  @NonNull
  public final TextView imageView;

  @NonNull
  public final TextView unpred;

  private CostomDialogBinding(@NonNull CardView rootView, @NonNull TextView btnBluetooth,
      @NonNull TextView btnWifi, @NonNull TextView imageView, @NonNull TextView unpred) {
    this.rootView = rootView;
    this.btnBluetooth = btnBluetooth;
    this.btnWifi = btnWifi;
    this.imageView = imageView;
    this.unpred = unpred;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CostomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CostomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than parent, so bind always gets
    // the layout root, while parent still supplies its layout params. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.costom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CostomDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btnBluetooth;
      TextView btnBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (btnBluetooth == null) {
        break missingId;
      }

      id = R.id.btnWifi;
      TextView btnWifi = ViewBindings.findChildViewById(rootView, id);
      if (btnWifi == null) {
        break missingId;
      }

      id = R.id.imageView;
      TextView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.unpred;
      TextView unpred = ViewBindings.findChildViewById(rootView, id);
      if (unpred == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException if the
      // layout root is not a CardView.
      return new CostomDialogBinding((CardView) rootView, btnBluetooth, btnWifi, imageView, unpred);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
