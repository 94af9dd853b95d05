/*
 * Composes the estimation area of the completed-exercise screen from captured state. When the
 * estimation text is non-empty, it emits a box and column by hand that show a heading from the
 * ai_estimation string resource above the text. When the text is empty, it shows the calorie help
 * content instead. That help content gets two action objects built from the view model, the
 * exercise sets, the session start and end strings, the user states and the context. The text is
 * read from a Compose State during composition, so a change to it recomposes this lambda and can
 * switch branches.
 */
package app.exercise.completed;

import android.content.Context;

import androidx.activity.c0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import com.telvolor.network.data.ExerciseSet;
import com.telvolor.network.data.responses.UserBodyMeasurement;
import com.telvolor.network.data.responses.UserDetailResponse;

import j3.b0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.s3_2;
import r1.t2_2;

import app.theme.AppColors;

import v2.h0_2;

import app.ui.CalorieDialogsKt;
import widgets.CommonComponents;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

/**
 * Every field is captured once at construction and read again on each invocation; the composer and
 * the change flags come in as the two arguments of invoke.
 */
public final class CompletedScreenContent extends Lambda implements Function2 {
    public final State<String> $estimationText;
    public final Context $context;
    /**
     * A LinkedHashMap keeps the exercises in insertion order; the map is only passed on, to the
     * question action in the empty-text branch.
     */
    public final LinkedHashMap<UUID, List<ExerciseSet>> $exerciseSetsMap;
    public final String $sessionStart;
    public final String $sessionEnd;
    public final State<UserDetailResponse> $userDetailState;
    public final State<UserBodyMeasurement> $userBodyMeasurement;
    public final ExerciseCompletedViewModel $viewModel;

    public CompletedScreenContent(State<String> estimationText, ExerciseCompletedViewModel viewModel, LinkedHashMap<UUID, List<ExerciseSet>> exerciseSetsMap, String sessionStart, String sessionEnd, State<UserDetailResponse> userDetailState, State<UserBodyMeasurement> userBodyMeasurement, Context context) {
        super(2);
        this.$estimationText = estimationText;
        this.$viewModel = viewModel;
        this.$exerciseSetsMap = exerciseSetsMap;
        this.$sessionStart = sessionStart;
        this.$sessionEnd = sessionEnd;
        this.$userDetailState = userDetailState;
        this.$userBodyMeasurement = userBodyMeasurement;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // When the masked change flags equal 2 and the composer allows skipping, the whole body is
        // skipped and the previous output is kept; otherwise one of the two branches below is
        // emitted.
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State<String> estimationText = this.$estimationText;
            // Any non-empty value, even a single newline, takes this branch; only the empty string
            // falls through to the help content.
            if (estimationText.getValue().length() > 0) {
                // The two branches open groups with different keys, so Compose keeps their slots
                // apart when the text flips between empty and non-empty; both groups close at the
                // one endReplaceableGroup after the if/else.
                composer.startReplaceableGroup(-959445576);
                Modifier.Companion companion = Modifier.Companion;
                Modifier boxModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(companion),
                        i2.u_2.d);
                // Box around the estimation column
                composer.startReplaceableGroup(733328855);
                h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                x2.e_2.F.getClass();
                d_2$a nodeConstructor = x2.e_2.a_2.b_4;
                z1.a_2 boxContent = v2.t_2.b(boxModifier);
                // Fails fast when the composer's applier is not an Applier, because the node calls
                // below need one.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a new node is created from nodeConstructor; on
                // recomposition the node already in the slot table is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
                s3_2.b(composer, boxPolicy, setMeasurePolicy);
                e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
                s3_2.b(composer, boxLocals, setLocals);
                e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
                // The key hash is written to the node only when inserting or when the remembered
                // value differs from boxKeyHash, so an unchanged hash costs nothing on
                // recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    i0_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Modifier boxScopeModifier = i0_2.a(0, boxContent, new t2_2<>(composer), composer, 2058660585, companion);
                // The same value of 16 shapes the column's modifier and the gap placed between the
                // heading and the text.
                float spacing = 16;
                Modifier columnModifier = androidx.compose.foundation.layout.f_2.d(boxScopeModifier, spacing);
                // Column with the title and the estimation text
                composer.startReplaceableGroup(-483455358);
                h0_2 columnPolicy = c1.o_2.a(c1.d_2.c, d2.a_2.a_3.l, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                z1.a_2 columnContent = v2.t_2.b(columnModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    // The column reuses the nodeConstructor fetched for the box.
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                // The hash update runs when the first call returns true or the remembered value no
                // longer equals columnKeyHash.
                if (androidx.activity.b_2.g(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    i0_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                c0_2.e(0, columnContent, new t2_2<>(composer), composer, 2058660585);
                String title = a.a_2.s0(com.telvolor.R.string.ai_estimation, composer);
                b0_2 titleWeight = b0_2.M;
                long titleSize = lm.j_2.K(15);
                CommonComponents.appText(title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131030);
                af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, spacing), composer);
                // The text is read from the same state again, so the branch test and the shown
                // text use the same snapshot value within this composition.
                String text = xo.o_2.t1(estimationText.getValue(), '\n');
                long textSize = lm.j_2.K(13);
                CommonComponents.appText(text, null, AppColors.secondaryText, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
                androidx.activity.b0_2.g(composer);
            } else {
                composer.startReplaceableGroup(-959444554);
                // New action objects are built on each recomposition of this branch; the two user
                // states must be r1.n3_2 instances, or the casts throw ClassCastException.
                CalorieDialogsKt.showCalorieHelp(null, new ViewModelStepAction(this.$viewModel), new AskAiQuestionAction(this.$exerciseSetsMap, this.$sessionStart, this.$sessionEnd, (r1.n3_2) this.$userDetailState, (r1.n3_2) this.$userBodyMeasurement, this.$context, this.$viewModel), composer, 0, 1);
            }
            // Closes whichever branch group was opened above.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
