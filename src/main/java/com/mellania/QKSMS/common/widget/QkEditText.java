/*
 * Subclass of AppCompatEditText with no added code, so it edits and styles text exactly as its
 * parent class does.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * The app's editable text field.
 */
public class QkEditText extends AppCompatEditText {
  public QkEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
