/*
 * Binds the scheduled_message_image_list_item layout, a FrameLayout root holding one thumbnail
 * ImageView. inflate builds the item, and bind checks that the thumbnail exists before wrapping
 * the root and thumbnail in an instance.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.messenger.sms.messenger.R;

public final class ScheduledMessageImageListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView thumbnail;

  private ScheduledMessageImageListItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Only the three-argument form exists, so callers must state the parent and whether to attach;
   * parent must be non-null when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static ScheduledMessageImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the returned view is the item root, which bind then casts
    // to FrameLayout.
    View root = inflater.inflate(R.layout.scheduled_message_image_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduledMessageImageListItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.thumbnail;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      // The cast requires bind to be given the FrameLayout root; any other view type throws
      // ClassCastException.
      return new ScheduledMessageImageListItemBinding((FrameLayout) rootView, thumbnail);
    }
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
