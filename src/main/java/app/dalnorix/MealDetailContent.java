/*
 * Lays out the detail of one meal against a compared meal: a title from the meal name, then a
 * header row with an icon and the text " <compared kcal> / <meal kcal> kcal", then one block per
 * entry of $mealGroups. Each block shows a label (main meal for the first, alternative meal for
 * the rest), an icon, and the calories of that group's products whose ids also appear in the
 * compared meal. It ends by calling DalnoRixScreenKt.MealProductList for every product list in the
 * group. invoke receives the composer and the changed flags as its two arguments and reads the
 * three constructor values.
 */
package app.dalnorix;

import app.datastore.m0_2;

import af.d0_2;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.datastore.preferences.protobuf.r0_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;

import c1.d_2$i;
import c1.d_2$j;
import c1.o_2;
import c1.x1_2;

import com.telvolor.network.data.requests.ProductDetails;
import com.telvolor.network.data.responses.MealDetailResponse;

import j3.b0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import km.p_2;

import lm.k_2;
import lm.l;

import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;

import v2.h0_2;
import v2.t_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class MealDetailContent extends l implements p_2 {
   /**
    * One entry per displayed block; each block is a list of product lists, and each inner list is
    * handed to MealProductList.
    */
   public final List<List<List<ProductDetails>>> $mealGroups;
   /**
    * Meal being shown: its name becomes the title and its products' calories give the second
    * header number.
    */
   public final MealDetailResponse $meal;
   /**
    * Meal compared against: its calories give the first header number, its product ids decide
    * which group products count, and it is the meal passed to MealProductList.
    */
   public final MealDetailResponse $comparedMeal;

   public MealDetailContent(List<? extends List<? extends List<ProductDetails>>> $mealGroups, MealDetailResponse meal, MealDetailResponse comparedMeal) {
      super(2);
      // The unchecked cast through raw List only changes the static type; the caller's list object
      // itself is kept, so later changes to it show up here.
      this.$mealGroups = (List<List<List<ProductDetails>>>) (List) $mealGroups;
      this.$meal = meal;
      this.$comparedMeal = comparedMeal;
   }

   @Override
   public final Object invoke(Object active$composer, Object changed$composer) {
      r1.j_2 $composer = (r1.j_2) active$composer;
      // When the changed flags masked with 0xb equal 2 and $composer.s() is true, only
      // $composer.y() runs and nothing below is emitted; every other case goes through the full
      // body.
      if ((((Number) changed$composer).intValue() & 0xb) == 2 && $composer.s()) {
         $composer.y();
      } else {
         androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
         // Shared value: 16 pads the outer content and separates every group after the first.
         float padding = 16;
         androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.d(modifier, padding));
         $composer.e(-483455358);
         d_2$j arrangement = c1.d_2.c;
         d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.l;
         h0_2 columnMeasurePolicy = o_2.a(arrangement, horizontalAlignment, $composer);
         $composer.e(-1323940314);
         int currentCompositeKeyHash = $composer.E();
         w1_2 currentCompositionLocalMap = $composer.A();
         d_2$a createNode = x2.e_2.a_2.b_4;
         z1.a_2 columnContent = t_2.b(columnModifier);
         // If the object from v() is not an r1.d_2, ne.a_2.C() is called and the following throw
         // null raises a NullPointerException should that call return, so the layout never
         // continues. The same guard repeats before every nested node below.
         if (!($composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
         }
         $composer.r();
         // m() chooses between u(createNode) and C(); this pattern repeats for each nested node
         // below.
         if ($composer.m()) {
            $composer.u(createNode);
         } else {
            $composer.C();
         }
         e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
         s3_2.b($composer, columnMeasurePolicy, setMeasurePolicy);
         e_2$a_2$f setCompositionLocalMap = x2.e_2.a_2.e_4;
         s3_2.b($composer, currentCompositionLocalMap, setCompositionLocalMap);
         e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
         // The key hash is written again when m() is true or when f() differs from the current
         // hash according to k_2.a.
         if ($composer.m() || !k_2.a($composer.f(), currentCompositeKeyHash)) {
            i0_2.g(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
         }
         r0_2.d(0, columnContent, new t2_2<>($composer), $composer, 2058660585, -483455358);
         // A second node from the same arrangement and alignment is nested inside the first; its
         // content uses the bare modifier, so the 16 padding applies once.
         h0_2 columnMeasurePolicy2 = o_2.a(arrangement, horizontalAlignment, $composer);
         $composer.e(-1323940314);
         int currentCompositeKeyHash2 = $composer.E();
         w1_2 currentCompositionLocalMap2 = $composer.A();
         z1.a_2 columnContent2 = t_2.b(modifier);
         if (!($composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
         }
         $composer.r();
         if ($composer.m()) {
            $composer.u(createNode);
         } else {
            $composer.C();
         }
         // Here one call to androidx.activity.b_2.g receives both the measure policy and the local
         // map with their setters, where the outer node used two s3_2.b calls. When it returns
         // true, the key hash is written without the k_2.a comparison being consulted.
         if (androidx.activity.b_2.g($composer, columnMeasurePolicy2, setMeasurePolicy, $composer, currentCompositionLocalMap2, setCompositionLocalMap) || !k_2.a($composer.f(), currentCompositeKeyHash2)) {
            i0_2.g(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
         }
         c0_2.e(0, columnContent2, new t2_2<>($composer), $composer, 2058660585);
         MealDetailResponse meal = this.$meal;
         String mealName = meal.getMealName();
         // A null meal name shows as an empty title; the title uses size 22, weight b0_2.N and the
         // title color.
         String title = mealName == null ? "" : mealName;
         xa.b_2.z(title, null, AppColors.titleColor, lm.j_2.K(22), null, b0_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
         androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.t(modifier);
         float spacing = 4;
         // Full-width row under the title, with 4 passed as the last float to f_2.h.
         androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
         d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
         $composer.e(693286680);
         h0_2 rowMeasurePolicy = x1_2.a(c1.d_2.a, verticalAlignment, $composer);
         $composer.e(-1323940314);
         int currentCompositeKeyHash3 = $composer.E();
         w1_2 currentCompositionLocalMap3 = $composer.A();
         z1.a_2 rowContent = t_2.b(rowModifier);
         if (!($composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
         }
         $composer.r();
         if ($composer.m()) {
            $composer.u(createNode);
         } else {
            $composer.C();
         }
         if (androidx.activity.b_2.g($composer, rowMeasurePolicy, setMeasurePolicy, $composer, currentCompositionLocalMap3, setCompositionLocalMap) || !k_2.a($composer.f(), currentCompositeKeyHash3)) {
            i0_2.g(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setCompositeKeyHash);
         }
         t2_2 rowUpdater = new t2_2<>($composer);
         // index counts groups for the loop below; starting at 0 gives the first group the main
         // label and no leading padding.
         int index = 0;
         c0_2.e(0, rowContent, rowUpdater, $composer, 2058660585);
         // Icon drawn at size 14 in the accent color, followed by an element from g_2.p(modifier,
         // 4) before the text.
         l2.c_2 burnedIcon = b3.b_2.a(com.telvolor.R.drawable.ic_burned, $composer);
         long accentColor = AppColors.accentColor;
         float iconSize = 14;
         xa.b_2.q(3142, 4, accentColor, $composer, androidx.compose.foundation.layout.g_2.l(modifier, iconSize), burnedIcon, null);
         af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, spacing), $composer);

         // " <calories of the compared meal> / <calories of this meal> kcal"
         StringBuilder builder = new StringBuilder(" ");
         MealDetailResponse comparedMeal = this.$comparedMeal;
         Iterator<ProductDetails> comparedIterator = comparedMeal.getProductDetails().iterator();
         // Sums estimated calories over every compared product, and an empty list leaves 0.0. For
         // products of 120.5 and 80, the sum is 200.5, and String.valueOf gives "200.5" as the
         // text m0_2.i receives.
         double comparedCalories = 0.0;
         while (comparedIterator.hasNext()) {
            comparedCalories += comparedIterator.next().getEstimatedCalorie();
         }
         StringBuilder headerBuilder = builder.append(m0_2.i(0, String.valueOf(comparedCalories), false)).append(" / ");
         Iterator<ProductDetails> mealIterator = meal.getProductDetails().iterator();
         // The same sum for the shown meal is appended after " / " and followed by " kcal", so the
         // compared total always comes first.
         double mealCalories = 0.0;
         while (mealIterator.hasNext()) {
            mealCalories += mealIterator.next().getEstimatedCalorie();
         }
         String headerText = headerBuilder.append(m0_2.i(0, String.valueOf(mealCalories), false)).append(" kcal").toString();
         long headerFontSize = lm.j_2.K(14);
         // Header text uses the accent color at size 14.
         xa.b_2.l(headerText, AppColors.accentColor, headerFontSize, 0L, $composer, 432, 8);
         $composer.I();
         $composer.J();
         $composer.I();
         $composer.I();
         $composer.I();
         $composer.J();
         $composer.I();
         $composer.I();
         $composer.e(1560696405);
         // One block per group, in list order; an empty $mealGroups leaves only the title and the
         // header row.
         for (List<List<ProductDetails>> group : this.$mealGroups) {
            int nextIndex = index + 1;
            // index could only be negative after overflowing past Integer.MAX_VALUE groups; then
            // ne.a_2.U() runs and throw null stops the call.
            if (index < 0) {
               ne.a_2.U();
               throw null;
            }
            // The second float is 0 for the first group and 16 for later ones, spacing groups
            // apart; 4 is then passed as the last float.
            androidx.compose.ui.e_2 groupModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.g(modifier),
                  0.0F, index == 0 ? 0 : padding, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, spacing, 7);
            $composer.e(693286680);
            d_2$i horizontalArrangement = c1.d_2.a;
            h0_2 groupMeasurePolicy = x1_2.a(horizontalArrangement, verticalAlignment, $composer);
            $composer.e(-1323940314);
            int groupKeyHash = $composer.E();
            w1_2 groupLocalMap = $composer.A();
            d_2$a groupCreateNode = x2.e_2.a_2.b_4;
            z1.a_2 groupContent = t_2.b(groupModifier);
            if (!($composer.v() instanceof r1.d_2)) {
               ne.a_2.C();
               throw null;
            }
            $composer.r();
            if ($composer.m()) {
               $composer.u(groupCreateNode);
            } else {
               $composer.C();
            }
            e_2$a_2$d groupSetMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b($composer, groupMeasurePolicy, groupSetMeasurePolicy);
            e_2$a_2$f groupSetLocalMap = x2.e_2.a_2.e_4;
            s3_2.b($composer, groupLocalMap, groupSetLocalMap);
            e_2$a_2$a groupSetKeyHash = x2.e_2.a_2.i;
            if ($composer.m() || !k_2.a($composer.f(), groupKeyHash)) {
               i0_2.g(groupKeyHash, $composer, groupKeyHash, groupSetKeyHash);
            }
            c0_2.e(0, groupContent, new t2_2<>($composer), $composer, 2058660585);
            int labelRes;
            // The first group is labeled main meal and every later one alternative meal, so three
            // groups read main, alternative, alternative.
            if (index == 0) {
               $composer.e(2111222636);
               labelRes = com.telvolor.R.string.main_meal;
            } else {
               $composer.e(2111222676);
               labelRes = com.telvolor.R.string.alternative_meal;
            }
            // The chosen resource id is turned into text through a.a_2.s0 with the composer.
            String label = a.a_2.s0(labelRes, $composer);
            $composer.I();
            b0_2 labelWeight = b0_2.M;
            long groupColor = AppColors.accentColor;
            // Label uses the accent color, size 15 and weight b0_2.M.
            xa.b_2.z(label, null, groupColor, lm.j_2.K(15), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  $composer, 200064, 0, 131026);
            float weight = 1.0F;
            // The weight must be greater than zero or an IllegalArgumentException is thrown. With
            // 1.0 the check passes and LayoutWeightElement gets 1.0, since only values above
            // Float.MAX_VALUE would be clamped.
            if (!(weight > 0.0)) {
               String message = z0_2.e("invalid weight ", weight, "; must be greater than zero");
               throw new IllegalArgumentException(message.toString());
            }
            af.c0_2.f(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), $composer);
            // Full-width modifier passed through d0_2.g with i1.g_2.a() for the box holding the
            // group total.
            androidx.compose.ui.e_2 boxModifier = d0_2.g(androidx.compose.foundation.layout.g_2.t(modifier), i1.g_2.a());
            $composer.e(733328855);
            h0_2 boxMeasurePolicy = c1.h.c(d2.a_2.a_3.a, false, $composer);
            $composer.e(-1323940314);
            int boxKeyHash = $composer.E();
            w1_2 boxLocalMap = $composer.A();
            z1.a_2 boxContent = t_2.b(boxModifier);
            if (!($composer.v() instanceof r1.d_2)) {
               ne.a_2.C();
               throw null;
            }
            $composer.r();
            if ($composer.m()) {
               $composer.u(groupCreateNode);
            } else {
               $composer.C();
            }
            if (androidx.activity.b_2.g($composer, boxMeasurePolicy, groupSetMeasurePolicy, $composer, boxLocalMap, groupSetLocalMap) || !k_2.a($composer.f(), boxKeyHash)) {
               i0_2.g(boxKeyHash, $composer, boxKeyHash, groupSetKeyHash);
            }
            boxContent.A(new t2_2<>($composer), $composer, 0);
            $composer.e(2058660585);
            // Inner row inside the box, with 10 and 4 passed to f_2.e.
            androidx.compose.ui.e_2 innerRowModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.t(modifier),
                  10, spacing);
            $composer.e(693286680);
            h0_2 innerRowMeasurePolicy = x1_2.a(horizontalArrangement, verticalAlignment, $composer);
            $composer.e(-1323940314);
            int innerRowKeyHash = $composer.E();
            w1_2 innerRowLocalMap = $composer.A();
            z1.a_2 innerRowContent = t_2.b(innerRowModifier);
            if (!($composer.v() instanceof r1.d_2)) {
               ne.a_2.C();
               throw null;
            }
            $composer.r();
            if ($composer.m()) {
               $composer.u(groupCreateNode);
            } else {
               $composer.C();
            }
            if (androidx.activity.b_2.g($composer, innerRowMeasurePolicy, groupSetMeasurePolicy, $composer, innerRowLocalMap, groupSetLocalMap) || !k_2.a($composer.f(), innerRowKeyHash)) {
               i0_2.g(innerRowKeyHash, $composer, innerRowKeyHash, groupSetKeyHash);
            }
            c0_2.e(0, innerRowContent, new t2_2<>($composer), $composer, 2058660585);
            // Same drawable, color and size 14 as the header icon, but the number beside it is
            // this group's matched total.
            l2.c_2 groupIcon = b3.b_2.a(com.telvolor.R.drawable.ic_burned, $composer);
            xa.b_2.q(3142, 4, groupColor, $composer, androidx.compose.foundation.layout.g_2.l(modifier, iconSize), groupIcon, null);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, spacing), $composer);

            // calories of this group's products that also appear in the compared meal
            StringBuilder groupBuilder = new StringBuilder();
            // Each element of wl.o_2.c0(group) is cast to ProductDetails and kept only when the
            // compared meal has a product with the same id.
            ArrayList products = wl.o_2.c0(group);
            ArrayList<ProductDetails> matchedProducts = new ArrayList<>();
            for (Object product : products) {
               ProductDetails details = (ProductDetails) product;
               List<ProductDetails> comparedProducts = comparedMeal.getProductDetails();
               boolean matched = false;
               // An empty compared list means no match, which makes the total below 0.0. The inner
               // loop stops at the first equal id, so duplicate ids in the compared meal still add
               // a product once.
               if (!comparedProducts.isEmpty()) {
                  for (ProductDetails compared : comparedProducts) {
                     if (compared.getProductId() == details.getProductId()) {
                        matched = true;
                        break;
                     }
                  }
               }
               if (matched) {
                  matchedProducts.add(details);
               }
            }
            // Matched products are summed with every occurrence counting. Group ids 1 (100 kcal)
            // and 2 (50 kcal) against a compared meal holding id 2 give 50.0.
            double matchedCalories = 0.0;
            for (ProductDetails details : matchedProducts) {
               matchedCalories += details.getEstimatedCalorie();
            }
            String groupCalories = groupBuilder.append(m0_2.i(0, String.valueOf(matchedCalories), false)).append(" kcal").toString();
            long groupFontSize = lm.j_2.K(14);
            xa.b_2.l(groupCalories, AppColors.accentColor, groupFontSize, 0L, $composer, 432, 8);
            $composer.I();
            $composer.J();
            $composer.I();
            $composer.I();
            $composer.I();
            $composer.J();
            $composer.I();
            $composer.I();
            $composer.I();
            $composer.J();
            $composer.I();
            $composer.I();
            // Each product list of the group goes to MealProductList with the compared meal, not
            // $meal, and flags 72.
            for (List<ProductDetails> productList : group) {
               DalnoRixScreenKt.MealProductList(productList, comparedMeal, $composer, 72);
            }
            // The counter advances only at the end of the body, so index holds the current group's
            // position throughout it.
            index = nextIndex;
         }
         fh.a_2.i($composer);
      }
      return vl.p_2.a;
   }
}
