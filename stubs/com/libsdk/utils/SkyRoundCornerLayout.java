// Stand-in for com.libsdk.utils.SkyRoundCornerLayout, a layout from an outside SDK that no
// registry serves: a FrameLayout that clips its content to rounded corners.
package com.libsdk.utils;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/** A FrameLayout whose children are drawn inside a rounded rectangle. */
public class SkyRoundCornerLayout extends FrameLayout {
  private static final float CORNER_RADIUS_DP = 8f;

  /** Called by layout inflation. */
  public SkyRoundCornerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    final float radius = CORNER_RADIUS_DP * context.getResources().getDisplayMetrics().density;
    setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
      }
    });
    setClipToOutline(true);
  }
}
