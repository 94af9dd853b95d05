/*
 * Holds a parsed HLS multivariant playlist: the variant and rendition lists, the muxed formats,
 * and the session data and keys. It also holds allUrls, a deduplicated list of every variant and
 * rendition URI built in the constructor. Lists and the map are exposed through unmodifiable
 * views. a(streamKeys) builds a new playlist that keeps only the variants, subtitles and closed
 * captions whose positions match the keys, and the new constructor call recomputes allUrls from
 * what is kept.
 */
package playlist;

import android.net.Uri;

import j5.h0_2;
import j5.k_2;
import j5.p_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class HlsMultivariantPlaylist extends HlsPlaylist {
   /**
    * Shared instance with every list and the map empty and no muxed audio format, so its allUrls
    * is empty too.
    */
   public static final HlsMultivariantPlaylist EMPTY = new HlsMultivariantPlaylist(
           "",
           Collections.emptyList(),
           Collections.emptyList(),
           Collections.emptyList(),
           Collections.emptyList(),
           Collections.emptyList(),
           Collections.emptyList(),
           null,
           Collections.emptyList(),
           false,
           Collections.emptyMap(),
           Collections.emptyList()
   );
   /**
    * Variant URIs come first, then audios, subtitles, closed captions and muxed audios, and each
    * URI is kept only where it first appears.
    */
   public final List<Uri> allUrls;
   public final List<Variant> variants;
   public final List<Rendition> audios;
   public final List<Rendition> subtitles;
   public final List<Rendition> closedCaptions;
   public final List<Rendition> muxedAudios;
   public final p_2 muxedAudioFormat;
   public final List<p_2> muxedCaptionFormats;
   public final Map<String, String> sessionData;
   public final List<k_2> sessionKeys;

   public HlsMultivariantPlaylist(
           String baseUri,
           List<String> tags,
           List<Variant> variants,
           List<Rendition> audios,
           List<Rendition> subtitles,
           List<Rendition> closedCaptions,
           List<Rendition> muxedAudios,
           p_2 muxedAudioFormat,
           List<p_2> muxedCaptionFormats,
           boolean hasIndependentSegments,
           Map<String, String> sessionData,
           List<k_2> sessionKeys
   ) {
      super(baseUri, tags, hasIndependentSegments);
      ArrayList<Uri> urlList = new ArrayList<>();

      // Variant URLs are added without a null check, while addUrisFrom skips null rendition URLs.
      // Example: variants A and B plus audios B, null and C give A, B, C.
      for(int i = 0; i < variants.size(); ++i) {
         Uri variantUri = ((HlsMultivariantPlaylist.Variant)variants.get(i)).url;
         // contains is a linear scan, so building the list takes time quadratic in the number of
         // URIs.
         if (!urlList.contains(variantUri)) {
            urlList.add(variantUri);
         }
      }

      addUrisFrom(audios, urlList);
      addUrisFrom(subtitles, urlList);
      addUrisFrom(closedCaptions, urlList);
      addUrisFrom(muxedAudios, urlList);
      this.allUrls = Collections.unmodifiableList(urlList);
      // unmodifiableList wraps instead of copying, so later changes to the caller's lists still
      // show through these fields, and a null list throws NullPointerException here.
      this.variants = Collections.unmodifiableList(variants);
      this.audios = Collections.unmodifiableList(audios);
      this.subtitles = Collections.unmodifiableList(subtitles);
      this.closedCaptions = Collections.unmodifiableList(closedCaptions);
      this.muxedAudios = Collections.unmodifiableList(muxedAudios);
      this.muxedAudioFormat = muxedAudioFormat;
      // Only muxedCaptionFormats may be null; a null value stays null instead of being wrapped.
      this.muxedCaptionFormats = muxedCaptionFormats != null ? Collections.unmodifiableList(muxedCaptionFormats) : null;
      this.sessionData = Collections.unmodifiableMap(sessionData);
      this.sessionKeys = Collections.unmodifiableList(sessionKeys);
   }

   public static void addUrisFrom(List<HlsMultivariantPlaylist.Rendition> renditions, ArrayList<Uri> out) {
      for(int i = 0; i < renditions.size(); ++i) {
         Uri uri = ((HlsMultivariantPlaylist.Rendition)renditions.get(i)).url;
         if (uri != null && !out.contains(uri)) {
            out.add(uri);
         }
      }
   }

   /**
    * Keeps the item at index i when some key has b equal to group and c equal to i. The output
    * follows item order, not key order, and the break adds each item at most once even if several
    * keys match. Example: group 0, items v0, v1 and v2, and keys (b 0, c 2), (b 1, c 0) and (b 0,
    * c 0) give v0, v2.
    */
   public static <T> ArrayList<T> filterByStreamKeys(int group, List<T> items, List<h0_2> streamKeys) {
      // The key count is only a starting capacity; the list grows if more items match.
      ArrayList<T> copy = new ArrayList<>(streamKeys.size());

      for(int keyStreamIdx = 0; keyStreamIdx < items.size(); ++keyStreamIdx) {
         T item = items.get(keyStreamIdx);

         for(int i = 0; i < streamKeys.size(); ++i) {
            h0_2 key = (h0_2)streamKeys.get(i);
            if (key.b == group && key.c == keyStreamIdx) {
               copy.add(item);
               break;
            }
         }
      }

      return copy;
   }

   @Override
   public Object a(List streamKeys) {
      // Group 0 selects variants, 1 selects subtitles and 2 selects closed captions. Audios and
      // muxed audios become empty, and the other fields carry over unchanged.
      return new HlsMultivariantPlaylist(
              this.baseUri,
              this.tags,
              filterByStreamKeys(0, this.variants, streamKeys),
              Collections.emptyList(),
              filterByStreamKeys(1, this.subtitles, streamKeys),
              filterByStreamKeys(2, this.closedCaptions, streamKeys),
              Collections.emptyList(),
              this.muxedAudioFormat,
              this.muxedCaptionFormats,
              this.hasIndependentSegments,
              this.sessionData,
              this.sessionKeys
      );
   }

   /**
    * The url may be null; addUrisFrom leaves such renditions out of allUrls.
    */
   public static final class Rendition {
      public final Uri url;
      public final p_2 format;
      public final String groupId;

      public Rendition(Uri url, p_2 format, String groupId) {
         this.url = url;
         this.format = format;
         this.groupId = groupId;
      }
   }

   /**
    * Plain holder tying a variant URL and format to the group IDs of its video, audio, subtitle
    * and caption renditions.
    */
   public static final class Variant {
      public final Uri url;
      public final p_2 format;
      public final String videoGroupId;
      public final String audioGroupId;
      public final String subtitleGroupId;
      public final String captionGroupId;

      public Variant(Uri url, p_2 format, String videoGroupId, String audioGroupId, String subtitleGroupId, String captionGroupId) {
         this.url = url;
         this.format = format;
         this.videoGroupId = videoGroupId;
         this.audioGroupId = audioGroupId;
         this.subtitleGroupId = subtitleGroupId;
         this.captionGroupId = captionGroupId;
      }
   }
}
