/*
 * Another AppCompatImageView subclass with nothing beyond its constructor, so it draws whatever
 * single drawable it is given.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows the pictures of a conversation's recipients.
 */
public class GroupAvatarView extends AppCompatImageView {
  /**
   * This is the constructor used for inflation from XML.
   */
  public GroupAvatarView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
