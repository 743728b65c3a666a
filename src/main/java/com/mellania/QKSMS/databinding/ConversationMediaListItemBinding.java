/*
 * Binds a conversation_media_list_item cell: a FrameLayout root with a SquareImageView thumbnail
 * and a video ImageView. inflate builds the cell and passes it to bind. bind needs both IDs
 * present and otherwise throws before any holder is created.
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
import com.mellania.QKSMS.common.widget.SquareImageView;

public final class ConversationMediaListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SquareImageView thumbnail;

  @NonNull
  public final ImageView video;

  private ConversationMediaListItemBinding(@NonNull FrameLayout rootView,
      @NonNull SquareImageView thumbnail, @NonNull ImageView video) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.video = video;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationMediaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The cell gets the parent's layout params without being attached. It is added only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.conversation_media_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationMediaListItemBinding bind(@NonNull View rootView) {
    String missingId;
    // thumbnail is checked before video. If both are missing, the message ends in "thumbnail".
    missing: {
      missingId = "thumbnail";
      SquareImageView thumbnail = rootView.findViewById(R.id.thumbnail);
      if (thumbnail == null) {
        break missing;
      }

      missingId = "video";
      ImageView video = rootView.findViewById(R.id.video);
      if (video == null) {
        break missing;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ConversationMediaListItemBinding((FrameLayout) rootView, thumbnail, video);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
