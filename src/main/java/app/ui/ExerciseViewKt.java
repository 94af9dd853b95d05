/*
 * Draws one exercise as a card and keeps three kinds of state in step: the caller's shared `sets`
 * list, a per-view `matchingSets` list built from it once, and the mutable ExerciseSet objects
 * that both lists hold. A set belongs to this view when its uid equals viewUID, and the matching
 * list and the initial done count also require its exerciseId to equal exerciseId. The done count,
 * duration, matching list and refresh key are built only when the composer hands back the `empty`
 * marker. After that they change only through the local handler classes and are never rebuilt by
 * rescanning `sets`. Marking a set done stamps the current local time into startDate and endDate,
 * unmarking clears both, and while _isDone is true the same buttons delete sets instead.
 */
package app.ui;

import androidx.compose.ui.node.d_2$a;

import c1.a2_2;
import c1.d_2$i;
import c1.d_2$j;
import c1.x1_2;
import c1.z1_2;

import com.telvolor.network.data.ExerciseSet;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

import r1.d2_2;
import r1.j_2$a_2$a;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import x2.e_2$a_2$a;

import app.ui.b_2;

/**
 * Nothing is stored in fields; every value lives in the composer, in the caller's state objects or
 * in the ExerciseSet instances themselves.
 */
public final class ExerciseViewKt {
    /**
     * viewUID ties sets to this card and exerciseId narrows the matching list further. sets is
     * shared with the caller, which sees every add, removal and date change made here. _isDone
     * switches the row and header buttons from marking to deleting. isTracking and callback can be
     * overridden by bits in defaults. buttonAction runs after a full delete, or when the stopwatch
     * row is tapped while the exercise is not done.
     */
    public static final void ExerciseView(UUID viewUID, String exerciseName, int exerciseId, r1.k1_2<List<ExerciseSet>> sets,
            boolean _isDone, boolean isTracking, km.a_2<vl.p_2> callback, km.a_2<vl.p_2> buttonAction, r1.j_2 composer,
            int changed, int defaults) {
        // Only four arguments are checked; callback may be null and is later invoked behind a null
        // test.
        lm.k_2.f(viewUID, "viewUID");
        lm.k_2.f(exerciseName, "exerciseName");
        lm.k_2.f(sets, "sets");
        lm.k_2.f(buttonAction, "buttonAction");
        r1.k_2 $composer2 = composer.p(-1314761830);
        // Bit 0x20 of defaults forces tracking on whatever isTracking says: defaults 0x20 with
        // isTracking false gives true, while defaults 0 keeps the argument.
        boolean enableTracking = (defaults & 0x20) != 0 ? true : isTracking;
        // Bit 0x40 of defaults drops the callback. With defaults 0x60 both overrides apply, so
        // tracking is true and a tap on the title does nothing.
        km.a_2 titleCallback = (defaults & 0x40) != 0 ? null : callback;
        $composer2.e(-492369756);
        Object cachedDoneCount = $composer2.f();
        j_2$a_2$a empty = r1.j_2.a_2.a;
        // Built only when the composer returns the `empty` marker; on later runs the stored object
        // is reused, so changes made to `sets` elsewhere do not move this count.
        if (cachedDoneCount == empty) {
            int initialDone = 0;
            for (ExerciseSet candidate : (Iterable<ExerciseSet>) sets.getValue()) {
                // A set counts as done here only when it matches both exerciseId and viewUID and
                // already has a startDate; three matching sets of which two have a startDate give
                // an initial count of 2.
                if (candidate.getExerciseId() == exerciseId && lm.k_2.a(candidate.getUid(), viewUID)
                        && candidate.getStartDate() != null) {
                    initialDone++;
                }
            }
            cachedDoneCount = ne.a_2.L(initialDone);
            $composer2.D(cachedDoneCount);
        }
        $composer2.I();
        // The count starts at the number of matching sets that already carry a startDate. After
        // that it changes only through the toggle handlers and is not recomputed from the dates.
        r1.i1_2 doneCount = (r1.i1_2) cachedDoneCount;
        $composer2.e(-492369756);
        Object cachedDuration = $composer2.f();
        // Unlike the other scans, this one matches on uid alone, so a set with another exerciseId
        // but the same viewUID can supply the duration.
        if (cachedDuration == empty) {
            // Start from the duration of the first set that belongs to this view, 40 otherwise
            Iterator<ExerciseSet> iterator = ((Iterable<ExerciseSet>) sets.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!lm.k_2.a(((ExerciseSet) found).getUid(), viewUID));
            ExerciseSet existing = (ExerciseSet) found;
            Integer storedDuration;
            int initialDuration;
            // Only that first set is looked at: if its duration is null the fallback of 40 is
            // used, even when a later set of the same view has a duration.
            if (existing != null && (storedDuration = existing.getDuration()) != null) {
                initialDuration = storedDuration;
            } else {
                initialDuration = 40;
            }
            cachedDuration = ne.a_2.L(initialDuration);
            $composer2.D(cachedDuration);
        }
        $composer2.I();
        r1.i1_2 duration = (r1.i1_2) cachedDuration;
        // Rebuilt on every run with the current duration, exerciseId and viewUID, a quantity of
        // 0.0 and an iteration of 0. Only AddInitialSet uses it, so the set it appends carries the
        // duration that was current when that instance was created.
        ExerciseSet newSet2 = new ExerciseSet(Double.valueOf(0.0), Integer.valueOf(0), Integer.valueOf(duration.c()), exerciseId,
                null, null, null, null, null, null, viewUID, 1008, null);
        $composer2.e(-492369756);
        Object cachedMatching = $composer2.f();
        // Same filter as the done count without the startDate test, so every set of this exercise
        // in this view is listed in the order it has in `sets`. Later edits to `sets` are not
        // reflected here; each handler updates both lists itself.
        if (cachedMatching == empty) {
            ArrayList filtered = new ArrayList<>();
            for (ExerciseSet candidate : (Iterable<ExerciseSet>) sets.getValue()) {
                if (candidate.getExerciseId() == exerciseId && lm.k_2.a(candidate.getUid(), viewUID)) {
                    filtered.add(candidate);
                }
            }
            cachedMatching = af.v_2.X(wl.u_2.V0(filtered));
            $composer2.D(cachedMatching);
        }
        $composer2.I();
        // Captured by every handler below; they read and replace its value at tap time, so the
        // rows drawn on the next run follow their changes.
        r1.k1_2<List<ExerciseSet>> matchingSets = (r1.k1_2<List<ExerciseSet>>) cachedMatching;
        $composer2.e(-492369756);
        Object cachedRefreshKey = $composer2.f();
        if (cachedRefreshKey == empty) {
            // Starts at 0. ToggleAllSets reads its parity: an even value means the next toggle-all
            // marks every set, and an odd value means it clears them.
            cachedRefreshKey = ne.a_2.L(0);
            $composer2.D(cachedRefreshKey);
        }
        $composer2.I();
        // Key of the movable group holding the set rows; bumped to rebuild the rows
        r1.i1_2 refreshKey = (r1.i1_2) cachedRefreshKey;
        // Suspend body that appends the freshly built newSet2 to matchingSets and then to sets. It
        // does this only when both _isDone and enableTracking are true; otherwise it changes
        // nothing.
        @cm.e_2(c = "com.telvolor.ui.components.ExerciseViewKt$ExerciseView$1", f = "ExerciseView.kt", l = {}, m = "invokeSuspend")
        final class AddInitialSet extends cm.i_2 implements km.p_2 {
            public AddInitialSet(am.d_2<? super AddInitialSet> completion) {
                super(2, (am.d_2) completion);
            }

            @Override
            public final am.d_2<vl.p_2> create(Object value, am.d_2<?> completion) {
                return (am.d_2<vl.p_2>) (am.d_2) new AddInitialSet((am.d_2) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((AddInitialSet) (Object) create((zo.d0_2) scope, (am.d_2) completion)).invokeSuspend(vl.p_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                af.v_2.i0(result);
                if (_isDone && enableTracking) {
                    r1.k1_2<List<ExerciseSet>> matching = matchingSets;
                    ArrayList matchingCopy = wl.u_2.W0(matching.getValue());
                    ExerciseSet added = newSet2;
                    matchingCopy.add(added);
                    // Both lists receive the same ExerciseSet object, so a later edit made through
                    // either list changes that single instance.
                    matching.setValue(matchingCopy);
                    r1.k1_2<List<ExerciseSet>> allSets = sets;
                    ArrayList allCopy = wl.u_2.W0(allSets.getValue());
                    allCopy.add(added);
                    allSets.setValue(allCopy);
                }
                return vl.p_2.a;
            }
        }
        // Launched through r1.l0_2.d with the constant vl.p_2.a as its first argument and a fresh
        // AddInitialSet on each run.
        r1.l0_2.d(vl.p_2.a, new AddInitialSet(null), $composer2);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.g_2.g(modifier);
        // The same value is passed to f_2.f, i1.g_2.b and f_2.d below, so changing it changes each
        // of those three uses at once.
        float cardPadding = 16;
        androidx.compose.ui.e_2 shadowed = a5.a_2.x(af.d0_2.g(androidx.compose.foundation.layout.f_2.f(fullWidth, cardPadding, 0.0F, 2),
                i1.g_2.b(cardPadding)), 1, null, false, i2.w_2.b(270018573), 0L, 22);
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.c(shadowed, i2.u_2.a_2.a());
        $composer2.e(733328855);
        d2.b_2 topStart = d2.a_2.a_3.a;
        v2.h0_2 cardPolicy = c1.h.c(topStart, false, $composer2);
        $composer2.e(-1323940314);
        int cardHash = ne.a_2.t($composer2);
        w1_2 cardLocals = $composer2.A();
        d_2$a cardFactory = x2.e_2.a_2.a();
        z1.a_2 cardContent = v2.t_2.b(cardModifier);
        if (!($composer2.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.u(cardFactory);
        } else {
            $composer2.C();
        }
        s3_2.b($composer2, cardPolicy, x2.e_2.a_2.c());
        s3_2.b($composer2, cardLocals, x2.e_2.a_2.d());
        e_2$a_2$a cardSetHash = x2.e_2.a_2.b();
        // The hash is written only when m() is true or the value read back differs from cardHash,
        // so an unchanged hash is not rewritten on later runs.
        if ($composer2.m() || !lm.k_2.a($composer2.f(), cardHash)) {
            $composer2.D(cardHash);
            $composer2.x(cardHash, cardSetHash);
        }
        cardContent.A(t2_2.a($composer2), $composer2, 0);
        $composer2.e(2058660585);
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.g(modifier),
                cardPadding);
        $composer2.e(-483455358);
        d_2$j verticalTop = c1.d_2.c;
        d2.b_2.a_2 horizontalStart = d2.a_2.a_3.l;
        v2.h0_2 columnPolicy = c1.o_2.a(verticalTop, horizontalStart, $composer2);
        $composer2.e(-1323940314);
        int columnHash = ne.a_2.t($composer2);
        w1_2 columnLocals = $composer2.A();
        d_2$a columnFactory = x2.e_2.a_2.a();
        z1.a_2 columnContent = v2.t_2.b(columnModifier);
        if (!($composer2.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.u(columnFactory);
        } else {
            $composer2.C();
        }
        s3_2.b($composer2, columnPolicy, x2.e_2.a_2.c());
        s3_2.b($composer2, columnLocals, x2.e_2.a_2.d());
        e_2$a_2$a columnSetHash = x2.e_2.a_2.b();
        if ($composer2.m() || !lm.k_2.a($composer2.f(), columnHash)) {
            $composer2.D(columnHash);
            $composer2.x(columnHash, columnSetHash);
        }
        columnContent.A(t2_2.a($composer2), $composer2, 0);
        $composer2.e(2058660585);
        androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.g_2.g(modifier);
        $composer2.e(693286680);
        d_2$i horizontalArrangement = c1.d_2.a;
        d2.b_2.b_3 centerVertically = d2.a_2.a_3.i;
        v2.h0_2 headerPolicy = x1_2.a(horizontalArrangement, centerVertically, $composer2);
        $composer2.e(-1323940314);
        int headerHash = ne.a_2.t($composer2);
        w1_2 headerLocals = $composer2.A();
        d_2$a headerFactory = x2.e_2.a_2.a();
        z1.a_2 headerContent = v2.t_2.b(headerModifier);
        if (!($composer2.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.u(headerFactory);
        } else {
            $composer2.C();
        }
        s3_2.b($composer2, headerPolicy, x2.e_2.a_2.c());
        s3_2.b($composer2, headerLocals, x2.e_2.a_2.d());
        e_2$a_2$a headerSetHash = x2.e_2.a_2.b();
        if ($composer2.m() || !lm.k_2.a($composer2.f(), headerHash)) {
            $composer2.D(headerHash);
            $composer2.x(headerHash, headerSetHash);
        }
        androidx.activity.b0_2.f(0, headerContent, t2_2.a($composer2), $composer2, 2058660585);
        a2_2 rowScope = a2_2.a;
        androidx.compose.ui.e_2 halfWidth = androidx.compose.foundation.layout.g_2.f(modifier, 0.5F);
        $composer2.e(1157296644);
        // A new TitleClick is built and stored only when K reports on titleCallback or when
        // nothing was stored yet. This keeps the stored lambda pointing at the current callback.
        boolean titleCallbackChanged = $composer2.K(titleCallback);
        Object titleClick = $composer2.f();
        if (titleCallbackChanged || titleClick == empty) {
            final class TitleClick extends lm.l implements km.a_2 {
                public TitleClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // With bit 0x40 of defaults set, or with a null callback, a tap on the title
                    // returns without doing anything.
                    km.a_2<vl.p_2> onClick = titleCallback;
                    if (onClick != null) {
                        onClick.invoke();
                    }
                    return vl.p_2.a;
                }
            }
            titleClick = new TitleClick();
            $composer2.D(titleClick);
        }
        $composer2.I();
        // The title column gets TitleClick through the same foundation.e_2.c call that the
        // stopwatch row, the toggle-all area and each set button use.
        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.e_2.c(halfWidth, (km.a_2) titleClick);
        $composer2.e(-483455358);
        v2.h0_2 titlePolicy = c1.o_2.a(verticalTop, horizontalStart, $composer2);
        $composer2.e(-1323940314);
        int titleHash = ne.a_2.t($composer2);
        w1_2 titleLocals = $composer2.A();
        d_2$a titleFactory = x2.e_2.a_2.a();
        z1.a_2 titleContent = v2.t_2.b(titleModifier);
        if (!($composer2.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.u(titleFactory);
        } else {
            $composer2.C();
        }
        s3_2.b($composer2, titlePolicy, x2.e_2.a_2.c());
        s3_2.b($composer2, titleLocals, x2.e_2.a_2.d());
        e_2$a_2$a titleSetHash = x2.e_2.a_2.b();
        if ($composer2.m() || !lm.k_2.a($composer2.f(), titleHash)) {
            $composer2.D(titleHash);
            $composer2.x(titleHash, titleSetHash);
        }
        androidx.activity.b0_2.f(0, titleContent, t2_2.a($composer2), $composer2, 2058660585);
        j3.b0_2 titleWeight = j3.b0_2.a_2.c();
        long titleSize = lm.j_2.K(17);
        int changedShifted = changed >> 3;
        b_2.z(exerciseName, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2,
                changedShifted & 0xe | 0x30c00, 0, 131030);
        // Formatted from two arguments: the current doneCount and the size of matchingSets. With
        // two of three sets marked, the arguments are 2 and 3. The first comes from the handlers'
        // running count, not from counting startDates again.
        String doneSummary = a.a_2
                .t0(com.telvolor.R.string.tamamland1, new Object[]{doneCount.c(), ((List) matchingSets.getValue()).size()}, $composer2);
        j3.b0_2 summaryWeight = j3.b0_2.a_2.c();
        long summarySize = lm.j_2.K(13);
        b_2.z(doneSummary, null, za.a_2.b(), summarySize, null, summaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer2, 200064, 0, 131026);
        $composer2.I();
        $composer2.J();
        $composer2.I();
        $composer2.I();
        // A spacer built from z1_2.b with 1.0F sits between the title column and the stopwatch
        // block.
        af.c0_2.f(z1_2.b(rowScope, modifier, 1.0F), $composer2);
        float cornerRadius = 12;
        androidx.compose.ui.e_2 timerModifier = androidx.compose.foundation.c_2.c(af.d0_2.g(modifier, i1.g_2.b(cornerRadius)), za.a_2.a());
        $composer2.e(733328855);
        v2.h0_2 timerPolicy = c1.h.c(topStart, false, $composer2);
        $composer2.e(-1323940314);
        int timerHash = ne.a_2.t($composer2);
        w1_2 timerLocals = $composer2.A();
        d_2$a timerFactory = x2.e_2.a_2.a();
        z1.a_2 timerContent = v2.t_2.b(timerModifier);
        if (!($composer2.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.u(timerFactory);
        } else {
            $composer2.C();
        }
        s3_2.b($composer2, timerPolicy, x2.e_2.a_2.c());
        s3_2.b($composer2, timerLocals, x2.e_2.a_2.d());
        e_2$a_2$a timerSetHash = x2.e_2.a_2.b();
        if ($composer2.m() || !lm.k_2.a($composer2.f(), timerHash)) {
            $composer2.D(timerHash);
            $composer2.x(timerHash, timerSetHash);
        }
        timerContent.A(t2_2.a($composer2), $composer2, 0);
        $composer2.e(2058660585);
        androidx.compose.ui.e_2 wrappedWidth = androidx.compose.foundation.layout.g_2.t(modifier);
        float smallSpacing = 8;
        androidx.compose.ui.e_2 timerRowPadding = androidx.compose.foundation.layout.f_2.d(wrappedWidth, smallSpacing);
        // Boxed so it can be passed to K along with buttonAction. TimerClick captures _isDone, so
        // it has to be rebuilt when the flag changes; otherwise a stale value would decide whether
        // buttonAction runs.
        Boolean isDoneKey = _isDone;
        $composer2.e(511388516);
        boolean timerClickChanged = $composer2.K(isDoneKey) | $composer2.K(buttonAction);
        Object timerClick = $composer2.f();
        if (timerClickChanged || timerClick == empty) {
            final class TimerClick extends lm.l implements km.a_2 {
                public TimerClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Runs only while the exercise is not done; once it is done, tapping the
                    // stopwatch row does nothing.
                    if (!_isDone) {
                        buttonAction.invoke();
                    }
                    return vl.p_2.a;
                }
            }
            timerClick = new TimerClick();
            $composer2.D(timerClick);
        }
        $composer2.I();
        androidx.compose.ui.e_2 timerRowModifier = androidx.compose.foundation.e_2.c(timerRowPadding, (km.a_2) timerClick);
        d2.b_2.b_3 timerRowAlignment = d2.a_2.a_3.j;
        $composer2.e(693286680);
        v2.h0_2 timerRowPolicy = x1_2.a(horizontalArrangement, timerRowAlignment, $composer2);
        $composer2.e(-1323940314);
        int timerRowHash = ne.a_2.t($composer2);
        w1_2 timerRowLocals = $composer2.A();
        d_2$a timerRowFactory = x2.e_2.a_2.a();
        z1.a_2 timerRowContent = v2.t_2.b(timerRowModifier);
        if (!($composer2.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.u(timerRowFactory);
        } else {
            $composer2.C();
        }
        s3_2.b($composer2, timerRowPolicy, x2.e_2.a_2.c());
        s3_2.b($composer2, timerRowLocals, x2.e_2.a_2.d());
        e_2$a_2$a timerRowSetHash = x2.e_2.a_2.b();
        if ($composer2.m() || !lm.k_2.a($composer2.f(), timerRowHash)) {
            $composer2.D(timerRowHash);
            $composer2.x(timerRowHash, timerRowSetHash);
        }
        androidx.activity.b0_2.f(0, timerRowContent, t2_2.a($composer2), $composer2, 2058660585);
        l2.c_2 stopwatchIcon = b3.b_2.a(com.telvolor.R.drawable.stopwatch, $composer2);
        b_2.q(3136, 5, za.a_2.d(), $composer2, null, stopwatchIcon, null);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, smallSpacing), $composer2);
        androidx.compose.ui.e_2 durationBoxModifier = androidx.compose.foundation.layout.g_2.p(modifier, 30);
        v2.h0_2 durationBoxPolicy = m1.w_2.c($composer2, 733328855, topStart, false, $composer2, -1323940314);
        int durationBoxHash = ne.a_2.t($composer2);
        w1_2 durationBoxLocals = $composer2.A();
        d_2$a durationBoxFactory = x2.e_2.a_2.a();
        z1.a_2 durationBoxContent = v2.t_2.b(durationBoxModifier);
        if (!($composer2.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.u(durationBoxFactory);
        } else {
            $composer2.C();
        }
        s3_2.b($composer2, durationBoxPolicy, x2.e_2.a_2.c());
        s3_2.b($composer2, durationBoxLocals, x2.e_2.a_2.d());
        e_2$a_2$a durationBoxSetHash = x2.e_2.a_2.b();
        if ($composer2.m() || !lm.k_2.a($composer2.f(), durationBoxHash)) {
            $composer2.D(durationBoxHash);
            $composer2.x(durationBoxHash, durationBoxSetHash);
        }
        durationBoxContent.A(t2_2.a($composer2), $composer2, 0);
        $composer2.e(2058660585);
        // Shows the duration held in state, which starts at the first matching set's duration or
        // at 40.
        String durationText = ab.f0_2.d(duration.c());
        j3.b0_2 durationWeight = j3.b0_2.a_2.c();
        j1.w0_2 durationKeyboard = new j1.w0_2(3, 0, 27);
        $composer2.e(511388516);
        // DurationChange captures both duration and matchingSets, so it is rebuilt whenever either
        // of them changes by the K check.
        boolean durationChangeChanged = $composer2.K(duration) | $composer2.K(matchingSets);
        Object durationChange = $composer2.f();
        if (durationChangeChanged || durationChange == empty) {
            final class DurationChange extends lm.l implements km.l {
                public DurationChange() {
                    super(1);
                }

                @Override
                public final Object invoke(Object input) {
                    String s = (String) input;
                    lm.k_2.f(s, "s");
                    // Input is accepted only when it is shorter than four characters and passes
                    // ab.m0_2.b; otherwise the keystroke is ignored and the field keeps showing
                    // the stored duration. For example "45" is applied, while "1234" is rejected
                    // on length alone.
                    if (s.length() < 4 && ab.m0_2.b(s)) {
                        Integer parsed = xo.j_2.E0(s);
                        // A null result from xo.j_2.E0 is stored as 0.
                        int newDuration = parsed != null ? parsed.intValue() : 0;
                        r1.i1_2 durationState = duration;
                        durationState.j(newDuration);
                        r1.k1_2<List<ExerciseSet>> matching = matchingSets;
                        Iterable value = matching.getValue();
                        // Every set in matchingSets receives the new duration, and the rebuilt
                        // list is assigned back to matchingSets. `sets` is not reassigned here, so
                        // the change reaches it only through the ExerciseSet objects the two lists
                        // share.
                        ArrayList updated = new ArrayList<>(wl.o_2.b0(value));
                        for (ExerciseSet set : (Iterable<ExerciseSet>) value) {
                            set.setDuration(durationState.c());
                            updated.add(set);
                        }
                        matching.setValue(wl.u_2.V0(updated));
                    }
                    return vl.p_2.a;
                }
            }
            durationChange = new DurationChange();
            $composer2.D(durationChange);
        }
        $composer2.I();
        // _isDone is passed in the fourth position, so this field's behaviour follows the same
        // flag that turns the buttons into delete actions.
        b_2.g(durationText, (km.l) durationChange, null, _isDone, false, 15, 0L, 0L, durationWeight, 0L, 3, null, null, durationKeyboard,
                false, 0, 0, null, null, null, null, "", null, $composer2, changedShifted & 0x1c00 | 0x6030000, 3072, 48, 6281940);
        $composer2.I();
        $composer2.J();
        $composer2.I();
        $composer2.I();
        j3.b0_2 unitWeight = j3.b0_2.a_2.c();
        b_2.z(" sn", null, 0L, lm.j_2.K(15), null, unitWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2,
                199686, 0, 131030);
        $composer2.I();
        $composer2.J();
        $composer2.I();
        $composer2.I();
        $composer2.I();
        $composer2.J();
        $composer2.I();
        $composer2.I();
        androidx.compose.ui.e_2 toggleAllModifier = af.d0_2.g(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.t(androidx.compose.foundation.layout.g_2.l(modifier,
                36)), smallSpacing, 0.0F, 0.0F, 0.0F, 14), i1.g_2.b(20));
        // Removes the exercise when done, otherwise marks or unmarks all of its sets
        final class ToggleAllSets extends lm.l implements km.a_2 {
            public ToggleAllSets() {
                super(0);
            }

            @Override
            public final Object invoke() {
                boolean done = _isDone;
                UUID uuid = viewUID;
                r1.k1_2<List<ExerciseSet>> allSets = sets;
                // When done, every set whose uid equals viewUID is dropped from `sets`, whatever
                // its exerciseId, and buttonAction runs afterwards. matchingSets, doneCount and
                // refreshKey are left as they are.
                if (done) {
                    Iterable value = allSets.getValue();
                    ArrayList remaining = new ArrayList<>();
                    for (Object item : value) {
                        if (!lm.k_2.a(((ExerciseSet) item).getUid(), uuid)) {
                            remaining.add(item);
                        }
                    }
                    allSets.setValue(remaining);
                    buttonAction.invoke();
                } else {
                    // One timestamp is taken per tap, so every set marked by that tap gets the
                    // same text.
                    LocalDateTime time = LocalDateTime.now();
                    r1.i1_2 key = refreshKey;
                    // The mode follows refreshKey's parity, not the sets' dates: starting from 0
                    // the taps go mark, clear, mark. If sets were marked one by one first, the
                    // next toggle-all still marks and restamps them while the key is even. A
                    // deletion through SetToggle also bumps the key and so flips the next mode.
                    int parity = key.c() % 2;
                    r1.k1_2<List<ExerciseSet>> matching = matchingSets;
                    int newDoneCount;
                    if (parity == 0) {
                        Iterable value = allSets.getValue();
                        for (ExerciseSet set : (Iterable<ExerciseSet>) value) {
                            if (lm.k_2.a(set.getUid(), uuid)) {
                                lm.k_2.e(time, "dateTime");
                                // The pattern gives year-month-day, a literal T, then 24-hour
                                // hours, minutes and seconds, with no zone and no fraction.
                                String formatted = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss").format(time);
                                lm.k_2.e(formatted, "formatter.format(localDateTime)");
                                set.setStartDate(formatted);
                                // endDate is copied from startDate, so every set marked here has
                                // identical start and end text.
                                set.setEndDate(set.getStartDate());
                            }
                        }
                        ((r1.k1_2) allSets).setValue(value);
                        Iterable matchingValue = matching.getValue();
                        // matchingSets is stamped as well, with no uid test because every entry
                        // already matches. Each list therefore carries the dates whether or not it
                        // shares objects with the other.
                        for (ExerciseSet set : (Iterable<ExerciseSet>) matchingValue) {
                            lm.k_2.e(time, "dateTime");
                            String formatted = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss").format(time);
                            lm.k_2.e(formatted, "formatter.format(localDateTime)");
                            set.setStartDate(formatted);
                            set.setEndDate(set.getStartDate());
                        }
                        ((r1.k1_2) matching).setValue(matchingValue);
                        // After marking, the count equals the number of matching sets, for example
                        // 3 when there are three rows.
                        newDoneCount = matching.getValue().size();
                    } else {
                        Iterable value = allSets.getValue();
                        for (ExerciseSet set : (Iterable<ExerciseSet>) value) {
                            if (lm.k_2.a(set.getUid(), uuid)) {
                                set.setStartDate(null);
                                set.setEndDate(null);
                            }
                        }
                        ((r1.k1_2) allSets).setValue(value);
                        Iterable matchingValue = matching.getValue();
                        for (ExerciseSet set : (Iterable<ExerciseSet>) matchingValue) {
                            set.setStartDate(null);
                            set.setEndDate(null);
                        }
                        ((r1.k1_2) matching).setValue(matchingValue);
                        // After clearing, the count is reset to 0 whatever its previous value.
                        newDoneCount = 0;
                    }
                    doneCount.j(newDoneCount);
                    // Bumped after every mark or clear. This flips the parity for the next tap and
                    // changes the value wrapped around the set rows.
                    key.j(key.c() + 1);
                }
                return vl.p_2.a;
            }
        }
        // Built anew on every run rather than stored in the composer, so it always captures the
        // current arguments and state holders.
        ToggleAllSets toggleAll = new ToggleAllSets();
        androidx.compose.ui.e_2 toggleAllClickable = androidx.compose.foundation.e_2.c(toggleAllModifier, toggleAll);
        v2.h0_2 toggleAllPolicy = m1.w_2.c($composer2, 733328855, topStart, false, $composer2, -1323940314);
        int toggleAllHash = ne.a_2.t($composer2);
        w1_2 toggleAllLocals = $composer2.A();
        d_2$a toggleAllFactory = x2.e_2.a_2.a();
        z1.a_2 toggleAllContent = v2.t_2.b(toggleAllClickable);
        if (!($composer2.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.u(toggleAllFactory);
        } else {
            $composer2.C();
        }
        s3_2.b($composer2, toggleAllPolicy, x2.e_2.a_2.c());
        s3_2.b($composer2, toggleAllLocals, x2.e_2.a_2.d());
        e_2$a_2$a toggleAllSetHash = x2.e_2.a_2.b();
        if ($composer2.m() || !lm.k_2.a($composer2.f(), toggleAllHash)) {
            $composer2.D(toggleAllHash);
            $composer2.x(toggleAllHash, toggleAllSetHash);
        }
        androidx.activity.b0_2.f(0, toggleAllContent, t2_2.a($composer2), $composer2, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // The icon follows _isDone, trash when done and check circle otherwise, matching the two
        // branches of ToggleAllSets.
        l2.c_2 toggleAllIcon = b3.b_2.a(_isDone ? com.telvolor.R.drawable.trash : com.telvolor.R.drawable.check_circle, $composer2);
        long toggleAllTint = za.a_2.b();
        androidx.compose.ui.e_2 toggleAllIconModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.e(modifier),
                2);
        d2.b_2 iconAlignment = d2.a_2.a_3.e;
        b_2.q(3136, 4, toggleAllTint, $composer2, boxScope.c(toggleAllIconModifier, iconAlignment), toggleAllIcon, null);
        $composer2.I();
        $composer2.J();
        $composer2.I();
        $composer2.I();
        $composer2.I();
        $composer2.J();
        $composer2.I();
        $composer2.I();
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, smallSpacing), $composer2);
        androidx.compose.ui.e_2 labelsModifier = androidx.compose.foundation.layout.g_2.g(modifier);
        $composer2.e(693286680);
        v2.h0_2 labelsPolicy = x1_2.a(horizontalArrangement, centerVertically, $composer2);
        $composer2.e(-1323940314);
        int labelsHash = ne.a_2.t($composer2);
        w1_2 labelsLocals = $composer2.A();
        d_2$a labelsFactory = x2.e_2.a_2.a();
        z1.a_2 labelsContent = v2.t_2.b(labelsModifier);
        if (!($composer2.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.u(labelsFactory);
        } else {
            $composer2.C();
        }
        s3_2.b($composer2, labelsPolicy, x2.e_2.a_2.c());
        s3_2.b($composer2, labelsLocals, x2.e_2.a_2.d());
        e_2$a_2$a labelsSetHash = x2.e_2.a_2.b();
        if ($composer2.m() || !lm.k_2.a($composer2.f(), labelsHash)) {
            $composer2.D(labelsHash);
            $composer2.x(labelsHash, labelsSetHash);
        }
        androidx.activity.b0_2.f(0, labelsContent, t2_2.a($composer2), $composer2, 2058660585);
        // The same z1_2.b call with 1.0F is applied to each of the five labels and to the five
        // cells of every set row, so labels and cells share the same split of the row.
        androidx.compose.ui.e_2 setLabelModifier = z1_2.b(rowScope, modifier, 1.0F);
        long setLabelSize = lm.j_2.K(11);
        b_2.z("Set", setLabelModifier, za.a_2.c(), setLabelSize, null, j3.b0_2.a_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer2, 200070, 0, 131024);
        String previousLabel = a.a_2.s0(com.telvolor.R.string.nceki, $composer2);
        androidx.compose.ui.e_2 previousLabelModifier = z1_2.b(rowScope, modifier, 1.0F);
        long previousLabelSize = lm.j_2.K(11);
        b_2.z(previousLabel, previousLabelModifier, za.a_2.c(), previousLabelSize, null, j3.b0_2.a_2.b(), null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, $composer2, 200064, 0, 131024);
        String weightLabel = a.a_2.s0(com.telvolor.R.string.a_rl_k_kg, $composer2);
        androidx.compose.ui.e_2 weightLabelModifier = z1_2.b(rowScope, modifier, 1.0F);
        long weightLabelSize = lm.j_2.K(11);
        b_2.z(weightLabel, weightLabelModifier, za.a_2.c(), weightLabelSize, null, j3.b0_2.a_2.b(), null, 0L, null, new p3.h(3), 0L, 0,
                false, 0, 0, null, null, $composer2, 200064, 0, 130512);
        String repeatLabel = a.a_2.s0(com.telvolor.R.string.tekrar, $composer2);
        androidx.compose.ui.e_2 repeatLabelModifier = z1_2.b(rowScope, modifier, 1.0F);
        long repeatLabelSize = lm.j_2.K(11);
        b_2.z(repeatLabel, repeatLabelModifier, za.a_2.c(), repeatLabelSize, null, j3.b0_2.a_2.b(), null, 0L, null, new p3.h(3), 0L, 0,
                false, 0, 0, null, null, $composer2, 200064, 0, 130512);
        String doneLabel = a.a_2.s0(com.telvolor.R.string.yap_ld, $composer2);
        androidx.compose.ui.e_2 doneLabelModifier = z1_2.b(rowScope, modifier, 1.0F);
        long doneLabelSize = lm.j_2.K(11);
        b_2.z(doneLabel, doneLabelModifier, za.a_2.c(), doneLabelSize, null, j3.b0_2.a_2.b(), null, 0L, null, new p3.h(3), 0L, 0,
                false, 0, 0, null, null, $composer2, 200064, 0, 130512);
        $composer2.I();
        $composer2.J();
        $composer2.I();
        $composer2.I();
        float tinySpacing = 4;
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, tinySpacing), $composer2);
        // The whole set list is wrapped with refreshKey's current value, which ToggleAllSets and a
        // SetToggle deletion change each time they run.
        $composer2.q(-491811831, refreshKey.c());
        androidx.compose.ui.e_2 setListModifier = androidx.compose.foundation.layout.g_2.g(modifier);
        $composer2.e(-483455358);
        v2.h0_2 setListPolicy = c1.o_2.a(verticalTop, horizontalStart, $composer2);
        $composer2.e(-1323940314);
        int setListHash = ne.a_2.t($composer2);
        w1_2 setListLocals = $composer2.A();
        d_2$a setListFactory = x2.e_2.a_2.a();
        z1.a_2 setListContent = v2.t_2.b(setListModifier);
        if (!($composer2.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.u(setListFactory);
        } else {
            $composer2.C();
        }
        s3_2.b($composer2, setListPolicy, x2.e_2.a_2.c());
        s3_2.b($composer2, setListLocals, x2.e_2.a_2.d());
        e_2$a_2$a setListSetHash = x2.e_2.a_2.b();
        if ($composer2.m() || !lm.k_2.a($composer2.f(), setListHash)) {
            $composer2.D(setListHash);
            $composer2.x(setListHash, setListSetHash);
        }
        setListContent.A(t2_2.a($composer2), $composer2, 0);
        $composer2.e(2058660585);
        // Read once before the loop, so rows are drawn for the list as it is at this moment.
        // Handlers that change its length take effect on a later run.
        int setCount = ((List) matchingSets.getValue()).size();
        int setIndex = 0;
        while (setIndex < setCount) {
            $composer2.e(-492369756);
            Object cachedQuantity = $composer2.f();
            if (cachedQuantity == empty) {
                // The quantity is a Double but is held as an Integer truncated toward zero, so
                // 12.7 shows as 12 and -2.5 as -2; a null quantity stays null.
                Double quantity = ((ExerciseSet) ((List) matchingSets.getValue()).get(setIndex)).getQuantity();
                cachedQuantity = af.v_2.X(quantity != null ? Integer.valueOf((int) quantity.doubleValue()) : null);
                $composer2.D(cachedQuantity);
            }
            $composer2.I();
            r1.k1_2 quantityState = (r1.k1_2) cachedQuantity;
            $composer2.e(-492369756);
            Object cachedIteration = $composer2.f();
            if (cachedIteration == empty) {
                // Seeded from the set's iteration as it is, which may be null.
                cachedIteration = af.v_2.X(((ExerciseSet) ((List) matchingSets.getValue()).get(setIndex)).getIteration());
                $composer2.D(cachedIteration);
            }
            $composer2.I();
            r1.k1_2 iterationState = (r1.k1_2) cachedIteration;
            $composer2.e(-492369756);
            Object cachedSetDone = $composer2.f();
            if (cachedSetDone == empty) {
                // A row starts as done exactly when its set has a startDate. After that only
                // SetToggle changes this flag, and ToggleAllSets does not write to it.
                cachedSetDone = af.v_2.X(((ExerciseSet) ((List) matchingSets.getValue()).get(setIndex)).getStartDate() != null);
                $composer2.D(cachedSetDone);
            }
            $composer2.I();
            r1.k1_2 isSetDone = (r1.k1_2) cachedSetDone;
            // A tinySpacing spacer comes before every row and another follows it at the end of the
            // loop body, so adjacent rows are separated by both.
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, tinySpacing), $composer2);
            androidx.compose.ui.e_2 setRowModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(modifier),
                    65);
            c1.d_2.h setRowArrangement = c1.d_2.i(tinySpacing);
            $composer2.e(693286680);
            v2.h0_2 setRowPolicy = x1_2.a(setRowArrangement, centerVertically, $composer2);
            $composer2.e(-1323940314);
            int setRowHash = ne.a_2.t($composer2);
            w1_2 setRowLocals = $composer2.A();
            d_2$a setRowFactory = x2.e_2.a_2.a();
            z1.a_2 setRowContent = v2.t_2.b(setRowModifier);
            if (!($composer2.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.u(setRowFactory);
            } else {
                $composer2.C();
            }
            s3_2.b($composer2, setRowPolicy, x2.e_2.a_2.c());
            s3_2.b($composer2, setRowLocals, x2.e_2.a_2.d());
            e_2$a_2$a setRowSetHash = x2.e_2.a_2.b();
            if ($composer2.m() || !lm.k_2.a($composer2.f(), setRowHash)) {
                $composer2.D(setRowHash);
                $composer2.x(setRowHash, setRowSetHash);
            }
            androidx.activity.b0_2.f(0, setRowContent, t2_2.a($composer2), $composer2, 2058660585);
            androidx.compose.ui.e_2 numberCellWeight = z1_2.b(rowScope, modifier, 1.0F);
            float cellHeight = 55;
            androidx.compose.ui.e_2 numberCellModifier = androidx.compose.foundation.layout.g_2.h(numberCellWeight, cellHeight);
            // Fixed copy of the 0-based position, captured by the row's handlers; setIndex itself
            // moves on partway through the row.
            int index = setIndex;
            v2.h0_2 numberCellPolicy = m1.w_2.c($composer2, 733328855, topStart, false, $composer2, -1323940314);
            int numberCellHash = ne.a_2.t($composer2);
            w1_2 numberCellLocals = $composer2.A();
            d_2$a numberCellFactory = x2.e_2.a_2.a();
            z1.a_2 numberCellContent = v2.t_2.b(numberCellModifier);
            if (!($composer2.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.u(numberCellFactory);
            } else {
                $composer2.C();
            }
            s3_2.b($composer2, numberCellPolicy, x2.e_2.a_2.c());
            s3_2.b($composer2, numberCellLocals, x2.e_2.a_2.d());
            e_2$a_2$a numberCellSetHash = x2.e_2.a_2.b();
            if ($composer2.m() || !lm.k_2.a($composer2.f(), numberCellHash)) {
                $composer2.D(numberCellHash);
                $composer2.x(numberCellHash, numberCellSetHash);
            }
            numberCellContent.A(t2_2.a($composer2), $composer2, 0);
            $composer2.e(2058660585);
            // The loop counter advances here, inside the first cell, and its new value doubles as
            // the 1-based number shown: index 0 displays "1".
            setIndex = index + 1;
            String setNumber = String.valueOf(setIndex);
            j3.b0_2 numberWeight = j3.b0_2.a_2.c();
            // The colour depends on the row's own isSetDone flag, not on a fresh read of the set's
            // startDate.
            long numberColor = !isTrue(isSetDone) ? za.a_2.c() : za.a_2.h();
            long numberSize = lm.j_2.K(17);
            d2.b_2 cellTextAlignment = d2.a_2.a_3.d;
            b_2.z(setNumber, androidx.compose.foundation.layout.f_2.h(boxScope.c(modifier, cellTextAlignment), smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                    numberColor, numberSize, null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0,
                    131024);
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            androidx.compose.ui.e_2 dashCellModifier = androidx.compose.foundation.layout.g_2.h(z1_2.b(rowScope, modifier, 1.0F), cellHeight);
            $composer2.e(733328855);
            v2.h0_2 dashCellPolicy = c1.h.c(topStart, false, $composer2);
            $composer2.e(-1323940314);
            int dashCellHash = ne.a_2.t($composer2);
            w1_2 dashCellLocals = $composer2.A();
            d_2$a dashCellFactory = x2.e_2.a_2.a();
            z1.a_2 dashCellContent = v2.t_2.b(dashCellModifier);
            if (!($composer2.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.u(dashCellFactory);
            } else {
                $composer2.C();
            }
            s3_2.b($composer2, dashCellPolicy, x2.e_2.a_2.c());
            s3_2.b($composer2, dashCellLocals, x2.e_2.a_2.d());
            e_2$a_2$a dashCellSetHash = x2.e_2.a_2.b();
            if ($composer2.m() || !lm.k_2.a($composer2.f(), dashCellHash)) {
                $composer2.D(dashCellHash);
                $composer2.x(dashCellHash, dashCellSetHash);
            }
            dashCellContent.A(t2_2.a($composer2), $composer2, 0);
            $composer2.e(2058660585);
            j3.b0_2 dashWeight = j3.b0_2.a_2.c();
            long dashColor = !isTrue(isSetDone) ? za.a_2.c() : za.a_2.h();
            long dashSize = lm.j_2.K(17);
            b_2.z("-", androidx.compose.foundation.layout.f_2.h(boxScope.c(modifier, cellTextAlignment), smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                    dashColor, dashSize, null, dashWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199686, 0, 131024);
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            androidx.compose.ui.e_2 quantityCellModifier = androidx.compose.foundation.c_2.c(af.d0_2.g(androidx.compose.foundation.layout.g_2.h(z1_2.b(rowScope,
                    modifier, 1.0F), cellHeight), i1.g_2.b(cornerRadius)), !isTrue(isSetDone) ? za.a_2.a() : za.a_2.f());
            v2.h0_2 quantityCellPolicy = m1.w_2.c($composer2, 733328855, topStart, false, $composer2, -1323940314);
            int quantityCellHash = ne.a_2.t($composer2);
            w1_2 quantityCellLocals = $composer2.A();
            d_2$a quantityCellFactory = x2.e_2.a_2.a();
            z1.a_2 quantityCellContent = v2.t_2.b(quantityCellModifier);
            if (!($composer2.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.u(quantityCellFactory);
            } else {
                $composer2.C();
            }
            s3_2.b($composer2, quantityCellPolicy, x2.e_2.a_2.c());
            s3_2.b($composer2, quantityCellLocals, x2.e_2.a_2.d());
            e_2$a_2$a quantityCellSetHash = x2.e_2.a_2.b();
            if ($composer2.m() || !lm.k_2.a($composer2.f(), quantityCellHash)) {
                $composer2.D(quantityCellHash);
                $composer2.x(quantityCellHash, quantityCellSetHash);
            }
            quantityCellContent.A(t2_2.a($composer2), $composer2, 0);
            $composer2.e(2058660585);
            androidx.compose.ui.e_2 quantityFieldModifier = androidx.compose.foundation.layout.g_2.e(modifier);
            String quantityText = ab.f0_2.d((Integer) quantityState.getValue());
            long quantityColor = !isTrue(isSetDone) ? za.a_2.d() : za.a_2.h();
            j3.b0_2 quantityWeight = j3.b0_2.a_2.a();
            j1.w0_2 quantityKeyboard = new j1.w0_2(3, 0, 27);
            Integer quantityIndexKey = index;
            $composer2.e(1618982084);
            // Rebuilt when the quantity state, the matching list or the row index changes by the K
            // check, because the handler captures all three.
            boolean quantityStateChanged = $composer2.K(quantityState) | $composer2.K(matchingSets);
            boolean quantityChanged = $composer2.K(quantityIndexKey) | quantityStateChanged;
            Object quantityChange = $composer2.f();
            if (quantityChanged || quantityChange == empty) {
                final class QuantityChange extends lm.l implements km.l {
                    public QuantityChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object input) {
                        String text = (String) input;
                        lm.k_2.f(text, "it");
                        // Same length and ab.m0_2.b test as the duration field. The shown value
                        // takes xo.j_2.E0's Integer, which may be null, while the set receives
                        // xo.j_2.C0's Double, or 0.0 when that is null. Typing "25" stores 25 in
                        // the state and 25.0 in the set.
                        if (text.length() < 4 && ab.m0_2.b(text)) {
                            quantityState.setValue(xo.j_2.E0(text));
                            // The set is changed in place and neither list is reassigned, so the
                            // edit reaches `sets` only through shared objects.
                            ExerciseSet set = matchingSets.getValue().get(index);
                            Double parsed = xo.j_2.C0(text);
                            set.setQuantity(parsed == null ? Double.valueOf(0.0) : parsed);
                        }
                        return vl.p_2.a;
                    }
                }
                quantityChange = new QuantityChange();
                $composer2.D(quantityChange);
            }
            $composer2.I();
            b_2.g(quantityText, (km.l) quantityChange, quantityFieldModifier, false, false, 22, quantityColor, 0L, quantityWeight, 0L, 3,
                    null, null, quantityKeyboard, false, 0, 0, null, null, null, null, "", null, $composer2, 100860288, 3072, 48, 6281880);
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            androidx.compose.ui.e_2 iterationCellModifier = androidx.compose.foundation.c_2.c(af.d0_2.g(androidx.compose.foundation.layout.g_2.h(z1_2.b(rowScope,
                    modifier, 1.0F), cellHeight), i1.g_2.b(cornerRadius)), !isTrue(isSetDone) ? za.a_2.a() : za.a_2.f());
            v2.h0_2 iterationCellPolicy = m1.w_2.c($composer2, 733328855, topStart, false, $composer2, -1323940314);
            int iterationCellHash = ne.a_2.t($composer2);
            w1_2 iterationCellLocals = $composer2.A();
            d_2$a iterationCellFactory = x2.e_2.a_2.a();
            z1.a_2 iterationCellContent = v2.t_2.b(iterationCellModifier);
            if (!($composer2.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.u(iterationCellFactory);
            } else {
                $composer2.C();
            }
            s3_2.b($composer2, iterationCellPolicy, x2.e_2.a_2.c());
            s3_2.b($composer2, iterationCellLocals, x2.e_2.a_2.d());
            e_2$a_2$a iterationCellSetHash = x2.e_2.a_2.b();
            if ($composer2.m() || !lm.k_2.a($composer2.f(), iterationCellHash)) {
                $composer2.D(iterationCellHash);
                $composer2.x(iterationCellHash, iterationCellSetHash);
            }
            iterationCellContent.A(t2_2.a($composer2), $composer2, 0);
            $composer2.e(2058660585);
            androidx.compose.ui.e_2 iterationFieldModifier = androidx.compose.foundation.layout.g_2.e(modifier);
            String iterationText = ab.f0_2.d((Integer) iterationState.getValue());
            long iterationColor = !isTrue(isSetDone) ? za.a_2.d() : za.a_2.h();
            j3.b0_2 iterationWeight = j3.b0_2.a_2.a();
            j1.w0_2 iterationKeyboard = new j1.w0_2(3, 0, 27);
            Integer iterationIndexKey = index;
            $composer2.e(1618982084);
            boolean iterationStateChanged = $composer2.K(iterationState) | $composer2.K(matchingSets);
            boolean iterationChanged = $composer2.K(iterationIndexKey) | iterationStateChanged;
            Object iterationChange = $composer2.f();
            if (iterationChanged || iterationChange == empty) {
                final class IterationChange extends lm.l implements km.l {
                    public IterationChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object input) {
                        String text = (String) input;
                        lm.k_2.f(text, "it");
                        if (text.length() < 4 && ab.m0_2.b(text)) {
                            // Both the state and the set use xo.j_2.E0. A null result leaves the
                            // state null but writes 0 into the set, while "8" gives 8 in both.
                            iterationState.setValue(xo.j_2.E0(text));
                            ExerciseSet set = matchingSets.getValue().get(index);
                            Integer parsed = xo.j_2.E0(text);
                            set.setIteration(parsed == null ? Integer.valueOf(0) : parsed);
                        }
                        return vl.p_2.a;
                    }
                }
                iterationChange = new IterationChange();
                $composer2.D(iterationChange);
            }
            $composer2.I();
            b_2.g(iterationText, (km.l) iterationChange, iterationFieldModifier, false, false, 22, iterationColor, 0L, iterationWeight, 0L,
                    3, null, null, iterationKeyboard, false, 0, 0, null, null, null, null, "", null, $composer2, 100860288, 3072, 48,
                    6281880);
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            androidx.compose.ui.e_2 setButtonCellModifier = androidx.compose.foundation.c_2.c(af.d0_2.g(androidx.compose.foundation.layout.g_2.h(z1_2.b(rowScope,
                    modifier, 1.0F), cellHeight), i1.g_2.b(cornerRadius)), !isTrue(isSetDone) ? za.a_2.a() : za.a_2.f());
            // Every value SetToggle reads is listed here, so the stored handler is replaced
            // whenever any one of the seven changes by the K check.
            Object[] setToggleKeys = {matchingSets, index, _isDone, sets, refreshKey, isSetDone, doneCount};
            $composer2.e(-568225417);
            boolean setToggleChanged = false;
            // Uses |= rather than || so that K is called for all seven keys on every run instead
            // of stopping at the first change.
            for (int k = 0; k < 7; k++) {
                setToggleChanged |= $composer2.K(setToggleKeys[k]);
            }
            Object setToggle = $composer2.f();
            if (setToggleChanged || setToggle == empty) {
                // Removes the set when the exercise is done, otherwise marks or unmarks it as done
                final class SetToggle extends lm.l implements km.a_2 {
                    public SetToggle() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        r1.k1_2<List<ExerciseSet>> matching = matchingSets;
                        // Reads the set at the captured index when tapped. List.get throws
                        // IndexOutOfBoundsException if matchingSets holds fewer than index + 1
                        // elements at that moment.
                        ExerciseSet set = matching.getValue().get(index);
                        if (_isDone) {
                            ArrayList matchingCopy = wl.u_2.W0(matching.getValue());
                            // List.remove(Object) drops the first element equal to the set from
                            // each list; doneCount is not changed here.
                            matchingCopy.remove(set);
                            matching.setValue(matchingCopy);
                            r1.k1_2<List<ExerciseSet>> allSets = sets;
                            ArrayList allCopy = wl.u_2.W0(allSets.getValue());
                            allCopy.remove(set);
                            allSets.setValue(allCopy);
                            r1.i1_2 key = refreshKey;
                            // The key change flips ToggleAllSets' parity and alters the value
                            // wrapped around the set rows.
                            key.j(key.c() + 1);
                        } else {
                            r1.k1_2<Boolean> doneState = isSetDone;
                            // Flips based on the row's own flag. A row that is not done becomes
                            // done, gets a timestamp and raises the count by one; a done row is
                            // cleared and lowers it by one. With 2 of 3 done, marking the third
                            // gives 3.
                            boolean wasDone = ExerciseViewKt.isTrue(doneState);
                            r1.i1_2 counter = doneCount;
                            int newDoneCount;
                            if (!wasDone) {
                                LocalDateTime time = LocalDateTime.now();
                                lm.k_2.e(time, "dateTime");
                                String formatted = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss").format(time);
                                lm.k_2.e(formatted, "formatter.format(localDateTime)");
                                set.setStartDate(formatted);
                                set.setEndDate(set.getStartDate());
                                doneState.setValue(Boolean.TRUE);
                                newDoneCount = counter.c() + 1;
                            } else {
                                set.setStartDate(null);
                                set.setEndDate(null);
                                doneState.setValue(Boolean.FALSE);
                                newDoneCount = counter.c() - 1;
                            }
                            counter.j(newDoneCount);
                        }
                        return vl.p_2.a;
                    }
                }
                setToggle = new SetToggle();
                $composer2.D(setToggle);
            }
            $composer2.I();
            androidx.compose.ui.e_2 setButtonModifier = androidx.compose.foundation.e_2.c(setButtonCellModifier, (km.a_2) setToggle);
            v2.h0_2 setButtonPolicy = m1.w_2.c($composer2, 733328855, topStart, false, $composer2, -1323940314);
            int setButtonHash = ne.a_2.t($composer2);
            w1_2 setButtonLocals = $composer2.A();
            d_2$a setButtonFactory = x2.e_2.a_2.a();
            z1.a_2 setButtonContent = v2.t_2.b(setButtonModifier);
            if (!($composer2.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.u(setButtonFactory);
            } else {
                $composer2.C();
            }
            s3_2.b($composer2, setButtonPolicy, x2.e_2.a_2.c());
            s3_2.b($composer2, setButtonLocals, x2.e_2.a_2.d());
            e_2$a_2$a setButtonSetHash = x2.e_2.a_2.b();
            if ($composer2.m() || !lm.k_2.a($composer2.f(), setButtonHash)) {
                $composer2.D(setButtonHash);
                $composer2.x(setButtonHash, setButtonSetHash);
            }
            androidx.activity.b0_2.f(0, setButtonContent, t2_2.a($composer2), $composer2, 2058660585);
            l2.c_2 setButtonIcon = b3.b_2.a(_isDone ? com.telvolor.R.drawable.trash : com.telvolor.R.drawable.check_circle, $composer2);
            // The tint is highlighted only for a marked set while the exercise is not done; in
            // done mode every row shows the plain trash icon.
            b_2.q(64, 4, isTrue(isSetDone) && !_isDone ? za.a_2.h() : za.a_2.c(), $composer2,
                    boxScope.c(androidx.compose.foundation.layout.f_2.f(modifier, smallSpacing, 0.0F, 2), iconAlignment), setButtonIcon, null);
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            // Pairs with the spacer at the top of the loop body.
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, tinySpacing), $composer2);
        }
        $composer2.I();
        $composer2.J();
        $composer2.I();
        $composer2.I();
        $composer2.H();
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, smallSpacing), $composer2);
        androidx.compose.ui.e_2 addButtonModifier = androidx.compose.foundation.layout.g_2.g(modifier);
        long addButtonColor = za.a_2.a();
        // Inserts a new set right after the last set of this view
        final class AddSet extends lm.l implements km.a_2 {
            public AddSet() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Same field values as newSet2, but built at tap time so it carries the duration
                // current at that moment.
                ExerciseSet added = new ExerciseSet(Double.valueOf(0.0), Integer.valueOf(0),
                        Integer.valueOf(duration.c()), exerciseId, null, null, null, null, null, null, viewUID, 1008, null);
                r1.k1_2<List<ExerciseSet>> matching = matchingSets;
                // The new set is appended at the end of matchingSets.
                ArrayList matchingCopy = wl.u_2.W0(matching.getValue());
                matchingCopy.add(added);
                matching.setValue(matchingCopy);
                r1.k1_2<List<ExerciseSet>> allSets = sets;
                ArrayList allCopy = wl.u_2.W0(allSets.getValue());
                List<ExerciseSet> value = allSets.getValue();
                // Walks `sets` backwards to find the last element whose uid equals viewUID. After
                // previous() returns that element, nextIndex() is its own index. With [A(other),
                // B(view), C(view), D(other)] the walk skips D and stops at C with lastIndex 2.
                ListIterator<ExerciseSet> reverse = value.listIterator(value.size());
                int lastIndex;
                while (true) {
                    if (!reverse.hasPrevious()) {
                        lastIndex = -1;
                        break;
                    }
                    if (lm.k_2.a(reverse.previous().getUid(), viewUID)) {
                        lastIndex = reverse.nextIndex();
                        break;
                    }
                }
                // Inserting at lastIndex + 1 keeps the view's sets together, so the example gives
                // [A, B, C, new, D]. When no set of this view exists, the new one goes to the end.
                // The index comes from value, the same list that allCopy was built from.
                if (lastIndex != -1) {
                    lastIndex++;
                    allCopy.add(lastIndex, added);
                } else {
                    allCopy.add(added);
                }
                allSets.setValue(allCopy);
                return vl.p_2.a;
            }
        }
        // AddSet is created anew on every run, like ToggleAllSets; AddSetButtonHolder.addSetButton
        // is passed as the last content argument.
        b_2.k(new AddSet(), addButtonModifier, false, null, null, null, null, addButtonColor, false, 0, null, null, AddSetButtonHolder.addSetButton, $composer2,
                12582960, 384, 3964);
        $composer2.I();
        $composer2.J();
        $composer2.I();
        $composer2.I();
        $composer2.I();
        $composer2.J();
        $composer2.I();
        $composer2.I();
        d2_2 scope = $composer2.a0();
        // When a0() yields a scope, a Recompose lambda is handed to scope.b; when it yields null,
        // nothing is registered.
        if (scope != null) {
            // Restarts this composable with the same arguments
            final class Recompose extends lm.l implements km.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    r1.j_2 restartComposer = (r1.j_2) nextComposer;
                    ((Number) force).intValue();
                    // Passes the resolved enableTracking and titleCallback together with the
                    // original defaults, so the defaults bits override them again. changed goes
                    // through a5.a_2.z after its lowest bit is set.
                    ExerciseViewKt.ExerciseView(viewUID, exerciseName, exerciseId, sets, _isDone, enableTracking, titleCallback,
                            buttonAction, restartComposer, a5.a_2.z(changed | 1), defaults);
                    return vl.p_2.a;
                }
            }
            scope.b(new Recompose());
        }
    }

    /**
     * Unboxes the state's Boolean; a null value makes booleanValue() throw NullPointerException.
     */
    public static final boolean isTrue(r1.k1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
