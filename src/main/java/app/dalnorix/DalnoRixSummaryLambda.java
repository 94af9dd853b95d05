/*
 * Draws the summary card body each time Compose invokes it, from nine values captured once at
 * construction. Two of those values are live state. isExpanded is flipped by the remembered
 * ToggleExpandedLambda on the eye-and-label row, and it is read twice: once for the label text and
 * once to choose the content under the kcal row. progress feeds either the chart ratios or the
 * linear bar. Because both are read during composition, writes to either bring this body back, and
 * the nodes nest as one column holding the date row, spacers, the kcal row (which contains the
 * toggle row) and the branch content.
 */
package app.dalnorix;

import app.common.ModifierKt;
import app.common.Spacers;
import app.compose.ComposeErrors;
import app.datastore.ExtensionsKt;
import app.datastore.TextFormatKt;
import app.footer.ComposeFooterKt;
import app.mealplan3.MealDetailsScreenKt;
import app.res.PainterKt;
import app.shape.CornerShapes;
import app.strings.ResourceText;
import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import app.ui.ProgressChartKt;
import app.units.ComposeUnits;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;

import com.telvolor.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body for the taken-foods summary card. It shows a date row, a kcal row with a
 * show/hide toggle, then either a macro chart with the macro amounts or a linear bar. Each start
 * call must be matched by an end call in reverse order, or the slot table gets corrupted.
 */
public final class DalnoRixSummaryLambda extends Lambda implements Function2 {
   /**
    * Used only by the date row, and it must be non-null, because format is called on it directly.
    */
   public final LocalDateTime $date;
   public final double $protein;
   public final double $carbs;
   /**
    * Used only as the divisor for the chart ratios; neither the bar nor the kcal text uses it.
    */
   public final double $macroTotal;
   /**
    * Shown only as text in MacroNutrients; it plays no part in the chart ratios.
    */
   public final double $fat;
   /**
    * Consumed and goal kcal appear in the kcal text in every state, and they also feed the linear
    * bar when the card is collapsed.
    */
   public final double $consumedKcal;
   public final double $goalKcal;
   /**
    * Read during composition for the chart ratios in the expanded branch, and handed as the state
    * object itself to the linear bar in the collapsed branch.
    */
   public final MutableFloatState $progress;
   /**
    * Shared with the ToggleExpandedLambda remembered for it; a change to its value switches the
    * label and the branch on the next composition.
    */
   public final MutableState<Boolean> $isExpanded$delegate;

