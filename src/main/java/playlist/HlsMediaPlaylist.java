/*
 * Holds one parsed HLS media playlist as immutable data. The constructor copies the segment and
 * trailing-part lists and the rendition-report map, and passes the base URI, tags and
 * independent-segments flag up to HlsPlaylist. It also derives the total duration and a clamped
 * start offset from the given values. Segments and parts share SegmentBase, which carries the
 * timing, byte-range, encryption and DRM fields and compares a start time with a Long.
 * ServerControl and RenditionReport are plain value holders filled in by the caller.
 */
package playlist;

import android.net.Uri;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.i0_2;

import j5.k_2;

import java.util.List;
import java.util.Map;

public final class HlsMediaPlaylist extends HlsPlaylist {
   /**
    * Derived in the constructor rather than passed in; see the end-time computation below.
    */
   public final long durationUs;
   public final long startTimeUs;
   public final boolean hasEndTag;
   public final boolean isLive;
   public final int discontinuitySequence;
   public final boolean hasProgramDateTime;
   public final long startOffsetUs;
   public final boolean startOffsetPrecise;
   public final int version;
   public final long targetDurationUs;
   public final int startSequence;
   public final long partTargetDurationUs;
   public final long partHoldBackUs;
   /**
    * Stored as given and not checked against hasEndTag or isLive, which are also stored as given.
    */
   public final boolean hasEnded;
   public final k_2 drmInitData;
   /**
    * Filled with ImmutableList.copyOf, so later changes to the caller's list do not reach this
    * field, and a null element makes construction fail.
    */
   public final ImmutableList segments;
   public final ImmutableList trailingParts;
   public final ImmutableMap renditionReports;
   public final HlsMediaPlaylist.ServerControl serverControl;

   public HlsMediaPlaylist(
           int discontinuitySequence,
           String baseUri,
           List<String> tags,
           long startOffsetUs,
           boolean hasProgramDateTime,
           long startTimeUs,
           boolean hasEndTag,
           int version,
           long targetDurationUs,
           int startSequence,
           long partTargetDurationUs,
           long partHoldBackUs,
           boolean hasIndependentSegments,
           boolean isLive,
           boolean hasEnded,
           k_2 drmInitData,
           List<HlsMediaPlaylist.Segment> segments,
           List<HlsMediaPlaylist.Part> trailingParts,
           HlsMediaPlaylist.ServerControl serverControl,
            Map<Uri, HlsMediaPlaylist.RenditionReport> renditionReports
   ) {
      super(baseUri, tags, hasIndependentSegments);
      this.discontinuitySequence = discontinuitySequence;
      this.startTimeUs = startTimeUs;
      this.hasProgramDateTime = hasProgramDateTime;
      this.hasEndTag = hasEndTag;
      this.version = version;
      this.targetDurationUs = targetDurationUs;
      this.startSequence = startSequence;
      this.partTargetDurationUs = partTargetDurationUs;
      this.partHoldBackUs = partHoldBackUs;
      this.isLive = isLive;
      this.hasEnded = hasEnded;
      this.drmInitData = drmInitData;
      this.segments = ImmutableList.copyOf(segments);
      this.trailingParts = ImmutableList.copyOf(trailingParts);
      this.renditionReports = ImmutableMap.copyOf(renditionReports);
      long offsetFromStartUs;
      // The end time comes from the trailing parts when there are any, otherwise from the
      // segments, and otherwise it is zero; parts take precedence over segments.
      if (!trailingParts.isEmpty()) {
         HlsMediaPlaylist.Part lastPart = (HlsMediaPlaylist.Part) ne.a_2.z((List)trailingParts);
         // Example: a part with startTimeUs 8,000,000 and relativeStartTimeUs 2,000,000 gives a
         // duration of 10,000,000.
         offsetFromStartUs = lastPart.startTimeUs + lastPart.relativeStartTimeUs;
      } else if (segments.isEmpty()) {
         // With neither parts nor segments the duration is 0, which then caps any non-negative
         // start offset at 0.
         offsetFromStartUs = 0L;
      } else {
         HlsMediaPlaylist.Segment lastSegment = (HlsMediaPlaylist.Segment) ne.a_2.z((List)segments);
         offsetFromStartUs = lastSegment.startTimeUs + lastSegment.relativeStartTimeUs;
      }

      // durationUs must be set before the start offset below, because a non-negative offset is
      // capped at durationUs and a negative one counts back from it. With durationUs 10,000,000,
      // an offset of 12,000,000 becomes 10,000,000, -3,000,000 becomes 7,000,000 and -15,000,000
      // becomes 0, while the unset marker passes through unchanged.
      this.durationUs = offsetFromStartUs;
      // -9223372036854775807L marks an unset start offset
      this.startOffsetUs = startOffsetUs != -9223372036854775807L
              ? (startOffsetUs >= 0L
                      ? Math.min(this.durationUs, startOffsetUs)
                      : Math.max(0L, this.durationUs + startOffsetUs))
              : -9223372036854775807L;
      // This reads the raw argument, not the clamped field. Only a non-negative requested offset
      // counts as precise, so the unset marker and offsets counted from the end both give false.
      this.startOffsetPrecise = startOffsetUs >= 0L;
      this.serverControl = serverControl;
   }

   @Override
   public Object a(List streamKeys) {
      // The stream keys are ignored and the same instance is returned, unlike the multivariant
      // playlist, which builds a filtered copy.
      return this;
   }

   /**
    * A partial segment that adds only the independent and gap flags to the SegmentBase fields.
    */
   public static final class Part extends HlsMediaPlaylist.SegmentBase {
      public final boolean isIndependent;
      public final boolean isGap;

