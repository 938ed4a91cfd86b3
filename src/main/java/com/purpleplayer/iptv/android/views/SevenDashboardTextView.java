package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A menu entry of the dashboard_nine screen. */
public class SevenDashboardTextView extends TextView {
  /** Called by layout inflation. */
  public SevenDashboardTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
