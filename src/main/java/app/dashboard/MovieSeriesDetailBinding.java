/*
 * Binds the views of the fragment_movie_series_detail_netflix layout to typed, final fields, so
 * callers reach each child without doing their own lookups. Callers either inflate the layout
 * through one of the two inflate overloads, which both end in bind, or pass an already inflated
 * root straight to bind. bind looks up every child by ID under that root and stops at the first
 * one that is absent. Only when all are found does it build the object through the constructor, so
 * a returned instance holds no null field. The object keeps no state beyond these references into
 * the inflated hierarchy.
 */
package app.dashboard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;

import com.purpleplayer.iptv.android.views.LiveHorizontalGridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tvbaobab.player.R;

/**
 * Each public field mirrors one child view of the layout, plus the root. All are final, so a
 * binding cannot be pointed at another hierarchy, and each inflate or bind call produces a new
 * instance.
 */
public final class MovieSeriesDetailBinding implements ViewBinding {
  /**
   * Top-level view of the layout. It is stored as a FrameLayout because bind casts the root to
   * that type, and getRoot returns it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout browseRowContainer;

  /**
   * Only the container view is held here; the binding neither creates nor attaches any fragment
   * inside it.
   */
  @NonNull
  public final FragmentContainerView browseRowFragment;

  /**
   * The add and remove favourite controls are both required and bound at once; nothing in this
   * class decides which one is shown, so any switching between them is up to the caller.
   */
  @NonNull
  public final LinearLayoutCompat clBtnAddFavourite;

  @NonNull
  public final LinearLayoutCompat clBtnRemoveFavourite;

  @NonNull
  public final ConstraintLayout clControlDes;

  @NonNull
  public final FrameLayout frameBack;

  @NonNull
  public final FrameLayout frameFavourite;

  /**
   * Typed as the project's LiveHorizontalGridView. The lookup in bind casts to this exact class,
   * so the layout element with ID hgSeason must be of that class or a subclass.
   */
  @NonNull
  public final LiveHorizontalGridView hgSeason;

  @NonNull
  public final ImageView imageBackdrop;

  @NonNull
  public final ImageView ivFavourite;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final LinearLayout llCast;

  @NonNull
  public final LinearLayout llDirectedBy;

  @NonNull
  public final LinearLayout llDuration;

  @NonNull
  public final LinearLayout llGenre;

  /**
   * The ll prefix does not track the type: llMain is a ConstraintLayout, while most other ll
   * fields are LinearLayout or LinearLayoutCompat.
   */
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final LinearLayout llMovieInfo;

  /**
   * llPlay and llPlays are separate views bound from the distinct IDs llPlay and llPlays, with
   * different types (LinearLayoutCompat and LinearLayout); mixing them up compiles only where the
   * use fits both types.
   */
  @NonNull
  public final LinearLayoutCompat llPlay;

  @NonNull
  public final LinearLayout llPlays;

  @NonNull
  public final LinearLayout llPlot;

  @NonNull
  public final LinearLayout llReleaseDate;

  @NonNull
  public final LinearLayout llSeriesBtn;

  @NonNull
  public final LinearLayoutCompat llTrailer;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ImageView previewTitle;

  @NonNull
  public final RatingBar rb;

  @NonNull
  public final TextView tvBtnAddFavourite;

  @NonNull
  public final TextView tvBtnEpisodes;

  @NonNull
  public final TextView tvBtnPlay;

  @NonNull
  public final TextView tvBtnPlaywithcast;

  @NonNull
  public final TextView tvBtnRemoveFavourite;

  @NonNull
  public final TextView tvBtnSeasons;

  @NonNull
  public final TextView tvBtnTrailer;

  @NonNull
  public final TextView tvCast;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDirectedBy;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlot;

  @NonNull
  public final TextView tvReleaseDate;

