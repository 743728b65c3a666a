/*
 * A LinearLayout subclass that adds no children, attributes or behavior of its own.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One row of a settings list.
 */
public class PreferenceView extends LinearLayout {
  /**
   * Only the XML-inflation constructor exists.
   */
  public PreferenceView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
