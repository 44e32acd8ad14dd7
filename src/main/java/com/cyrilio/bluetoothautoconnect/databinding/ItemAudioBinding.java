/*
 * Wraps the item_audio layout: a CardView root holding a title text view, an image view and an
 * image button. Both inflate overloads build the tree and end in bind, which can also wrap an
 * existing tree. bind checks each child in order and throws with the first missing id, so a
 * returned instance always has all four views set.
 */
package com.cyrilio.bluetoothautoconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrilio.bluetoothautoconnect.R;

public final class ItemAudioBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView audioTitle;

  @NonNull
  public final ImageView imageView3;

  /**
   * Must be an ImageButton or a subclass; a view of any other class under this id fails the
   * implicit cast in bind.
   */
  @NonNull
  public final ImageButton playButton;

  private ItemAudioBinding(@NonNull CardView rootView, @NonNull TextView audioTitle,
      @NonNull ImageView imageView3, @NonNull ImageButton playButton) {
    this.rootView = rootView;
    this.audioTitle = audioTitle;
    this.imageView3 = imageView3;
    this.playButton = playButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the card itself instead of parent; parent only supplies layout
    // params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // If audioTitle and playButton are both absent, the lookup stops at audioTitle and only that
      // id is reported.
      id = R.id.audioTitle;
      TextView audioTitle = ViewBindings.findChildViewById(rootView, id);
      if (audioTitle == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.playButton;
      ImageButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      // The cast to CardView runs last and throws ClassCastException if the layout root has
      // another type.
      return new ItemAudioBinding((CardView) rootView, audioTitle, imageView3, playButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
