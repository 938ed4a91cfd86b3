/*
 * Holds typed references to the views of the dashboard layout, so callers reach each view as a
 * field instead of repeating id lookups. Either inflate overload creates the layout and passes its
 * root to bind. bind looks up each child id in a fixed order and calls the constructor only when
 * all forty-three are found. The first id that cannot be found stops the lookups and raises a
 * NullPointerException naming that resource, so a partly filled binding is never returned. All
 * fields are final and set once in the constructor.
 */
package app.dashboard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.purpleplayer.iptv.android.views.MarqueeView;
import com.tvbaobab.player.R;

/**
 * Implementing ViewBinding lets code that only knows the interface still reach the layout's
 * outermost view through getRoot.
 */
public final class DashboardBinding implements ViewBinding {
    /**
     * The outermost view of the layout; bind casts the view it receives to FrameLayout and stores
     * that same object here.
     */
    @NonNull public final FrameLayout root;
/**
 * Each following field holds one child found by id in bind, and the matching lookup there shows
 * which resource id it came from; for example, appListIcon comes from iv_app_list.
 */
@NonNull public final ImageView appLogo;
@NonNull public final ImageView appListIcon;
@NonNull public final ImageView lockAppListIcon;
@NonNull public final ImageView logoutIcon;
@NonNull public final ImageView radioIcon;
@NonNull public final ImageView refreshIcon;
@NonNull public final ImageView reminderListIcon;
@NonNull public final ImageView searchIcon;
@NonNull public final ImageView settingIcon;
@NonNull public final ImageView switchAccountIcon;
@NonNull public final ImageView wifiIcon;
@NonNull public final LinearLayout catchUpLayout;
@NonNull public final LinearLayout epgLayout;
@NonNull public final LinearLayout favouriteLayout;
@NonNull public final LinearLayout liveTvLayout;
@NonNull public final LinearLayout moviesLayout;
@NonNull public final LinearLayout multiScreenLayout;
@NonNull public final LinearLayout recentLayout;
@NonNull public final LinearLayout recordingLayout;
@NonNull public final LinearLayout searchLayout;
@NonNull public final LinearLayout seriesLayout;
@NonNull public final LinearLayout settingsLayout;
@NonNull public final LinearLayout tickerInfoLayout;
@NonNull public final LinearLayout timeLayout;
@NonNull public final LinearLayout upgradeToPremiumLayout;
@NonNull public final LinearLayout vpnLayout;
/**
 * Holds the view with id rl_tickerinfo; it is a separate view from tickerInfoLayout, which comes
 * from ll_tickerinfo.
 */
@NonNull public final RelativeLayout tickerInfoContainer;
@NonNull public final TextView accountNameText;
@NonNull public final TextView expireDateText;
@NonNull public final TextView catchUpLabel;
@NonNull public final TextView epgLabel;
@NonNull public final TextView favouriteLabel;
@NonNull public final TextView historyLabel;
@NonNull public final TextView liveTvLabel;
@NonNull public final TextView multiScreenLabel;
@NonNull public final TextView recordingLabel;
@NonNull public final TextView searchLabel;
@NonNull public final TextView seriesLabel;
@NonNull public final TextView settingsLabel;
@NonNull public final TextView vodLabel;
@NonNull public final TextView vpnLabel;
@NonNull public final TextView tickerTitleText;
/**
 * Declared as MarqueeView, so the view carrying this id in the layout must be of that class or a
 * subclass.
 */
@NonNull public final MarqueeView tickerText;

public DashboardBinding(@NonNull FrameLayout root, @NonNull ImageView appLogo, @NonNull ImageView appListIcon,
                        @NonNull ImageView lockAppListIcon, @NonNull ImageView logoutIcon,
                        @NonNull ImageView radioIcon, @NonNull ImageView refreshIcon,
                        @NonNull ImageView reminderListIcon, @NonNull ImageView searchIcon,
                        @NonNull ImageView settingIcon, @NonNull ImageView switchAccountIcon,
                        @NonNull ImageView wifiIcon, @NonNull LinearLayout catchUpLayout,
                        @NonNull LinearLayout epgLayout, @NonNull LinearLayout favouriteLayout,
                        @NonNull LinearLayout liveTvLayout, @NonNull LinearLayout moviesLayout,
                        @NonNull LinearLayout multiScreenLayout, @NonNull LinearLayout recentLayout,
                        @NonNull LinearLayout recordingLayout, @NonNull LinearLayout searchLayout,
                        @NonNull LinearLayout seriesLayout, @NonNull LinearLayout settingsLayout,
                        @NonNull LinearLayout tickerInfoLayout, @NonNull LinearLayout timeLayout,
                        @NonNull LinearLayout upgradeToPremiumLayout,
                        @NonNull LinearLayout vpnLayout, @NonNull RelativeLayout tickerInfoContainer,
                        @NonNull TextView accountNameText, @NonNull TextView expireDateText,
                        @NonNull TextView catchUpLabel, @NonNull TextView epgLabel,
                        @NonNull TextView favouriteLabel, @NonNull TextView historyLabel,
                        @NonNull TextView liveTvLabel, @NonNull TextView multiScreenLabel,
                        @NonNull TextView recordingLabel, @NonNull TextView searchLabel,
                        @NonNull TextView seriesLabel, @NonNull TextView settingsLabel,
                        @NonNull TextView vodLabel, @NonNull TextView vpnLabel,
                        @NonNull TextView tickerTitleText, @NonNull MarqueeView tickerText) {
      this.root = root;
      this.appLogo = appLogo;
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
      this.catchUpLayout = catchUpLayout;
      this.epgLayout = epgLayout;
      this.favouriteLayout = favouriteLayout;
      this.liveTvLayout = liveTvLayout;
      this.moviesLayout = moviesLayout;
      this.multiScreenLayout = multiScreenLayout;
      this.recentLayout = recentLayout;
      this.recordingLayout = recordingLayout;
      this.searchLayout = searchLayout;
      this.seriesLayout = seriesLayout;
      this.settingsLayout = settingsLayout;
      this.tickerInfoLayout = tickerInfoLayout;
      this.timeLayout = timeLayout;
      this.upgradeToPremiumLayout = upgradeToPremiumLayout;
      this.vpnLayout = vpnLayout;
      this.tickerInfoContainer = tickerInfoContainer;
      this.accountNameText = accountNameText;
      this.expireDateText = expireDateText;
      this.catchUpLabel = catchUpLabel;
      this.epgLabel = epgLabel;
      this.favouriteLabel = favouriteLabel;
      this.historyLabel = historyLabel;
      this.liveTvLabel = liveTvLabel;
      this.multiScreenLabel = multiScreenLabel;
      this.recordingLabel = recordingLabel;
      this.searchLabel = searchLabel;
      this.seriesLabel = seriesLabel;
      this.settingsLabel = settingsLabel;
      this.vodLabel = vodLabel;
      this.vpnLabel = vpnLabel;
      this.tickerTitleText = tickerTitleText;
      this.tickerText = tickerText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
      // Returns the root given to the constructor; after inflate, this is the freshly inflated
      // view, already added to the parent when that was requested.
      return root;
    }

