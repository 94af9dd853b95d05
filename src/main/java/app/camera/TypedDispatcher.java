/*
 * Implements six unrelated callback interfaces in one class. The kind field, set at construction,
 * affects only restoreFromBundle: kind 3 rebuilds a subtitle entry and any other kind rebuilds a
 * track group. resolveCodec updates a text selection after a handle moves, isSoftwareCodec scores
 * a codec by its name, accept forwards to a DRM event listener, and onInitStateChanged submits a
 * background processor task. None of these methods share state apart from kind.
 */
package app.camera;

import android.net.Uri;
import android.os.Bundle;

import java.util.regex.Pattern;

import app.hash.ImagingFactory;
import gesture.selection.SelectionRule$Presets$Default;

public final class TypedDispatcher implements ImagingFactory, gesture.selection.SelectionRule, media.Bundleable.Creator,
                util.EventConsumer, mediacodec.CodecUtil.ScoreFunction, features.FeatureGate.Callback {
    public final int kind;

    public TypedDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Returns 0 for any pair of inputs; the scale read here does not affect the result.
     */
    @Override
    public int pickValue(int first, int second) {
        float scale = ui.Dimensions.BASE_SCALE;
        return 0;
    }

    @Override
    public void accept(Object task) {
        ((drm.DrmEvents.Listener) task).onEvent();
    }

    @Override
    public gesture.selection.Selection resolveCodec(gesture.selection.SelectionLayout bitmapSize) {
        gesture.selection.Selection bestSize = bitmapSize.previousSelection;
        // With no previous selection, the layout is adjusted from scratch using the default
        // preset.
        if (bestSize == null) {
            bestSize = gesture.selection.SelectionAdjustments.adjust(bitmapSize, SelectionRule$Presets$Default.INSTANCE);
        } else {
            gesture.selection.SelectableInfo keepStructure = bitmapSize.info;
            boolean colorQuality = bitmapSize.isStartHandle;
            gesture.selection.Selection.Anchor colorSize = bestSize.start;
            gesture.selection.Selection.Anchor grayscaleSize = bestSize.end;

            gesture.selection.Selection.Anchor mockSize1;
            gesture.selection.Selection.Anchor mockSize2;
            // When the start handle moves, only the start anchor is recomputed and the end is
            // kept. Otherwise the end anchor is recomputed and the variables are swapped. Either
            // way, mockSize1 ends up as the recomputed anchor, colorSize as the anchor it
            // replaces, and mockSize2 and grayscaleSize as the new start and end.
            if (colorQuality) {
                mockSize1 = gesture.selection.SelectionAdjustments.updateAnchor(bitmapSize, keepStructure, colorSize);
                mockSize2 = mockSize1;
            } else {
                mockSize1 = gesture.selection.SelectionAdjustments.updateAnchor(bitmapSize, keepStructure, grayscaleSize);
                mockSize2 = colorSize;
                colorSize = grayscaleSize;
                grayscaleSize = mockSize1;
            }
            // If the recomputed anchor equals the old one, the previous selection is returned
            // unchanged.
            if (!checks.Intrinsics.areEqual(mockSize1, colorSize)) {
                boolean mini;
                // The flag passed to the new Selection is true when crossStatus is 1, or when it
                // is 3 and the start offset exceeds the end offset, for example start 12 and end
                // 5.
                if (bitmapSize.crossStatus() != 1) {
                    mini = bitmapSize.crossStatus() == 3 && mockSize2.offset > grayscaleSize.offset;
                } else {
                    mini = true;
                }
                // The rebuilt selection, new start paired with new end, is normalized against the
                // layout before being returned.
                bestSize = gesture.selection.SelectionAdjustments.normalize(
                        new gesture.selection.Selection(mockSize2, grayscaleSize, mini), bitmapSize);
            }
        }

        return bestSize;
    }

    @Override
    public int isSoftwareCodec(Object codec) {
        mediacodec.CodecInfo info = (mediacodec.CodecInfo) codec;
        Pattern pattern = mediacodec.CodecUtil.PROFILE_PATTERN;
        // A name beginning with OMX.google scores 1 and every other name scores 0; the pattern
        // read above does not affect the score.
        return info.name.startsWith("OMX.google") ? 1 : 0;
    }

    @Override
    public media.Bundleable restoreFromBundle(Bundle bundle) {
        // The default branch is written first but covers every kind except 3.
        switch (this.kind) {
            default:
                String groupKey = media.TrackSet.Group.KEY_GROUP;
                gesture.selection.BundleReader reader = media.TrackList.CREATOR;
                Bundle groupBundle = bundle.getBundle(media.TrackSet.Group.KEY_GROUP);
                // Calling getClass on a missing group bundle throws a NullPointerException, so a
                // track group cannot be restored without its group.
                groupBundle.getClass();
                media.TrackList group = (media.TrackList) reader.read(groupBundle);
                int[] intArray = bundle.getIntArray(media.TrackSet.Group.KEY_SUPPORT);
                // Missing support or selection arrays default to zeros and falses sized to the
                // group length; a group of 3 tracks gets {0,0,0} and {false,false,false}.
                if (intArray == null)
                    intArray = new int[group.length];
                boolean[] booleanArray = bundle.getBooleanArray(media.TrackSet.Group.KEY_SELECTED);
                if (booleanArray == null)
                    booleanArray = new boolean[group.length];
                // A missing adaptive flag reads as false.
                boolean adaptive = bundle.getBoolean(media.TrackSet.Group.KEY_ADAPTIVE, false);
                return new media.TrackSet.Group(group, adaptive, intArray, booleanArray);

            case 3:
                Uri uri = (Uri) bundle.getParcelable(media.MediaEntry.Subtitle.KEY_URI);
                // The URI is required: a missing one throws a NullPointerException here. The
                // remaining fields may be absent and are then null, or 0 for the flag values.
                uri.getClass();
                String mimeType = bundle.getString(media.MediaEntry.Subtitle.KEY_MIME_TYPE);
                String language = bundle.getString(media.MediaEntry.Subtitle.KEY_LANGUAGE);
                int selectionFlags = bundle.getInt(media.MediaEntry.Subtitle.KEY_SELECTION_FLAGS, 0);
                int roleFlags = bundle.getInt(media.MediaEntry.Subtitle.KEY_ROLE_FLAGS, 0);
                String label = bundle.getString(media.MediaEntry.Subtitle.KEY_LABEL);
                String id = bundle.getString(media.MediaEntry.Subtitle.KEY_ID);

                media.MediaEntry.Subtitle.Builder builder = new media.MediaEntry.Subtitle.Builder(uri);
                builder.mimeType = mimeType;
                builder.language = language;
                builder.selectionFlags = selectionFlags;
                builder.roleFlags = roleFlags;
                builder.label = label;
                builder.id = id;
                return new media.MediaEntry.Subtitle(builder);
        }
    }

    @Override
    public void onInitStateChanged(boolean enabled) {
        if (enabled) {
            tasks.BackgroundProcessor processor = tasks.BackgroundProcessor.INSTANCE;
            // Nothing runs when the state is false or when CrashShield has disabled the processor.
            if (safety.CrashShield.isDisabled(tasks.BackgroundProcessor.class)) {
                return;
            }
            try {
                tasks.ProcessorTask task = new tasks.ProcessorTask();
                features.FeatureSupport support = features.FeatureSupport.INSTANCE;
                try {
                    // Exceptions from submitting to the SDK executor are caught and dropped, so a
                    // rejected submission reaches neither CrashShield nor the caller.
                    sdk.SdkSettings.getExecutor().execute(task);
                } catch (Exception ignored) {
                }
            } catch (Throwable error) {
                safety.CrashShield.handleThrowable(tasks.BackgroundProcessor.class, error);
            }
        }
    }
}
