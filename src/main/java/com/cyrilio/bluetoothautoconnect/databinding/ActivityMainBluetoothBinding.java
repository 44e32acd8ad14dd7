/*
 * Binds the views of the activity_main_bluetooth layout. inflate creates the tree, optionally adds
 * it to a parent, and passes the root to bind, which finds each required child by id and fills one
 * final field per view. Lookups run in a fixed order, and the first absent id ends the search with
 * a NullPointerException naming that id, so a constructed binding has no null fields. The root
 * must be a ConstraintLayout; getRoot and main return that same object.
 */
package com.cyrilio.bluetoothautoconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrilio.bluetoothautoconnect.R;

public final class ActivityMainBluetoothBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backbtlive;

  @NonNull
  public final CardView cardaudio;

  @NonNull
  public final CardView cardmusic;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final CardView livemic;

  /**
   * Same object as the private rootView; bind sets it by casting the root rather than by searching
   * for a child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final FrameLayout nativeAdPlaceHolder;

  private ActivityMainBluetoothBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backbtlive, @NonNull CardView cardaudio, @NonNull CardView cardmusic,
      @NonNull LinearLayout line, @NonNull CardView livemic, @NonNull ConstraintLayout main,
      @NonNull FrameLayout nativeAdPlaceHolder) {
    this.rootView = rootView;
    this.backbtlive = backbtlive;
    this.cardaudio = cardaudio;
    this.cardmusic = cardmusic;
    this.line = line;
    this.livemic = livemic;
    this.main = main;
    this.nativeAdPlaceHolder = nativeAdPlaceHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters and is told not to attach. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_main_bluetooth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBluetoothBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each search, so a break leaves it holding the failing view's id. For
      // example, a missing cardmusic is the one reported even when line and livemic are also
      // missing, because the search stops there.
      id = R.id.backbtlive;
      ImageView backbtlive = ViewBindings.findChildViewById(rootView, id);
      if (backbtlive == null) {
        break missingId;
      }

      id = R.id.cardaudio;
      CardView cardaudio = ViewBindings.findChildViewById(rootView, id);
      if (cardaudio == null) {
        break missingId;
      }

      id = R.id.cardmusic;
      CardView cardmusic = ViewBindings.findChildViewById(rootView, id);
      if (cardmusic == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.livemic;
      CardView livemic = ViewBindings.findChildViewById(rootView, id);
      if (livemic == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout; it runs only
      // after the five earlier lookups succeed.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nativeAdPlaceHolder;
      FrameLayout nativeAdPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdPlaceHolder == null) {
        break missingId;
      }

      return new ActivityMainBluetoothBinding((ConstraintLayout) rootView, backbtlive, cardaudio,
          cardmusic, line, livemic, main, nativeAdPlaceHolder);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and it
    // throws Resources.NotFoundException for an id unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
