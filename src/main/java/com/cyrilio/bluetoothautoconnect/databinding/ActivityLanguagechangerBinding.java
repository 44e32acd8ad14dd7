/*
 * Holds typed references to the views of the activity_languagechanger layout under a root
 * ConstraintLayout: an image, a placeholder FrameLayout, the RecyclerView rvLanguage, a
 * RelativeLayout tool and two text views, txtDone and txtTitle. inflate builds the layout and
 * passes its root to bind. bind resolves the six children by id in a fixed order and throws,
 * naming the first one it cannot find. A returned binding therefore has every final field set and
 * non-null.
 */
package com.cyrilio.bluetoothautoconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrilio.bluetoothautoconnect.R;

public final class ActivityLanguagechangerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLang;

  @NonNull
  public final FrameLayout nativeAdPlaceHolder;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final RelativeLayout tool;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final TextView txtTitle;

  private ActivityLanguagechangerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgLang, @NonNull FrameLayout nativeAdPlaceHolder,
      @NonNull RecyclerView rvLanguage, @NonNull RelativeLayout tool, @NonNull TextView txtDone,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgLang = imgLang;
    this.nativeAdPlaceHolder = nativeAdPlaceHolder;
    this.rvLanguage = rvLanguage;
    this.tool = tool;
    this.txtDone = txtDone;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguagechangerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguagechangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to inflate, so the result is always the layout root that
    // bind expects. Attaching happens separately below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_languagechanger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguagechangerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out of this block. id was set just before that lookup,
    // so the code after the block knows which view was missing.
    missingId: {
      id = R.id.imgLang;
      ImageView imgLang = ViewBindings.findChildViewById(rootView, id);
      if (imgLang == null) {
        break missingId;
      }

      id = R.id.nativeAdPlaceHolder;
      FrameLayout nativeAdPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdPlaceHolder == null) {
        break missingId;
      }

      id = R.id.rvLanguage;
      RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguage == null) {
        break missingId;
      }

      id = R.id.tool;
      RelativeLayout tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      id = R.id.txtDone;
      TextView txtDone = ViewBindings.findChildViewById(rootView, id);
      if (txtDone == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all six views exist. Throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ActivityLanguagechangerBinding((ConstraintLayout) rootView, imgLang,
          nativeAdPlaceHolder, rvLanguage, tool, txtDone, txtTitle);
    }
    // For example, if rvLanguage is absent, imgLang and nativeAdPlaceHolder are found first and
    // the third check breaks. The message then carries rvLanguage's resource name, and tool,
    // txtDone and txtTitle are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
