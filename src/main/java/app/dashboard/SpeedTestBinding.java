/*
 * Holds typed references to the views of the speed test layout. Either inflate overload creates
 * the layout and hands its root to bind. bind takes the root itself as mainLayout and then looks
 * up twelve children by id in a fixed order. Only when all twelve are found does it build the
 * binding; otherwise it throws a NullPointerException naming the first missing id.
 */
package app.dashboard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tvbaobab.player.R;

public final class SpeedTestBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
/**
 * Refers to the root view, not to a separate child found by id.
 */
@NonNull public final RelativeLayout mainLayout;
@NonNull public final ImageView barImage;
@NonNull public final LinearLayout downloadChart;
@NonNull public final LinearLayout pingChart;
@NonNull public final LinearLayout uploadChart;
@NonNull public final TextView downloadText;
@NonNull public final ImageView iconImage;
@NonNull public final TextView pingText;
/**
 * Declared as TextView, so the view with this id needs only to be a TextView or a subclass of it.
 */
@NonNull public final TextView startButton;
@NonNull public final TextView textLabel;
@NonNull public final TextView secondLabel;
@NonNull public final TextView thirdLabel;
@NonNull public final TextView uploadText;

/**
 * Only stores references, with no runtime null checks; parameters follow the field order.
 */
public SpeedTestBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout mainLayout,
                        @NonNull ImageView barImage, @NonNull LinearLayout downloadChart,
                        @NonNull LinearLayout pingChart, @NonNull LinearLayout uploadChart,
                        @NonNull TextView downloadText, @NonNull ImageView iconImage,
                        @NonNull TextView pingText, @NonNull TextView startButton,
                        @NonNull TextView textLabel, @NonNull TextView secondLabel,
                        @NonNull TextView thirdLabel, @NonNull TextView uploadText) {
      this.root = root;
      this.mainLayout = mainLayout;
      this.barImage = barImage;
      this.downloadChart = downloadChart;
      this.pingChart = pingChart;
      this.uploadChart = uploadChart;
      this.downloadText = downloadText;
      this.iconImage = iconImage;
      this.pingText = pingText;
      this.startButton = startButton;
      this.textLabel = textLabel;
      this.secondLabel = secondLabel;
      this.thirdLabel = thirdLabel;
      this.uploadText = uploadText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return root;
    }

    @NonNull
    public static SpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
      // Without a parent, the root's layout_ attributes get no parent-specific layout params, and
      // nothing is attached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static SpeedTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot stays false so that inflate returns the new root, which bind needs. Attaching
      // is done below, and it requires a non-null parent whenever attachToParent is true.
      View root = inflater.inflate(R.layout.fragment_settings_speed_test, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static SpeedTestBinding bind(@NonNull View rootView) {
      // On the first missing view, leave the block and throw with its resource name.
      int id;
      missingId: {
        // The cast comes before any lookup, so a root that is not a RelativeLayout fails with a
        // ClassCastException rather than the missing-view message. The root gets no id lookup
        // because findChildViewById searches only the children.
        RelativeLayout mainLayout = (RelativeLayout) rootView;
        id = R.id.barImageView;
        ImageView barImage = ViewBindings.findChildViewById(rootView, id);
        if (barImage == null) {
          break missingId;
        }

        id = R.id.chartDownload;
        LinearLayout downloadChart = ViewBindings.findChildViewById(rootView, id);
        if (downloadChart == null) {
          break missingId;
        }

        id = R.id.chartPing;
        LinearLayout pingChart = ViewBindings.findChildViewById(rootView, id);
        if (pingChart == null) {
          break missingId;
        }

        id = R.id.chartUpload;
        LinearLayout uploadChart = ViewBindings.findChildViewById(rootView, id);
        if (uploadChart == null) {
          break missingId;
        }

        id = R.id.downloadTextView;
        TextView downloadText = ViewBindings.findChildViewById(rootView, id);
        if (downloadText == null) {
          break missingId;
        }

        id = R.id.imageView;
        ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
        if (iconImage == null) {
          break missingId;
        }

        id = R.id.pingTextView;
        TextView pingText = ViewBindings.findChildViewById(rootView, id);
        if (pingText == null) {
          break missingId;
        }

        id = R.id.startButton;
        TextView startButton = ViewBindings.findChildViewById(rootView, id);
        if (startButton == null) {
          break missingId;
        }

        id = R.id.textView;
        TextView textLabel = ViewBindings.findChildViewById(rootView, id);
        if (textLabel == null) {
          break missingId;
        }

        id = R.id.textView2;
        TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
        if (secondLabel == null) {
          break missingId;
        }

        id = R.id.textView3;
        TextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
        if (thirdLabel == null) {
          break missingId;
        }

        id = R.id.uploadTextView;
        TextView uploadText = ViewBindings.findChildViewById(rootView, id);
        if (uploadText == null) {
          break missingId;
        }

        // root and mainLayout are the same object.
        return new SpeedTestBinding(mainLayout, mainLayout, barImage, downloadChart,
            pingChart, uploadChart, downloadText, iconImage, pingText, startButton, textLabel,
            secondLabel, thirdLabel, uploadText);
      }
      // id still holds the last id tried, which is the one that was not found; for example, if
      // chartPing is absent, this names chartPing and skips every later lookup.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
