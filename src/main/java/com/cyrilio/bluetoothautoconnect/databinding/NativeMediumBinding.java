/*
 * Binds the native_medium layout, whose root is a NativeAdView from the Google Mobile Ads SDK, to
 * ten child views: a LinearLayout, seven TextViews, an app icon, a MediaView and a RatingBar.
 * inflate turns the layout into a tree and passes it to bind, which needs all ten ids to be
 * present before the private constructor runs. The public final fields then hold those views, and
 * getRoot returns the root typed as NativeAdView.
 */
package com.cyrilio.bluetoothautoconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrilio.bluetoothautoconnect.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeMediumBinding implements ViewBinding {
  /**
   * Typed as NativeAdView rather than a plain View, so getRoot can return it with that type.
   */
  @NonNull
  private final NativeAdView rootView;

  /**
   * Field names follow the ids: snake_case ids such as ad_advertiser become camelCase, while
   * CTAButton is kept exactly as written.
   */
  @NonNull
  public final LinearLayout CTAButton;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  private NativeMediumBinding(@NonNull NativeAdView rootView, @NonNull LinearLayout CTAButton,
      @NonNull TextView adAdvertiser, @NonNull ImageView adAppIcon, @NonNull TextView adBody,
      @NonNull TextView adCallToAction, @NonNull TextView adHeadline, @NonNull MediaView adMedia,
      @NonNull TextView adPrice, @NonNull RatingBar adStars, @NonNull TextView adStore) {
    this.rootView = rootView;
    this.CTAButton = CTAButton;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeMediumBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. Attaching happens below, so attachToParent
    // true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.native_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeMediumBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // There are ten lookups, one per field, in a fixed order, and the block is left either by the
    // return or by the first break. If ad_body is the first id not found, id holds R.id.ad_body at
    // the throw and the five later ids are never searched for.
    missingId: {
      id = R.id.CTAButton;
      // findChildViewById is generic, so the local's declared type acts as the cast. A view with
      // the right id but an unrelated class throws ClassCastException at this assignment.
      LinearLayout CTAButton = ViewBindings.findChildViewById(rootView, id);
      if (CTAButton == null) {
        break missingId;
      }

      id = R.id.ad_advertiser;
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      TextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = ViewBindings.findChildViewById(rootView, id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = ViewBindings.findChildViewById(rootView, id);
      if (adStore == null) {
        break missingId;
      }

      // The root must itself be a NativeAdView; otherwise this cast throws ClassCastException.
      return new NativeMediumBinding((NativeAdView) rootView, CTAButton, adAdvertiser, adAppIcon,
          adBody, adCallToAction, adHeadline, adMedia, adPrice, adStars, adStore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message holds the resource name
    // from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
