/*
 * Binds the compose_activity layout to typed view references: inflate loads the layout and hands
 * its root to bind, which looks up every required view by resource ID and passes them in one fixed
 * order to the private constructor. A binding comes either from inflate or from calling bind on a
 * view tree that already holds the layout. The binding changes nothing on the views it wraps and
 * holds no state beyond the final references. Any missing ID stops construction with a
 * NullPointerException naming that ID, so a caller never receives a binding with a null field.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.messenger.sms.messenger.R;
import com.mellania.QKSMS.common.widget.QkEditText;
import com.mellania.QKSMS.common.widget.QkSwitch;
import com.mellania.QKSMS.common.widget.QkTextView;

/**
 * The public final fields are set once in the constructor, so a binding keeps pointing at the
 * views of the tree it was built from for its whole life.
 */
public final class ComposeActivityBinding implements ViewBinding {
  /**
   * The root given to bind, cast to ConstraintLayout there, so it is the same object inflate
   * created or the caller passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView attach;

  /**
   * A ConstraintLayout Group refers to other views by ID instead of holding them as children, so
   * its visibility acts on the views it lists in the layout; composeBar, scheduledGroup and
   * sendAsGroup are Groups too.
   */
  @NonNull
  public final Group attaching;

  @NonNull
  public final View attachingBackground;

  @NonNull
  public final RecyclerView attachments;

  @NonNull
  public final ImageView camera;

  @NonNull
  public final QkTextView cameraLabel;

  @NonNull
  public final RecyclerView chips;

  @NonNull
  public final Group composeBar;

  @NonNull
  public final ImageView contact;

  @NonNull
  public final QkTextView contactLabel;

  /**
   * Found by its own ID under the root; since findViewById also checks the root itself, this would
   * be the same object as rootView if the root carried the contentView ID.
   */
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final QkTextView counter;

  @NonNull
  public final ImageView gallery;

  @NonNull
  public final QkTextView galleryLabel;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final QkEditText message;

  @NonNull
  public final View messageBackground;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final QkTextView messagesEmpty;

  @NonNull
  public final ImageView schedule;

  @NonNull
  public final QkTextView scheduleLabel;

  @NonNull
  public final ImageView scheduledCancel;

  @NonNull
  public final Group scheduledGroup;

  @NonNull
  public final QkTextView scheduledTime;

  @NonNull
  public final ImageView send;

  @NonNull
  public final Group sendAsGroup;

  @NonNull
  public final View sendAsGroupBackground;

  @NonNull
  public final QkSwitch sendAsGroupSwitch;

  @NonNull
  public final ImageView sim;

  @NonNull
  public final QkTextView simIndex;

