/*
 * Binds the contact_chip_detailed layout into an existing parent: inflate adds the layout's views
 * to parent and then runs bind on parent itself, so the binding's root is the parent, not a view
 * the layout created. bind finds avatar, delete, info and name anywhere under the given view and
 * throws a NullPointerException naming the first ID not found.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.messenger.sms.messenger.R;
import com.mellania.QKSMS.common.widget.AvatarView;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class ContactChipDetailedBinding implements ViewBinding {
  /**
   * Plain View, since bind keeps whatever view it is given without a cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final QkTextView info;

  @NonNull
  public final QkTextView name;

  private ContactChipDetailedBinding(@NonNull View rootView, @NonNull AvatarView avatar,
      @NonNull ImageView delete, @NonNull QkTextView info, @NonNull QkTextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.delete = delete;
    this.info = info;
    this.name = name;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactChipDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit check so a null parent fails at once with the message "parent"; the annotation
    // alone enforces nothing at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent; its return value is ignored and
    // parent is bound directly, so the lookups search all of parent's children, not only the ones
    // just added.
    inflater.inflate(R.layout.contact_chip_detailed, parent);
    return bind(parent);
  }

  @NonNull
  public static ContactChipDetailedBinding bind(@NonNull View rootView) {
    // Each lookup records its ID name first so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "avatar";
      AvatarView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      missingId = "delete";
      ImageView delete = rootView.findViewById(R.id.delete);
      if (delete == null) {
        break missingId;
      }

      missingId = "info";
      QkTextView info = rootView.findViewById(R.id.info);
      if (info == null) {
        break missingId;
      }

      missingId = "name";
      QkTextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      return new ContactChipDetailedBinding(rootView, avatar, delete, info, name);
    }
    // The message carries the first absent ID in lookup order; with info and name both missing it
    // names info.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
