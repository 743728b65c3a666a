/*
 * Binds the contact_chip layout, whose root must be a RelativeLayout, to fields for its avatar,
 * content and name views. inflate creates the layout and passes it to bind, which looks up each ID
 * in turn and throws a NullPointerException naming the first one missing.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.messenger.sms.messenger.R;
import com.mellania.QKSMS.common.widget.AvatarView;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class ContactChipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final QkTextView name;

  /**
   * Private, so only bind builds instances, after checking that no argument is null.
   */
  private ContactChipBinding(@NonNull RelativeLayout rootView, @NonNull AvatarView avatar,
      @NonNull RelativeLayout container, @NonNull LinearLayout content,
      @NonNull QkTextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.content = content;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated detached, with parent used only for layout parameters; attachToParent
   * true needs a non-null parent because addView is called on it.
   */
  @NonNull
  public static ContactChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactChipBinding bind(@NonNull View rootView) {
    // Each lookup records its ID name first so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "avatar";
      AvatarView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      // A missing container view fails binding like any other ID, although the binding exposes no
      // field for it.
      missingId = "container";
      RelativeLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "content";
      LinearLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "name";
      QkTextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout, even after
      // every lookup succeeded.
      return new ContactChipBinding((RelativeLayout) rootView, avatar, container, content, name);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
