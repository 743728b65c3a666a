/*
 * Binds the conversation_info_settings layout: a LinearLayout root holding five PreferenceView
 * rows for archive, block, delete, group name and notifications. inflate builds the tree and calls
 * bind. bind looks the rows up by ID in a fixed order and builds the holder only when all five are
 * found. Callers reach the rows through public final fields set once in the constructor.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.messenger.sms.messenger.R;
import com.mellania.QKSMS.common.widget.PreferenceView;

public final class ConversationInfoSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PreferenceView archive;

  @NonNull
  public final PreferenceView block;

  @NonNull
  public final PreferenceView delete;

  @NonNull
  public final PreferenceView groupName;

  @NonNull
  public final PreferenceView notifications;

  private ConversationInfoSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull PreferenceView archive, @NonNull PreferenceView block, @NonNull PreferenceView delete,
      @NonNull PreferenceView groupName, @NonNull PreferenceView notifications) {
    this.rootView = rootView;
    this.archive = archive;
    this.block = block;
    this.delete = delete;
    this.groupName = groupName;
    this.notifications = notifications;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationInfoSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout params but attaches only on request. attachToParent
    // true needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.conversation_info_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationInfoSettingsBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup first records its ID in missingId, and a miss exits the block at once. For
    // example, if delete is absent, archive and block are found, groupName and notifications are
    // never searched, and the message ends in "delete".
    missing: {
      missingId = "archive";
      PreferenceView archive = rootView.findViewById(R.id.archive);
      if (archive == null) {
        break missing;
      }

      missingId = "block";
      PreferenceView block = rootView.findViewById(R.id.block);
      if (block == null) {
        break missing;
      }

      missingId = "delete";
      PreferenceView delete = rootView.findViewById(R.id.delete);
      if (delete == null) {
        break missing;
      }

      missingId = "groupName";
      PreferenceView groupName = rootView.findViewById(R.id.groupName);
      if (groupName == null) {
        break missing;
      }

      missingId = "notifications";
      PreferenceView notifications = rootView.findViewById(R.id.notifications);
      if (notifications == null) {
        break missing;
      }

      // Reached only when all five lookups returned views. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ConversationInfoSettingsBinding((LinearLayout) rootView, archive, block, delete,
          groupName, notifications);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
