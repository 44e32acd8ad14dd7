/*
 * Binds the activity_splash layout, which includes a LottieAnimationView from the Lottie library.
 * inflate creates the tree, optionally adds it to a parent, and passes the root to bind. bind
 * resolves seven required children by id in a fixed order. It stops at the first absent one with a
 * NullPointerException naming its id; otherwise it builds a binding whose fields are all non-null.
 * The root must be a ConstraintLayout and is exposed both as main and through getRoot.
 */
package com.cyrilio.bluetoothautoconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrilio.bluetoothautoconnect.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView connect;

  @NonNull
  public final ImageView imageView;

  /**
   * bind fails with ClassCastException if the view with this id is not a LottieAnimationView,
   * since the lookup result is assigned to that type.
   */
  @NonNull
  public final LottieAnimationView lottii;

  /**
   * Same object as the private root; bind sets it by casting rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull TextView connect,
      @NonNull ImageView imageView, @NonNull LottieAnimationView lottii,
      @NonNull ConstraintLayout main, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.connect = connect;
    this.imageView = imageView;
    this.lottii = lottii;
    this.main = main;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters during inflation; attachToParent requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id names the view currently being searched, so breaking out reports that view. With
      // connect present and imageView absent, the exception names imageView and lottii is never
      // checked.
      id = R.id.connect;
      TextView connect = ViewBindings.findChildViewById(rootView, id);
      if (connect == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lottii;
      LottieAnimationView lottii = ViewBindings.findChildViewById(rootView, id);
      if (lottii == null) {
        break missingId;
      }

      // Throws ClassCastException for a root of another type; this line is reached only after
      // connect, imageView and lottii are found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, connect, imageView, lottii, main,
          textView2, textView3, textView4, textView5);
    }
    // The exception text carries the full resource name of the first missing view, in
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