  /**
   * Typed as the AppCompat Toolbar, so the element with this ID must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final QkTextView toolbarSubtitle;

  @NonNull
  public final QkTextView toolbarTitle;

  /**
   * Private, so every instance comes through bind, which has already checked each argument for
   * null. Many arguments share a type such as QkTextView or ImageView, so the call in bind must
   * follow this exact order; a swap would still compile but wire the wrong view to a field.
   */
  private ComposeActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView attach,
      @NonNull Group attaching, @NonNull View attachingBackground,
      @NonNull RecyclerView attachments, @NonNull ImageView camera,
      @NonNull QkTextView cameraLabel, @NonNull RecyclerView chips, @NonNull Group composeBar,
      @NonNull View composeDivider, @NonNull ImageView contact, @NonNull QkTextView contactLabel,
      @NonNull ConstraintLayout contentView, @NonNull QkTextView counter,
      @NonNull ImageView gallery, @NonNull QkTextView galleryLabel, @NonNull ProgressBar loading,
      @NonNull QkEditText message, @NonNull View messageBackground,
      @NonNull RecyclerView messageList, @NonNull QkTextView messagesEmpty,
      @NonNull ImageView schedule, @NonNull QkTextView scheduleLabel,
      @NonNull ImageView scheduledCancel, @NonNull Group scheduledGroup,
      @NonNull View scheduledSeparator, @NonNull QkTextView scheduledTime,
      @NonNull QkTextView scheduledTitle, @NonNull ImageView send, @NonNull Group sendAsGroup,
      @NonNull View sendAsGroupBackground, @NonNull View sendAsGroupShadow,
      @NonNull QkTextView sendAsGroupSummary, @NonNull QkSwitch sendAsGroupSwitch,
      @NonNull QkTextView sendAsGroupTitle, @NonNull ImageView sim, @NonNull QkTextView simIndex,
      @NonNull Toolbar toolbar, @NonNull QkTextView toolbarSubtitle,
      @NonNull QkTextView toolbarTitle) {
    this.rootView = rootView;
    this.attach = attach;
    this.attaching = attaching;
    this.attachingBackground = attachingBackground;
    this.attachments = attachments;
    this.camera = camera;
    this.cameraLabel = cameraLabel;
    this.chips = chips;
    this.composeBar = composeBar;
    this.contact = contact;
    this.contactLabel = contactLabel;
    this.contentView = contentView;
    this.counter = counter;
    this.gallery = gallery;
    this.galleryLabel = galleryLabel;
    this.loading = loading;
    this.message = message;
    this.messageBackground = messageBackground;
    this.messageList = messageList;
    this.messagesEmpty = messagesEmpty;
    this.schedule = schedule;
    this.scheduleLabel = scheduleLabel;
    this.scheduledCancel = scheduledCancel;
    this.scheduledGroup = scheduledGroup;
    this.scheduledTime = scheduledTime;
    this.send = send;
    this.sendAsGroup = sendAsGroup;
    this.sendAsGroupBackground = sendAsGroupBackground;
    this.sendAsGroupSwitch = sendAsGroupSwitch;
    this.sim = sim;
    this.simIndex = simIndex;
    this.toolbar = toolbar;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Returns the root with its ConstraintLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComposeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  /**
   * parent reaches LayoutInflater with attachToRoot false, so it only supplies layout parameters
   * for the root; with a null parent the root's layout_ attributes from the XML get no parameters
   * built for them.
   */
  @NonNull
  public static ComposeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.compose_activity, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which then requires a non-null parent; it runs
      // before bind, so if bind throws for a missing ID the root stays added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, whether made by inflate or already in a hierarchy, and searches it and its
   * descendants for each ID in turn; the root must be a ConstraintLayout or the cast in the return
   * fails with ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ComposeActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID name first so a missing view can be reported by name.
    String missingId;
    // Each failed lookup breaks out of this labeled block to the throw below, and a full pass
    // returns from inside it, so the throw is reached only when a view is missing.
    missingId: {
      // The lookup order decides what is reported when several views are absent: with camera and
      // chips both missing, the break after camera leaves missingId as "camera" and the message
      // reads "Missing required view with ID: camera".
      missingId = "attach";
      ImageView attach = rootView.findViewById(R.id.attach);
      if (attach == null) {
        // The break leaves missingId holding the name assigned just before this lookup, so the
        // message names exactly the view that was not found.
        break missingId;
      }

      missingId = "attaching";
      Group attaching = rootView.findViewById(R.id.attaching);
      if (attaching == null) {
        break missingId;
      }

      missingId = "attachingBackground";
      View attachingBackground = rootView.findViewById(R.id.attachingBackground);
      if (attachingBackground == null) {
        break missingId;
      }

      missingId = "attachments";
      RecyclerView attachments = rootView.findViewById(R.id.attachments);
      if (attachments == null) {
        break missingId;
      }

      missingId = "camera";
      ImageView camera = rootView.findViewById(R.id.camera);
      if (camera == null) {
        break missingId;
      }

      missingId = "cameraLabel";
      QkTextView cameraLabel = rootView.findViewById(R.id.cameraLabel);
      if (cameraLabel == null) {
        break missingId;
      }

      missingId = "chips";
      RecyclerView chips = rootView.findViewById(R.id.chips);
      if (chips == null) {
        break missingId;
      }

      missingId = "composeBar";
      Group composeBar = rootView.findViewById(R.id.composeBar);
      if (composeBar == null) {
        break missingId;
      }

      // composeDivider has to be found for bind to succeed even though the binding has no field
      // for it; the same holds for scheduledSeparator, scheduledTitle, sendAsGroupShadow,
      // sendAsGroupSummary and sendAsGroupTitle.
      missingId = "composeDivider";
      View composeDivider = rootView.findViewById(R.id.composeDivider);
      if (composeDivider == null) {
        break missingId;
      }

      missingId = "contact";
      ImageView contact = rootView.findViewById(R.id.contact);
      if (contact == null) {
        break missingId;
      }

      missingId = "contactLabel";
      QkTextView contactLabel = rootView.findViewById(R.id.contactLabel);
      if (contactLabel == null) {
        break missingId;
      }

      missingId = "contentView";
      ConstraintLayout contentView = rootView.findViewById(R.id.contentView);
      if (contentView == null) {
        break missingId;
      }

      missingId = "counter";
      QkTextView counter = rootView.findViewById(R.id.counter);
      if (counter == null) {
        break missingId;
      }

      missingId = "gallery";
      ImageView gallery = rootView.findViewById(R.id.gallery);
      if (gallery == null) {
        break missingId;
      }

      missingId = "galleryLabel";
      QkTextView galleryLabel = rootView.findViewById(R.id.galleryLabel);
      if (galleryLabel == null) {
        break missingId;
      }

      missingId = "loading";
      ProgressBar loading = rootView.findViewById(R.id.loading);
      if (loading == null) {
        break missingId;
      }

      missingId = "message";
      // findViewById is generic, so this assignment carries a cast; an element with this ID of
      // another class fails here with ClassCastException, not with the NullPointerException below.
      QkEditText message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      missingId = "messageBackground";
      View messageBackground = rootView.findViewById(R.id.messageBackground);
      if (messageBackground == null) {
        break missingId;
      }

      missingId = "messageList";
      RecyclerView messageList = rootView.findViewById(R.id.messageList);
      if (messageList == null) {
        break missingId;
      }

      missingId = "messagesEmpty";
      QkTextView messagesEmpty = rootView.findViewById(R.id.messagesEmpty);
      if (messagesEmpty == null) {
        break missingId;
      }

      missingId = "schedule";
      ImageView schedule = rootView.findViewById(R.id.schedule);
      if (schedule == null) {
        break missingId;
      }

      missingId = "scheduleLabel";
      QkTextView scheduleLabel = rootView.findViewById(R.id.scheduleLabel);
      if (scheduleLabel == null) {
        break missingId;
      }

      missingId = "scheduledCancel";
      ImageView scheduledCancel = rootView.findViewById(R.id.scheduledCancel);
      if (scheduledCancel == null) {
        break missingId;
      }

      missingId = "scheduledGroup";
      Group scheduledGroup = rootView.findViewById(R.id.scheduledGroup);
      if (scheduledGroup == null) {
        break missingId;
      }

      missingId = "scheduledSeparator";
      View scheduledSeparator = rootView.findViewById(R.id.scheduledSeparator);
      if (scheduledSeparator == null) {
        break missingId;
      }

      missingId = "scheduledTime";
      QkTextView scheduledTime = rootView.findViewById(R.id.scheduledTime);
      if (scheduledTime == null) {
        break missingId;
      }

      missingId = "scheduledTitle";
      QkTextView scheduledTitle = rootView.findViewById(R.id.scheduledTitle);
      if (scheduledTitle == null) {
        break missingId;
      }

      missingId = "send";
      ImageView send = rootView.findViewById(R.id.send);
      if (send == null) {
        break missingId;
      }

      missingId = "sendAsGroup";
      Group sendAsGroup = rootView.findViewById(R.id.sendAsGroup);
      if (sendAsGroup == null) {
        break missingId;
      }

      missingId = "sendAsGroupBackground";
      View sendAsGroupBackground = rootView.findViewById(R.id.sendAsGroupBackground);
      if (sendAsGroupBackground == null) {
        break missingId;
      }

      missingId = "sendAsGroupShadow";
      View sendAsGroupShadow = rootView.findViewById(R.id.sendAsGroupShadow);
      if (sendAsGroupShadow == null) {
        break missingId;
      }

      missingId = "sendAsGroupSummary";
      QkTextView sendAsGroupSummary = rootView.findViewById(R.id.sendAsGroupSummary);
      if (sendAsGroupSummary == null) {
        break missingId;
      }

      missingId = "sendAsGroupSwitch";
      QkSwitch sendAsGroupSwitch = rootView.findViewById(R.id.sendAsGroupSwitch);
      if (sendAsGroupSwitch == null) {
        break missingId;
      }

      missingId = "sendAsGroupTitle";
      QkTextView sendAsGroupTitle = rootView.findViewById(R.id.sendAsGroupTitle);
      if (sendAsGroupTitle == null) {
        break missingId;
      }

      missingId = "sim";
      ImageView sim = rootView.findViewById(R.id.sim);
      if (sim == null) {
        break missingId;
      }

      missingId = "simIndex";
      QkTextView simIndex = rootView.findViewById(R.id.simIndex);
      if (simIndex == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      missingId = "toolbarSubtitle";
      QkTextView toolbarSubtitle = rootView.findViewById(R.id.toolbarSubtitle);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      missingId = "toolbarTitle";
      QkTextView toolbarTitle = rootView.findViewById(R.id.toolbarTitle);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when every lookup found its view, so no constructor argument is null.
      return new ComposeActivityBinding((ConstraintLayout) rootView, attach, attaching,
          attachingBackground, attachments, camera, cameraLabel, chips, composeBar, composeDivider,
          contact, contactLabel, contentView, counter, gallery, galleryLabel, loading, message,
          messageBackground, messageList, messagesEmpty, schedule, scheduleLabel, scheduledCancel,
          scheduledGroup, scheduledSeparator, scheduledTime, scheduledTitle, send, sendAsGroup,
          sendAsGroupBackground, sendAsGroupShadow, sendAsGroupSummary, sendAsGroupSwitch,
          sendAsGroupTitle, sim, simIndex, toolbar, toolbarSubtitle, toolbarTitle);
    }
    // missingId holds the first ID, in lookup order, that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
