/*
 * Binds the container_activity layout. inflate builds the view tree and passes its root to bind.
 * bind looks up the container, toolbar and toolbarTitle views by ID and wraps the root and
 * container in a holder whose fields never change. bind can also be used alone on a tree inflated
 * elsewhere, but every lookup must succeed and the root must be a LinearLayout, or no holder is
 * built.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.messenger.sms.messenger.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class ContainerActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChangeHandlerFrameLayout container;

  private ContainerActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ChangeHandlerFrameLayout container, @NonNull Toolbar toolbar,
      @NonNull QkTextView toolbarTitle) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a parent and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root the parent's layout params
    // and still returns the layout's own root rather than the parent. Attaching happens on the
    // next line, and only when asked. With attachToParent true, parent must not be null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.container_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set again before each lookup, so breaking out of this block leaves it naming
    // the first view not found in check order. For example, if both toolbar and toolbarTitle are
    // absent, the message ends in "toolbar".
    missing: {
      missingId = "container";
      ChangeHandlerFrameLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missing;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missing;
      }

      missingId = "toolbarTitle";
      QkTextView toolbarTitle = rootView.findViewById(R.id.toolbarTitle);
      if (toolbarTitle == null) {
        break missing;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ContainerActivityBinding((LinearLayout) rootView, container, toolbar,
          toolbarTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
