/*
 * Binds the contacts_activity layout, a ConstraintLayout root, to its cancel, contacts and search
 * views. inflate builds the layout, with or without a parent, and bind checks five IDs in order
 * before building the binding, throwing a NullPointerException naming the first missing one.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.messenger.sms.messenger.R;
import com.mellania.QKSMS.common.widget.QkEditText;

public final class ContactsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RecyclerView contacts;

  @NonNull
  public final QkEditText search;

  /**
   * Private, so built only by bind; the binding exposes no field for contentView or toolbar, so
   * callers must look those up on getRoot() themselves.
   */
  private ContactsActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cancel,
      @NonNull RecyclerView contacts, @NonNull ConstraintLayout contentView,
      @NonNull QkEditText search, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.contacts = contacts;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no layout parameters for the root, so the root's
    // layout_ attributes in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; attachToParent true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.contacts_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID name first so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "cancel";
      ImageView cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      missingId = "contacts";
      RecyclerView contacts = rootView.findViewById(R.id.contacts);
      if (contacts == null) {
        break missingId;
      }

      missingId = "contentView";
      ConstraintLayout contentView = rootView.findViewById(R.id.contentView);
      if (contentView == null) {
        break missingId;
      }

      missingId = "search";
      QkEditText search = rootView.findViewById(R.id.search);
      if (search == null) {
        break missingId;
      }

      // toolbar must be found for bind to succeed although no field exposes it; without it every
      // bind call throws "Missing required view with ID: toolbar".
      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after all
      // five lookups succeed.
      return new ContactsActivityBinding((ConstraintLayout) rootView, cancel, contacts, contentView,
          search, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
