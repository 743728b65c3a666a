/*
 * Binds the qksms_plus_activity layout to typed fields: inflate builds the view tree, and bind
 * looks up each required child by id and hands them all to the private constructor. The app bar is
 * wrapped in its own CollapsingToolbarBinding rather than kept as a raw view. Either entry point
 * returns an object with every field set or throws, so callers never get a partly bound instance.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.messenger.sms.messenger.R;
import com.mellania.QKSMS.common.widget.PreferenceView;
import com.mellania.QKSMS.common.widget.QkTextView;

/**
 * Instances cannot change after they are built; every field is final and is set once by the
 * constructor, which only bind calls.
 */
public final class QksmsPlusActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds a binding for the included toolbar layout rather than the include's root view, so
   * callers go through that binding to reach the toolbar's views.
   */
  @NonNull
  public final CollapsingToolbarBinding appBarLayout;

  @NonNull
  public final PreferenceView backup;

  @NonNull
  public final PreferenceView delayed;

  @NonNull
  public final QkTextView description;

  @NonNull
  public final QkTextView donate;

  @NonNull
  public final LinearLayout free;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final PreferenceView night;

  @NonNull
  public final PreferenceView schedule;

  @NonNull
  public final ImageView thanksIcon;

  @NonNull
  public final QkTextView thanksTitle;

  @NonNull
  public final PreferenceView themes;

  @NonNull
  public final LinearLayout toUpgrade;

  @NonNull
  public final QkTextView upgrade;

  @NonNull
  public final QkTextView upgradeDonate;

  @NonNull
  public final ConstraintLayout upgraded;

  /**
   * Private so every instance comes from bind, which has already checked that each argument was
   * found.
   */
  private QksmsPlusActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarBinding appBarLayout, @NonNull PreferenceView backup,
      @NonNull PreferenceView delayed, @NonNull QkTextView description, @NonNull QkTextView donate,
      @NonNull LinearLayout free, @NonNull LinearLayout linearLayout, @NonNull PreferenceView night,
      @NonNull PreferenceView schedule, @NonNull ImageView thanksIcon,
      @NonNull QkTextView thanksTitle,
      @NonNull PreferenceView themes, @NonNull LinearLayout toUpgrade, @NonNull QkTextView upgrade,
      @NonNull QkTextView upgradeDonate, @NonNull ConstraintLayout upgraded) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backup = backup;
    this.delayed = delayed;
    this.description = description;
    this.donate = donate;
    this.free = free;
    this.linearLayout = linearLayout;
    this.night = night;
    this.schedule = schedule;
    this.thanksIcon = thanksIcon;
    this.thanksTitle = thanksTitle;
    this.themes = themes;
    this.toUpgrade = toUpgrade;
    this.upgrade = upgrade;
    this.upgradeDonate = upgradeDonate;
    this.upgraded = upgraded;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * and is not added anywhere; the caller must place it.
   */
  @NonNull
  public static QksmsPlusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QksmsPlusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and attaches by hand afterward, so the returned view is
    // the layout's own root rather than the parent. bind needs that root, because it casts it to
    // CoordinatorLayout.
    View root = inflater.inflate(R.layout.qksms_plus_activity, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QksmsPlusActivityBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so after a break id names the view that failed.
    // For example, if backup is absent, id holds R.id.backup and the message ends in "backup".
    missingId: {
      id = R.id.appBarLayout;
      View appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as the include is found, before backup and the later
      // ids are looked up.
      CollapsingToolbarBinding appBarLayoutBinding = CollapsingToolbarBinding.bind(appBarLayout);

      id = R.id.backup;
      PreferenceView backup = rootView.findViewById(id);
      if (backup == null) {
        break missingId;
      }

      id = R.id.delayed;
      PreferenceView delayed = rootView.findViewById(id);
      if (delayed == null) {
        break missingId;
      }

      id = R.id.description;
      QkTextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.donate;
      QkTextView donate = rootView.findViewById(id);
      if (donate == null) {
        break missingId;
      }

      id = R.id.free;
      LinearLayout free = rootView.findViewById(id);
      if (free == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.night;
      PreferenceView night = rootView.findViewById(id);
      if (night == null) {
        break missingId;
      }

      id = R.id.schedule;
      PreferenceView schedule = rootView.findViewById(id);
      if (schedule == null) {
        break missingId;
      }

      id = R.id.thanksIcon;
      ImageView thanksIcon = rootView.findViewById(id);
      if (thanksIcon == null) {
        break missingId;
      }

      id = R.id.thanksTitle;
      QkTextView thanksTitle = rootView.findViewById(id);
      if (thanksTitle == null) {
        break missingId;
      }

      id = R.id.themes;
      PreferenceView themes = rootView.findViewById(id);
      if (themes == null) {
        break missingId;
      }

      id = R.id.toUpgrade;
      LinearLayout toUpgrade = rootView.findViewById(id);
      if (toUpgrade == null) {
        break missingId;
      }

      id = R.id.upgrade;
      QkTextView upgrade = rootView.findViewById(id);
      if (upgrade == null) {
        break missingId;
      }

      id = R.id.upgradeDonate;
      QkTextView upgradeDonate = rootView.findViewById(id);
      if (upgradeDonate == null) {
        break missingId;
      }

      id = R.id.upgraded;
      ConstraintLayout upgraded = rootView.findViewById(id);
      if (upgraded == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The cast assumes the view given to bind is
      // a CoordinatorLayout and throws ClassCastException for any other view type.
      return new QksmsPlusActivityBinding((CoordinatorLayout) rootView, appBarLayoutBinding,
          backup, delayed, description, donate, free, linearLayout, night, schedule, thanksIcon,
          thanksTitle, themes, toUpgrade, upgrade, upgradeDonate, upgraded);
    }
    // Turns the numeric id back into its resource entry name, so the error names the view as it is
    // written in the layout.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
