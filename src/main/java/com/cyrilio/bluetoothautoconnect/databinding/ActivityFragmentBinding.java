/*
 * Wraps the activity_fragment layout: a root RelativeLayout holding one FrameLayout, fragFrame.
 * inflate builds the layout and passes its root to bind. bind looks up frag_frame by id and throws
 * if it is absent, so both fields are non-null in any returned binding.
 */
package com.cyrilio.bluetoothautoconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrilio.bluetoothautoconnect.R;

public final class ActivityFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragFrame;

  private ActivityFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragFrame) {
    this.rootView = rootView;
    this.fragFrame = fragFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the result is the layout root. It is added to parent only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so a break here always means frag_frame is missing, and id names
      // it.
      id = R.id.frag_frame;
      FrameLayout fragFrame = ViewBindings.findChildViewById(rootView, id);
      if (fragFrame == null) {
        break missingId;
      }

      return new ActivityFragmentBinding((RelativeLayout) rootView, fragFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
