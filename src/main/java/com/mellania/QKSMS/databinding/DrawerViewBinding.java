/*
 * Binds a drawer view tree rooted in a ScrollView. It resolves navigation rows (inbox, archived,
 * scheduled, blocking, backup, settings, help, invite), their icons, and two banners whose views
 * carry plus and rate IDs. There is no inflate method, so the caller must supply a tree that
 * already exists. bind looks up each ID in a fixed order and throws at the first missing one;
 * otherwise it returns a holder whose public fields are final and set once by the private
 * constructor.
 */
package com.mellania.QKSMS.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.messenger.sms.messenger.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class DrawerViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout archived;

  @NonNull
  public final ImageView archivedIcon;

  @NonNull
  public final LinearLayout backup;

  @NonNull
  public final LinearLayout blocking;

  @NonNull
  public final LinearLayout help;

  @NonNull
  public final LinearLayout inbox;

  @NonNull
  public final ImageView inboxIcon;

  @NonNull
  public final LinearLayout invite;

  @NonNull
  public final QkTextView plusBadge1;

  @NonNull
  public final QkTextView plusBadge2;

  @NonNull
  public final ConstraintLayout plusBanner;

  @NonNull
  public final ImageView plusIcon;

  @NonNull
  public final QkTextView rateDismiss;

  @NonNull
  public final ImageView rateIcon;

  @NonNull
  public final ConstraintLayout rateLayout;

  @NonNull
  public final QkTextView rateOkay;

  @NonNull
  public final LinearLayout scheduled;

  @NonNull
  public final LinearLayout settings;

  /**
   * Called only from bind after every lookup succeeded, so every argument is non-null when it
   * arrives here.
   */
  private DrawerViewBinding(@NonNull ScrollView rootView, @NonNull LinearLayout archived,
      @NonNull ImageView archivedIcon, @NonNull LinearLayout backup, @NonNull LinearLayout blocking,
      @NonNull LinearLayout help, @NonNull LinearLayout inbox, @NonNull ImageView inboxIcon,
      @NonNull LinearLayout invite, @NonNull QkTextView plusBadge1,
      @NonNull QkTextView plusBadge2, @NonNull ConstraintLayout plusBanner,
      @NonNull ImageView plusIcon, @NonNull ImageView plusNext, @NonNull QkTextView plusSummary,
      @NonNull QkTextView plusTitle, @NonNull QkTextView rateDismiss, @NonNull ImageView rateIcon,
      @NonNull ConstraintLayout rateLayout, @NonNull QkTextView rateOkay,
      @NonNull QkTextView rateSummary, @NonNull QkTextView rateTitle, @NonNull LinearLayout scheduled,
      @NonNull LinearLayout settings) {
    this.rootView = rootView;
    this.archived = archived;
    this.archivedIcon = archivedIcon;
    this.backup = backup;
    this.blocking = blocking;
    this.help = help;
    this.inbox = inbox;
    this.inboxIcon = inboxIcon;
    this.invite = invite;
    this.plusBadge1 = plusBadge1;
    this.plusBadge2 = plusBadge2;
    this.plusBanner = plusBanner;
    this.plusIcon = plusIcon;
    this.rateDismiss = rateDismiss;
    this.rateIcon = rateIcon;
    this.rateLayout = rateLayout;
    this.rateOkay = rateOkay;
    this.scheduled = scheduled;
    this.settings = settings;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * rootView must be the ScrollView at the top of the drawer tree. Its descendants are searched
   * with findViewById, which also tests rootView itself, so a match on the root counts.
   */
  @NonNull
  public static DrawerViewBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId always holds the ID of the lookup in progress, so a break reports that ID. The
    // search stops at the first miss. For example, a tree lacking both plusTitle and rateTitle
    // fails with a message ending in "plusTitle", because the plus views are checked before the
    // rate views.
    missing: {
      missingId = "archived";
      LinearLayout archived = rootView.findViewById(R.id.archived);
      if (archived == null) {
        break missing;
      }

      missingId = "archivedIcon";
      ImageView archivedIcon = rootView.findViewById(R.id.archivedIcon);
      if (archivedIcon == null) {
        break missing;
      }

      missingId = "backup";
      LinearLayout backup = rootView.findViewById(R.id.backup);
      if (backup == null) {
        break missing;
      }

      missingId = "blocking";
      LinearLayout blocking = rootView.findViewById(R.id.blocking);
      if (blocking == null) {
        break missing;
      }

      missingId = "help";
      LinearLayout help = rootView.findViewById(R.id.help);
      if (help == null) {
        break missing;
      }

      missingId = "inbox";
      LinearLayout inbox = rootView.findViewById(R.id.inbox);
      if (inbox == null) {
        break missing;
      }

      missingId = "inboxIcon";
      ImageView inboxIcon = rootView.findViewById(R.id.inboxIcon);
      if (inboxIcon == null) {
        break missing;
      }

      missingId = "invite";
      LinearLayout invite = rootView.findViewById(R.id.invite);
      if (invite == null) {
        break missing;
      }

      missingId = "plusBadge1";
      QkTextView plusBadge1 = rootView.findViewById(R.id.plusBadge1);
      if (plusBadge1 == null) {
        break missing;
      }

      missingId = "plusBadge2";
      QkTextView plusBadge2 = rootView.findViewById(R.id.plusBadge2);
      if (plusBadge2 == null) {
        break missing;
      }

      // From here the plus banner and its children are resolved one by one. A drawer layout
      // without that banner cannot be bound at all, because each of these IDs is required.
      missingId = "plusBanner";
      ConstraintLayout plusBanner = rootView.findViewById(R.id.plusBanner);
      if (plusBanner == null) {
        break missing;
      }

      missingId = "plusIcon";
      ImageView plusIcon = rootView.findViewById(R.id.plusIcon);
      if (plusIcon == null) {
        break missing;
      }

      missingId = "plusNext";
      ImageView plusNext = rootView.findViewById(R.id.plusNext);
      if (plusNext == null) {
        break missing;
      }

      missingId = "plusSummary";
      QkTextView plusSummary = rootView.findViewById(R.id.plusSummary);
      if (plusSummary == null) {
        break missing;
      }

      missingId = "plusTitle";
      QkTextView plusTitle = rootView.findViewById(R.id.plusTitle);
      if (plusTitle == null) {
        break missing;
      }

      // The rate views are likewise all required. Removing any of them from the layout makes every
      // bind call throw.
      missingId = "rateDismiss";
      QkTextView rateDismiss = rootView.findViewById(R.id.rateDismiss);
      if (rateDismiss == null) {
        break missing;
      }

      missingId = "rateIcon";
      ImageView rateIcon = rootView.findViewById(R.id.rateIcon);
      if (rateIcon == null) {
        break missing;
      }

      missingId = "rateLayout";
      ConstraintLayout rateLayout = rootView.findViewById(R.id.rateLayout);
      if (rateLayout == null) {
        break missing;
      }

      missingId = "rateOkay";
      QkTextView rateOkay = rootView.findViewById(R.id.rateOkay);
      if (rateOkay == null) {
        break missing;
      }

      missingId = "rateSummary";
      QkTextView rateSummary = rootView.findViewById(R.id.rateSummary);
      if (rateSummary == null) {
        break missing;
      }

      missingId = "rateTitle";
      QkTextView rateTitle = rootView.findViewById(R.id.rateTitle);
      if (rateTitle == null) {
        break missing;
      }

      missingId = "scheduled";
      LinearLayout scheduled = rootView.findViewById(R.id.scheduled);
      if (scheduled == null) {
        break missing;
      }

      missingId = "settings";
      LinearLayout settings = rootView.findViewById(R.id.settings);
      if (settings == null) {
        break missing;
      }

      // Reached only after all lookups succeed. The cast throws ClassCastException if the root is
      // not a ScrollView.
      return new DrawerViewBinding((ScrollView) rootView, archived, archivedIcon, backup, blocking,
          help, inbox, inboxIcon, invite, plusBadge1, plusBadge2, plusBanner, plusIcon, plusNext,
          plusSummary, plusTitle, rateDismiss, rateIcon, rateLayout, rateOkay, rateSummary,
          rateTitle, scheduled, settings);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
