/*
 * Sets offloaded playback on an AudioTrack.Builder and returns the builder for further chained
 * calls.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackBuilderOffloadSetter {
  public static AudioTrack.Builder setOffloadedPlayback(AudioTrack.Builder builder, boolean offload) {
    return builder.setOffloadedPlayback(offload);
  }
}
