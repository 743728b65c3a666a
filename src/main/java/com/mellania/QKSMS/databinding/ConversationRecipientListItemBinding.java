/*
 * Binds a conversation_recipient_list_item row: a ConstraintLayout root with an avatar, name and
 * address text views, and add and theme image views. inflate creates the row and calls bind. bind
 * finds each child by ID and either returns a holder with all five set or throws naming the first
 * missing ID. The holder's fields are final, so rebinding a recycled row means calling bind again
 * on its tree.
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
import com.mellania.QKSMS.common.widget.AvatarView;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class ConversationRecipientListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final QkTextView address;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final QkTextView name;

  @NonNull
  public final ImageView theme;

  private ConversationRecipientListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView add, @NonNull QkTextView address, @NonNull AvatarView avatar,
      @NonNull QkTextView name, @NonNull ImageView theme) {
    this.rootView = rootView;
    this.add = add;
    this.address = address;
    this.avatar = avatar;
    this.name = name;
    this.theme = theme;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationRecipientListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies its layout params. The explicit addView
    // runs only for attachToParent true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.conversation_recipient_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationRecipientListItemBinding bind(@NonNull View rootView) {
    String missingId;
    // The order is add, address, avatar, name, theme, and the first miss ends the search. For
    // example, a row lacking avatar but having everything else fails with a message ending in
    // "avatar", after add and address were found.
    missing: {
      missingId = "add";
      ImageView add = rootView.findViewById(R.id.add);
      if (add == null) {
        break missing;
      }

      missingId = "address";
      QkTextView address = rootView.findViewById(R.id.address);
      if (address == null) {
        break missing;
      }

      missingId = "avatar";
      AvatarView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missing;
      }

      missingId = "name";
      QkTextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missing;
      }

      missingId = "theme";
      ImageView theme = rootView.findViewById(R.id.theme);
      if (theme == null) {
        break missing;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ConversationRecipientListItemBinding((ConstraintLayout) rootView, add, address,
          avatar, name, theme);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
