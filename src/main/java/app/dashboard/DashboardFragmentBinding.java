/*
 * Binds the dashboard layout's child views to typed, final fields so callers can reach each view
 * without calling findViewById themselves. A caller gets an instance through one of the two
 * inflate methods or through bind, and the inflate methods always end in bind. bind looks up each
 * of the 59 child views in a fixed order, collects them in locals and passes them all to the
 * constructor in one call. The instance then only holds references; it keeps no other state and
 * nothing in it changes after construction, so every field stays valid for as long as the inflated
 * view tree is in use.
 */
package app.dashboard;

import android.view.LayoutInflater;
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
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;
import com.tvbaobab.player.R;

/**
 * Fields are public and final, so code that uses the binding reads views straight from them. They
 * mirror the constructor's parameter list, which in turn mirrors the argument list at the end of
 * bind, so adding or removing a view means editing all three in step.
 */
public final class DashboardFragmentBinding implements ViewBinding {
  /**
   * The layout's root, the same object bind received, cast to FrameLayout; getRoot returns it for
   * the ViewBinding contract.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final LinearLayout flMainlayout;

  /**
   * Looked up by R.id.fl_menulayout, not an id matching this field's name, so search the layout
   * for that id when tracing this view.
   */
  @NonNull
  public final FrameLayout groupMenu;

  /**
   * Comes from R.id.iv_app_list; the iv_ ids do not always match the icon field names, for example
   * iconBackgroundTrigger is bound from iv_backgroundmanager and iconSettings from iv_setting.
   */
  @NonNull
  public final ImageView iconApps;

  @NonNull
  public final ImageView iconBackgroundTrigger;

  @NonNull
  public final ImageView iconLockApps;

  @NonNull
  public final ImageView iconLogout;

  @NonNull
  public final ImageView iconRadio;

  @NonNull
  public final ImageView iconRefresh;

  @NonNull
  public final ImageView iconReminderList;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final ImageView iconSettings;

  @NonNull
  public final ImageView iconSwitchAccount;

  @NonNull
  public final ImageView iconWifi;

  @NonNull
  public final LinearLayout llcatchup;

  @NonNull
  public final LinearLayout llepg;

  @NonNull
  public final LinearLayout llfavourite;

  @NonNull
  public final LinearLayout llLivetv;

  @NonNull
  public final LinearLayout llMovies;

  @NonNull
  public final LinearLayout llMultiScreen;

  @NonNull
  public final LinearLayout llRecent;

  @NonNull
  public final LinearLayout llRecording;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSeries;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LinearLayout llTickerinfo;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llupgradetopremium;

  @NonNull
  public final LinearLayout llVpn;

  @NonNull
  public final LinearLayout llvod;

  @NonNull
  public final ProgressBar progressLoadingVodSeries;

  /**
   * A leanback VerticalGridView bound from R.id.recycler_connections; the field name reflects the
   * id, not the class.
   */
  @NonNull
  public final VerticalGridView recyclerConnections;

  @NonNull
  public final RelativeLayout rlTickerinfo;

  @NonNull
  public final SkyRoundCornerLayout skyRoundCorner;

  @NonNull
  public final TextView textNoDataFound;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvExpireDate;

  /**
   * Bound from R.id.txtFavorite; tvHistory, tvLiveTv, tvMovies, tvSearch and tvSeries likewise
   * come from txt-prefixed ids.
   */
  @NonNull
  public final TextView tvFavorite;

  @NonNull
  public final TextView tvHistory;

  /**
   * The tvLabel fields come from ids spelled txt_lable_ in the layout, so a search for "label" in
   * the resources will not find them.
   */
  @NonNull
  public final TextView tvLabelCatchup;

  @NonNull
  public final TextView tvLabelEpg;

  @NonNull
  public final TextView tvLabelFav;

  @NonNull
  public final TextView tvLabelHis;

  @NonNull
  public final TextView tvLabelLiveTV;

  @NonNull
  public final TextView tvLabelMultiScreen;

  @NonNull
  public final TextView tvLabelRecording;

  @NonNull
  public final TextView tvLabelSearch;

  @NonNull
  public final TextView tvLabelSeries;

  @NonNull
  public final TextView tvLabelSetting;

