/*
 * Binds the gallery_activity layout: a FrameLayout root containing a ViewPager2, a FrameLayout
 * found by the root ID, a toolbar, and title and subtitle text views. inflate creates the tree and
 * passes it to bind. bind resolves all five IDs in order and builds the holder only when each one
 * is found, otherwise it throws naming the first missing ID.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.messenger.sms.messenger.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class GalleryActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Found by the root ID and distinct from rootView in name only. Because findViewById tests the
   * view it is called on first, this is rootView itself when the top FrameLayout carries that ID,
   * and otherwise a nested FrameLayout.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final QkTextView toolbarSubtitle;

  @NonNull
  public final QkTextView toolbarTitle;

  private GalleryActivityBinding(@NonNull FrameLayout rootView, @NonNull ViewPager2 pager,
      @NonNull FrameLayout root, @NonNull Toolbar toolbar, @NonNull QkTextView toolbarSubtitle,
      @NonNull QkTextView toolbarTitle) {
    this.rootView = rootView;
    this.pager = pager;
    this.root = root;
    this.toolbar = toolbar;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root uses parent's layout params but is added only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.gallery_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // Order is pager, root, toolbar, toolbarSubtitle, toolbarTitle. For example, if only the two
    // toolbar text views are absent, the message ends in "toolbarSubtitle", since it is checked
    // before toolbarTitle.
    missing: {
      missingId = "pager";
      ViewPager2 pager = rootView.findViewById(R.id.pager);
      if (pager == null) {
        break missing;
      }

      missingId = "root";
      FrameLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        break missing;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missing;
      }

      missingId = "toolbarSubtitle";
      QkTextView toolbarSubtitle = rootView.findViewById(R.id.toolbarSubtitle);
      if (toolbarSubtitle == null) {
        break missing;
      }

      missingId = "toolbarTitle";
      QkTextView toolbarTitle = rootView.findViewById(R.id.toolbarTitle);
      if (toolbarTitle == null) {
        break missing;
      }

      // Throws ClassCastException if the tree's root is not a FrameLayout.
      return new GalleryActivityBinding((FrameLayout) rootView, pager, root, toolbar, toolbarSubtitle, toolbarTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