   /**
    * Parameter order differs from field order, and six adjacent doubles mean swapped arguments
    * still compile, so callers must pass protein, carbs, macroTotal, fat, consumedKcal and
    * goalKcal in exactly this sequence.
    */
   public DalnoRixSummaryLambda(MutableState<Boolean> isExpanded, MutableFloatState progress, double protein, double carbs, double macroTotal, double fat, double consumedKcal, double goalKcal, LocalDateTime date) {
      // Arity 2 matches invoke, which takes the composer and the changed flags.
      super(2);
      this.$isExpanded$delegate = isExpanded;
      this.$progress = progress;
      this.$protein = protein;
      this.$carbs = carbs;
      this.$macroTotal = macroTotal;
      this.$fat = fat;
      this.$consumedKcal = consumedKcal;
      this.$goalKcal = goalKcal;
      this.$date = date;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // The first argument is the Composer that every slot and node call below goes through; the
      // second is a Number holding the changed flags.
      Composer composer = (Composer)o;
      // The body runs unless the changed flags masked with 11 equal 2 while the composer reports
      // it may skip; in that case skipToGroupEnd keeps what the last composition produced.
      if ((((Number)o1).intValue() & 11) != 2 || !composer.getSkipping()) {
         Modifier.Companion companion = Modifier.Companion;
         Modifier fullWidth = g_2.g(companion);
         // This one value, 16, feeds the column modifier, both vertical spacers and the rounded
         // clip of the toggle row, so changing it changes all four.
         float spacing = 16;
         Modifier columnModifier = f_2.d(fullWidth, spacing);
         MutableFloatState progress = this.$progress;
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
         composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         // One constructor, fetched once, creates the column node and each of the three row nodes
         // when they are first inserted.
         Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
         ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
         // When the applier check fails, ComposeErrors.invalidApplier is called, and the following
         // throw null raises a NullPointerException if that call returns, so no node is started.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         } else {
            composer.startReusableNode();
            // On the first composition a new node is created; on later passes useNode moves onto
            // the node already in the slot table, so that node's state is kept.
            if (composer.getInserting()) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }

            // The measure-policy, locals and key-hash setters are fetched once here and reused for
            // every nested node below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.b(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.b(composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a freshly inserted node or when the remembered
            // value differs from the current compound key hash; an unchanged hash leads to no
            // write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
               i0_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            c0_2.e(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy dateRowPolicy = RowKt.a(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int dateRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap dateRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda dateRowContent = LayoutKt.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
               ComposeErrors.invalidApplier();
               throw null;
            } else {
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               if (androidx.activity.b_2.g(composer, dateRowPolicy, setMeasurePolicy, composer, dateRowLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), dateRowKeyHash)) {
                  i0_2.g(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
               }

               c0_2.e(0, dateRowContent, new SkippableUpdater<>(composer), composer, 2058660585);
               // The calendar icon and the date text share tealBlue, which also colours the kcal
               // separator, goal and unit.
               Painter calendarIcon = PainterKt.painterResource(R.drawable.calendar_heart, composer);
               Modifier iconModifier = g_2.l(companion, 14);
               long tealBlue = AppColors.TealBlue;
               AlertDialogsKt.IconImage(3142, 4, tealBlue, composer, iconModifier, calendarIcon, null);
               // This gap of 4 separates icon from text in both the date row and the toggle row.
               float gap = 4;
               Spacers.BorderLine(g_2.p(companion, gap), composer);
               LocalDateTime date = this.$date;
               // The pattern gives a two-digit day, the full month name, a four-digit year and the
               // full weekday name, with the names taken from the device's default locale at each
               // composition.
               String formattedDate = date.format(DateTimeFormatter.ofPattern("dd MMMM yyyy EEEE", Locale.getDefault()));
               // A null result becomes an empty label instead of reaching textLabel as null.
               String dateText = formattedDate == null ? "" : formattedDate;
               long dateTextSize = ComposeUnits.getSp(15);
               FontWeight fontWeight = FontWeight.M;
               AlertDialogsKt.textLabel(dateText, null, tealBlue, dateTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
               // These four calls close the date row and return to the column, so the spacer and
               // the kcal row become the column's next children.
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               Spacers.BorderLine(g_2.h(companion, spacing), composer);
               Modifier kcalRowModifier = g_2.g(companion);
               composer.startReplaceableGroup(693286680);
               // Unlike the date and toggle rows, this row aligns its children to the top, so the
               // kcal text and the toggle row share a top edge rather than a centre line.
               MeasurePolicy kcalRowPolicy = RowKt.a(start, Alignment.Companion.getTop(), composer);
               composer.startReplaceableGroup(-1323940314);
               int kcalRowKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap kcalRowLocals = composer.getCurrentCompositionLocalMap();
               ComposableLambda kcalRowContent = LayoutKt.materializerOf(kcalRowModifier);
               if (composer.getApplier() instanceof Applier) {
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  if (androidx.activity.b_2.g(composer, kcalRowPolicy, setMeasurePolicy, composer, kcalRowLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), kcalRowKeyHash)) {
                     i0_2.g(kcalRowKeyHash, composer, kcalRowKeyHash, setKeyHash);
                  }

                  c0_2.e(0, kcalRowContent, new SkippableUpdater<>(composer), composer, 2058660585);
                  double consumedKcal = this.$consumedKcal;
                  // String.valueOf on a double normally includes a decimal point, for example
                  // 1500.0 becomes "1500.0", and values of 1.0E7 and above use exponent form; that
                  // string is what formatNumber receives.
                  AnnotatedString kcalText = TextFormatKt.formatDecimal(TextFormatKt.formatNumber(0, String.valueOf(consumedKcal), false), 0L, 15, 1).plus(TextFormatKt.semiBold(15, tealBlue, " / "));
                  double goalKcal = this.$goalKcal;
                  // The label reads consumed, then " / ", then goal, then " kcal"; the separator,
                  // the goal and the unit are each semi-bold in tealBlue at 15.
                  AlertDialogsKt.Text(kcalText.plus(TextFormatKt.semiBold(15, tealBlue, TextFormatKt.formatNumber(0, String.valueOf(goalKcal), false))).plus(TextFormatKt.semiBold(15, tealBlue, " kcal")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                  float weight = 1.0F;
                  // A non-positive weight throws IllegalArgumentException here; 1.0 passes, and
                  // the Float.MAX_VALUE cap below leaves it unchanged.
                  if (!(1.0F > 0.0)) {
                     String message = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                     throw new IllegalArgumentException(message.toString());
                  }

                  // A weight of 1.0 with fill set is the modifier given to this spacer, which sits
                  // between the kcal text and the toggle row.
                  Spacers.BorderLine(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
                  // The toggle row's modifier starts from a clip with rounded corners sized by the
                  // same spacing of 16.
                  Modifier toggleModifier = ModifierKt.clip(companion, CornerShapes.rounded(spacing));
                  // remember the toggle callback, recreated only when the expanded state object changes
                  composer.startReplaceableGroup(1157296644);
                  MutableState<Boolean> isExpanded = this.$isExpanded$delegate;
                  boolean stateChanged = composer.changed(isExpanded);
                  Object toggle = composer.rememberedValue();
                  // On the first composition rememberedValue returns the Empty sentinel, so a
                  // ToggleExpandedLambda is built and stored; later passes reuse that instance,
                  // which keeps the row's click callback the same object between compositions.
                  if (stateChanged || toggle == Composer.Companion.getEmpty()) {
                     toggle = new ToggleExpandedLambda(isExpanded);
                     composer.updateRememberedValue(toggle);
                  }

                  composer.endReplaceableGroup();
                  Modifier clickableModifier = androidx.compose.foundation.e_2.c(toggleModifier, (Function0)toggle);
                  composer.startReplaceableGroup(693286680);
                  MeasurePolicy toggleRowPolicy = RowKt.a(start, centerVertically, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int toggleRowKeyHash = composer.getCompoundKeyHash();
                  CompositionLocalMap toggleRowLocals = composer.getCurrentCompositionLocalMap();
                  // The toggle row is materialized from the clipped modifier combined with the
                  // remembered toggle, not from the plain companion.
                  ComposableLambda toggleRowContent = LayoutKt.materializerOf(clickableModifier);
                  if (composer.getApplier() instanceof Applier) {
                     composer.startReusableNode();
                     if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }

                     if (androidx.activity.b_2.g(composer, toggleRowPolicy, setMeasurePolicy, composer, toggleRowLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), toggleRowKeyHash)) {
                        i0_2.g(toggleRowKeyHash, composer, toggleRowKeyHash, setKeyHash);
                     }

                     c0_2.e(0, toggleRowContent, new SkippableUpdater<>(composer), composer, 2058660585);
                     Painter eyeIcon = PainterKt.painterResource(R.drawable.eye, composer);
                     long infoBlue = AppColors.InfoBlue;
                     // The eye icon and the label share infoBlue, set apart from the tealBlue used
                     // elsewhere in the card.
                     AlertDialogsKt.IconImage(3136, 5, infoBlue, composer, null, eyeIcon, null);
                     Spacers.BorderLine(g_2.p(companion, gap), composer);
                     int labelId;
                     // Each label gets its own group key, so a flip swaps groups instead of
                     // reusing one slot for both strings; the single end call after getString
                     // closes whichever group was opened.
                     if (isExpanded.getValue().booleanValue()) {
                        composer.startReplaceableGroup(-73530322);
                        labelId = R.string.hide_detail;
                     } else {
                        composer.startReplaceableGroup(-73530280);
                        labelId = R.string.show_detail;
                     }

                     String label = ResourceText.getString(labelId, composer);
                     composer.endReplaceableGroup();
                     // The label is 13 sp, smaller than the 15 sp date text, and uses the same
                     // font weight.
                     AlertDialogsKt.textLabel(label, null, infoBlue, ComposeUnits.getSp(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                     // These calls close the toggle row and then the kcal row, in reverse opening
                     // order; ComposeFooterKt.FooterView closes the branch group and the outer column.
                     composer.endReplaceableGroup();
                     composer.endNode();
                     composer.endReplaceableGroup();
                     composer.endReplaceableGroup();
                     composer.endReplaceableGroup();
                     composer.endNode();
                     composer.endReplaceableGroup();
                     composer.endReplaceableGroup();
                     // A second spacer of 16 separates the kcal row from the chart or the bar.
                     Spacers.BorderLine(g_2.h(companion, spacing), composer);
                     // Each branch opens its own keyed group, so flipping the flag drops one
                     // branch's slots and inserts the other's rather than reusing them.
                     if (isExpanded.getValue().booleanValue()) {
                        composer.startReplaceableGroup(-1729927106);
                        Modifier chartModifier = f_2.f(g_2.g(companion), 8, 0.0F, 2);
                        Float[] ratios = new Float[3];
                        ratios[0] = ExtensionsKt.clamp01(progress.getFloatValue());
                        // Reading getFloatValue during composition subscribes this body to
                        // progress, so each write to that state recomposes it and the ratios
                        // follow.
                        float currentProgress = progress.getFloatValue();
                        double protein = this.$protein;
                        double carbs = this.$carbs;
                        double macroTotal = this.$macroTotal;
                        // The ratios are divided by the macro total (carbs + protein + fat plus a
                        // small offset, so never zero). For example, a progress of 0.5 with protein
                        // 30, carbs 60 and fat 30 gives about 0.5 × (90 / 120) = 0.375 here.
                        ratios[1] = ExtensionsKt.clamp01(currentProgress * (float)((protein + carbs) / macroTotal));
                        // With the same numbers this gives about 0.5 × (60 / 120) = 0.25.
                        ratios[2] = ExtensionsKt.clamp01(progress.getFloatValue() * (float)(carbs / macroTotal));
                        ProgressChartKt.ProgressChart(chartModifier, ComposeErrors.listOf(ratios), 0.0F, null, (r1.j_2) composer, 6, 12);
                        // The arguments go in the order carbs, protein, fat, each as a
                        // String.valueOf string.
                        MealDetailsScreenKt.MacroNutrients(String.valueOf(carbs), String.valueOf(protein), String.valueOf(this.$fat), composer, 0);
                     } else {
                        composer.startReplaceableGroup(-1729926431);
                        // The collapsed bar gets the progress state object plus the consumed and
                        // goal kcal narrowed from double to float.
                        AlertDialogsKt.linearProgressSized(progress, f_2.f(g_2.g(companion), 8, 0.0F, 2), (float)consumedKcal, (float)goalKcal, composer, 54, 0);
                     }

                     // After either branch, this closes the branch group and then the outer column.
                     ComposeFooterKt.FooterView(composer);
                  } else {
                     ComposeErrors.invalidApplier();
                     throw null;
                  }
               } else {
                  ComposeErrors.invalidApplier();
                  throw null;
               }
            }
         }
      } else {
         // Reached only on the skip path; it jumps past this group's slots, so the previously
         // emitted card stays as it was.
         composer.skipToGroupEnd();
      }

      // Unit is returned on both paths, since Function2 must produce a result object.
      return Unit.INSTANCE;
   }
}
