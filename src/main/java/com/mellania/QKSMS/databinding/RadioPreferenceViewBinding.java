/*
 * Binds the radio_preference_view layout, whose views are inflated directly into a supplied
 * parent, so the parent itself becomes the binding's root. inflate attaches the layout and then
 * binds that same parent. bind looks up the radio button, summary, title and widget frame by id
 * and throws if any of them is absent.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.messenger.sms.messenger.R;
import com.mellania.QKSMS.common.widget.QkTextView;

/**
 * Typed as a plain View because it is whatever container the layout was inflated into, not a root
 * declared by the layout.
 */
public final class RadioPreferenceViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatRadioButton radioButton;

  @NonNull
  public final QkTextView summaryView;

  @NonNull
  public final QkTextView titleView;

  @NonNull
  public final FrameLayout widgetFrame;

  private RadioPreferenceViewBinding(@NonNull View rootView,
      @NonNull AppCompatRadioButton radioButton, @NonNull QkTextView summaryView,
      @NonNull QkTextView titleView, @NonNull FrameLayout widgetFrame) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.summaryView = summaryView;
    this.titleView = titleView;
    this.widgetFrame = widgetFrame;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioPreferenceViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the views are added into it and it becomes the root; a null
    // parent fails at once with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, so nothing else needs to add them.
    inflater.inflate(R.layout.radio_preference_view, parent);
    // Binds the parent rather than the inflated result, so ids are searched across all of the
    // parent's children, including any it held before.
    return bind(parent);
  }

  @NonNull
  public static RadioPreferenceViewBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.radioButton;
      AppCompatRadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.summaryView;
      QkTextView summaryView = rootView.findViewById(id);
      if (summaryView == null) {
        break missingId;
      }

      id = R.id.titleView;
      QkTextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.widgetFrame;
      FrameLayout widgetFrame = rootView.findViewById(id);
      if (widgetFrame == null) {
        break missingId;
      }

      // No cast is needed here because the root is kept as a plain View.
      return new RadioPreferenceViewBinding(rootView, radioButton, summaryView, titleView,
          widgetFrame);
    }
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
