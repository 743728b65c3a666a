package com.mellania.QKSMS.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.messenger.sms.messenger.R;

/**
 * View binding for R.layout.collapsing_toolbar, which the screens include as their app bar. It has
 * no inflate method: the including screen's binding finds the included root and binds it here.
 */
public final class CollapsingToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is private, so instances come only from bind, after every required view has been found.
   */
  private CollapsingToolbarBinding(@NonNull AppBarLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be the included layout's top view, since it is cast to AppBarLayout.
   */
  @NonNull
  public static CollapsingToolbarBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id of the view that was
      // not found.
      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // This is reached only when both views were found. The cast throws if rootView is not an
      // AppBarLayout.
      return new CollapsingToolbarBinding((AppBarLayout) rootView, collapsingToolbar, toolbar);
    }
    // This is reached only by a break. The id is turned back into its layout name, such as
    // "toolbar", for the message.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
