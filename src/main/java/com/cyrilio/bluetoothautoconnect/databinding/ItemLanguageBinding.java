/*
 * Wraps the item_language layout and the five views inside it. The one-argument inflate passes a
 * null parent to the three-argument one, which inflates the layout and hands the tree to bind.
 * bind looks up the five children by id and passes them, with the root cast to CardView, to the
 * private constructor. The public final fields are set only there, so a binding keeps the same
 * views for its whole life, and getRoot returns the root typed as CardView.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrilio.bluetoothautoconnect.R;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView lanName;

  @NonNull
  public final RelativeLayout relativelayout;

  @NonNull
  public final TextView txtLang;

  private ItemLanguageBinding(@NonNull CardView rootView, @NonNull ImageView imgFlag,
      @NonNull ImageView imgSelected, @NonNull TextView lanName,
      @NonNull RelativeLayout relativelayout, @NonNull TextView txtLang) {
    this.rootView = rootView;
    this.imgFlag = imgFlag;
    this.imgSelected = imgSelected;
    this.lanName = lanName;
    this.relativelayout = relativelayout;
    this.txtLang = txtLang;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params and attaches it nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens below with addView, so a true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each id is set before its lookup, so a break leaves id naming the view that failed. For
    // example, if imgFlag and imgSelected are found but lan_name is not, the message names
    // lan_name and the last two ids are never searched for.
    missingId: {
      id = R.id.imgFlag;
      ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      id = R.id.imgSelected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      id = R.id.lan_name;
      TextView lanName = ViewBindings.findChildViewById(rootView, id);
      if (lanName == null) {
        break missingId;
      }

      id = R.id.relativelayout;
      RelativeLayout relativelayout = ViewBindings.findChildViewById(rootView, id);
      if (relativelayout == null) {
        break missingId;
      }

      id = R.id.txtLang;
      TextView txtLang = ViewBindings.findChildViewById(rootView, id);
      if (txtLang == null) {
        break missingId;
      }

      // The root must itself be a CardView, or this cast throws ClassCastException even when all
      // five children exist.
      return new ItemLanguageBinding((CardView) rootView, imgFlag, imgSelected, lanName,
          relativelayout, txtLang);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
