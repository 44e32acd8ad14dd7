/*
 * Binds the fragment_paire layout: a RelativeLayout root with two linear layouts, an image view, a
 * RecyclerView and a Lottie animation view. inflate builds the tree and delegates to bind, which
 * also accepts a tree built elsewhere. Each child must exist below the root; the first absent one
 * stops bind with a NullPointerException naming its id. The private constructor sets every field
 * once, so instances come only from bind.
 */
package com.cyrilio.bluetoothautoconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrilio.bluetoothautoconnect.R;

public final class FragmentPaireBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adslay;

  /**
   * Typed as the Lottie library view; a view of another class under this id fails the implicit
   * cast in bind with ClassCastException.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backk;

  @NonNull
  public final RecyclerView pairedRec;

  @NonNull
  public final LinearLayout tobar;

  private FragmentPaireBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adslay,
      @NonNull LottieAnimationView animationView, @NonNull ImageView backk,
      @NonNull RecyclerView pairedRec, @NonNull LinearLayout tobar) {
    this.rootView = rootView;
    this.adslay = adslay;
    this.animationView = animationView;
    this.backk = backk;
    this.pairedRec = pairedRec;
    this.tobar = tobar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root rather than parent, so bind always wraps the
    // layout root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_paire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaireBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.adslay;
      LinearLayout adslay = ViewBindings.findChildViewById(rootView, id);
      if (adslay == null) {
        break missingId;
      }

      id = R.id.animationView;
      // A null result stops the lookups here; with animationView and pairedRec both absent, the
      // message names animationView.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.backk;
      ImageView backk = ViewBindings.findChildViewById(rootView, id);
      if (backk == null) {
        break missingId;
      }

      id = R.id.pairedRec;
      RecyclerView pairedRec = ViewBindings.findChildViewById(rootView, id);
      if (pairedRec == null) {
        break missingId;
      }

      id = R.id.tobar;
      LinearLayout tobar = ViewBindings.findChildViewById(rootView, id);
      if (tobar == null) {
        break missingId;
      }

      // Reached only when all five children were found; the root cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      return new FragmentPaireBinding((RelativeLayout) rootView, adslay, animationView, backk,
          pairedRec, tobar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
