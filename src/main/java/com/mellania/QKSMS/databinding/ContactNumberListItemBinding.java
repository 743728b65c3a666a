/*
 * Binds the contact_number_list_item layout, whose root is cast to LinearLayout, to its address
 * and type text views. inflate produces the view and bind looks up both IDs, throwing a
 * NullPointerException with the first missing name.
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
import com.mellania.QKSMS.common.widget.QkTextView;

public final class ContactNumberListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QkTextView address;

  @NonNull
  public final QkTextView type;

  private ContactNumberListItemBinding(@NonNull LinearLayout rootView,
      @NonNull QkTextView address, @NonNull QkTextView type) {
    this.rootView = rootView;
    this.address = address;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactNumberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate: parent only shapes the root's layout parameters, and addView runs only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.contact_number_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactNumberListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID name first so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "address";
      QkTextView address = rootView.findViewById(R.id.address);
      if (address == null) {
        break missingId;
      }

      missingId = "type";
      // If both views are missing, the error names address, since it is checked first.
      QkTextView type = rootView.findViewById(R.id.type);
      if (type == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ContactNumberListItemBinding((LinearLayout) rootView, address, type);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
