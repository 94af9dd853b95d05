/*
 * Sets up a player for a url inside a composable: the player is built and stored in the composer
 * the first time or when the url compares as changed, and it is loaded with one media item parsed
 * from that url. The stored player then feeds PlayerViewFactory for the view and
 * ResourceEffectFactory for an effect keyed on it. When the group ends, a VideoPlayerLambda
 * holding the same url and flags is attached so the function can be called again with them.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import r1.d2_2;

// Controller for video playback.
public final class VideoPlayer {
    @SuppressLint("OpaqueUnitKey")
    public static final void PlayerContent(int changed, r1.j_2 composer, String url) {
        lm.k_2.f(url, "url");
        r1.k_2 startRestartGroup = composer.p(1445887431);
        // If the low bits of changed carry nothing about url, K(url) chooses 4 or 2; when the
        // result masked with 0xb equals 2 and s() holds, only y() runs and the body below is not
        // run.
        if ((((changed & 0xe) == 0 ? (startRestartGroup.K(url) ? 4 : 2) | changed : changed) & 0xb) == 2 && startRestartGroup.s()) {
            startRestartGroup.y();
        } else {
            Context context = (Context) startRestartGroup.B(androidx.compose.ui.platform.m0_2.b_4);
            startRestartGroup.e(1157296644);
            boolean invalid = startRestartGroup.K(url);
            Object player = startRestartGroup.g0();
            // A new player is built when K(url) is true or the slot holds r1.j_2.a_2.a; otherwise
            // the stored object is reused as it is.
            if (invalid || player == r1.j_2.a_2.a) {
                // Builds the player once per url and starts playing the single media item.
                q5.m_2.b_2 builder = new q5.m_2.b_2(context);
                m5.a_2.d(!builder.t);
                builder.t = true;
                q5.z_2 exoPlayer = new q5.z_2(builder);
                player = exoPlayer;
                j5.u_2.b_2 mediaItemBuilder = new j5.u_2.b_2();
                mediaItemBuilder.b = Uri.parse(url);
                com.google.common.collect.i0_2 mediaItems = com.google.common.collect.u_2.y(mediaItemBuilder.a());
                exoPlayer.C0();
                ArrayList mediaSources = new ArrayList<>();
                for (int i = 0; i < mediaItems.d; i++) {
                    j5.u_2 mediaItem = (j5.u_2) mediaItems.get(i);
                    mediaSources.add(exoPlayer.q.a(mediaItem));
                }
                exoPlayer.C0();
                exoPlayer.p0(exoPlayer.f0);
                exoPlayer.b0();
                exoPlayer.G++;
                ArrayList holders = exoPlayer.o;
                // Holders already in exoPlayer.o are removed from the last index down, and L is
                // updated with the removed count before the new holders go in.
                if (!holders.isEmpty()) {
                    int size = holders.size();
                    for (int i = size - 1; i >= 0; i--) {
                        holders.remove(i);
                    }
                    exoPlayer.L = exoPlayer.L.c(size);
                }
                ArrayList sourceHolders = new ArrayList<>();
                for (int i = 0; i < mediaSources.size(); i++) {
                    z5.v_2 mediaSource = (z5.v_2) mediaSources.get(i);
                    boolean lazyPreparation = exoPlayer.p;
                    q5.u0_2.c_2 holder = new q5.u0_2.c_2(mediaSource, lazyPreparation);
                    sourceHolders.add(holder);
                    Object uid = holder.b;
                    z5.s_2.a_2 holderTimeline = holder.a.o;
                    // Each new holder is inserted at position i, so the holder order follows the
                    // media source order.
                    holders.add(i + 0, new q5.z_2.d_2(holderTimeline, uid));
                }
                exoPlayer.L = exoPlayer.L.f(sourceHolders.size());
                q5.y0_2 timeline = new q5.y0_2(holders, exoPlayer.L);
                boolean timelineEmpty = timeline.p();
                int windowCount = timeline.I;
                if (!timelineEmpty && -1 >= windowCount) {
                    throw new j5.r_2();
                }
                int startWindowIndex = timeline.a(exoPlayer.F);
                q5.v0_2 playbackInfo = exoPlayer.r0(exoPlayer.f0, timeline, exoPlayer.s0(timeline, startWindowIndex, -9223372036854775807L));
                int playbackState = playbackInfo.e;
                // The state becomes 2 when a start index exists, the current state is not 1, the
                // timeline is non-empty and the index is below windowCount; it becomes 4 in the
                // other cases passing that first test, and stays as is otherwise, so index 0 with
                // windowCount 1 gives 2.
                q5.v0_2 newPlaybackInfo = playbackInfo.g(startWindowIndex != -1 && playbackState != 1 ? !timeline.p() && startWindowIndex < windowCount ? 2 : 4 : playbackState);
                long startPositionMs = m5.c0_2.J(-9223372036854775807L);
                z5.j0_2 shuffleOrder = exoPlayer.L;
                q5.d0_2 internalPlayer = exoPlayer.k;
                internalPlayer.getClass();
                q5.d0_2.a_2 message = new q5.d0_2.a_2(sourceHolders, shuffleOrder, startWindowIndex, startPositionMs);
                // The source holders, shuffle order, start index and start position travel
                // together in one message passed with 17 to K.j.
                internalPlayer.K.j(17, message).a();
                exoPlayer.A0(newPlaybackInfo, 0, 1, !exoPlayer.f0.b.a.equals(newPlaybackInfo.b.a) && !exoPlayer.f0.a.p(), 4, exoPlayer.o0(newPlaybackInfo), -1, false);
                exoPlayer.L(2);
                exoPlayer.g();
                exoPlayer.i();
                startRestartGroup.G0(player);
            }
            startRestartGroup.W(false);
            lm.k_2.e(player, "remember(url) {\n        \u2026   play()\n        }\n    }");
            q5.m_2 rememberedPlayer = (q5.m_2) player;
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            // The view is keyed on the player, so a new url's player gets a view of its own.
            startRestartGroup.q(1445888015, rememberedPlayer);
            u3.c_2.b(new PlayerViewFactory(context, rememberedPlayer), fillMaxSize, null, startRestartGroup, 48, 4);
            startRestartGroup.H();
            // ResourceEffectFactory receives the remembered player, keyed on that player.
            r1.l0_2.b(rememberedPlayer, new ResourceEffectFactory(rememberedPlayer), startRestartGroup);
        }
        d2_2 endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            // The attached lambda keeps the caller's original changed value, not the flags
            // computed above.
            endRestartGroup.d = new VideoPlayerLambda(url, changed);
        }
    }
}
