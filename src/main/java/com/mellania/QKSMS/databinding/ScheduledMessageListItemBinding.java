/*
 * Binds the scheduled_message_list_item layout: inflate creates the item, and bind finds its
 * attachments list, group avatar, body, date and recipients views by id before the private
 * constructor stores them. A missing view stops the lookups and throws with that view's resource
 * name.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.messenger.sms.messenger.R;
import com.mellania.QKSMS.common.widget.GroupAvatarView;
import com.mellania.QKSMS.common.widget.QkTextView;

/**
 * All fields are final and set once, so callers read them directly instead of calling findViewById
 * again.
 */
public final class ScheduledMessageListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The attachments RecyclerView is only located here; this class sets no adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView attachments;

  @NonNull
  public final GroupAvatarView avatars;

  @NonNull
  public final QkTextView body;

  @NonNull
  public final QkTextView date;

  @NonNull
  public final QkTextView recipients;

  private ScheduledMessageListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView attachments, @NonNull GroupAvatarView avatars,
      @NonNull QkTextView body, @NonNull QkTextView date, @NonNull QkTextView recipients) {
    this.rootView = rootView;
    this.attachments = attachments;
    this.avatars = avatars;
    this.body = body;
    this.date = date;
    this.recipients = recipients;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Both parent and attachToParent must be given; a null parent together with attachToParent set
   * to true throws when addView is called.
   */
  @NonNull
  public static ScheduledMessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the item root as the return value, which bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.scheduled_message_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in the order attachments, avatars, body, date, recipients. If date is missing, id
   * is R.id.date at the break and recipients is never looked up.
   */
  @NonNull
  public static ScheduledMessageListItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.attachments;
      RecyclerView attachments = rootView.findViewById(id);
      if (attachments == null) {
        break missingId;
      }

      id = R.id.avatars;
      GroupAvatarView avatars = rootView.findViewById(id);
      if (avatars == null) {
        break missingId;
      }

      id = R.id.body;
      QkTextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.date;
      QkTextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.recipients;
      QkTextView recipients = rootView.findViewById(id);
      if (recipients == null) {
        break missingId;
      }

      // Reached only when all five views exist; the cast requires the root to be a
      // ConstraintLayout.
      return new ScheduledMessageListItemBinding((ConstraintLayout) rootView, attachments, avatars,
          body, date, recipients);
    }
    // getResourceEntryName returns the bare name without package or type, for example "date".
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
