/*
 * Draws one of two things on each invoke, chosen by whether the estimate string in zslRequestTask
 * is empty. A non-empty estimate is laid out as a box holding a column with a bold title and the
 * estimate text. An empty one hands control to CalorieDialogsKt.showCalorieHelp with two action
 * objects. Every other field is only forwarded into AskAiCalorieQuestion, which reads them when
 * its action runs, not while drawing.
 */
package app.question;

import android.content.Context;

import androidx.activity.c0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import com.telvolor.network.data.responses.MetabolicExerciseResponse;
import com.telvolor.network.data.responses.UserDetailResponse;

import j3.b0_2;

import k3.h0_2;

import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;

import v2.t_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

/**
 * Shows the AI estimate once one exists. Before that, it shows CalorieDialogsKt.showCalorieHelp with actions to go to step
 * 3 or to ask the question.
 */
public final class AiEstimationContent extends lm.l implements km.p_2 {

  /**
   * Estimate text read on every invoke; only its length decides the branch.
   */
  public final n3_2<String> zslRequestTask;
  public final QuestionViewModel viewModel;
  public final n3_2<UserDetailResponse> userDetail;
  public final Context supportRequestManager;
  public final double userWeight;
  public final MetabolicExerciseResponse selectedExercise;
  public final k1_2<h0_2> calorieState;

  public AiEstimationContent(n3_2<String> $aiExerciseCalorieEstimate, QuestionViewModel $this_AiEstimationScreen, Context $context, double $userWeight, n3_2<UserDetailResponse> $userDetail, k1_2<h0_2> $calorieState, MetabolicExerciseResponse $selectedExercise) {
    super(2);
    this.zslRequestTask = $aiExerciseCalorieEstimate;
    this.viewModel = $this_AiEstimationScreen;
    this.supportRequestManager = $context;
    this.userWeight = $userWeight;
    this.userDetail = $userDetail;
    this.calorieState = $calorieState;
    this.selectedExercise = $selectedExercise;
  }

  /**
   * Receives the composer and an int flags word; when the flags masked with 0xb equal 2 and
   * composer.s() is true, drawing is skipped through composer.y().
   */
  @Override
  public final Object invoke(Object p0, Object i) {
    r1.j_2 composer = (r1.j_2) p0;
    if ((((Number) i).intValue() & 0xb) == 2 && composer.s()) {
      composer.y();
    } else {
      n3_2<String> estimate = this.zslRequestTask;
      // Any non-empty value takes this path, even one made only of newlines.
      if (estimate.getValue().length() > 0) {
        composer.e(-720768239);
        Modifier.Companion modifier = Modifier.Companion.b;
        Modifier backgroundModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(modifier), i2.u_2.d);
        composer.e(733328855);
        v2.h0_2 boxMeasurePolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.E();
        w1_2 localMap = composer.A();
        d_2$a constructor = x2.e_2.a_2.b_4;
        z1.a_2 boxContent = t_2.b(backgroundModifier);
        // Guard repeated before each layout block: when composer.v() is not an r1.d_2, ne.a_2.C()
        // is called, and throw null raises a NullPointerException if C returns.
        if (!(composer.v() instanceof r1.d_2)) {
          ne.a_2.C();
          throw null;
        }
        composer.r();
        // composer.m() chooses between handing the node constructor to u() and calling C(); the
        // column repeats the same choice.
        if (composer.m()) {
          composer.u(constructor);
        } else {
          composer.C();
        }
        e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
        s3_2.b(composer, boxMeasurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
        s3_2.b(composer, localMap, setLocalMap);
        e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
        // The key hash goes through i0_2.g only when m() is true or lm.k_2.a finds a mismatch with
        // the value at composer.f(); otherwise that call is skipped.
        if (composer.m() || !lm.k_2.a(composer.f(), compositeKeyHash)) {
          i0_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Modifier innerModifier = i0_2.a(0, boxContent, new t2_2<>(composer), composer, 2058660585, modifier);
        float spacing = 16;
        Modifier columnModifier = androidx.compose.foundation.layout.f_2.d(innerModifier, spacing);
        composer.e(-483455358);
        v2.h0_2 columnMeasurePolicy = c1.o_2.a(c1.d_2.c, d2.a_2.a_3.l, composer);
        composer.e(-1323940314);
        int columnKeyHash = composer.E();
        w1_2 columnLocalMap = composer.A();
        z1.a_2 columnContent = t_2.b(columnModifier);
        if (!(composer.v() instanceof r1.d_2)) {
          ne.a_2.C();
          throw null;
        }
        composer.r();
        if (composer.m()) {
          composer.u(constructor);
        } else {
          composer.C();
        }
        // androidx.activity.b_2.g receives the same measure-policy and local-map setters the box
        // used, and its boolean result is combined with the hash mismatch test.
        if (androidx.activity.b_2.g(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap) || !lm.k_2.a(composer.f(), columnKeyHash)) {
          i0_2.g(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        c0_2.e(0, columnContent, new t2_2<>(composer), composer, 2058660585);
        String title = a.a_2.s0(com.telvolor.R.string.ai_estimation, composer);
        b0_2 fontWeight = b0_2.M;
        long fontSize = lm.j_2.K(15);
        xa.b_2.z(title, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
            0, 131030);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, spacing), composer);
        // The estimate is shown after xo.o_2.t1 with '\n', at size 13 in
        // AppColors.secondaryTextColor, while the title uses size 15 and weight b0_2.M; the same
        // spacing value 16 feeds both the column modifier and the gap below the title.
        String string = xo.o_2.t1(estimate.getValue(), '\n');
        long k = lm.j_2.K(13);
        xa.b_2.z(string, null, AppColors.secondaryTextColor, k, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            3456, 0, 131058);
        androidx.activity.b0_2.g(composer);
      } else {
        // Fallback path with its own group key; both actions share viewModel, so each of them
        // changes the same step value.
        composer.e(-720767217);
        app.ui.CalorieDialogsKt.showCalorieHelp(null, new NavigateToStepAction(viewModel), new AskAiCalorieQuestion(viewModel, supportRequestManager, userWeight, userDetail, calorieState, selectedExercise), composer, 0, 1);
      }
      // One closing call, paired with whichever composer.e the branch above opened.
      composer.I();
    }
    return vl.p_2.a;
  }
}
