/*
 * Immutable ready-to-play snapshot of the player page: progress fraction, mm:ss label, duration,
 * playing flag, shuffle flag and repeat mode. Changes are made by building a new instance through
 * copy. copy keeps duration, shuffle and repeat mode from the source, and takes each of the other
 * three from either the arguments or the source according to the mask.
 */
package app.media;

import B.e0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements PlaybackState {
  public final float progress;
  public final String progressString;
  public final long duration;
  public final boolean isPlaying;
  public final boolean isShuffleEnabled;
  public final int repeatMode;

  public ReadyState(
      float progress,
      String progressString,
      long duration,
      boolean isPlaying,
      boolean isShuffleEnabled,
      int repeatMode) {
    // progressString must be non-null; Kotlin's check throws on null before any field is set.
    Intrinsics.checkNotNullParameter(progressString, "progressString");
    this.progressString = progressString;
    this.progress = progress;
    this.duration = duration;
    this.isPlaying = isPlaying;
    this.isShuffleEnabled = isShuffleEnabled;
    this.repeatMode = repeatMode;
  }

  // Bits of mask: 1 keeps the old progress, 2 the old progress string, 8 the old playing flag.
  public static ReadyState copy(
      ReadyState readyState, float progress, String progressString, boolean isPlaying, int mask) {
    // Worked masks: 52 clears bits 1, 2 and 8, so all three values come from the arguments; 60
    // sets bit 8 only, so the old playing flag is kept. Other bits are not read here.
    if ((mask & 1) != 0) {
      progress = readyState.progress;
    }
    if ((mask & 2) != 0) {
      progressString = readyState.progressString;
    }
    if ((mask & 8) != 0) {
      isPlaying = readyState.isPlaying;
    }

    // The check comes after the masks, so a null argument is allowed when bit 2 takes the old
    // string instead.
    Intrinsics.checkNotNullParameter(progressString, "progressString");
    return new ReadyState(
        progress,
        progressString,
        readyState.duration,
        isPlaying,
        readyState.isShuffleEnabled,
        readyState.repeatMode);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ReadyState)) {
      return false;
    }
    ReadyState readyState = (ReadyState) other;
    // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
    if (Float.compare(progress, readyState.progress) != 0) {
      return false;
    }

    return !Intrinsics.areEqual(progressString, readyState.progressString)
        ? false
        : duration != readyState.duration
            ? false
            : isPlaying != readyState.isPlaying
                ? false
                : isShuffleEnabled != readyState.isShuffleEnabled
                    ? false
                    : repeatMode == readyState.repeatMode;
  }

  @Override
  public final int hashCode() {
    // Built from the same six fields that equals compares, folded with multiplier 31 in
    // declaration order and ending with repeatMode.
    int hash =
        android.support.v4.media.session.a_2.d(
            android.support.v4.media.session.a_2.d(
                android.support.v4.media.session.a_2.b(
                    e0_2.a(Float.hashCode(progress) * 31, 31, progressString), 31, duration),
                31,
                isPlaying),
            31,
            isShuffleEnabled);
    return Integer.hashCode(repeatMode) + hash;
  }

  @Override
  public final String toString() {
    return "Ready(progress="
        + progress
        + ", progressString="
        + progressString
        + ", duration="
        + duration
        + ", isPlaying="
        + isPlaying
        + ", isShuffleEnabled="
        + isShuffleEnabled
        + ", repeatMode="
        + repeatMode
        + ")";
  }
}
