/*
 * Binds one conversation_list_item row: a ConstraintLayout root with a group avatar view, date,
 * title and snippet text views, and pinned and unread image views. inflate creates the row,
 * optionally adds it to a parent, and hands it to bind. bind resolves all six children by ID and
 * throws if any is missing. All fields are final and set once, so a holder stays tied to the
 * single row tree it was bound to.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.messenger.sms.messenger.R;
import com.mellania.QKSMS.common.widget.GroupAvatarView;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class ConversationListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GroupAvatarView avatars;

  @NonNull
  public final QkTextView date;

  @NonNull
  public final ImageView pinned;

  @NonNull
  public final QkTextView snippet;

  @NonNull
  public final QkTextView title;

  @NonNull
  public final ImageView unread;

  private ConversationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull GroupAvatarView avatars, @NonNull QkTextView date, @NonNull ImageView pinned,
      @NonNull QkTextView snippet, @NonNull QkTextView title, @NonNull ImageView unread) {
    this.rootView = rootView;
    this.avatars = avatars;
    this.date = date;
    this.pinned = pinned;
    this.snippet = snippet;
    this.title = title;
    this.unread = unread;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params; the row is attached by addView below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.conversation_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationListItemBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in the order avatars, date, pinned, snippet, title, unread, and stop at the
    // first miss. For example, a row without pinned or unread fails with a message ending in
    // "pinned", because pinned is checked earlier.
    missing: {
      missingId = "avatars";
      GroupAvatarView avatars = rootView.findViewById(R.id.avatars);
      if (avatars == null) {
        break missing;
      }

      missingId = "date";
      QkTextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        break missing;
      }

      missingId = "pinned";
      ImageView pinned = rootView.findViewById(R.id.pinned);
      if (pinned == null) {
        break missing;
      }

      missingId = "snippet";
      QkTextView snippet = rootView.findViewById(R.id.snippet);
      if (snippet == null) {
        break missing;
      }

      missingId = "title";
      QkTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missing;
      }

      missingId = "unread";
      ImageView unread = rootView.findViewById(R.id.unread);
      if (unread == null) {
        break missing;
      }

      // The cast throws ClassCastException if the row root is not a ConstraintLayout.
      return new ConversationListItemBinding((ConstraintLayout) rootView, avatars, date, pinned,
          snippet, title, unread);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