    @NonNull
    public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, LayoutInflater has no ViewGroup to build layout params from, so the root's
      // layout_ attributes in the XML are not applied, and nothing is attached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static DashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
      // The parent is passed only so LayoutInflater can create layout params for the root from it.
      // attachToRoot stays false because inflate would otherwise return the parent instead of the
      // new root, and bind would then search the wrong view. Attaching is done separately below.
      View root = inflater.inflate(R.layout.fragment_purple_dashboard, parent, false);
      // When attachToParent is true, parent is dereferenced here, so it must not be null in that
      // case.
      if (attachToParent) {
        parent.addView(root);
      }
      // bind runs after the view is attached, so if a view is missing, the exception is thrown
      // with the root already added to the parent.
      return bind(root);
    }

    /**
     * Accepts any view whose subtree holds these ids, not only one created by inflate. The view
     * itself must be a FrameLayout because of the cast at the end.
     */
    @NonNull
    public static DashboardBinding bind(@NonNull View rootView) {
      // On the first missing view, leave the block and throw with its resource name.
      int id;
      // id always holds the id tried last, so after a break it names exactly the view that was not
      // found. Lookups run from top to bottom. For example, if both iv_logout and ll_vpn are
      // absent, the lookup stops at iv_logout and only that name appears in the message.
      missingId: {
        id = R.id.app_logo;
        // findChildViewById searches the children of rootView rather than rootView itself, so an
        // id set on the root view would not be matched here.
        ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
        if (appLogo == null) {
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

        // From here the lookups return LinearLayout containers. Because findChildViewById is
        // generic, a view of the wrong class under a listed id fails with a ClassCastException at
        // the assignment, not with the missing-view message.
        id = R.id.ll_catch_up;
        LinearLayout catchUpLayout = ViewBindings.findChildViewById(rootView, id);
        if (catchUpLayout == null) {
          break missingId;
        }

        id = R.id.ll_epg;
        LinearLayout epgLayout = ViewBindings.findChildViewById(rootView, id);
        if (epgLayout == null) {
          break missingId;
        }

        id = R.id.ll_favourite;
        LinearLayout favouriteLayout = ViewBindings.findChildViewById(rootView, id);
        if (favouriteLayout == null) {
          break missingId;
        }

        id = R.id.ll_livetv;
        LinearLayout liveTvLayout = ViewBindings.findChildViewById(rootView, id);
        if (liveTvLayout == null) {
          break missingId;
        }

        id = R.id.ll_movies;
        LinearLayout moviesLayout = ViewBindings.findChildViewById(rootView, id);
        if (moviesLayout == null) {
          break missingId;
        }

        id = R.id.ll_multi_screen;
        LinearLayout multiScreenLayout = ViewBindings.findChildViewById(rootView, id);
        if (multiScreenLayout == null) {
          break missingId;
        }

        id = R.id.ll_recent;
        LinearLayout recentLayout = ViewBindings.findChildViewById(rootView, id);
        if (recentLayout == null) {
          break missingId;
        }

        id = R.id.ll_recording;
        LinearLayout recordingLayout = ViewBindings.findChildViewById(rootView, id);
        if (recordingLayout == null) {
          break missingId;
        }

        id = R.id.ll_search;
        LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
        if (searchLayout == null) {
          break missingId;
        }

        id = R.id.ll_series;
        LinearLayout seriesLayout = ViewBindings.findChildViewById(rootView, id);
        if (seriesLayout == null) {
          break missingId;
        }

        id = R.id.ll_settings;
        LinearLayout settingsLayout = ViewBindings.findChildViewById(rootView, id);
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

        id = R.id.ll_upgrade_to_premium;
        LinearLayout upgradeToPremiumLayout = ViewBindings.findChildViewById(rootView, id);
        if (upgradeToPremiumLayout == null) {
          break missingId;
        }

        id = R.id.ll_vpn;
        LinearLayout vpnLayout = ViewBindings.findChildViewById(rootView, id);
        if (vpnLayout == null) {
          break missingId;
        }

        // Only this lookup expects a RelativeLayout; every other lookup names an ImageView,
        // LinearLayout, TextView or MarqueeView.
        id = R.id.rl_tickerinfo;
        RelativeLayout tickerInfoContainer = ViewBindings.findChildViewById(rootView, id);
        if (tickerInfoContainer == null) {
          break missingId;
        }

        id = R.id.tv_account_name;
        TextView accountNameText = ViewBindings.findChildViewById(rootView, id);
        if (accountNameText == null) {
          break missingId;
        }

        id = R.id.tv_expire_date;
        TextView expireDateText = ViewBindings.findChildViewById(rootView, id);
        if (expireDateText == null) {
          break missingId;
        }

        // The txt_lable_ ids are looked up as they are written in the layout, so renaming a field
        // does not change which id is searched.
        id = R.id.txt_lable_catchup;
        TextView catchUpLabel = ViewBindings.findChildViewById(rootView, id);
        if (catchUpLabel == null) {
          break missingId;
        }

        id = R.id.txt_lable_epg;
        TextView epgLabel = ViewBindings.findChildViewById(rootView, id);
        if (epgLabel == null) {
          break missingId;
        }

        id = R.id.txt_lable_fav;
        TextView favouriteLabel = ViewBindings.findChildViewById(rootView, id);
        if (favouriteLabel == null) {
          break missingId;
        }

        id = R.id.txt_lable_his;
        TextView historyLabel = ViewBindings.findChildViewById(rootView, id);
        if (historyLabel == null) {
          break missingId;
        }

        id = R.id.txt_lable_livetv;
        TextView liveTvLabel = ViewBindings.findChildViewById(rootView, id);
        if (liveTvLabel == null) {
          break missingId;
        }

        id = R.id.txt_lable_multiscreen;
        TextView multiScreenLabel = ViewBindings.findChildViewById(rootView, id);
        if (multiScreenLabel == null) {
          break missingId;
        }

        id = R.id.txt_lable_recording;
        TextView recordingLabel = ViewBindings.findChildViewById(rootView, id);
        if (recordingLabel == null) {
          break missingId;
        }

        id = R.id.txt_lable_search;
        TextView searchLabel = ViewBindings.findChildViewById(rootView, id);
        if (searchLabel == null) {
          break missingId;
        }

        id = R.id.txt_lable_series;
        TextView seriesLabel = ViewBindings.findChildViewById(rootView, id);
        if (seriesLabel == null) {
          break missingId;
        }

        id = R.id.txt_lable_setting;
        TextView settingsLabel = ViewBindings.findChildViewById(rootView, id);
        if (settingsLabel == null) {
          break missingId;
        }

        id = R.id.txt_lable_vod;
        TextView vodLabel = ViewBindings.findChildViewById(rootView, id);
        if (vodLabel == null) {
          break missingId;
        }

        id = R.id.txt_lable_vpn;
        TextView vpnLabel = ViewBindings.findChildViewById(rootView, id);
        if (vpnLabel == null) {
          break missingId;
        }

        id = R.id.txt_tickertitle;
        TextView tickerTitleText = ViewBindings.findChildViewById(rootView, id);
        if (tickerTitleText == null) {
          break missingId;
        }

        id = R.id.txttickertext;
        // If the view under txttickertext is not a MarqueeView, the implicit cast on this
        // assignment throws a ClassCastException instead of reaching the missing-view path.
        MarqueeView tickerText = ViewBindings.findChildViewById(rootView, id);
        if (tickerText == null) {
          break missingId;
        }

        // Reached only when every lookup above returned a view. If the root is not a FrameLayout,
        // the cast throws a ClassCastException here, even though all children were found.
        return new DashboardBinding((FrameLayout) rootView, appLogo, appListIcon, lockAppListIcon,
            logoutIcon, radioIcon, refreshIcon, reminderListIcon, searchIcon, settingIcon,
            switchAccountIcon, wifiIcon, catchUpLayout, epgLayout, favouriteLayout, liveTvLayout,
            moviesLayout, multiScreenLayout, recentLayout, recordingLayout, searchLayout,
            seriesLayout, settingsLayout, tickerInfoLayout, timeLayout, upgradeToPremiumLayout,
            vpnLayout, tickerInfoContainer, accountNameText, expireDateText, catchUpLabel,
            epgLabel, favouriteLabel, historyLabel, liveTvLabel, multiScreenLabel, recordingLabel,
            searchLabel, seriesLabel, settingsLabel, vodLabel, vpnLabel, tickerTitleText,
            tickerText);
      }
      // Reached only through a break. getResourceName turns the numeric id into its
      // package:type/entry name so the message identifies the view, and it throws
      // Resources.NotFoundException if these resources do not know the id.
      String missingId = rootView.getResources().getResourceName(id);
      // A missing view is reported as a NullPointerException with the resource name appended by
      // concat, so callers see that exception type rather than a dedicated one.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
