/*
 * Holds typed references to the views of the fragment_sixteen_dashboard layout, so callers read
 * fields instead of repeating id lookups. Control enters through either inflate overload, which
 * inflates the layout and hands the root to bind, or through bind directly with a view that is
 * already inflated. bind looks up each child by resource id in a fixed sequence and stops at the
 * first one absent, throwing a NullPointerException that names it. Otherwise it passes every view,
 * in order, to the constructor, which stores them in public final fields. The binding keeps no
 * state beyond these views, and getRoot returns the same root view that bind received.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;
import com.tvbaobab.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SixteenDashboardBinding implements ViewBinding {
    /**
     * Top-level view of the layout; bind fills it by casting its rootView argument to
     * ConstraintLayout, and getRoot returns it unchanged.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * Bound from R.id.ll_multi_screen; every view field is assigned once in the constructor, and
     * bind only builds a binding after each lookup returned non-null.
     */
    @NonNull
    public final LinearLayout multiScreenLayout;


    @NonNull
    public final ImageView wifiIcon;

    @NonNull
    public final LinearLayout vpnLayout;

    @NonNull
    public final ImageView appListIcon;


    /**
     * Bound from R.id.ll_tickerinfo as a LinearLayout; tickerInfoContainer is a different view, a
     * RelativeLayout bound from R.id.rl_tickerinfo.
     */
    @NonNull
    public final LinearLayout tickerInfoLayout;


    /**
     * Bound from R.id.ll_series; seriesContainer is a separate view bound from R.id.llSeries, so
     * the two ids differ only by underscore and case.
     */
    @NonNull
    public final LinearLayout seriesLayout;

    @NonNull
    public final TextView imdbText;


    @NonNull
    public final ConstraintLayout clBottomLayout;

    /**
     * Bound from R.id.llSeries, not from R.id.ll_series, which fills seriesLayout.
     */
    @NonNull
    public final LinearLayout seriesContainer;


    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final LinearLayout liveTvLayout;

    @NonNull
    public final TextView recentlyMoviesText;

    @NonNull
    public final TextView expireDate;

    @NonNull
    public final TextView epgLabel;

    @NonNull
    public final TextView favLabel;

    @NonNull
    public final ImageView reminderListIcon;

    /**
     * Bound from R.id.ll_upgrade_to_premium.
     */
    @NonNull
    public final LinearLayout upgradeLayout;

    @NonNull
    public final TextView recordingLabel;


    /**
     * Bound from R.id.skyRoundCorner; its type is SkyRoundCornerLayout, so the view in the layout
     * must be of that class for the cast in bind to succeed.
     */
    @NonNull
    public final SkyRoundCornerLayout roundCornerLayout;


    /**
     * Bound from R.id.txtTrailer and cast to ImageView, so the layout must declare an
     * ImageView-compatible view at that id despite the txt prefix.
     */
    @NonNull
    public final ImageView trailerIcon;

    @NonNull
    public final LinearLayout catchUpLayout;


    /**
     * Bound from R.id.fl_menulayout as a FrameLayout.
     */
    @NonNull
    public final FrameLayout menuLayout;

    @NonNull
    public final LinearLayout timeLayout;


    @NonNull
    public final TextView settingsLabel;

    @NonNull
    public final TextView seriesLabel;

    /**
     * Bound from R.id.txtFav and cast to ImageView, not TextView; the label text beside it is
     * favLabel from R.id.txt_lable_fav.
     */
    @NonNull
    public final ImageView favIcon;

    /**
     * Bound from R.id.recycler_connections, typed as a leanback HorizontalGridView.
     */
    @NonNull
    public final HorizontalGridView connectionsGrid;

    @NonNull
    public final LinearLayout settingsLayout;

    @NonNull
    public final ImageView backgroundManagerIcon;

    @NonNull
    public final TextView accountName;

    /**
     * Bound from R.id.rl_tickerinfo; see tickerInfoLayout for the LinearLayout with the similar
     * id.
     */
    @NonNull
    public final RelativeLayout tickerInfoContainer;

    /**
     * Bound from R.id.seriesHG; vodSeriesGrid is a different grid bound from R.id.vodserieshg.
     */
    @NonNull
    public final HorizontalGridView seriesHG;

    @NonNull
    public final LinearLayout favouriteLayout;


    /**
     * Bound from R.id.progressLoadingSeries; progressLoadingVodSeries is a separate ProgressBar
     * with its own id.
     */
    @NonNull
    public final ProgressBar progressLoadingSeries;

    @NonNull
    public final ImageView refreshIcon;

    @NonNull
    public final LinearLayout recentLayout;

    @NonNull
    public final ConstraintLayout clNavigation;

    @NonNull
    public final LinearLayout recordingLayout;

    @NonNull
    public final ConstraintLayout clVod;

    @NonNull
    public final TextView vpnLabel;

    @NonNull
    public final LinearLayout epgLayout;


    @NonNull
    public final ImageView searchIcon;

    /**
     * Bound from R.id.txt_lable_his.
     */
    @NonNull
    public final TextView historyLabel;

    /**
     * Bound from R.id.llvod, keeping that id's spelling as the field name.
     */
    @NonNull
    public final LinearLayout llvod;

    @NonNull
    public final LinearLayout searchLayout;

    @NonNull
    public final TextView vodNoDataText;
    /**
     * Bound from R.id.vodserieshg, not from R.id.seriesHG.
     */
    @NonNull
    public final HorizontalGridView vodSeriesGrid;

    @NonNull
    public final TextView seriesNoDataText;

    @NonNull
    public final ProgressBar progressLoadingVodSeries;

    @NonNull
    public final TextView recentlySeriesText;

    @NonNull
    public final ImageView logoutIcon;

    @NonNull
    public final LinearLayout moviesLayout;


    /**
     * Bound from R.id.txtPlay and cast to ImageView.
     */
    @NonNull
    public final ImageView playIcon;

    /**
     * Bound from R.id.iv_setting; the label beside it is settingsLabel from
     * R.id.txt_lable_setting.
     */
    @NonNull
    public final ImageView settingsIcon;

    @NonNull
    public final TextView ratingText;

    @NonNull
    public final TextView multiScreenLabel;

    /**
     * Bound from R.id.txttickertext and typed as MarqueeView, so the view at that id must be a
     * MarqueeView for the cast in bind to pass.
     */
    @NonNull
    public final MarqueeView tickerText;

    @NonNull
    public final TextView catchUpLabel;

    @NonNull
    public final ImageView switchAccountIcon;

    @NonNull
    public final TextView vodLabel;

    /**
     * Bound from R.id.txt_tickertitle.
     */
    @NonNull
    public final TextView tickerTitle;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView liveTvLabel;

    @NonNull
    public final TextView searchLabel;

    @NonNull
    public final ImageView lockAppListIcon;

    @NonNull
    public final ImageView radioIcon;



    /**
     * Parameters after root follow the sequence in which bind looks up the ids, not the order of
     * the field declarations. Arguments are matched only by position and many share a type, so
     * swapping two LinearLayout or TextView arguments would still compile but would store the
     * wrong view in a field.
     */
    public SixteenDashboardBinding(
        @NonNull ConstraintLayout root,
        @NonNull ImageView appLogo,
        @NonNull ConstraintLayout clBottomLayout,
        @NonNull ConstraintLayout clNavigation,
        @NonNull ConstraintLayout clVod,
        @NonNull FrameLayout menuLayout,
        @NonNull ImageView appListIcon,
        @NonNull ImageView backgroundManagerIcon,
        @NonNull ImageView lockAppListIcon,
        @NonNull ImageView logoutIcon,
        @NonNull ImageView radioIcon,
        @NonNull ImageView refreshIcon,
        @NonNull ImageView reminderListIcon,
        @NonNull ImageView searchIcon,
        @NonNull ImageView settingsIcon,
        @NonNull ImageView switchAccountIcon,
        @NonNull ImageView wifiIcon,
        @NonNull LinearLayout catchUpLayout,
        @NonNull LinearLayout epgLayout,
        @NonNull LinearLayout favouriteLayout,
        @NonNull LinearLayout liveTvLayout,
        @NonNull LinearLayout moviesLayout,
        @NonNull LinearLayout multiScreenLayout,
        @NonNull LinearLayout recentLayout,
        @NonNull LinearLayout recordingLayout,
        @NonNull LinearLayout searchLayout,
        @NonNull LinearLayout seriesLayout,
        @NonNull LinearLayout seriesContainer,
        @NonNull LinearLayout settingsLayout,
        @NonNull LinearLayout tickerInfoLayout,
        @NonNull LinearLayout timeLayout,
        @NonNull LinearLayout upgradeLayout,
        @NonNull LinearLayout vpnLayout,
        @NonNull LinearLayout llvod,
        @NonNull ProgressBar progressLoadingSeries,
        @NonNull ProgressBar progressLoadingVodSeries,
        @NonNull HorizontalGridView connectionsGrid,
        @NonNull RelativeLayout tickerInfoContainer,
        @NonNull HorizontalGridView seriesHG,
        @NonNull SkyRoundCornerLayout roundCornerLayout,
        @NonNull TextView accountName,
        @NonNull TextView expireDate,
        @NonNull ImageView favIcon,
        @NonNull TextView imdbText,
        @NonNull TextView catchUpLabel,
        @NonNull TextView epgLabel,
        @NonNull TextView favLabel,
        @NonNull TextView historyLabel,
        @NonNull TextView liveTvLabel,
        @NonNull TextView multiScreenLabel,
        @NonNull TextView recordingLabel,
        @NonNull TextView searchLabel,
        @NonNull TextView seriesLabel,
        @NonNull TextView settingsLabel,
        @NonNull TextView vodLabel,
        @NonNull TextView vpnLabel,
        @NonNull TextView nameText,
        @NonNull ImageView playIcon,
        @NonNull TextView ratingText,
        @NonNull TextView recentlyMoviesText,
        @NonNull TextView recentlySeriesText,
        @NonNull TextView seriesNoDataText,
        @NonNull TextView tickerTitle,
        @NonNull ImageView trailerIcon,
        @NonNull TextView vodNoDataText,
        @NonNull MarqueeView tickerText,
        @NonNull HorizontalGridView vodSeriesGrid

        ) {
        // Assignments follow the field declaration order rather than the parameter order; since
        // every field is final, the compiler rejects the constructor if any field is left
        // unassigned or assigned twice.
        this.root = root;
        this.multiScreenLayout = multiScreenLayout;
        this.wifiIcon = wifiIcon;
        this.vpnLayout = vpnLayout;
        this.appListIcon = appListIcon;
        this.tickerInfoLayout = tickerInfoLayout;
        this.seriesLayout = seriesLayout;
        this.imdbText = imdbText;
        this.clBottomLayout = clBottomLayout;
        this.seriesContainer = seriesContainer;
        this.appLogo = appLogo;
        this.liveTvLayout = liveTvLayout;
        this.recentlyMoviesText = recentlyMoviesText;
        this.expireDate = expireDate;
        this.epgLabel = epgLabel;
        this.favLabel = favLabel;
        this.reminderListIcon = reminderListIcon;
        this.upgradeLayout = upgradeLayout;
        this.recordingLabel = recordingLabel;
        this.roundCornerLayout = roundCornerLayout;
        this.trailerIcon = trailerIcon;
        this.catchUpLayout = catchUpLayout;
        this.menuLayout = menuLayout;
        this.timeLayout = timeLayout;
        this.settingsLabel = settingsLabel;
        this.seriesLabel = seriesLabel;
        this.favIcon = favIcon;
        this.connectionsGrid = connectionsGrid;
        this.settingsLayout = settingsLayout;
        this.backgroundManagerIcon = backgroundManagerIcon;
        this.accountName = accountName;
        this.tickerInfoContainer = tickerInfoContainer;
        this.seriesHG = seriesHG;
        this.favouriteLayout = favouriteLayout;
        this.progressLoadingSeries = progressLoadingSeries;
        this.refreshIcon = refreshIcon;
        this.recentLayout = recentLayout;
        this.clNavigation = clNavigation;
        this.recordingLayout = recordingLayout;
        this.clVod = clVod;
        this.vpnLabel = vpnLabel;
        this.epgLayout = epgLayout;
        this.searchIcon = searchIcon;
        this.historyLabel = historyLabel;
        this.llvod = llvod;
        this.searchLayout = searchLayout;
        this.vodNoDataText = vodNoDataText;
        this.vodSeriesGrid = vodSeriesGrid;
        this.seriesNoDataText = seriesNoDataText;
        this.progressLoadingVodSeries = progressLoadingVodSeries;
        this.recentlySeriesText = recentlySeriesText;
        this.logoutIcon = logoutIcon;
        this.moviesLayout = moviesLayout;

        this.playIcon = playIcon;
        this.settingsIcon = settingsIcon;
        this.ratingText = ratingText;
        this.multiScreenLabel = multiScreenLabel;
        this.tickerText = tickerText;
        this.catchUpLabel = catchUpLabel;
        this.switchAccountIcon = switchAccountIcon;
        this.vodLabel = vodLabel;
        this.tickerTitle = tickerTitle;
        this.nameText = nameText;
        this.liveTvLabel = liveTvLabel;
        this.searchLabel = searchLabel;
        this.lockAppListIcon = lockAppListIcon;
        this.radioIcon = radioIcon;
    }

    /**
     * Narrows ViewBinding.getRoot's View return type to ConstraintLayout, so callers get the
     * root's concrete type without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the exact view bind received, so it is the same object that inflate added to a
        // parent when attachToParent was true.
        return root;
    }

    /**
     * Delegates with no parent and no attaching; with a null parent the inflater has no container
     * to build layout parameters from, so the caller must add the returned root to a view
     * hierarchy itself.
     */
    @NonNull
    public static SixteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing false here also keeps the three-argument overload away from parent.addView,
        // which would fail on the null parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout against parent and binds it; when attachToParent is true, parent must be
     * non-null, because addView is called on it directly.
     */
    @NonNull
    public static SixteenDashboardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given: the parent still supplies
        // layout parameters for the root, but the inflater returns the inflated root itself rather
        // than the parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.fragment_sixteen_dashboard, parent, false);
        // Attaching is done by hand after inflation, so the returned binding's root is the new
        // view whichever value attachToParent has.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a required child is missing the exception is thrown with
        // the inflated view already added to parent.
        return bind(root);
    }

    @NonNull
    public static SixteenDashboardBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the resource
        // id of the lookup that failed.
        int id;
        // Every child view is required; the first one missing is reported by its resource name.
        missingId: {
            id = R.id.app_logo;
            // Each step stores the id before looking it up, so id always names the most recent
            // lookup; casting a null result is legal in Java, so the null test after the cast
            // works, while a view of the wrong type throws ClassCastException instead of reaching
            // the missing-view path.
            ImageView appLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                // Breaking leaves the labeled block and skips the return, so control falls through
                // to the error code after the block with id still set to R.id.app_logo.
                break missingId;
            }

            id = R.id.clBottomLayout;
            ConstraintLayout clBottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clBottomLayout == null) {
                break missingId;
            }

            id = R.id.clNavigation;
            ConstraintLayout clNavigation = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clNavigation == null) {
                break missingId;
            }

            id = R.id.clVod;
            ConstraintLayout clVod = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clVod == null) {
                break missingId;
            }

            // The layout must hold a FrameLayout at this id; any other type fails the cast here
            // before later ids are checked.
            id = R.id.fl_menulayout;
            FrameLayout menuLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (menuLayout == null) {
                break missingId;
            }

            id = R.id.iv_app_list;
            ImageView appListIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (appListIcon == null) {
                break missingId;
            }

            id = R.id.iv_backgroundmanager;
            ImageView backgroundManagerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backgroundManagerIcon == null) {
                break missingId;
            }

            id = R.id.iv_lock_app_list;
            ImageView lockAppListIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (lockAppListIcon == null) {
                break missingId;
            }

            id = R.id.iv_logout;
            ImageView logoutIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (logoutIcon == null) {
                break missingId;
            }

            id = R.id.iv_radio;
            ImageView radioIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (radioIcon == null) {
                break missingId;
            }

            id = R.id.iv_refresh;
            ImageView refreshIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (refreshIcon == null) {
                break missingId;
            }

            id = R.id.iv_reminder_list;
            ImageView reminderListIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (reminderListIcon == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView searchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.iv_setting;
            ImageView settingsIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (settingsIcon == null) {
                break missingId;
            }

            id = R.id.iv_switch_account;
            ImageView switchAccountIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (switchAccountIcon == null) {
                break missingId;
            }

            // When several ids are missing only the first in this sequence is reported; for
            // example, with both R.id.iv_wifi and R.id.ll_epg absent, the break happens here and
            // the message names iv_wifi.
            id = R.id.iv_wifi;
            ImageView wifiIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (wifiIcon == null) {
                break missingId;
            }

            id = R.id.ll_catch_up;
            LinearLayout catchUpLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (catchUpLayout == null) {
                break missingId;
            }

            id = R.id.ll_epg;
            LinearLayout epgLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (epgLayout == null) {
                break missingId;
            }

            id = R.id.ll_favourite;
            LinearLayout favouriteLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (favouriteLayout == null) {
                break missingId;
            }

            id = R.id.ll_livetv;
            LinearLayout liveTvLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (liveTvLayout == null) {
                break missingId;
            }

            id = R.id.ll_movies;
            LinearLayout moviesLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (moviesLayout == null) {
                break missingId;
            }

            id = R.id.ll_multi_screen;
            LinearLayout multiScreenLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (multiScreenLayout == null) {
                break missingId;
            }

            id = R.id.ll_recent;
            LinearLayout recentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (recentLayout == null) {
                break missingId;
            }

            id = R.id.ll_recording;
            LinearLayout recordingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (recordingLayout == null) {
                break missingId;
            }

            id = R.id.ll_search;
            LinearLayout searchLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.ll_series;
            LinearLayout seriesLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (seriesLayout == null) {
                break missingId;
            }

            // R.id.llSeries is looked up separately from R.id.ll_series just above; both must be
            // present, and each fills a different field.
            id = R.id.llSeries;
            LinearLayout seriesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (seriesContainer == null) {
                break missingId;
            }

            id = R.id.ll_settings;
            LinearLayout settingsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (settingsLayout == null) {
                break missingId;
            }

            id = R.id.ll_tickerinfo;
            LinearLayout tickerInfoLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (tickerInfoLayout == null) {
                break missingId;
            }

            id = R.id.ll_time;
            LinearLayout timeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (timeLayout == null) {
                break missingId;
            }

            id = R.id.ll_upgrade_to_premium;
            LinearLayout upgradeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (upgradeLayout == null) {
                break missingId;
            }

            id = R.id.ll_vpn;
            LinearLayout vpnLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (vpnLayout == null) {
                break missingId;
            }

            id = R.id.llvod;
            LinearLayout llvod = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llvod == null) {
                break missingId;
            }

            id = R.id.progressLoadingSeries;
            ProgressBar progressLoadingSeries = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressLoadingSeries == null) {
                break missingId;
            }

            id = R.id.progressLoadingVodSeries;
            ProgressBar progressLoadingVodSeries = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressLoadingVodSeries == null) {
                break missingId;
            }

            // The result is cast to HorizontalGridView, so the view at R.id.recycler_connections
            // must be that class or a subclass of it.
            id = R.id.recycler_connections;
            HorizontalGridView connectionsGrid = (HorizontalGridView) ViewBindings.findChildViewById(rootView, id);
            if (connectionsGrid == null) {
                break missingId;
            }

            id = R.id.rl_tickerinfo;
            RelativeLayout tickerInfoContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (tickerInfoContainer == null) {
                break missingId;
            }

            id = R.id.seriesHG;
            HorizontalGridView seriesHG = (HorizontalGridView) ViewBindings.findChildViewById(rootView, id);
            if (seriesHG == null) {
                break missingId;
            }

            // The cast requires the view at this id to be a SkyRoundCornerLayout.
            id = R.id.skyRoundCorner;
            SkyRoundCornerLayout roundCornerLayout = (SkyRoundCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (roundCornerLayout == null) {
                break missingId;
            }

            id = R.id.tv_account_name;
            TextView accountName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (accountName == null) {
                break missingId;
            }

            id = R.id.tv_expire_date;
            TextView expireDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (expireDate == null) {
                break missingId;
            }

            // Cast to ImageView although the id starts with txt; a TextView at this id would throw
            // ClassCastException.
            id = R.id.txtFav;
            ImageView favIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (favIcon == null) {
                break missingId;
            }

            id = R.id.txtImdb;
            TextView imdbText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (imdbText == null) {
                break missingId;
            }

            id = R.id.txt_lable_catchup;
            TextView catchUpLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (catchUpLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_epg;
            TextView epgLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (epgLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_fav;
            TextView favLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (favLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_his;
            TextView historyLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (historyLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_livetv;
            TextView liveTvLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (liveTvLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_multiscreen;
            TextView multiScreenLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (multiScreenLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_recording;
            TextView recordingLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (recordingLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_search;
            TextView searchLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (searchLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_series;
            TextView seriesLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (seriesLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_setting;
            TextView settingsLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (settingsLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_vod;
            TextView vodLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vodLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_vpn;
            TextView vpnLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vpnLabel == null) {
                break missingId;
            }

            id = R.id.txtName;
            TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            // Like R.id.txtFav, this id is expected to hold an ImageView.
            id = R.id.txtPlay;
            ImageView playIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (playIcon == null) {
                break missingId;
            }

            id = R.id.txtRating;
            TextView ratingText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ratingText == null) {
                break missingId;
            }

            id = R.id.txtRecentlyMovies;
            TextView recentlyMoviesText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (recentlyMoviesText == null) {
                break missingId;
            }

            id = R.id.txtRecentlySeries;
            TextView recentlySeriesText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (recentlySeriesText == null) {
                break missingId;
            }

            id = R.id.txtSeriesNoData;
            TextView seriesNoDataText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (seriesNoDataText == null) {
                break missingId;
            }

            id = R.id.txt_tickertitle;
            TextView tickerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tickerTitle == null) {
                break missingId;
            }

            // Also cast to ImageView despite the txt prefix in its id.
            id = R.id.txtTrailer;
            ImageView trailerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (trailerIcon == null) {
                break missingId;
            }

            id = R.id.txtVodNoData;
            TextView vodNoDataText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vodNoDataText == null) {
                break missingId;
            }

            // The view at this id must be a MarqueeView for this cast to pass.
            id = R.id.txttickertext;
            MarqueeView tickerText = (MarqueeView) ViewBindings.findChildViewById(rootView, id);
            if (tickerText == null) {
                break missingId;
            }

            // Last lookup in the sequence; reaching the constructor call below means every earlier
            // lookup returned a non-null view.
            id = R.id.vodserieshg;
            HorizontalGridView vodSeriesGrid = (HorizontalGridView) ViewBindings.findChildViewById(rootView, id);
            if (vodSeriesGrid == null) {
                break missingId;
            }


            // The root is cast only after all children were found, so a root that is not a
            // ConstraintLayout throws ClassCastException here rather than the missing-view
            // exception; the remaining arguments must stay in the constructor's parameter order.
            return new SixteenDashboardBinding(
                    (ConstraintLayout) rootView,

                    appLogo,
                    clBottomLayout,
                    clNavigation,
                    clVod,
                    menuLayout,
                    appListIcon,
                    backgroundManagerIcon,
                    lockAppListIcon,
                    logoutIcon,
                    radioIcon,
                    refreshIcon,
                    reminderListIcon,
                    searchIcon,
                    settingsIcon,
                    switchAccountIcon,
                    wifiIcon,
                    catchUpLayout,
                    epgLayout,
                    favouriteLayout,
                    liveTvLayout,
                    moviesLayout,
                    multiScreenLayout,
                    recentLayout,
                    recordingLayout,
                    searchLayout,
                    seriesLayout,
                    seriesContainer,
                    settingsLayout,
                    tickerInfoLayout,
                    timeLayout,
                    upgradeLayout,
                    vpnLayout,
                    llvod,
                    progressLoadingSeries,
                    progressLoadingVodSeries,
                    connectionsGrid,
                    tickerInfoContainer,
                    seriesHG,
                    roundCornerLayout,
                    accountName,
                    expireDate,
                    favIcon,
                    imdbText,
                    catchUpLabel,
                    epgLabel,
                    favLabel,
                    historyLabel,
                    liveTvLabel,
                    multiScreenLabel,
                    recordingLabel,
                    searchLabel,
                    seriesLabel,
                    settingsLabel,
                    vodLabel,
                    vpnLabel,
                    nameText,
                    playIcon,
                    ratingText,
                    recentlyMoviesText,
                    recentlySeriesText,
                    seriesNoDataText,
                    tickerTitle,
                    trailerIcon,
                    vodNoDataText,
                    tickerText,
                    vodSeriesGrid

                    );
        }
        // Reached only through a break, since the success path returns inside the block; the label
        // and this local share a name, which Java allows because labels and variables live in
        // separate namespaces. getResourceName returns the package:type/entry form, so for
        // R.id.iv_wifi the text ends in ":id/iv_wifi".
        String missingId =
                rootView.getResources().getResourceName(id);
        // With iv_wifi missing, the message reads "Missing required view with ID: " followed by
        // the package name and ":id/iv_wifi", which tells the maintainer which layout entry to add
        // or restore.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
