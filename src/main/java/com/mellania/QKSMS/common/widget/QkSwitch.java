/*
 * SwitchCompat subclass carrying no logic; its one constructor forwards the context and layout
 * attributes unchanged to SwitchCompat.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

/**
 * The app's on/off switch.
 */
public class QkSwitch extends SwitchCompat {
  public QkSwitch(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
