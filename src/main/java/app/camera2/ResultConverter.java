/*
 * Groups several unrelated conversions in one class, and the kind field picks which one apply()
 * and fromBundle() perform. apply() either maps any input to Boolean.TRUE or turns a list of
 * work-info records into WorkInfoItem objects. fromBundle() rebuilds either a DRM configuration or
 * a timeline window from a Bundle, and any key missing from the bundle gets a default value.
 * getComponents() and read() ignore kind and delegate straight to the registrar and to
 * JsonParsers.
 */
package app.camera2;

import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import androidx.work.Data;

import app.suppress.WorkInfoItem;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.components.ComponentRegistrar;

import app.media.Bundleable;
import app.media.MediaItem;
import app.media.Timeline;

import app.work.WorkSpecs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import app.function.Function;

import app.components.ComponentsProvider;

import app.collections.Iterables;

import app.json.JsonParsers;

public final class ResultConverter implements ComponentsProvider, Bundleable.Creator, Function, JsonParsers.Parser {
    // Selects which of the bundled conversions this instance performs.
    public final int kind;

    public ResultConverter(int i) {
        this.kind = i;
    }

    @Override // app.components.ComponentsProvider
    public final List getComponents(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    @Override // app.function.Function
    public final Object apply(Object obj) {
        // Only kind 0 is handled separately. Every other value, including 1, takes the work-info
        // branch.
        switch (this.kind) {
            case 0:
                Void value = (Void) obj;
                // The Void input is ignored, and the result is always Boolean.TRUE.
                return Boolean.TRUE;
            default:
                // A null input list produces a null result, not an empty list.
                ArrayList arrayList = null;
                Iterable iterable = (List) obj;
                String str = WorkSpecs.TAG;
                if (iterable != null) {
                    arrayList = new ArrayList(Iterables.toList(iterable));
                    for (WorkSpecs.WorkInfoPojo workInfoPojo : (Iterable<WorkSpecs.WorkInfoPojo>) iterable) {
                        List<Data> list = workInfoPojo.outputs;
                        // The item takes the first entry of outputs when there is one, and
                        // Data.EMPTY when the list is empty. The id must parse as a UUID, or
                        // UUID.fromString throws IllegalArgumentException.
                        arrayList.add(new WorkInfoItem(UUID.fromString(workInfoPojo.id), workInfoPojo.state, workInfoPojo.outputData, workInfoPojo.progress, !list.isEmpty() ? list.get(0) : Data.EMPTY, workInfoPojo.runAttemptCount, workInfoPojo.stopReason));
                    }
                }
                return arrayList;
        }
    }

    @Override // app.json.JsonParsers.Parser
    public final Object read(JsonReader jsonReader) throws IOException {
        return JsonParsers.parse(jsonReader);
    }

    @Override // app.media.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        // Kind 1 builds a DrmConfiguration. Every other kind, including 0, builds a
        // Timeline.Window.
        switch (this.kind) {
            case 1:
                String string = bundle.getString(MediaItem.DrmConfiguration.KEY_SCHEME);
                // getClass() serves as a null check here: a missing scheme key throws
                // NullPointerException before the UUID is parsed.
                string.getClass();
                UUID fromString = UUID.fromString(string);
                Uri uri = (Uri) bundle.getParcelable(MediaItem.DrmConfiguration.KEY_LICENSE_URI);
                Bundle bundle2 = Bundle.EMPTY;
                Bundle bundle3 = bundle.getBundle(MediaItem.DrmConfiguration.KEY_LICENSE_REQUEST_HEADERS);
                // When the headers bundle is absent, bundle2 stays Bundle.EMPTY, and the identity
                // check below turns that into an empty ImmutableMap.
                if (bundle3 != null) {
                    bundle2 = bundle3;
                }
                ImmutableMap immutableMap;
                if (bundle2 == Bundle.EMPTY) {
                    immutableMap = ImmutableMap.of();
                } else {
                    HashMap hashMap = new HashMap();
                    if (bundle2 != Bundle.EMPTY) {
                        for (String str : bundle2.keySet()) {
                            String string2 = bundle2.getString(str);
                            // getString returns null for a missing key or for a value that is not
                            // a String, so only string-valued headers are copied.
                            if (string2 != null) {
                                hashMap.put(str, string2);
                            }
                        }
                    }
                    immutableMap = ImmutableMap.copyOf(hashMap);
                }
                boolean z = bundle.getBoolean(MediaItem.DrmConfiguration.KEY_MULTI_SESSION, false);
                boolean z2 = bundle.getBoolean(MediaItem.DrmConfiguration.KEY_FORCE_SESSION, false);
                boolean z3 = bundle.getBoolean(MediaItem.DrmConfiguration.KEY_FORCE_DEFAULT, false);
                ArrayList arrayList = new ArrayList();
                ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(MediaItem.DrmConfiguration.KEY_KEY_IDS);
                // A missing key-id list becomes an empty list rather than null.
                ImmutableList immutableList2 = ImmutableList.copyOf(integerArrayList != null ? integerArrayList : arrayList);
                byte[] byteArray = bundle.getByteArray(MediaItem.DrmConfiguration.KEY_KEY_DATA);
                MediaItem.DrmConfiguration.Builder builder = new MediaItem.DrmConfiguration.Builder(fromString);
                builder.licenseUri = uri;
                builder.licenseRequestHeaders = ImmutableMap.copyOf(immutableMap);
                builder.multiSession = z;
                builder.forceSession = z2;
                builder.forceDefault = z3;
                builder.keyIds = ImmutableList.copyOf(immutableList2);
                // The key data is copied, so the configuration does not share its array with the
                // bundle. When the key is absent, keyData stays null.
                builder.keyData = byteArray != null ? Arrays.copyOf(byteArray, byteArray.length) : null;
                return new MediaItem.DrmConfiguration(builder);
            default:
                Bundle bundle4 = bundle.getBundle(Timeline.Window.KEY_MEDIA_ITEM);
                // A missing media-item bundle falls back to MediaItem.EMPTY.
                MediaItem fromBundle = bundle4 != null ? (MediaItem) MediaItem.CREATOR.fromBundle(bundle4) : MediaItem.EMPTY;
                // When these keys are absent, the three time fields here and the duration default
                // to -9223372036854775807L, which is Long.MIN_VALUE + 1. The default position and
                // the position in the first period default to 0 instead.
                long j = bundle.getLong(Timeline.Window.KEY_PRESENTATION_START_TIME, -9223372036854775807L);
                long j2 = bundle.getLong(Timeline.Window.KEY_WINDOW_START_TIME, -9223372036854775807L);
                long j3 = bundle.getLong(Timeline.Window.KEY_ELAPSED_REALTIME_OFFSET, -9223372036854775807L);
                boolean z4 = bundle.getBoolean(Timeline.Window.KEY_IS_SEEKABLE, false);
                boolean z5 = bundle.getBoolean(Timeline.Window.KEY_IS_DYNAMIC, false);
                Bundle bundle5 = bundle.getBundle(Timeline.Window.KEY_CLIPPING_PROPERTIES);
                // Clipping properties stay null when their bundle is absent.
                MediaItem.ClippingProperties fromBundle2 = bundle5 != null ? (MediaItem.ClippingProperties) MediaItem.ClippingProperties.CREATOR.fromBundle(bundle5) : null;
                boolean z6 = bundle.getBoolean(Timeline.Window.KEY_IS_PLACEHOLDER, false);
                long j4 = bundle.getLong(Timeline.Window.KEY_DEFAULT_POSITION, 0L);
                long j5 = bundle.getLong(Timeline.Window.KEY_DURATION, -9223372036854775807L);
                int i = bundle.getInt(Timeline.Window.KEY_FIRST_PERIOD_INDEX, 0);
                int i2 = bundle.getInt(Timeline.Window.KEY_LAST_PERIOD_INDEX, 0);
                long j6 = bundle.getLong(Timeline.Window.KEY_POSITION_IN_FIRST_PERIOD, 0L);
                Timeline.Window window = new Timeline.Window();
                // The window always gets Timeline.Window.DEFAULT_UID, since the bundle does not
                // supply a uid.
                window.set(Timeline.Window.DEFAULT_UID, fromBundle, null, j, j2, j3, z4, z5, fromBundle2, j4, j5, i, i2, j6);
                // isPlaceholder is not one of set()'s parameters, so it is assigned separately
                // after the call.
                window.isPlaceholder = z6;
                return window;
        }
    }
}
