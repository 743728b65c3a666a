/*
 * AppCompatImageView subclass with no drawing, loading or measuring code of its own.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows one contact's picture.
 */
public class AvatarView extends AppCompatImageView {
  /**
   * LayoutInflater calls this two-argument form for views declared in XML.
   */
  public AvatarView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
