/*
 * Declares what a playlist tracker offers: starting with a URL, event dispatcher and callback, and
 * stopping. It also covers reading the multivariant playlist and media playlist snapshots,
 * refreshing or excluding a media playlist, and surfacing refresh errors. Listeners are told of
 * playlist errors and of primary playlist refreshes.
 */
package playlist;

import android.net.Uri;

import e6.j_2;

import java.io.IOException;

import z5.z_2;

public interface HlsPlaylistTracker {
   /**
    * Both exception types extend IOException, so they fit the throws clauses of the two maybeThrow
    * methods and are caught by any IOException handler.
    */
   final class PlaylistStuckException extends IOException {
   }

   final class PlaylistResetException extends IOException {
   }

   boolean isSnapshotValid(Uri url);

   void start(Uri url, z_2.a_2 eventDispatcher, PlaylistTrackerCallback callback);

   void stop();

   void maybeThrowPlaylistRefreshError(Uri uri) throws IOException;

   void maybeThrowPrimaryPlaylistRefreshError() throws IOException;

   void addListener(PlaylistEventListener listener);

   void removeListener(PlaylistEventListener listener);

   HlsMultivariantPlaylist getMultivariantPlaylist();

   HlsMediaPlaylist getPlaylistSnapshot(boolean isForPrimaryPlaylist, Uri uri);

   long getInitialStartTimeUs();

   boolean isLive();

   void refreshPlaylist(Uri uri);

   boolean excludeMediaPlaylist(Uri uri, long exclusionDurationMs);

   public interface PlaylistEventListener {
      boolean onPlaylistError(Uri url, j_2.c_2 loadErrorInfo, boolean shouldExcludeUrl);

      void onPrimaryPlaylistRefreshed();
   }

   /**
    * Declares no methods; in this interface it only appears as an argument to start.
    */
   public interface PlaylistTrackerCallback {
   }
}
