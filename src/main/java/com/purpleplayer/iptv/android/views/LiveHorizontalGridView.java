package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.HorizontalGridView;

/** A leanback row of items: the apps row of dashboard_nine and the seasons row of the details. */
public class LiveHorizontalGridView extends HorizontalGridView {
  /** Called by layout inflation. */
  public LiveHorizontalGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
