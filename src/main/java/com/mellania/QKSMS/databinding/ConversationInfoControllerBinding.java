/*
 * Binds the conversation_info_controller layout, whose root is a RecyclerView, to a holder
 * exposing that root and a RecyclerView found by the recyclerView ID. inflate creates the tree and
 * passes it to bind, which throws when that ID is absent.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.messenger.sms.messenger.R;

public final class ConversationInfoControllerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ConversationInfoControllerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationInfoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes the parent's layout params without being attached. It is added to parent only
    // when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.conversation_info_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationInfoControllerBinding bind(@NonNull View rootView) {
    // findViewById also tests the view it is called on, so this succeeds when the root
    // RecyclerView itself carries the recyclerView ID.
    RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
    if (recyclerView == null) {
      throw new NullPointerException("Missing required view with ID: recyclerView");
    }

    // The cast throws ClassCastException if the root is not a RecyclerView.
    return new ConversationInfoControllerBinding((RecyclerView) rootView, recyclerView);
  }
}
