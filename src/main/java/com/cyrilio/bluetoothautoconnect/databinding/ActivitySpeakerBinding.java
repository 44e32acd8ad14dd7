/*
 * Binds the activity_speaker layout. inflate builds the view tree, optionally attaches it to a
 * parent, and passes the root to bind, which finds six required children by id and keeps them in
 * final fields. The first child that cannot be found stops bind with a NullPointerException naming
 * its id, so a binding never holds a null view. Unlike the other layouts here, no field refers to
 * the root; it is reachable only through getRoot.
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

public final class ActivitySpeakerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  /**
   * playButton and startStopButton are typed as TextView, so the views with those ids must be
   * TextViews or subclasses for the assignments in bind to succeed.
   */
  @NonNull
  public final TextView playButton;

  @NonNull
  public final TextView recordingDurationTextView;

  @NonNull
  public final ImageView speakerback;

  @NonNull
  public final TextView startStopButton;

  @NonNull
  public final LinearLayout tobar;

  private ActivitySpeakerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull TextView playButton,
      @NonNull TextView recordingDurationTextView, @NonNull ImageView speakerback,
      @NonNull TextView startStopButton, @NonNull LinearLayout tobar) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.playButton = playButton;
    this.recordingDurationTextView = recordingDurationTextView;
    this.speakerback = speakerback;
    this.startStopButton = startStopButton;
    this.tobar = tobar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_speaker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeakerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its search so a break carries the failing id. If imageView2 and
      // playButton are found but recordingDurationTextView is not, the message names
      // recordingDurationTextView.
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.playButton;
      TextView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.recordingDurationTextView;
      TextView recordingDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (recordingDurationTextView == null) {
        break missingId;
      }

      id = R.id.speakerback;
      ImageView speakerback = ViewBindings.findChildViewById(rootView, id);
      if (speakerback == null) {
        break missingId;
      }

      id = R.id.startStopButton;
      TextView startStopButton = ViewBindings.findChildViewById(rootView, id);
      if (startStopButton == null) {
        break missingId;
      }

      id = R.id.tobar;
      LinearLayout tobar = ViewBindings.findChildViewById(rootView, id);
      if (tobar == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups, so a root that is not a
      // ConstraintLayout surfaces as a ClassCastException at this point rather than earlier.
      return new ActivitySpeakerBinding((ConstraintLayout) rootView, imageView2, playButton,
          recordingDurationTextView, speakerback, startStopButton, tobar);
    }
    // The numeric id is turned into its full resource name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
