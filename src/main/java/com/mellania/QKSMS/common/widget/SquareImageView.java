/*
 * Image view whose measured height is forced to its measured width after normal measuring.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that is always as tall as it is wide.
 */
public class SquareImageView extends AppCompatImageView {
  public SquareImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Ignores the height limit: a width of 120 EXACTLY under a 40 AT_MOST height still measures
    // 120 by 120.
    setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
  }
}