      public Part(
              String url,
              HlsMediaPlaylist.Segment initializationSegment,
              long relativeStartTimeUs,
              int relativeDiscontinuitySequence,
              long startTimeUs,
              k_2 drmInitData,
              String encryptionKeyUri,
              String encryptionIv,
              long byteRangeOffset,
              long byteRangeLength,
              boolean hasGapTag,
              boolean isIndependent,
              boolean isGap
      ) {
         super(
                 url,
                 initializationSegment,
                 relativeStartTimeUs,
                 relativeDiscontinuitySequence,
                 startTimeUs,
                 drmInitData,
                 encryptionKeyUri,
                 encryptionIv,
                 byteRangeOffset,
                 byteRangeLength,
                 hasGapTag
         );
         this.isIndependent = isIndependent;
         this.isGap = isGap;
      }
   }

   /**
    * A full segment with a title and its own immutable list of parts.
    */
   public static final class Segment extends HlsMediaPlaylist.SegmentBase {
      public final String title;
      public final ImmutableList parts;

      public Segment(long byteRangeOffset, long byteRangeLength, String uri, String encryptionKeyUri, String encryptionIv) {
         // Shorthand for a segment known only by URI, byte range and encryption values. It has an
         // empty title, relative start 0, relative discontinuity sequence -1, start time set to
         // the unset marker, no initialization segment, no DRM data and no gap tag.
         this(uri, null, "", 0L, -1, -9223372036854775807L, null, encryptionKeyUri, encryptionIv, byteRangeOffset, byteRangeLength, false, i0_2.H);
      }

      public Segment(
              String url,
              HlsMediaPlaylist.Segment initializationSegment,
              String title,
              long relativeStartTimeUs,
              int relativeDiscontinuitySequence,
              long startTimeUs,
              k_2 drmInitData,
              String encryptionKeyUri,
              String encryptionIv,
              long byteRangeOffset,
              long byteRangeLength,
              boolean hasGapTag,
               List<Part> parts
      ) {

         super(
                 url,
                 initializationSegment,
                 relativeStartTimeUs,
                 relativeDiscontinuitySequence,
                 startTimeUs,
                 drmInitData,
                 encryptionKeyUri,
                 encryptionIv,
                 byteRangeOffset,
                 byteRangeLength,
                 hasGapTag
         );
         this.title = title;
         // Copied like the playlist lists, so the segment does not see later changes to the
         // caller's list.
         this.parts = ImmutableList.copyOf(parts);
      }
   }

   /**
    * Plain holder for server control values; the constructor stores them as given, with no checks.
    */
   public static final class ServerControl {
      public final long canSkipUntilUs;
      public final boolean canSkipDateRanges;
      public final long holdBackUs;
      public final long partHoldBackUs;
      public final boolean canBlockReload;

      public ServerControl(long canSkipUntilUs, boolean canSkipDateRanges, long holdBackUs, long partHoldBackUs, boolean canBlockReload) {
         this.canSkipUntilUs = canSkipUntilUs;
         this.canSkipDateRanges = canSkipDateRanges;
         this.holdBackUs = holdBackUs;
         this.partHoldBackUs = partHoldBackUs;
         this.canBlockReload = canBlockReload;
      }
   }

   /**
    * Plain holder that ties a rendition URI to a media sequence and a part index, without
    * validation.
    */
   public static final class RenditionReport {
      public final Uri uri;
      public final long lastMediaSequence;
      public final int lastPartIndex;

      public RenditionReport(Uri uri, long lastMediaSequence, int lastPartIndex) {
         this.uri = uri;
         this.lastMediaSequence = lastMediaSequence;
         this.lastPartIndex = lastPartIndex;
      }
   }

   /**
    * Common fields of segments and parts. startTimeUs and relativeStartTimeUs are kept separately,
    * and the playlist constructor adds the two to get an end time.
    */
   public static class SegmentBase implements Comparable {
      public final String url;
      public final HlsMediaPlaylist.Segment initializationSegment;
      public final long relativeStartTimeUs;
      public final int relativeDiscontinuitySequence;
      public final long startTimeUs;
      public final k_2 drmInitData;
      public final String encryptionIv;
      public final String encryptionKeyUri;
      public final long byteRangeOffset;
      public final long byteRangeLength;
      public final boolean hasGapTag;

      public SegmentBase(
              String url,
              HlsMediaPlaylist.Segment initializationSegment,
              long relativeStartTimeUs,
              int relativeDiscontinuitySequence,
              long startTimeUs,
              k_2 drmInitData,
              String encryptionKeyUri,
              String encryptionIv,
              long byteRangeOffset,
              long byteRangeLength,
              boolean hasGapTag
      ) {
         this.url = url;
         this.initializationSegment = initializationSegment;
         this.relativeStartTimeUs = relativeStartTimeUs;
         this.relativeDiscontinuitySequence = relativeDiscontinuitySequence;
         this.startTimeUs = startTimeUs;
         this.drmInitData = drmInitData;
         this.encryptionKeyUri = encryptionKeyUri;
         this.encryptionIv = encryptionIv;
         this.byteRangeOffset = byteRangeOffset;
         this.byteRangeLength = byteRangeLength;
         this.hasGapTag = hasGapTag;
      }

      @Override
      public int compareTo(Object other) {
         Long startTimeUs = (Long) other;
         return this.startTimeUs > startTimeUs ? 1 : (this.startTimeUs < startTimeUs ? -1 : 0);
      }
   }
}
