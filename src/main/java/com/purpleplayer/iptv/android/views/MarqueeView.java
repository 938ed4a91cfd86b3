package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/** The dashboards' ticker: one line of text that scrolls as a marquee, without needing focus. */
public class MarqueeView extends TextView {
  /** Called by layout inflation. */
  public MarqueeView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setSingleLine(true);
    setEllipsize(TextUtils.TruncateAt.MARQUEE);
    setMarqueeRepeatLimit(-1);
    // A marquee only runs while its view is selected or focused.
    setSelected(true);
  }
}
