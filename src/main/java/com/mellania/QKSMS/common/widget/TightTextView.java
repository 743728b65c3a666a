package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A text view that, when its text wraps, is no wider than its widest line, rather than keeping the
 * whole width it was offered.
 */
public class TightTextView extends QkTextView {
  public TightTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    Layout layout = getLayout();
    // With no layout yet, or a single line, the first measurement already fits the text, so it
    // stands.
    if (layout == null || layout.getLineCount() < 2) {
      return;
    }
    float widestLine = 0;
    for (int line = 0; line < layout.getLineCount(); line++) {
      widestLine = Math.max(widestLine, layout.getLineWidth(line));
    }
    // Compound padding includes any compound drawables. Rounding up keeps a fractional width from
    // clipping text, so 101.3 becomes 102.
    int width = (int) Math.ceil(widestLine) + getCompoundPaddingLeft() + getCompoundPaddingRight();
    // This only narrows: the view never ends up wider than the first pass measured.
    if (width < getMeasuredWidth()) {
      // Measured again at that width, so the text lays out in the narrower box it will be drawn in.
      super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }
  }
}
