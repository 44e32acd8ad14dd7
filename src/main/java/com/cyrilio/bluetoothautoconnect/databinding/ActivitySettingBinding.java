/*
 * Binds the activity_setting layout. inflate creates the view tree, optionally adds it to a
 * parent, and passes the root to bind. bind resolves eight required children by id and stores
 * them, along with the root, in final fields. Lookups run in a fixed order, and the first missing
 * id stops the search with a NullPointerException naming that id, so the constructor receives only
 * non-null views. main and getRoot both yield the root, which must be a ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrilio.bluetoothautoconnect.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout lan1;

  @NonNull
  public final LinearLayout language;

  @NonNull
  public final LinearLayout line;

  /**
   * Same object as rootView; bind casts the root for it instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout moreapps;

  @NonNull
  public final TextView pairDevice;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final LinearLayout rateus;

  @NonNull
  public final ImageView settingback;

  /**
   * Private, so instances come only from bind after all lookups have succeeded.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout lan1,
      @NonNull LinearLayout language, @NonNull LinearLayout line, @NonNull ConstraintLayout main,
      @NonNull LinearLayout moreapps, @NonNull TextView pairDevice, @NonNull LinearLayout privacy,
      @NonNull LinearLayout rateus, @NonNull ImageView settingback) {
    this.rootView = rootView;
    this.lan1 = lan1;
    this.language = language;
    this.line = line;
    this.main = main;
    this.moreapps = moreapps;
    this.pairDevice = pairDevice;
    this.privacy = privacy;
    this.rateus = rateus;
    this.settingback = settingback;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; when attachToParent is true, it must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before every search so a break reports the right view. For example, if lan1
      // and language are found but line is not, the message names line, and moreapps and the views
      // after it are never looked up.
      id = R.id.lan1;
      LinearLayout lan1 = ViewBindings.findChildViewById(rootView, id);
      if (lan1 == null) {
        break missingId;
      }

      id = R.id.language;
      LinearLayout language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Casts the root itself; it throws ClassCastException if the root is some other view type,
      // and it runs only after lan1, language and line have been found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.moreapps;
      LinearLayout moreapps = ViewBindings.findChildViewById(rootView, id);
      if (moreapps == null) {
        break missingId;
      }

      id = R.id.pairDevice;
      // pairDevice is typed as TextView, so the view with this id must be a TextView or a subclass
      // of it for the assignment to succeed.
      TextView pairDevice = ViewBindings.findChildViewById(rootView, id);
      if (pairDevice == null) {
        break missingId;
      }

      id = R.id.privacy;
      LinearLayout privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.rateus;
      LinearLayout rateus = ViewBindings.findChildViewById(rootView, id);
      if (rateus == null) {
        break missingId;
      }

      id = R.id.settingback;
      ImageView settingback = ViewBindings.findChildViewById(rootView, id);
      if (settingback == null) {
        break missingId;
      }

      return new ActivitySettingBinding((ConstraintLayout) rootView, lan1, language, line, main,
          moreapps, pairDevice, privacy, rateus, settingback);
    }
    // getResourceName turns the numeric id into a readable name for the message; it throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
