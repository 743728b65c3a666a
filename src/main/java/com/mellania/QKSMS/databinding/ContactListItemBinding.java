/*
 * Binds the contact_list_item layout, a ConstraintLayout root, to six typed views. inflate creates
 * the layout detached, optionally adds it to parent with addView, and hands it to bind. bind looks
 * up avatar, icon, index, numbers, subtitle and title in that order and passes all six to the
 * constructor, so every field is non-null; the first absent ID aborts with a NullPointerException
 * naming it.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.messenger.sms.messenger.R;
import com.mellania.QKSMS.common.widget.GroupAvatarView;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class ContactListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GroupAvatarView avatar;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final QkTextView index;

  /**
   * A RecyclerView found inside the item; the binding only holds the reference and sets no adapter
   * or layout manager on it.
   */
  @NonNull
  public final RecyclerView numbers;

  @NonNull
  public final QkTextView subtitle;

  @NonNull
  public final QkTextView title;

  private ContactListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull GroupAvatarView avatar, @NonNull AppCompatImageView icon, @NonNull QkTextView index,
      @NonNull RecyclerView numbers, @NonNull QkTextView subtitle, @NonNull QkTextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.icon = icon;
    this.index = index;
    this.numbers = numbers;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; adding waits for the attachToParent check, so a
    // caller that adds the view itself passes false, and passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.contact_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID name first so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "avatar";
      GroupAvatarView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      missingId = "icon";
      // icon is typed AppCompatImageView; an element with this ID of an unrelated class raises
      // ClassCastException at this assignment instead of the missing-view error.
      AppCompatImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      missingId = "index";
      QkTextView index = rootView.findViewById(R.id.index);
      if (index == null) {
        break missingId;
      }

      missingId = "numbers";
      RecyclerView numbers = rootView.findViewById(R.id.numbers);
      if (numbers == null) {
        break missingId;
      }

      missingId = "subtitle";
      QkTextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      missingId = "title";
      QkTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if bind is given a view that is not a
      // ConstraintLayout.
      return new ContactListItemBinding((ConstraintLayout) rootView, avatar, icon, index, numbers,
          subtitle, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
