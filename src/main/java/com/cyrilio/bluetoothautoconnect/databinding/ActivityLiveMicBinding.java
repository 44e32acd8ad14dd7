/*
 * Holds typed references to the views of the activity_live_mic layout under a root
 * ConstraintLayout: TextViews named button, playButton and livetext, two ImageViews and a
 * LinearLayout, tobar. inflate creates the layout and passes its root to bind. bind finds the six
 * children by id in a fixed order and throws on the first one missing, so any binding returned has
 * all six views set.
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

public final class ActivityLiveMicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView livetext;

  @NonNull
  public final TextView playButton;

  @NonNull
  public final ImageView speakerback;

  @NonNull
  public final LinearLayout tobar;

  private ActivityLiveMicBinding(@NonNull ConstraintLayout rootView, @NonNull TextView button,
      @NonNull ImageView imageView2, @NonNull TextView livetext, @NonNull TextView playButton,
      @NonNull ImageView speakerback, @NonNull LinearLayout tobar) {
    this.rootView = rootView;
    this.button = button;
    this.imageView2 = imageView2;
    this.livetext = livetext;
    this.playButton = playButton;
    this.speakerback = speakerback;
    this.tobar = tobar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveMicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation, so inflate returns the root rather than the parent.
    // Attaching, when requested, happens next and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_live_mic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveMicBinding bind(@NonNull View rootView) {
    // Set before every findChildViewById call, so after a break it identifies the view that was
    // not found.
    int id;
    missingId: {
      // Lookups run in this order, so if both button and tobar were missing, the error would name
      // button.
      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.livetext;
      TextView livetext = ViewBindings.findChildViewById(rootView, id);
      if (livetext == null) {
        break missingId;
      }

      id = R.id.playButton;
      TextView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.speakerback;
      ImageView speakerback = ViewBindings.findChildViewById(rootView, id);
      if (speakerback == null) {
        break missingId;
      }

      id = R.id.tobar;
      LinearLayout tobar = ViewBindings.findChildViewById(rootView, id);
      if (tobar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the passed tree is not a ConstraintLayout.
      return new ActivityLiveMicBinding((ConstraintLayout) rootView, button, imageView2, livetext,
          playButton, speakerback, tobar);
    }
    // getResourceName gives a readable name, such as one ending in id/playButton, in place of the
    // raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
