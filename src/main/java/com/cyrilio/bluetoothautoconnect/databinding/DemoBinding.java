/*
 * Binds the demo layout: a ConstraintLayout root, a search view and twelve radio buttons, plus
 * main, which refers to the root itself. inflate creates the view tree and passes it to bind,
 * which can also take an existing tree. bind finds each child by id, stops at the first absent one
 * and throws with its name; otherwise all fourteen fields are set once through the private
 * constructor.
 */
package com.cyrilio.bluetoothautoconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrilio.bluetoothautoconnect.R;

public final class DemoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton german;

  @NonNull
  public final RadioButton hindi;

  @NonNull
  public final RadioButton indonesia;

  @NonNull
  public final RadioButton italian;

  @NonNull
  public final RadioButton japanese;

  @NonNull
  public final RadioButton korean;

  /**
   * Holds the same object as rootView; it is public, while rootView is reachable only through
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RadioButton persian;

  @NonNull
  public final RadioButton radioButtonArabic;

  @NonNull
  public final RadioButton radioButtonEnglish;

  @NonNull
  public final RadioButton radioButtonFrench;

  @NonNull
  public final RadioButton radioButtonRussian;

  @NonNull
  public final SearchView searchview;

  @NonNull
  public final RadioButton trukish;

  private DemoBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton german,
      @NonNull RadioButton hindi, @NonNull RadioButton indonesia, @NonNull RadioButton italian,
      @NonNull RadioButton japanese, @NonNull RadioButton korean,
      @NonNull ConstraintLayout main, @NonNull RadioButton persian,
      @NonNull RadioButton radioButtonArabic, @NonNull RadioButton radioButtonEnglish,
      @NonNull RadioButton radioButtonFrench, @NonNull RadioButton radioButtonRussian,
      @NonNull SearchView searchview, @NonNull RadioButton trukish) {
    this.rootView = rootView;
    this.german = german;
    this.hindi = hindi;
    this.indonesia = indonesia;
    this.italian = italian;
    this.japanese = japanese;
    this.korean = korean;
    this.main = main;
    this.persian = persian;
    this.radioButtonArabic = radioButtonArabic;
    this.radioButtonEnglish = radioButtonEnglish;
    this.radioButtonFrench = radioButtonFrench;
    this.radioButtonRussian = radioButtonRussian;
    this.searchview = searchview;
    this.trukish = trukish;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no layout params, so whoever adds
    // this root to a container later must supply its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false makes inflate return the inflated root rather than parent, so bind receives the right
    // view; attachToParent true requires a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.german;
      RadioButton german = ViewBindings.findChildViewById(rootView, id);
      if (german == null) {
        break missingId;
      }

      id = R.id.hindi;
      RadioButton hindi = ViewBindings.findChildViewById(rootView, id);
      if (hindi == null) {
        break missingId;
      }

      id = R.id.indonesia;
      RadioButton indonesia = ViewBindings.findChildViewById(rootView, id);
      if (indonesia == null) {
        break missingId;
      }

      id = R.id.italian;
      RadioButton italian = ViewBindings.findChildViewById(rootView, id);
      if (italian == null) {
        break missingId;
      }

      id = R.id.japanese;
      RadioButton japanese = ViewBindings.findChildViewById(rootView, id);
      if (japanese == null) {
        break missingId;
      }

      id = R.id.korean;
      RadioButton korean = ViewBindings.findChildViewById(rootView, id);
      if (korean == null) {
        break missingId;
      }

      // main is the root itself, so it is cast from rootView rather than searched for and can
      // never be reported missing; a root that is not a ConstraintLayout throws ClassCastException
      // here, before persian and the later ids are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.persian;
      RadioButton persian = ViewBindings.findChildViewById(rootView, id);
      if (persian == null) {
        break missingId;
      }

      id = R.id.radioButtonArabic;
      RadioButton radioButtonArabic = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonArabic == null) {
        break missingId;
      }

      id = R.id.radioButtonEnglish;
      RadioButton radioButtonEnglish = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonEnglish == null) {
        break missingId;
      }

      id = R.id.radioButtonFrench;
      RadioButton radioButtonFrench = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFrench == null) {
        break missingId;
      }

      id = R.id.radioButtonRussian;
      RadioButton radioButtonRussian = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonRussian == null) {
        break missingId;
      }

      id = R.id.searchview;
      // The imported type is android.widget.SearchView, so a view of any other SearchView class
      // under this id fails the implicit cast with ClassCastException.
      SearchView searchview = ViewBindings.findChildViewById(rootView, id);
      if (searchview == null) {
        break missingId;
      }

      id = R.id.trukish;
      RadioButton trukish = ViewBindings.findChildViewById(rootView, id);
      if (trukish == null) {
        break missingId;
      }

      // rootView is cast again for the root field; it yields the same object already held in main.
      return new DemoBinding((ConstraintLayout) rootView, german, hindi, indonesia, italian, japanese, korean, main, persian, radioButtonArabic, radioButtonEnglish, radioButtonFrench, radioButtonRussian, searchview, trukish);
    }
    // The message names only the first missing id in lookup order; with searchview and trukish
    // both absent, it names searchview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
