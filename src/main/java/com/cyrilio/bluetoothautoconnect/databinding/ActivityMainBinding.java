/*
 * Binds the views of the activity_main layout into one object. inflate builds the view tree from
 * the layout resource, optionally adds it to a parent, and hands the root to bind. bind looks up
 * each required child by id and stores it in a final public field. It checks the children in a
 * fixed order and stops at the first one that is absent, throwing with that id's resource name, so
 * a binding object exists only when every field is non-null. The root must be a ConstraintLayout,
 * and the main field and getRoot both return that same root object.
 */
package com.cyrilio.bluetoothautoconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrilio.bluetoothautoconnect.R;

/**
 * Instances cannot change after construction; callers reach child views through the public fields
 * instead of calling findViewById themselves.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adslay;

  @NonNull
  public final LinearLayout btinfo;

  @NonNull
  public final LinearLayout btmic;

  /**
   * Typed as Switch, so the view with id btonoff must be a Switch or a subclass of it for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final Switch btonoff;

  @NonNull
  public final Guideline g1;

  @NonNull
  public final Guideline g2;

  @NonNull
  public final ImageView gif;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Holds the same object as rootView, because bind casts the root itself for this field rather
   * than searching for a child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout pairedbt;

  @NonNull
  public final LinearLayout rateusmain;

  @NonNull
  public final LinearLayout scanbt;

  @NonNull
  public final LinearLayout setting;

  @NonNull
  public final LinearLayout sharemain;

  @NonNull
  public final LinearLayout wifi;

  @NonNull
  public final LinearLayout wifiinfo;

  /**
   * Private, so instances come only from bind, which has already null-checked every view it passes
   * here.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adslay,
      @NonNull LinearLayout btinfo, @NonNull LinearLayout btmic, @NonNull Switch btonoff,
      @NonNull Guideline g1, @NonNull Guideline g2, @NonNull ImageView gif,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linear2, @NonNull LinearLayout linear3,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout main,
      @NonNull LinearLayout pairedbt, @NonNull LinearLayout rateusmain, @NonNull LinearLayout scanbt,
      @NonNull LinearLayout setting, @NonNull LinearLayout sharemain, @NonNull LinearLayout wifi,
      @NonNull LinearLayout wifiinfo) {
    this.rootView = rootView;
    this.adslay = adslay;
    this.btinfo = btinfo;
    this.btmic = btmic;
    this.btonoff = btonoff;
    this.g1 = g1;
    this.g2 = g2;
    this.gif = gif;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.linearLayout = linearLayout;
    this.main = main;
    this.pairedbt = pairedbt;
    this.rateusmain = rateusmain;
    this.scanbt = scanbt;
    this.setting = setting;
    this.sharemain = sharemain;
    this.wifi = wifi;
    this.wifiinfo = wifiinfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching, so the inflater uses parent only to build layout parameters and
    // attaching is done separately below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup stores its id in id before the search, so a break leaves id naming the view
      // that failed. For example, if adslay is found but btinfo is not, the exception names btinfo
      // and no later views are checked.
      id = R.id.adslay;
      // findChildViewById searches beneath rootView and skips the root itself, so an id placed on
      // the root would not be found here.
      LinearLayout adslay = ViewBindings.findChildViewById(rootView, id);
      if (adslay == null) {
        break missingId;
      }

      id = R.id.btinfo;
      LinearLayout btinfo = ViewBindings.findChildViewById(rootView, id);
      if (btinfo == null) {
        break missingId;
      }

      id = R.id.btmic;
      LinearLayout btmic = ViewBindings.findChildViewById(rootView, id);
      if (btmic == null) {
        break missingId;
      }

      id = R.id.btonoff;
      Switch btonoff = ViewBindings.findChildViewById(rootView, id);
      if (btonoff == null) {
        break missingId;
      }

      id = R.id.g1;
      // The Guidelines are found and null-checked the same way as visible children; removing
      // either one from the layout makes bind throw.
      Guideline g1 = ViewBindings.findChildViewById(rootView, id);
      if (g1 == null) {
        break missingId;
      }

      id = R.id.g2;
      Guideline g2 = ViewBindings.findChildViewById(rootView, id);
      if (g2 == null) {
        break missingId;
      }

      id = R.id.gif;
      ImageView gif = ViewBindings.findChildViewById(rootView, id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = ViewBindings.findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // No lookup is needed for main because the root itself is used. This cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout, and it runs only after
      // the eleven earlier lookups have succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.pairedbt;
      LinearLayout pairedbt = ViewBindings.findChildViewById(rootView, id);
      if (pairedbt == null) {
        break missingId;
      }

      id = R.id.rateusmain;
      LinearLayout rateusmain = ViewBindings.findChildViewById(rootView, id);
      if (rateusmain == null) {
        break missingId;
      }

      id = R.id.scanbt;
      LinearLayout scanbt = ViewBindings.findChildViewById(rootView, id);
      if (scanbt == null) {
        break missingId;
      }

      id = R.id.setting;
      LinearLayout setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.sharemain;
      LinearLayout sharemain = ViewBindings.findChildViewById(rootView, id);
      if (sharemain == null) {
        break missingId;
      }

      id = R.id.wifi;
      LinearLayout wifi = ViewBindings.findChildViewById(rootView, id);
      if (wifi == null) {
        break missingId;
      }

      id = R.id.wifiinfo;
      LinearLayout wifiinfo = ViewBindings.findChildViewById(rootView, id);
      if (wifiinfo == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded; rootView is cast again for the private
      // root, so rootView and main refer to the same object.
      return new ActivityMainBinding((ConstraintLayout) rootView, adslay, btinfo, btmic, btonoff,
          g1, g2, gif, linear1, linear2, linear3, linearLayout, main, pairedbt, rateusmain, scanbt,
          setting, sharemain, wifi, wifiinfo);
    }
    // Reports the full resource name, such as
    // "com.cyrilio.bluetoothautoconnect:id/adslay", so the failing view can be identified
    // from the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never need to check the result of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
