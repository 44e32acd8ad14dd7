/*
 * Gives typed access to the dailog_language layout: a ConstraintLayout root, a RadioGroup, twelve
 * radio buttons and one text view. inflate builds the tree from the layout resource and hands its
 * root to bind, which can also wrap a tree inflated elsewhere. bind looks up all fourteen children
 * before the constructor runs, so no partly filled instance exists. Every field is final and set
 * once in the private constructor, so bind is the only way to get an instance.
 */
package com.cyrilio.bluetoothautoconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrilio.bluetoothautoconnect.R;

public final class DailogLanguageBinding implements ViewBinding {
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
   * Found by its own id, like the buttons; bind does not check which parent each button has, since
   * each lookup searches anywhere below the root.
   */
  @NonNull
  public final RadioGroup languageRadioGroup;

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
  public final TextView textView2;

  @NonNull
  public final RadioButton trukish;

  private DailogLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton german,
      @NonNull RadioButton hindi, @NonNull RadioButton indonesia, @NonNull RadioButton italian,
      @NonNull RadioButton japanese, @NonNull RadioButton korean,
      @NonNull RadioGroup languageRadioGroup, @NonNull RadioButton persian,
      @NonNull RadioButton radioButtonArabic, @NonNull RadioButton radioButtonEnglish,
      @NonNull RadioButton radioButtonFrench, @NonNull RadioButton radioButtonRussian,
      @NonNull TextView textView2, @NonNull RadioButton trukish) {
    this.rootView = rootView;
    this.german = german;
    this.hindi = hindi;
    this.indonesia = indonesia;
    this.italian = italian;
    this.japanese = japanese;
    this.korean = korean;
    this.languageRadioGroup = languageRadioGroup;
    this.persian = persian;
    this.radioButtonArabic = radioButtonArabic;
    this.radioButtonEnglish = radioButtonEnglish;
    this.radioButtonFrench = radioButtonFrench;
    this.radioButtonRussian = radioButtonRussian;
    this.textView2 = textView2;
    this.trukish = trukish;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element are not turned into layout
    // params, because the inflater needs a parent to build them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root instead of parent, which bind needs; parent must
    // be non-null whenever attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.dailog_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogLanguageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The lookup order decides which id is reported: if korean and persian are both absent, korean
    // is checked first, so the exception names korean and persian is never looked up.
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

      id = R.id.languageRadioGroup;
      // findChildViewById casts to the declared type, so a view of another class under this id
      // throws ClassCastException instead of being reported as missing.
      RadioGroup languageRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (languageRadioGroup == null) {
        break missingId;
      }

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

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.trukish;
      RadioButton trukish = ViewBindings.findChildViewById(rootView, id);
      if (trukish == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root is cast here, so a layout whose
      // root is not a ConstraintLayout throws ClassCastException at this point.
      return new DailogLanguageBinding((ConstraintLayout) rootView, german, hindi, indonesia, italian, japanese, korean, languageRadioGroup, persian, radioButtonArabic, radioButtonEnglish, radioButtonFrench, radioButtonRussian, textView2, trukish);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; every
    // missing view is reported as a NullPointerException, whichever id it was.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
