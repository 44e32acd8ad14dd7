/*
 * Holds typed references to the intro screen's views: a root ConstraintLayout, a ViewPager2 page
 * slider, three indicator images with their LinearLayout, a bottom RelativeLayout, a placeholder
 * FrameLayout and a start button. An instance comes from inflate, which builds the
 * activity_appintro layout and passes its root to bind, or from bind called directly on a view
 * tree that is already inflated. bind looks up each child by resource id in a fixed order and
 * throws on the first one it cannot find. So every field of a returned binding is non-null, and
 * the private constructor sets each field exactly once.
 */
package com.cyrilio.bluetoothautoconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cyrilio.bluetoothautoconnect.R;

public final class ActivityAppintroBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, which returns it typed as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomlay;

  @NonNull
  public final LinearLayout indicator;

  @NonNull
  public final ImageView indicatorFirst;

  @NonNull
  public final ImageView indicatorSecond;

  @NonNull
  public final ImageView indicatorThree;

  @NonNull
  public final FrameLayout nativeAdPlaceHolder;

  @NonNull
  public final ViewPager2 pageSlider;

  @NonNull
  public final Button startBtn;

  private ActivityAppintroBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomlay, @NonNull LinearLayout indicator,
      @NonNull ImageView indicatorFirst, @NonNull ImageView indicatorSecond,
      @NonNull ImageView indicatorThree, @NonNull FrameLayout nativeAdPlaceHolder,
      @NonNull ViewPager2 pageSlider, @NonNull Button startBtn) {
    this.rootView = rootView;
    this.bottomlay = bottomlay;
    this.indicator = indicator;
    this.indicatorFirst = indicatorFirst;
    this.indicatorSecond = indicatorSecond;
    this.indicatorThree = indicatorThree;
    this.nativeAdPlaceHolder = nativeAdPlaceHolder;
    this.pageSlider = pageSlider;
    this.startBtn = startBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppintroBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root gets no layout params from a
    // container and belongs to no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppintroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so inflate returns the layout's own root rather than the parent,
    // and bind receives that root. A given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_appintro, parent, false);
    // attachToParent true needs a non-null parent; otherwise addView is called on null and throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppintroBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path. Reaching the return
    // inside means all eight children were found.
    missingId: {
      id = R.id.bottomlay;
      RelativeLayout bottomlay = ViewBindings.findChildViewById(rootView, id);
      if (bottomlay == null) {
        break missingId;
      }

      id = R.id.indicator;
      LinearLayout indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.indicator_first;
      ImageView indicatorFirst = ViewBindings.findChildViewById(rootView, id);
      if (indicatorFirst == null) {
        break missingId;
      }

      id = R.id.indicator_second;
      ImageView indicatorSecond = ViewBindings.findChildViewById(rootView, id);
      if (indicatorSecond == null) {
        break missingId;
      }

      id = R.id.indicator_three;
      ImageView indicatorThree = ViewBindings.findChildViewById(rootView, id);
      if (indicatorThree == null) {
        break missingId;
      }

      id = R.id.nativeAdPlaceHolder;
      FrameLayout nativeAdPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdPlaceHolder == null) {
        break missingId;
      }

      id = R.id.page_slider;
      ViewPager2 pageSlider = ViewBindings.findChildViewById(rootView, id);
      if (pageSlider == null) {
        break missingId;
      }

      id = R.id.start_btn;
      Button startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new ActivityAppintroBinding((ConstraintLayout) rootView, bottomlay, indicator,
          indicatorFirst, indicatorSecond, indicatorThree, nativeAdPlaceHolder, pageSlider,
          startBtn);
    }
    // Turns the numeric id into its resource name, such as one ending in id/start_btn when only
    // that view is absent, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
