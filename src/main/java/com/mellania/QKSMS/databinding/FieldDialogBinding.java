/*
 * Binds the field_dialog layout, whose root is a QkEditText, to a holder exposing that root and
 * the QkEditText found by the field ID. inflate builds the view, optionally attaches it, and calls
 * bind, which throws if the ID is absent.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.messenger.sms.messenger.R;
import com.mellania.QKSMS.common.widget.QkEditText;

public final class FieldDialogBinding implements ViewBinding {
  @NonNull
  private final QkEditText rootView;

  @NonNull
  public final QkEditText field;

  private FieldDialogBinding(@NonNull QkEditText rootView, @NonNull QkEditText field) {
    this.rootView = rootView;
    this.field = field;
  }

  @Override
  @NonNull
  public QkEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the edit text has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.field_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldDialogBinding bind(@NonNull View rootView) {
    // findViewById tests the root first, so when the root edit text carries the field ID, field
    // and rootView are the same view.
    QkEditText field = rootView.findViewById(R.id.field);
    if (field == null) {
      throw new NullPointerException("Missing required view with ID: field");
    }

    return new FieldDialogBinding((QkEditText) rootView, field);
  }
}
