/*
 * Binds the child views of the exo_playback_control_view layout (position and duration text,
 * transport buttons and a progress placeholder) to typed fields. inflate inflates that layout and
 * passes its root to bind. bind looks up eleven children by ID in a fixed order and passes them to
 * the constructor, which only stores them. A missing child stops bind with a NullPointerException
 * naming its resource, and the root must be a LinearLayout.
 */
package app.dashboard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tvbaobab.player.R;

public final class PlaybackControlBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageButton fastForward;

  @NonNull
  public final ImageButton next;

  @NonNull
  public final ImageButton pause;

  @NonNull
  public final ImageButton play;

  @NonNull
  public final TextView position;

  @NonNull
  public final ImageButton previous;

  /**
   * Held as a plain View, so whatever class the layout puts under R.id.exo_progress_placeholder
   * binds without a cast failure.
   */
  @NonNull
  public final View progressPlaceholder;

  @NonNull
  public final ImageButton repeatToggle;

  @NonNull
  public final ImageButton rewind;

  @NonNull
  public final ImageButton shuffle;

  /**
   * Parameters follow the lookup order in bind, which here also matches field order; many
   * neighbouring parameters are ImageButton, so swapping two in the call still compiles and binds
   * the wrong button.
   */
  public PlaybackControlBinding(@NonNull LinearLayout rootView, @NonNull TextView duration,
      @NonNull ImageButton fastForward, @NonNull ImageButton next, @NonNull ImageButton pause,
      @NonNull ImageButton play, @NonNull TextView position, @NonNull ImageButton previous,
      @NonNull View progressPlaceholder, @NonNull ImageButton repeatToggle,
      @NonNull ImageButton rewind, @NonNull ImageButton shuffle) {
    this.rootView = rootView;
    this.duration = duration;
    this.fastForward = fastForward;
    this.next = next;
    this.pause = pause;
    this.play = play;
    this.position = position;
    this.previous = previous;
    this.progressPlaceholder = progressPlaceholder;
    this.repeatToggle = repeatToggle;
    this.rewind = rewind;
    this.shuffle = shuffle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaybackControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root that bind casts to LinearLayout;
    // with attachToParent true, parent must be non-null for addView.
    final View root = inflater.inflate(R.layout.exo_playback_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackControlBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is set before every lookup, so after a break it names the missing view; if only exo_pause
    // is absent, the three earlier lookups succeed and the message reports exo_pause.
    missingId: {
      id = R.id.exo_duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageButton fastForward = ViewBindings.findChildViewById(rootView, id);
      if (fastForward == null) {
        break missingId;
      }

      id = R.id.exo_next;
      ImageButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton pause = ViewBindings.findChildViewById(rootView, id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.exo_prev;
      ImageButton previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.exo_progress_placeholder;
      View progressPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (progressPlaceholder == null) {
        break missingId;
      }

      id = R.id.exo_repeat_toggle;
      ImageButton repeatToggle = ViewBindings.findChildViewById(rootView, id);
      if (repeatToggle == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageButton rewind = ViewBindings.findChildViewById(rootView, id);
      if (rewind == null) {
        break missingId;
      }

      id = R.id.exo_shuffle;
      ImageButton shuffle = ViewBindings.findChildViewById(rootView, id);
      if (shuffle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new PlaybackControlBinding((LinearLayout) rootView, duration, fastForward, next,
          pause, play, position, previous, progressPlaceholder, repeatToggle, rewind, shuffle);
    }
    // Resolves the failed ID to its package:type/entry name for the exception message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
