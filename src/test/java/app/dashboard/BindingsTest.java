/*
 * Checks, under Robolectric, that the generated layout bindings hand back the very views inflated
 * under their roots, using an inflater taken from a fully set-up FragmentActivity. The per-screen
 * tests inflate a binding and compare a few of its fields by reference against findViewById on the
 * binding's root. Later tests strip views from an inflated root, or pass a childless View, to bind
 * so as to pin down which missing id the exception message names. The last test checks that
 * inflate adds its root to a parent only when the attach flag is true.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.tvbaobab.player.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates each screen through a FragmentActivity's inflater, as the app does. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  /**
   * Runs before every test, so each test gets its own activity and inflater and no views carry
   * over between tests.
   */
  @Before
  public void setUp() {
    // setup() moves the activity through create, start and resume, so the inflater is the one a
    // live screen would use.
    inflater = Robolectric.buildActivity(FragmentActivity.class).setup().get().getLayoutInflater();
  }

  /** The field is the very view that carries the id under the binding's root. */
  private static void assertBound(View root, int id, View field) {
    // assertSame compares references, so a field that held an equal but separately inflated view
    // would fail here.
    assertSame(root.findViewById(id), field);
  }

  @Test
  public void dashboardBindsItsViews() {
    DashboardBinding binding = DashboardBinding.inflate(inflater);
    FrameLayout root = binding.getRoot();
    assertBound(root, R.id.app_logo, binding.appLogo);
    assertBound(root, R.id.ll_vpn, binding.vpnLayout);
    assertBound(root, R.id.txt_lable_vod, binding.vodLabel);
    assertBound(root, R.id.txttickertext, binding.tickerText);
  }

  @Test
  public void eighteenDashboardBindsItsViews() {
    DashboardFragmentBinding binding = DashboardFragmentBinding.inflate(inflater);
    FrameLayout root = binding.getRoot();
    assertBound(root, R.id.fl_mainlayout, binding.flMainlayout);
    assertBound(root, R.id.recycler_connections, binding.recyclerConnections);
    assertBound(root, R.id.skyRoundCorner, binding.skyRoundCorner);
    assertBound(root, R.id.vodserieshg, binding.vodserieshg);
  }

  @Test
  public void dashboardNineBindsItsViews() {
    DashboardNineBinding binding = DashboardNineBinding.inflate(inflater);
    FrameLayout root = binding.getRoot();
    assertBound(root, R.id.ll_livetv, binding.liveTvLayout);
    assertBound(root, R.id.rv_apps, binding.appsGridView);
    assertBound(root, R.id.tv_account_name1, binding.accountNameAlt);
    assertBound(root, R.id.texture_view, binding.textureView);
  }

  @Test
  public void fourteenDashboardBindsItsViews() {
    FourteenDashboardBinding binding = FourteenDashboardBinding.inflate(inflater);
    FrameLayout root = binding.getRoot();
    assertBound(root, R.id.fl_mainlayout, binding.flMainlayout);
    assertBound(root, R.id.recycler_connections, binding.recyclerConnections);
    assertBound(root, R.id.txt_lable_his, binding.txtLableHis);
    assertBound(root, R.id.txttickertext, binding.txttickertext);
  }

  @Test
  public void movieSeriesDetailBindsItsViews() {
    MovieSeriesDetailBinding binding = MovieSeriesDetailBinding.inflate(inflater);
    FrameLayout root = binding.getRoot();
    assertBound(root, R.id.browse_row_fragment, binding.browseRowFragment);
    assertBound(root, R.id.glSeparator2, binding.glSeparator2);
    assertBound(root, R.id.hgSeason, binding.hgSeason);
    assertBound(root, R.id.llPlay, binding.llPlay);
    assertBound(root, R.id.rb, binding.rb);
  }

  @Test
  public void playbackControlBindsItsViews() {
    PlaybackControlBinding binding = PlaybackControlBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    assertBound(root, R.id.exo_play, binding.play);
    assertBound(root, R.id.exo_pause, binding.pause);
    assertBound(root, R.id.exo_progress_placeholder, binding.progressPlaceholder);
  }

  @Test
  public void sixteenDashboardBindsItsViews() {
    SixteenDashboardBinding binding = SixteenDashboardBinding.inflate(inflater);
    ConstraintLayout root = binding.getRoot();
    assertBound(root, R.id.ll_series, binding.seriesLayout);
    assertBound(root, R.id.llSeries, binding.seriesContainer);
    assertBound(root, R.id.txtFav, binding.favIcon);
    assertBound(root, R.id.skyRoundCorner, binding.roundCornerLayout);
    assertBound(root, R.id.vodserieshg, binding.vodSeriesGrid);
  }

  @Test
  public void speedTestBindsItsViews() {
    SpeedTestBinding binding = SpeedTestBinding.inflate(inflater);
    RelativeLayout root = binding.getRoot();
    // mainLayout is expected to be the root object itself, not a child found under it, so it is
    // checked by identity against root directly.
    assertSame(root, binding.mainLayout);
    assertBound(root, R.id.chartPing, binding.pingChart);
    assertBound(root, R.id.startButton, binding.startButton);
    assertBound(root, R.id.textView3, binding.thirdLabel);
  }

  /**
   * startButton and chartPing are both removed, yet the message must name only chartPing, which
   * holds only if bind looks up chartPing before startButton and throws at the first null.
   */
  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ViewGroup root = SpeedTestBinding.inflate(inflater).getRoot();
    // The removal order does not matter; only bind's own lookup order decides which id the message
    // names.
    root.removeView(root.findViewById(R.id.startButton));
    root.removeView(root.findViewById(R.id.chartPing));
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> SpeedTestBinding.bind(root));
    assertEquals("Missing required view with ID: com.tvbaobab.player:id/chartPing",
        missing.getMessage());
  }

  @Test
  public void bindOnAViewWithNoChildrenNamesTheFirstLookup() {
    // A plain View has no children, so a child lookup under it finds nothing and the very first
    // required id, app_logo, is reported missing.
    View leaf = new View(inflater.getContext());
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> DashboardBinding.bind(leaf));
    assertEquals("Missing required view with ID: com.tvbaobab.player:id/app_logo",
        missing.getMessage());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent false the inflated root gets the parent's layout params but is not
    // added, so the child count stays at 0.
    PlaybackControlBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // Because the first call added nothing, the single child after this call must be this
    // binding's root, which the next two assertions confirm.
    PlaybackControlBinding binding = PlaybackControlBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