  /**
   * Each txtLable field is filled from the txt_lable_ ID with the matching suffix, for example
   * txtLableRdate from R.id.txt_lable_rdate; renaming one side without the other breaks that
   * pairing in bind.
   */
  @NonNull
  public final TextView txtLableCast;

  @NonNull
  public final TextView txtLableDirector;

  @NonNull
  public final TextView txtLableDuration;

  @NonNull
  public final TextView txtLableGenre;

  @NonNull
  public final TextView txtLablePlot;

  @NonNull
  public final TextView txtLableRdate;

  /**
   * The three Guideline fields are declared last, but in the constructor's parameter list and in
   * bind's call they come right after frameFavourite; declaration order and parameter order are
   * independent of each other.
   */
  @NonNull
  public final Guideline glSeparator;

  @NonNull
  public final Guideline glSeparator1;

  @NonNull
  public final Guideline glSeparator2;

  public MovieSeriesDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout browseRowContainer, @NonNull FragmentContainerView browseRowFragment,
      @NonNull LinearLayoutCompat clBtnAddFavourite,
      @NonNull LinearLayoutCompat clBtnRemoveFavourite, @NonNull ConstraintLayout clControlDes,
      @NonNull FrameLayout frameBack, @NonNull FrameLayout frameFavourite,
      @NonNull Guideline glSeparator, @NonNull Guideline glSeparator1,
      @NonNull Guideline glSeparator2,
      @NonNull LiveHorizontalGridView hgSeason, @NonNull ImageView imageBackdrop,
      @NonNull ImageView ivFavourite, @NonNull ImageView ivPoster, @NonNull LinearLayout llCast,
      @NonNull LinearLayout llDirectedBy, @NonNull LinearLayout llDuration,
      @NonNull LinearLayout llGenre, @NonNull ConstraintLayout llMain,
      @NonNull LinearLayout llMovieInfo, @NonNull LinearLayoutCompat llPlay,
      @NonNull LinearLayout llPlays, @NonNull LinearLayout llPlot,
      @NonNull LinearLayout llReleaseDate, @NonNull LinearLayout llSeriesBtn,
      @NonNull LinearLayoutCompat llTrailer, @NonNull ProgressBar pb,
      @NonNull ImageView previewTitle, @NonNull RatingBar rb, @NonNull TextView tvBtnAddFavourite,
      @NonNull TextView tvBtnEpisodes, @NonNull TextView tvBtnPlay,
      @NonNull TextView tvBtnPlaywithcast, @NonNull TextView tvBtnRemoveFavourite,
      @NonNull TextView tvBtnSeasons, @NonNull TextView tvBtnTrailer, @NonNull TextView tvCast,
      @NonNull TextView tvDescription, @NonNull TextView tvDirectedBy,
      @NonNull TextView tvDuration, @NonNull TextView tvError, @NonNull TextView tvGenre,
      @NonNull TextView tvName, @NonNull TextView tvPlot, @NonNull TextView tvReleaseDate,
      @NonNull TextView txtLableCast, @NonNull TextView txtLableDirector,
      @NonNull TextView txtLableDuration, @NonNull TextView txtLableGenre,
      @NonNull TextView txtLablePlot, @NonNull TextView txtLableRdate) {
    this.rootView = rootView;
    this.browseRowContainer = browseRowContainer;
    this.browseRowFragment = browseRowFragment;
    this.clBtnAddFavourite = clBtnAddFavourite;
    this.clBtnRemoveFavourite = clBtnRemoveFavourite;
    this.clControlDes = clControlDes;
    this.frameBack = frameBack;
    this.frameFavourite = frameFavourite;
    this.hgSeason = hgSeason;
    this.imageBackdrop = imageBackdrop;
    this.ivFavourite = ivFavourite;
    this.ivPoster = ivPoster;
    this.llCast = llCast;
    this.llDirectedBy = llDirectedBy;
    this.llDuration = llDuration;
    this.llGenre = llGenre;
    this.llMain = llMain;
    this.llMovieInfo = llMovieInfo;
    this.llPlay = llPlay;
    this.llPlays = llPlays;
    this.llPlot = llPlot;
    this.llReleaseDate = llReleaseDate;
    this.llSeriesBtn = llSeriesBtn;
    this.llTrailer = llTrailer;
    this.pb = pb;
    this.previewTitle = previewTitle;
    this.rb = rb;
    this.tvBtnAddFavourite = tvBtnAddFavourite;
    this.tvBtnEpisodes = tvBtnEpisodes;
    this.tvBtnPlay = tvBtnPlay;
    this.tvBtnPlaywithcast = tvBtnPlaywithcast;
    this.tvBtnRemoveFavourite = tvBtnRemoveFavourite;
    this.tvBtnSeasons = tvBtnSeasons;
    this.tvBtnTrailer = tvBtnTrailer;
    this.tvCast = tvCast;
    this.tvDescription = tvDescription;
    this.tvDirectedBy = tvDirectedBy;
    this.tvDuration = tvDuration;
    this.tvError = tvError;
    this.tvGenre = tvGenre;
    this.tvName = tvName;
    this.tvPlot = tvPlot;
    this.tvReleaseDate = tvReleaseDate;
    this.txtLableCast = txtLableCast;
    this.txtLableDirector = txtLableDirector;
    this.txtLableDuration = txtLableDuration;
    this.txtLableGenre = txtLableGenre;
    this.txtLablePlot = txtLablePlot;
    this.txtLableRdate = txtLableRdate;
    this.glSeparator = glSeparator;
    this.glSeparator1 = glSeparator1;
    this.glSeparator2 = glSeparator2;
  }

  /**
   * Satisfies ViewBinding with the narrower FrameLayout return type, which Java allows as a
   * covariant override, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater does not turn the root element's layout_ attributes
   * into LayoutParams; the caller adds the returned root to a container itself.
   */
  @NonNull
  public static MovieSeriesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false keeps the attach branch from touching the null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieSeriesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent produce matching LayoutParams for
    // the root while inflate still returns the inflated root. With true, inflate would return
    // parent instead, and bind would then treat parent as the root.
    View root = inflater.inflate(R.layout.fragment_movie_series_detail_netflix, parent, false);
    // When attaching, parent must be non-null, because addView is called on it directly. The
    // attach happens before bind, so a layout missing a required view has already been added to
    // parent by the time bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root view, including one inflated elsewhere. Each required child must carry its
   * ID somewhere beneath that root, and the root itself must be a FrameLayout for the final cast
   * to succeed.
   */
  @NonNull
  public static MovieSeriesDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this labelled block, skipping the return and falling
    // through to the throw below. The block ends only by returning a fully built binding or by the
    // break.
    missingId: {
      id = R.id.browse_row_container;
      // findChildViewById searches the root's descendants and returns null when no view has the
      // ID. Its generic result is cast to the declared type at this assignment, so an element of
      // the wrong class fails here with ClassCastException rather than being reported as missing.
      ConstraintLayout browseRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (browseRowContainer == null) {
        break missingId;
      }

      id = R.id.browse_row_fragment;
      FragmentContainerView browseRowFragment = ViewBindings.findChildViewById(rootView, id);
      if (browseRowFragment == null) {
        break missingId;
      }

      id = R.id.cl_btn_add_favourite;
      LinearLayoutCompat clBtnAddFavourite = ViewBindings.findChildViewById(rootView, id);
      if (clBtnAddFavourite == null) {
        break missingId;
      }

      id = R.id.cl_btn_remove_favourite;
      LinearLayoutCompat clBtnRemoveFavourite = ViewBindings.findChildViewById(rootView, id);
      if (clBtnRemoveFavourite == null) {
        break missingId;
      }

      id = R.id.clControlDes;
      ConstraintLayout clControlDes = ViewBindings.findChildViewById(rootView, id);
      if (clControlDes == null) {
        break missingId;
      }

      id = R.id.frame_back;
      FrameLayout frameBack = ViewBindings.findChildViewById(rootView, id);
      if (frameBack == null) {
        break missingId;
      }

      id = R.id.frame_favourite;
      FrameLayout frameFavourite = ViewBindings.findChildViewById(rootView, id);
      if (frameFavourite == null) {
        break missingId;
      }

      // Lookups follow this sequence, not the field order. The guidelines are checked before
      // hgSeason, so if a guideline and hgSeason are both missing, the guideline's ID is the one
      // reported.
      id = R.id.glSeparator;
      Guideline glSeparator = ViewBindings.findChildViewById(rootView, id);
      if (glSeparator == null) {
        break missingId;
      }

      id = R.id.glSeparator1;
      Guideline glSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (glSeparator1 == null) {
        break missingId;
      }

      id = R.id.glSeparator2;
      Guideline glSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (glSeparator2 == null) {
        break missingId;
      }

      id = R.id.hgSeason;
      LiveHorizontalGridView hgSeason = ViewBindings.findChildViewById(rootView, id);
      if (hgSeason == null) {
        break missingId;
      }

      id = R.id.image_backdrop;
      ImageView imageBackdrop = ViewBindings.findChildViewById(rootView, id);
      if (imageBackdrop == null) {
        break missingId;
      }

      id = R.id.iv_favourite;
      ImageView ivFavourite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavourite == null) {
        break missingId;
      }

      id = R.id.iv_poster;
      ImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.ll_cast;
      LinearLayout llCast = ViewBindings.findChildViewById(rootView, id);
      if (llCast == null) {
        break missingId;
      }

      id = R.id.ll_directedBy;
      LinearLayout llDirectedBy = ViewBindings.findChildViewById(rootView, id);
      if (llDirectedBy == null) {
        break missingId;
      }

      id = R.id.ll_duration;
      LinearLayout llDuration = ViewBindings.findChildViewById(rootView, id);
      if (llDuration == null) {
        break missingId;
      }

      id = R.id.ll_genre;
      LinearLayout llGenre = ViewBindings.findChildViewById(rootView, id);
      if (llGenre == null) {
        break missingId;
      }

      id = R.id.ll_main;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llMovieInfo;
      LinearLayout llMovieInfo = ViewBindings.findChildViewById(rootView, id);
      if (llMovieInfo == null) {
        break missingId;
      }

      id = R.id.llPlay;
      LinearLayoutCompat llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.llPlays;
      LinearLayout llPlays = ViewBindings.findChildViewById(rootView, id);
      if (llPlays == null) {
        break missingId;
      }

      id = R.id.ll_plot;
      LinearLayout llPlot = ViewBindings.findChildViewById(rootView, id);
      if (llPlot == null) {
        break missingId;
      }

      id = R.id.ll_releaseDate;
      LinearLayout llReleaseDate = ViewBindings.findChildViewById(rootView, id);
      if (llReleaseDate == null) {
        break missingId;
      }

      id = R.id.ll_series_btn;
      LinearLayout llSeriesBtn = ViewBindings.findChildViewById(rootView, id);
      if (llSeriesBtn == null) {
        break missingId;
      }

      id = R.id.llTrailer;
      LinearLayoutCompat llTrailer = ViewBindings.findChildViewById(rootView, id);
      if (llTrailer == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.preview_title;
      ImageView previewTitle = ViewBindings.findChildViewById(rootView, id);
      if (previewTitle == null) {
        break missingId;
      }

      id = R.id.rb;
      RatingBar rb = ViewBindings.findChildViewById(rootView, id);
      if (rb == null) {
        break missingId;
      }

      id = R.id.tv_btn_add_favourite;
      TextView tvBtnAddFavourite = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnAddFavourite == null) {
        break missingId;
      }

      id = R.id.tv_btn_episodes;
      TextView tvBtnEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnEpisodes == null) {
        break missingId;
      }

      id = R.id.tv_btn_play;
      TextView tvBtnPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnPlay == null) {
        break missingId;
      }

      id = R.id.tv_btn_playwithcast;
      TextView tvBtnPlaywithcast = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnPlaywithcast == null) {
        break missingId;
      }

      id = R.id.tv_btn_remove_favourite;
      TextView tvBtnRemoveFavourite = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnRemoveFavourite == null) {
        break missingId;
      }

      id = R.id.tv_btn_seasons;
      TextView tvBtnSeasons = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnSeasons == null) {
        break missingId;
      }

      id = R.id.tv_btn_trailer;
      TextView tvBtnTrailer = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnTrailer == null) {
        break missingId;
      }

      id = R.id.tv_cast;
      TextView tvCast = ViewBindings.findChildViewById(rootView, id);
      if (tvCast == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_directedBy;
      TextView tvDirectedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectedBy == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_genre;
      TextView tvGenre = ViewBindings.findChildViewById(rootView, id);
      if (tvGenre == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_plot;
      TextView tvPlot = ViewBindings.findChildViewById(rootView, id);
      if (tvPlot == null) {
        break missingId;
      }

      id = R.id.tv_releaseDate;
      TextView tvReleaseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReleaseDate == null) {
        break missingId;
      }

      id = R.id.txt_lable_cast;
      TextView txtLableCast = ViewBindings.findChildViewById(rootView, id);
      if (txtLableCast == null) {
        break missingId;
      }

      id = R.id.txt_lable_director;
      TextView txtLableDirector = ViewBindings.findChildViewById(rootView, id);
      if (txtLableDirector == null) {
        break missingId;
      }

      id = R.id.txt_lable_duration;
      TextView txtLableDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtLableDuration == null) {
        break missingId;
      }

      id = R.id.txt_lable_genre;
      TextView txtLableGenre = ViewBindings.findChildViewById(rootView, id);
      if (txtLableGenre == null) {
        break missingId;
      }

      id = R.id.txt_lable_plot;
      TextView txtLablePlot = ViewBindings.findChildViewById(rootView, id);
      if (txtLablePlot == null) {
        break missingId;
      }

      id = R.id.txt_lable_rdate;
      TextView txtLableRdate = ViewBindings.findChildViewById(rootView, id);
      if (txtLableRdate == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. The root cast happens here, last, so a root that
      // is not a FrameLayout but also lacks a child reports the missing ID rather than a cast
      // failure.
      return new MovieSeriesDetailBinding((FrameLayout) rootView, browseRowContainer,
          browseRowFragment, clBtnAddFavourite, clBtnRemoveFavourite, clControlDes, frameBack,
          frameFavourite, glSeparator, glSeparator1, glSeparator2, hgSeason, imageBackdrop,
          ivFavourite, ivPoster, llCast, llDirectedBy,
          llDuration, llGenre, llMain, llMovieInfo, llPlay, llPlays, llPlot, llReleaseDate,
          llSeriesBtn, llTrailer, pb, previewTitle, rb, tvBtnAddFavourite, tvBtnEpisodes, tvBtnPlay,
          tvBtnPlaywithcast, tvBtnRemoveFavourite, tvBtnSeasons, tvBtnTrailer, tvCast,
          tvDescription, tvDirectedBy, tvDuration, tvError, tvGenre, tvName, tvPlot, tvReleaseDate,
          txtLableCast, txtLableDirector, txtLableDuration, txtLableGenre, txtLablePlot,
          txtLableRdate);
    }
    // getResourceName turns the numeric ID into its package:type/entry name; a missing frame_back,
    // for example, yields a message ending in id/frame_back. It throws Resources.NotFoundException
    // instead if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // On failure, nothing is returned: the caller gets this NullPointerException with the resource
    // name appended, and no partly filled binding exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