  @NonNull
  public final TextView tvLabelVod;

  @NonNull
  public final TextView tvLabelVpn;

  @NonNull
  public final TextView tvLiveTv;

  @NonNull
  public final TextView tvMovies;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSeries;

  @NonNull
  public final TextView tvTickertitle;

  /**
   * Declared as MarqueeView rather than TextView, so the view with R.id.txttickertext must be that
   * class or a subclass, or the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final MarqueeView tvTickertext;

  /**
   * Typed as plain View, so whatever widget carries R.id.viewTempBottom is accepted; the same
   * holds for viewTempTop.
   */
  @NonNull
  public final View viewTempBottom;

  @NonNull
  public final View viewTempTop;

  /**
   * A leanback HorizontalGridView bound from R.id.vodserieshg, the last view bind looks up.
   */
  @NonNull
  public final HorizontalGridView vodserieshg;

  /**
   * Stores each reference exactly as given, with no checks. The NonNull annotations are hints for
   * tools and are not enforced when the code runs, so only bind, which rejects any missing view
   * before calling this, guarantees the fields are non-null.
   */
  public DashboardFragmentBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull LinearLayout flMainlayout, @NonNull FrameLayout groupMenu,
      @NonNull ImageView iconApps, @NonNull ImageView iconBackgroundTrigger,
      @NonNull ImageView iconLockApps, @NonNull ImageView iconLogout, @NonNull ImageView iconRadio,
      @NonNull ImageView iconRefresh, @NonNull ImageView iconReminderList,
      @NonNull ImageView iconSearch, @NonNull ImageView iconSettings,
      @NonNull ImageView iconSwitchAccount, @NonNull ImageView iconWifi,
      @NonNull LinearLayout llcatchup, @NonNull LinearLayout llepg,
      @NonNull LinearLayout llfavourite, @NonNull LinearLayout llLivetv,
      @NonNull LinearLayout llMovies, @NonNull LinearLayout llMultiScreen,
      @NonNull LinearLayout llRecent, @NonNull LinearLayout llRecording,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llSeries,
      @NonNull LinearLayout llSettings, @NonNull LinearLayout llTickerinfo,
      @NonNull LinearLayout llTime, @NonNull LinearLayout llupgradetopremium,
      @NonNull LinearLayout llVpn, @NonNull LinearLayout llvod,
      @NonNull ProgressBar progressLoadingVodSeries,
      @NonNull VerticalGridView recyclerConnections, @NonNull RelativeLayout rlTickerinfo,
      @NonNull SkyRoundCornerLayout skyRoundCorner, @NonNull TextView textNoDataFound,
      @NonNull TextView tvAccountName, @NonNull TextView tvExpireDate,
      @NonNull TextView tvFavorite, @NonNull TextView tvHistory, @NonNull TextView tvLabelCatchup,
      @NonNull TextView tvLabelEpg, @NonNull TextView tvLabelFav, @NonNull TextView tvLabelHis,
      @NonNull TextView tvLabelLiveTV, @NonNull TextView tvLabelMultiScreen,
      @NonNull TextView tvLabelRecording, @NonNull TextView tvLabelSearch,
      @NonNull TextView tvLabelSeries, @NonNull TextView tvLabelSetting,
      @NonNull TextView tvLabelVod, @NonNull TextView tvLabelVpn,
      @NonNull TextView tvLiveTv, @NonNull TextView tvMovies, @NonNull TextView tvSearch,
      @NonNull TextView tvSeries, @NonNull TextView tvTickertitle,
      @NonNull MarqueeView tvTickertext, @NonNull View viewTempBottom, @NonNull View viewTempTop,
      @NonNull HorizontalGridView vodserieshg) {
    // Plain assignments in parameter order; each parameter lands in the field of the same name, so
    // renaming a parameter without its field breaks the match.
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.flMainlayout = flMainlayout;
    this.groupMenu = groupMenu;
    this.iconApps = iconApps;
    this.iconBackgroundTrigger = iconBackgroundTrigger;
    this.iconLockApps = iconLockApps;
    this.iconLogout = iconLogout;
    this.iconRadio = iconRadio;
    this.iconRefresh = iconRefresh;
    this.iconReminderList = iconReminderList;
    this.iconSearch = iconSearch;
    this.iconSettings = iconSettings;
    this.iconSwitchAccount = iconSwitchAccount;
    this.iconWifi = iconWifi;
    this.llcatchup = llcatchup;
    this.llepg = llepg;
    this.llfavourite = llfavourite;
    this.llLivetv = llLivetv;
    this.llMovies = llMovies;
    this.llMultiScreen = llMultiScreen;
    this.llRecent = llRecent;
    this.llRecording = llRecording;
    this.llSearch = llSearch;
    this.llSeries = llSeries;
    this.llSettings = llSettings;
    this.llTickerinfo = llTickerinfo;
    this.llTime = llTime;
    this.llupgradetopremium = llupgradetopremium;
    this.llVpn = llVpn;
    this.llvod = llvod;
    this.progressLoadingVodSeries = progressLoadingVodSeries;
    this.recyclerConnections = recyclerConnections;
    this.rlTickerinfo = rlTickerinfo;
    this.skyRoundCorner = skyRoundCorner;
    this.textNoDataFound = textNoDataFound;
    this.tvAccountName = tvAccountName;
    this.tvExpireDate = tvExpireDate;
    this.tvFavorite = tvFavorite;
    this.tvHistory = tvHistory;
    this.tvLabelCatchup = tvLabelCatchup;
    this.tvLabelEpg = tvLabelEpg;
    this.tvLabelFav = tvLabelFav;
    this.tvLabelHis = tvLabelHis;
    this.tvLabelLiveTV = tvLabelLiveTV;
    this.tvLabelMultiScreen = tvLabelMultiScreen;
    this.tvLabelRecording = tvLabelRecording;
    this.tvLabelSearch = tvLabelSearch;
    this.tvLabelSeries = tvLabelSeries;
    this.tvLabelSetting = tvLabelSetting;
    this.tvLabelVod = tvLabelVod;
    this.tvLabelVpn = tvLabelVpn;
    this.tvLiveTv = tvLiveTv;
    this.tvMovies = tvMovies;
    this.tvSearch = tvSearch;
    this.tvSeries = tvSeries;
    this.tvTickertitle = tvTickertitle;
    this.tvTickertext = tvTickertext;
    this.viewTempBottom = viewTempBottom;
    this.viewTempTop = viewTempTop;
    this.vodserieshg = vodserieshg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the stored root rather than looking anything up, so repeated calls return the same
    // FrameLayout instance.
    return rootView;
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no parent to build layout params for the root
    // element, so the returned tree is detached and its root has no parent-derived layout params
    // until someone adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. With true,
    // LayoutInflater would return the parent rather than the layout's root, and bind would then
    // cast and search the wrong view. The parent is still passed so the root's layout attributes
    // are resolved against it.
    View root = inflater.inflate(R.layout.fragment_eightteen_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent here throws
    // NullPointerException at addView before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after the optional addView does not change the result, because every lookup in bind
    // searches below root, not from the parent.
    return bind(root);
  }

  /**
   * Expects rootView to be the root of R.layout.fragment_eightteen_dashboard, or of a layout with
   * the same ids and view classes. It returns a fully populated binding or throws, never a partial
   * one.
   */
  @NonNull
  public static DashboardFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing aborts with its resource name.
    int id;
    // A labeled block works here as a single failure exit: each lookup that finds nothing breaks
    // out with id still holding the id that failed. A complete lookup returns from inside the
    // block, so the code after it runs only when a view is missing.
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that was not found.
      // For example, if the layout lacks R.id.iv_radio, the first six lookups succeed, id is left
      // as R.id.iv_radio, and the exception message names that id, not the app logo.
      id = R.id.app_logo;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its generic
      // return is cast to the declared local type at assignment, so an id that exists on a view of
      // another class throws ClassCastException instead of breaking to the missing-id path.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.fl_mainlayout;
      LinearLayout flMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (flMainlayout == null) {
        break missingId;
      }

      id = R.id.fl_menulayout;
      FrameLayout groupMenu = ViewBindings.findChildViewById(rootView, id);
      if (groupMenu == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView iconApps = ViewBindings.findChildViewById(rootView, id);
      if (iconApps == null) {
        break missingId;
      }

      id = R.id.iv_backgroundmanager;
      ImageView iconBackgroundTrigger = ViewBindings.findChildViewById(rootView, id);
      if (iconBackgroundTrigger == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView iconLockApps = ViewBindings.findChildViewById(rootView, id);
      if (iconLockApps == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView iconLogout = ViewBindings.findChildViewById(rootView, id);
      if (iconLogout == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView iconRadio = ViewBindings.findChildViewById(rootView, id);
      if (iconRadio == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView iconRefresh = ViewBindings.findChildViewById(rootView, id);
      if (iconRefresh == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView iconReminderList = ViewBindings.findChildViewById(rootView, id);
      if (iconReminderList == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView iconSearch = ViewBindings.findChildViewById(rootView, id);
      if (iconSearch == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView iconSettings = ViewBindings.findChildViewById(rootView, id);
      if (iconSettings == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView iconSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (iconSwitchAccount == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView iconWifi = ViewBindings.findChildViewById(rootView, id);
      if (iconWifi == null) {
        break missingId;
      }

      // Lookups run in the same fixed order as the constructor parameters; once one fails, the
      // views after it are never checked, so only the first missing id is ever reported.
      id = R.id.ll_catch_up;
      LinearLayout llcatchup = ViewBindings.findChildViewById(rootView, id);
      if (llcatchup == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      LinearLayout llepg = ViewBindings.findChildViewById(rootView, id);
      if (llepg == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      LinearLayout llfavourite = ViewBindings.findChildViewById(rootView, id);
      if (llfavourite == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      LinearLayout llLivetv = ViewBindings.findChildViewById(rootView, id);
      if (llLivetv == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      LinearLayout llMovies = ViewBindings.findChildViewById(rootView, id);
      if (llMovies == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      LinearLayout llMultiScreen = ViewBindings.findChildViewById(rootView, id);
      if (llMultiScreen == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      LinearLayout llRecent = ViewBindings.findChildViewById(rootView, id);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      LinearLayout llRecording = ViewBindings.findChildViewById(rootView, id);
      if (llRecording == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_series;
      LinearLayout llSeries = ViewBindings.findChildViewById(rootView, id);
      if (llSeries == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout llSettings = ViewBindings.findChildViewById(rootView, id);
      if (llSettings == null) {
        break missingId;
      }

      // ll_tickerinfo and rl_tickerinfo are separate ids bound to separate fields of different
      // layout types, a LinearLayout and a RelativeLayout.
      id = R.id.ll_tickerinfo;
      LinearLayout llTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (llTickerinfo == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_upgrade_to_premium;
      LinearLayout llupgradetopremium = ViewBindings.findChildViewById(rootView, id);
      if (llupgradetopremium == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      LinearLayout llVpn = ViewBindings.findChildViewById(rootView, id);
      if (llVpn == null) {
        break missingId;
      }

      id = R.id.llvod;
      LinearLayout llvod = ViewBindings.findChildViewById(rootView, id);
      if (llvod == null) {
        break missingId;
      }

      // Here the id and the field share the name progressLoadingVodSeries, unlike most entries,
      // which map snake_case ids to camelCase fields.
      id = R.id.progressLoadingVodSeries;
      ProgressBar progressLoadingVodSeries = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingVodSeries == null) {
        break missingId;
      }

      id = R.id.recycler_connections;
      VerticalGridView recyclerConnections = ViewBindings.findChildViewById(rootView, id);
      if (recyclerConnections == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlTickerinfo == null) {
        break missingId;
      }

      id = R.id.skyRoundCorner;
      SkyRoundCornerLayout skyRoundCorner = ViewBindings.findChildViewById(rootView, id);
      if (skyRoundCorner == null) {
        break missingId;
      }

      id = R.id.text_no_data_found;
      TextView textNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataFound == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.txtFavorite;
      TextView tvFavorite = ViewBindings.findChildViewById(rootView, id);
      if (tvFavorite == null) {
        break missingId;
      }

      id = R.id.txtHistory;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.txt_lable_catchup;
      TextView tvLabelCatchup = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCatchup == null) {
        break missingId;
      }

      id = R.id.txt_lable_epg;
      TextView tvLabelEpg = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelEpg == null) {
        break missingId;
      }

      id = R.id.txt_lable_fav;
      TextView tvLabelFav = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFav == null) {
        break missingId;
      }

      id = R.id.txt_lable_his;
      TextView tvLabelHis = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelHis == null) {
        break missingId;
      }

      id = R.id.txt_lable_livetv;
      TextView tvLabelLiveTV = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelLiveTV == null) {
        break missingId;
      }

      id = R.id.txt_lable_multiscreen;
      TextView tvLabelMultiScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelMultiScreen == null) {
        break missingId;
      }

      id = R.id.txt_lable_recording;
      TextView tvLabelRecording = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelRecording == null) {
        break missingId;
      }

      id = R.id.txt_lable_search;
      TextView tvLabelSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSearch == null) {
        break missingId;
      }

      id = R.id.txt_lable_series;
      TextView tvLabelSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSeries == null) {
        break missingId;
      }

      id = R.id.txt_lable_setting;
      TextView tvLabelSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSetting == null) {
        break missingId;
      }

      id = R.id.txt_lable_vod;
      TextView tvLabelVod = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelVod == null) {
        break missingId;
      }

      id = R.id.txt_lable_vpn;
      TextView tvLabelVpn = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelVpn == null) {
        break missingId;
      }

      id = R.id.txtLiveTV;
      TextView tvLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveTv == null) {
        break missingId;
      }

      id = R.id.txtMovies;
      TextView tvMovies = ViewBindings.findChildViewById(rootView, id);
      if (tvMovies == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.txtSeries;
      TextView tvSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvSeries == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView tvTickertitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTickertitle == null) {
        break missingId;
      }

      // Looked up with the MarqueeView type, so the cast at this assignment is where a plain
      // TextView in the layout would fail.
      id = R.id.txttickertext;
      MarqueeView tvTickertext = ViewBindings.findChildViewById(rootView, id);
      if (tvTickertext == null) {
        break missingId;
      }

      // A View-typed lookup only checks that some view with the id exists; any class passes.
      id = R.id.viewTempBottom;
      View viewTempBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewTempBottom == null) {
        break missingId;
      }

      id = R.id.viewTempTop;
      View viewTempTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTempTop == null) {
        break missingId;
      }

      // The last required view; reaching the return below means all 59 lookups found a view.
      id = R.id.vodserieshg;
      HorizontalGridView vodserieshg = ViewBindings.findChildViewById(rootView, id);
      if (vodserieshg == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a FrameLayout; any other root throws
      // ClassCastException here. The argument order must match the constructor exactly. Long runs
      // share a type (eleven ImageViews, sixteen LinearLayouts, twenty-two TextViews), so swapping
      // two of them still compiles and silently binds the wrong view to a field.
      return new DashboardFragmentBinding((FrameLayout) rootView, appLogo, flMainlayout,
          groupMenu, iconApps, iconBackgroundTrigger, iconLockApps, iconLogout, iconRadio,
          iconRefresh, iconReminderList, iconSearch, iconSettings, iconSwitchAccount, iconWifi,
          llcatchup, llepg, llfavourite, llLivetv, llMovies, llMultiScreen, llRecent, llRecording,
          llSearch, llSeries, llSettings, llTickerinfo, llTime, llupgradetopremium, llVpn, llvod,
          progressLoadingVodSeries, recyclerConnections, rlTickerinfo, skyRoundCorner,
          textNoDataFound, tvAccountName, tvExpireDate, tvFavorite, tvHistory, tvLabelCatchup,
          tvLabelEpg, tvLabelFav, tvLabelHis, tvLabelLiveTV, tvLabelMultiScreen, tvLabelRecording,
          tvLabelSearch, tvLabelSeries, tvLabelSetting, tvLabelVod, tvLabelVpn, tvLiveTv,
          tvMovies, tvSearch, tvSeries, tvTickertitle, tvTickertext, viewTempBottom, viewTempTop,
          vodserieshg);
    }
    // Turns the numeric id left by the failed lookup into its resource name, in the usual
    // package:type/entry form, so the message points at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so any inflate or bind call on a
    // layout missing one of these ids fails at once instead of handing back a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
