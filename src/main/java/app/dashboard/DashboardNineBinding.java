/*
 * Binds the views of the fragment_dashboard_nine layout to typed public final fields, so callers
 * can reach them without doing their own lookups. Callers get an instance in one of two ways: an
 * inflate method inflates the layout and hands its root to bind, or bind is called directly on a
 * root the caller already has. bind looks up forty-three child views by ID in a fixed order and
 * passes them to the constructor, which only stores them. If any lookup comes back null, no
 * instance is built and bind throws with the name of the missing resource.
 */
package app.dashboard;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.purpleplayer.iptv.android.views.LiveHorizontalGridView;
import com.purpleplayer.iptv.android.views.MarqueeView;
import com.purpleplayer.iptv.android.views.SevenDashboardTextView;
import com.tvbaobab.player.R;

public final class DashboardNineBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to FrameLayout; getRoot returns it, and every other field was
   * found by searching beneath it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView accountName;

  /**
   * Filled from R.id.tv_account_name1, while accountName comes from R.id.tv_account_name; bind
   * fails unless both exist in the layout.
   */
  @NonNull
  public final TextView accountNameAlt;

  @NonNull
  public final LinearLayout accountLayout;

  /**
   * Filled from R.id.ll_addapps1; like the other ll_ IDs typed SevenDashboardTextView here, the
   * view under that ID must be that class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SevenDashboardTextView addApps1;

  @NonNull
  public final SevenDashboardTextView appListLayout;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final LiveHorizontalGridView appsGridView;

  @NonNull
  public final SevenDashboardTextView catchUpLayout;

  @NonNull
  public final FrameLayout playerFrame;

  /**
   * Filled from R.id.txttickertext, so that ID must name a MarqueeView in the layout.
   */
  @NonNull
  public final MarqueeView tickerText;

  @NonNull
  public final SevenDashboardTextView epgLayout;

  /**
   * Filled from R.id.llfirst, which must be a ConstraintLayout for the typed assignment in bind to
   * succeed.
   */
  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ImageView appListIcon;

  @NonNull
  public final ImageView lockAppListIcon;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final ImageView radioIcon;

  @NonNull
  public final ImageView refreshIcon;

  @NonNull
  public final ImageView reminderListIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final ImageView switchAccountIcon;

  @NonNull
  public final ImageView wifiIcon;

  @NonNull
  public final TextView expireDate;

  /**
   * Filled from R.id.tv_expire_date1, while expireDate comes from R.id.tv_expire_date.
   */
  @NonNull
  public final TextView expireDateAlt;

  @NonNull
  public final SevenDashboardTextView favouriteLayout;

  @NonNull
  public final SevenDashboardTextView liveTvLayout;

  @NonNull
  public final ProgressBar playerProgressBar;

  @NonNull
  public final LinearLayout playlistLayout;

  @NonNull
  public final SevenDashboardTextView moviesLayout;

  @NonNull
  public final SevenDashboardTextView multiScreenLayout;

  @NonNull
  public final SevenDashboardTextView recentLayout;

  @NonNull
  public final SevenDashboardTextView recordingLayout;

  @NonNull
  public final SevenDashboardTextView refreshDataLayout;

  @NonNull
  public final RelativeLayout tickerRelativeLayout;

  @NonNull
  public final SevenDashboardTextView searchLayout;

  @NonNull
  public final SevenDashboardTextView seriesLayout;

  @NonNull
  public final SevenDashboardTextView settingsLayout;

  @NonNull
  public final LinearLayout tickerInfoLayout;

  @NonNull
  public final TextView tickerTitle;

  @NonNull
  public final LinearLayout timeLayout;

  /**
   * Filled from R.id.texture_view.
   */
  @NonNull
  public final TextureView textureView;

  @NonNull
  public final SevenDashboardTextView vpnLayout;

  /**
   * Filled from R.id.viewnotfound and kept as a plain View, so any view class under that ID binds
   * without a cast failure.
   */
  @NonNull
  public final View viewNotFound;

  /**
   * Parameter order follows the lookup order in bind, not the field order above. Neighbouring
   * parameters often share a type (eleven ImageView, fifteen SevenDashboardTextView, five
   * TextView). If two are swapped, the code still compiles and the wrong view is bound. This list
   * and the call at the end of bind must change together.
   */
  public DashboardNineBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull FrameLayout playerFrame, @NonNull ImageView appListIcon,
      @NonNull ImageView lockAppListIcon, @NonNull ImageView logoutIcon,
      @NonNull ImageView radioIcon, @NonNull ImageView refreshIcon,
      @NonNull ImageView reminderListIcon, @NonNull ImageView searchIcon,
      @NonNull ImageView settingIcon, @NonNull ImageView switchAccountIcon,
      @NonNull ImageView wifiIcon, @NonNull LinearLayout accountLayout,
      @NonNull SevenDashboardTextView addApps1, @NonNull SevenDashboardTextView appListLayout,
      @NonNull SevenDashboardTextView catchUpLayout, @NonNull SevenDashboardTextView epgLayout,
      @NonNull SevenDashboardTextView favouriteLayout,
      @NonNull SevenDashboardTextView liveTvLayout, @NonNull SevenDashboardTextView moviesLayout,
      @NonNull SevenDashboardTextView multiScreenLayout,
      @NonNull SevenDashboardTextView recentLayout,
      @NonNull SevenDashboardTextView recordingLayout,
      @NonNull SevenDashboardTextView refreshDataLayout,
      @NonNull SevenDashboardTextView searchLayout, @NonNull SevenDashboardTextView seriesLayout,
      @NonNull SevenDashboardTextView settingsLayout, @NonNull LinearLayout tickerInfoLayout,
      @NonNull LinearLayout timeLayout, @NonNull SevenDashboardTextView vpnLayout,
      @NonNull ConstraintLayout firstLayout, @NonNull LinearLayout playlistLayout,
      @NonNull ProgressBar playerProgressBar, @NonNull RelativeLayout tickerRelativeLayout,
      @NonNull LiveHorizontalGridView appsGridView, @NonNull TextureView textureView,
      @NonNull TextView accountName, @NonNull TextView accountNameAlt,
      @NonNull TextView expireDate, @NonNull TextView expireDateAlt,
      @NonNull TextView tickerTitle, @NonNull MarqueeView tickerText,
      @NonNull View viewNotFound) {
    // Assignments run in field order rather than parameter order; each field takes the parameter
    // of the same name, so only the argument order in the call at the end of bind decides which
    // view lands in which field.
    this.rootView = rootView;
    this.accountName = accountName;
    this.accountNameAlt = accountNameAlt;
    this.accountLayout = accountLayout;
    this.addApps1 = addApps1;
    this.appListLayout = appListLayout;
    this.appLogo = appLogo;
    this.appsGridView = appsGridView;
    this.catchUpLayout = catchUpLayout;
    this.playerFrame = playerFrame;
    this.tickerText = tickerText;
    this.epgLayout = epgLayout;
    this.firstLayout = firstLayout;
    this.appListIcon = appListIcon;
    this.lockAppListIcon = lockAppListIcon;
    this.logoutIcon = logoutIcon;
    this.radioIcon = radioIcon;
    this.refreshIcon = refreshIcon;
    this.reminderListIcon = reminderListIcon;
    this.searchIcon = searchIcon;
    this.settingIcon = settingIcon;
    this.switchAccountIcon = switchAccountIcon;
    this.wifiIcon = wifiIcon;
    this.expireDate = expireDate;
    this.expireDateAlt = expireDateAlt;
    this.favouriteLayout = favouriteLayout;
    this.liveTvLayout = liveTvLayout;
    this.playerProgressBar = playerProgressBar;
    this.playlistLayout = playlistLayout;
    this.moviesLayout = moviesLayout;
    this.multiScreenLayout = multiScreenLayout;
    this.recentLayout = recentLayout;
    this.recordingLayout = recordingLayout;
    this.refreshDataLayout = refreshDataLayout;
    this.tickerRelativeLayout = tickerRelativeLayout;
    this.searchLayout = searchLayout;
    this.seriesLayout = seriesLayout;
    this.settingsLayout = settingsLayout;
    this.tickerInfoLayout = tickerInfoLayout;
    this.tickerTitle = tickerTitle;
    this.timeLayout = timeLayout;
    this.textureView = textureView;
    this.vpnLayout = vpnLayout;
    this.viewNotFound = viewNotFound;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The view that bind received; every call returns the same object.
    return rootView;
  }

  @NonNull
  public static DashboardNineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so layout params declared on the layout's root element are not applied
    // and nothing is attached; the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and that root is what bind casts to FrameLayout. A non-null parent still supplies
    // layout params during inflation.
    final View root = inflater.inflate(R.layout.fragment_dashboard_nine, parent, false);
    // Attaching happens only after inflation. With attachToParent true, parent must be non-null,
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardNineBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each step writes its ID into id before searching, so when a null breaks out of this labeled
    // block, id still holds the ID that failed. For example, if both R.id.app_logo and
    // R.id.viewnotfound are absent, the first lookup breaks at once and only app_logo is reported.
    missingId: {
      id = R.id.app_logo;
      // findChildViewById returns whatever view type the variable asks for, so if the view under
      // an ID has a different class, the implicit cast throws ClassCastException at the assignment
      // instead of yielding null.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.fl_player;
      FrameLayout playerFrame = ViewBindings.findChildViewById(rootView, id);
      if (playerFrame == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView appListIcon = ViewBindings.findChildViewById(rootView, id);
      if (appListIcon == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView lockAppListIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockAppListIcon == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView logoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (logoutIcon == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView radioIcon = ViewBindings.findChildViewById(rootView, id);
      if (radioIcon == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (refreshIcon == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView reminderListIcon = ViewBindings.findChildViewById(rootView, id);
      if (reminderListIcon == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView switchAccountIcon = ViewBindings.findChildViewById(rootView, id);
      if (switchAccountIcon == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView wifiIcon = ViewBindings.findChildViewById(rootView, id);
      if (wifiIcon == null) {
        break missingId;
      }

      // Typed LinearLayout here, although neighbouring ll_ IDs are SevenDashboardTextView; the
      // class declared in the layout must match each variable's type.
      id = R.id.ll_account;
      LinearLayout accountLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.ll_addapps1;
      SevenDashboardTextView addApps1 = ViewBindings.findChildViewById(rootView, id);
      if (addApps1 == null) {
        break missingId;
      }

      id = R.id.ll_app_list;
      SevenDashboardTextView appListLayout = ViewBindings.findChildViewById(rootView, id);
      if (appListLayout == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      SevenDashboardTextView catchUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (catchUpLayout == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      SevenDashboardTextView epgLayout = ViewBindings.findChildViewById(rootView, id);
      if (epgLayout == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      SevenDashboardTextView favouriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (favouriteLayout == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      SevenDashboardTextView liveTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveTvLayout == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      SevenDashboardTextView moviesLayout = ViewBindings.findChildViewById(rootView, id);
      if (moviesLayout == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      SevenDashboardTextView multiScreenLayout = ViewBindings.findChildViewById(rootView, id);
      if (multiScreenLayout == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      SevenDashboardTextView recentLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentLayout == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      SevenDashboardTextView recordingLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordingLayout == null) {
        break missingId;
      }

      id = R.id.ll_refreshdata;
      SevenDashboardTextView refreshDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshDataLayout == null) {
        break missingId;
      }

      id = R.id.ll_search;
      SevenDashboardTextView searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.ll_series;
      SevenDashboardTextView seriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (seriesLayout == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      SevenDashboardTextView settingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout tickerInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (tickerInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      SevenDashboardTextView vpnLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpnLayout == null) {
        break missingId;
      }

      id = R.id.llfirst;
      ConstraintLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.llplaylist;
      LinearLayout playlistLayout = ViewBindings.findChildViewById(rootView, id);
      if (playlistLayout == null) {
        break missingId;
      }

      id = R.id.progressBar_player;
      ProgressBar playerProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressBar == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout tickerRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (tickerRelativeLayout == null) {
        break missingId;
      }

      // R.id.rv_apps must hold a LiveHorizontalGridView or a subclass for this assignment to
      // succeed.
      id = R.id.rv_apps;
      LiveHorizontalGridView appsGridView = ViewBindings.findChildViewById(rootView, id);
      if (appsGridView == null) {
        break missingId;
      }

      id = R.id.texture_view;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.tv_account_name1;
      TextView accountNameAlt = ViewBindings.findChildViewById(rootView, id);
      if (accountNameAlt == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView expireDate = ViewBindings.findChildViewById(rootView, id);
      if (expireDate == null) {
        break missingId;
      }

      id = R.id.tv_expire_date1;
      TextView expireDateAlt = ViewBindings.findChildViewById(rootView, id);
      if (expireDateAlt == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView tickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tickerTitle == null) {
        break missingId;
      }

      id = R.id.txttickertext;
      MarqueeView tickerText = ViewBindings.findChildViewById(rootView, id);
      if (tickerText == null) {
        break missingId;
      }

      // Last lookup; a missing view here is reported only when all forty-two earlier lookups
      // succeeded.
      id = R.id.viewnotfound;
      View viewNotFound = ViewBindings.findChildViewById(rootView, id);
      if (viewNotFound == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The cast assumes the layout's root element is a
      // FrameLayout and throws ClassCastException otherwise. Arguments follow the constructor's
      // parameter order, which matches the lookup order above.
      return new DashboardNineBinding((FrameLayout) rootView, appLogo, playerFrame, appListIcon,
          lockAppListIcon, logoutIcon, radioIcon, refreshIcon, reminderListIcon, searchIcon,
          settingIcon, switchAccountIcon, wifiIcon, accountLayout, addApps1, appListLayout,
          catchUpLayout, epgLayout, favouriteLayout, liveTvLayout, moviesLayout,
          multiScreenLayout, recentLayout, recordingLayout, refreshDataLayout, searchLayout,
          seriesLayout, settingsLayout, tickerInfoLayout, timeLayout, vpnLayout, firstLayout,
          playlistLayout, playerProgressBar, tickerRelativeLayout, appsGridView, textureView,
          accountName, accountNameAlt, expireDate, expireDateAlt, tickerTitle, tickerText,
          viewNotFound);
    }
    // getResourceName gives the full name in package:type/entry form, for example ending in
    // id/app_logo when the first lookup failed.
    final String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
