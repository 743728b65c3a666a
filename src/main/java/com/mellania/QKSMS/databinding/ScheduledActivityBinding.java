/*
 * Binds the scheduled_activity layout: inflate builds the view tree, and bind finds the app bar,
 * compose button, empty-state views, upgrade views and message list by id, then passes them to the
 * private constructor. The app bar include is wrapped in a CollapsingToolbarBinding. bind either
 * returns an object with every field set or throws, naming the first missing id.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.messenger.sms.messenger.R;
import com.mellania.QKSMS.common.widget.QkTextView;
import com.mellania.QKSMS.common.widget.TightTextView;

/**
 * Exposes each required view of the layout as a final field; the root stays private and is reached
 * through getRoot.
 */
public final class ScheduledActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Wraps the included toolbar in its own binding, so the toolbar's views are reached through that
   * object rather than through this one.
   */
  @NonNull
  public final CollapsingToolbarBinding appBarLayout;

  @NonNull
  public final FloatingActionButton compose;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final RecyclerView messages;

  @NonNull
  public final TightTextView sampleMessage;

  @NonNull
  public final LinearLayout upgrade;

  @NonNull
  public final ImageView upgradeIcon;

  @NonNull
  public final QkTextView upgradeLabel;

  /**
   * Private so that only bind, after checking every view, can create an instance.
   */
  private ScheduledActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarBinding appBarLayout, @NonNull FloatingActionButton compose,
      @NonNull LinearLayout empty, @NonNull RecyclerView messages,
      @NonNull TightTextView sampleMessage, @NonNull LinearLayout upgrade,
      @NonNull ImageView upgradeIcon, @NonNull QkTextView upgradeLabel) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.compose = compose;
    this.empty = empty;
    this.messages = messages;
    this.sampleMessage = sampleMessage;
    this.upgrade = upgrade;
    this.upgradeIcon = upgradeIcon;
    this.upgradeLabel = upgradeLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the caller must place the returned
   * root itself.
   */
  @NonNull
  public static ScheduledActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduledActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and attaching through addView afterward keeps the returned view
    // as the layout root, which the cast in bind relies on.
    View root = inflater.inflate(R.layout.scheduled_activity, parent, false);
    // A null parent combined with attachToParent set to true throws when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduledActivityBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order and stop at the first missing id. For example, if messages is
    // absent, the compose and empty views are found, the break leaves id at R.id.messages, and
    // nothing after it is looked up.
    missingId: {
      id = R.id.appBarLayout;
      View appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }
      // Built right after the include is found, before compose is looked up.
      CollapsingToolbarBinding appBarLayoutBinding = CollapsingToolbarBinding.bind(appBarLayout);

      id = R.id.compose;
      FloatingActionButton compose = rootView.findViewById(id);
      if (compose == null) {
        break missingId;
      }

      id = R.id.empty;
      LinearLayout empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.messages;
      RecyclerView messages = rootView.findViewById(id);
      if (messages == null) {
        break missingId;
      }

      id = R.id.sampleMessage;
      TightTextView sampleMessage = rootView.findViewById(id);
      if (sampleMessage == null) {
        break missingId;
      }

      id = R.id.upgrade;
      LinearLayout upgrade = rootView.findViewById(id);
      if (upgrade == null) {
        break missingId;
      }

      id = R.id.upgradeIcon;
      ImageView upgradeIcon = rootView.findViewById(id);
      if (upgradeIcon == null) {
        break missingId;
      }

      id = R.id.upgradeLabel;
      QkTextView upgradeLabel = rootView.findViewById(id);
      if (upgradeLabel == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast requires the view passed to bind to
      // be a CoordinatorLayout.
      return new ScheduledActivityBinding((CoordinatorLayout) rootView, appBarLayoutBinding,
          compose, empty, messages, sampleMessage, upgrade, upgradeIcon, upgradeLabel);
    }
    // Maps the id back to its entry name for the message, for example "Missing required view with
    // ID: messages".
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
