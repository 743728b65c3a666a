/*
 * Binds the search_list_item layout: inflate creates the item, and bind finds the avatar, date,
 * snippet and title views plus the results header views by id, then hands them to the private
 * constructor. Lookups stop at the first missing id, which is reported by name in a
 * NullPointerException.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.messenger.sms.messenger.R;
import com.mellania.QKSMS.common.widget.GroupAvatarView;
import com.mellania.QKSMS.common.widget.QkTextView;

/**
 * Each field is final and non-null once construction completes.
 */
public final class SearchListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GroupAvatarView avatars;

  @NonNull
  public final QkTextView date;

  /**
   * A ConstraintLayout Group controls the visibility of the views it references, so changing it
   * shows or hides the header views together.
   */
  @NonNull
  public final Group resultsHeader;

  /**
   * Kept as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View resultsSeparator;

  @NonNull
  public final QkTextView resultsTitle;

  @NonNull
  public final QkTextView snippet;

  @NonNull
  public final QkTextView title;

  private SearchListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull GroupAvatarView avatars, @NonNull QkTextView date, @NonNull Group resultsHeader,
      @NonNull View resultsSeparator, @NonNull QkTextView resultsTitle, @NonNull QkTextView snippet,
      @NonNull QkTextView title) {
    this.rootView = rootView;
    this.avatars = avatars;
    this.date = date;
    this.resultsHeader = resultsHeader;
    this.resultsSeparator = resultsSeparator;
    this.resultsTitle = resultsTitle;
    this.snippet = snippet;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static SearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the item's own root, which bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.search_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if resultsHeader is missing, avatars and date are found first, then id is left at
   * R.id.resultsHeader and the message ends in "resultsHeader".
   */
  @NonNull
  public static SearchListItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.avatars;
      GroupAvatarView avatars = rootView.findViewById(id);
      if (avatars == null) {
        break missingId;
      }

      id = R.id.date;
      QkTextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.resultsHeader;
      Group resultsHeader = rootView.findViewById(id);
      if (resultsHeader == null) {
        break missingId;
      }

      id = R.id.resultsSeparator;
      View resultsSeparator = rootView.findViewById(id);
      if (resultsSeparator == null) {
        break missingId;
      }

      id = R.id.resultsTitle;
      QkTextView resultsTitle = rootView.findViewById(id);
      if (resultsTitle == null) {
        break missingId;
      }

      id = R.id.snippet;
      QkTextView snippet = rootView.findViewById(id);
      if (snippet == null) {
        break missingId;
      }

      id = R.id.title;
      QkTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires the bound root to be a
      // ConstraintLayout.
      return new SearchListItemBinding((ConstraintLayout) rootView, avatars, date, resultsHeader,
          resultsSeparator, resultsTitle, snippet, title);
    }
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
