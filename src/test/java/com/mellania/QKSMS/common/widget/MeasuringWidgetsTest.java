/*
 * Measures a SquareImageView and a TightTextView directly inside a Robolectric activity and checks
 * each against its sizing rule. The square view must come out square from a non-square spec, and
 * wrapped text must end up narrower than the width it was offered.
 */
package com.mellania.QKSMS.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
// Real text measuring and line breaking, which the legacy mode does not do.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MeasuringWidgetsTest {
  @Test
  public void squareAndTightViewsMeasureByTheirRule() {
    // The activity only supplies a context; the views are measured by hand and never added to its
    // window.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    SquareImageView square = new SquareImageView(activity, null);
    square.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(40, MeasureSpec.AT_MOST));
    // The width spec is EXACTLY 120, so that is the width, and the height copies it despite the 40
    // AT_MOST cap.
    assertEquals(120, square.getMeasuredWidth());
    assertEquals(120, square.getMeasuredHeight());

    TightTextView tight = new TightTextView(activity, null);
    String text = "A short line, then a word that is much longer: incomprehensibilities";
    tight.setText(text);
    // Too narrow for one line, so the long word goes to a line of its own.
    int offered = (int) (tight.getPaint().measureText(text) * 0.8f);
    // AT_MOST leaves the view free to take less; at 80% of the one-line width a break is forced,
    // and the widest line should then fall short of the offer.
    tight.measure(MeasureSpec.makeMeasureSpec(offered, MeasureSpec.AT_MOST),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    assertTrue(tight.getLayout().getLineCount() > 1);
    // The message shows both widths when the shrink did not happen.
    assertTrue(tight.getMeasuredWidth() + " < " + offered, tight.getMeasuredWidth() < offered);
  }
}
