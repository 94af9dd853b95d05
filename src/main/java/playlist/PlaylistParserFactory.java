/*
 * Declares two ways to get an l.a_2 typed to HlsPlaylist: one with no input and one built from a
 * multivariant and a media playlist.
 */
package playlist;

import e6.l;

public interface PlaylistParserFactory {
   l.a_2<HlsPlaylist> createEmptyPlaylist();
   l.a_2<HlsPlaylist> createPlaylist(HlsMultivariantPlaylist multivariantPlaylist, HlsMediaPlaylist mediaPlaylist);
}
