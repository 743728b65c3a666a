/*
 * AppCompatTextView subclass with no added logic; TightTextView extends it, so any code added here
 * applies to that view as well.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view.
 */
public class QkTextView extends AppCompatTextView {
  public QkTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
