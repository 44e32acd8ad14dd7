/*
 * Binds the testing layout, rooted in a CardView, to a TextView and an ImageButton. inflate builds
 * the tree and hands it to bind, which finds both children by id and then calls the private
 * constructor. Callers reach the views through the two public final fields and getRoot.
 */
package com.cyrilio.bluetoothautoconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrilio.bluetoothautoconnect.R;

public final class TestingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView audioTitle;

  @NonNull
  public final ImageButton playButton;

  private TestingBinding(@NonNull CardView rootView, @NonNull TextView audioTitle,
      @NonNull ImageButton playButton) {
    this.rootView = rootView;
    this.audioTitle = audioTitle;
    this.playButton = playButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only; attaching is done below, and a true flag with a null parent
    // fails in addView.
    View root = inflater.inflate(R.layout.testing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // With only two lookups, id ends as R.id.audioTitle or R.id.playButton, whichever is first not
    // found.
    missingId: {
      id = R.id.audioTitle;
      TextView audioTitle = ViewBindings.findChildViewById(rootView, id);
      if (audioTitle == null) {
        break missingId;
      }

      id = R.id.playButton;
      ImageButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new TestingBinding((CardView) rootView, audioTitle, playButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
