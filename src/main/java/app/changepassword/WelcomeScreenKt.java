/*
 * Draws an onboarding welcome screen: a full-height column holding a five-page horizontal pager, a
 * row of page dots, a register button and a sign-in row. Five lists (base images, overlay images,
 * titles and descriptions) are built the first time their slot reads back as `empty` and then
 * reused, and each page indexes all of them by its page number. systemBarController is handed to
 * an effect that colours the bars. The pager state is built from the pageCount lambda. The two
 * buttons pass navController with a route string to app.datastore.f0_2.a. At the end a Recompose
 * lambda is stored so the function can be re-entered with the same navController.
 */
package app.changepassword;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import c1.x1_2;

import java.util.List;

import r1.d2_2;
import r1.j_2$a_2$a;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.f_2$a_2$c;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

/**
 * Holds only the static WelcomeScreen function and no state of its own.
 */
public final class WelcomeScreenKt {

    /**
     * The changed flags come from the caller. On restart, Recompose passes them back after setting
     * their low bit.
     */
    public static final void WelcomeScreen(final m7.l0_2 navController, r1.j_2 composer, final int changed) {
        lm.k_2.f(navController, "navController");

        r1.k_2 composerImpl = composer.p(1178366612);
        // systemBarController is captured by SystemBarColorEffect and is also the value checked
        // before that effect object is rebuilt.
        final hd.b_2 systemBarController = hd.c_2.a(composerImpl);
        Context context = (Context) composerImpl.B(androidx.compose.ui.platform.m0_2.b_4);
        // isTablet is read once per composition from the current Configuration. Only the last
        // page's overlay uses it, to pick a vertical offset of 72 instead of 36.
        final boolean isTablet = app.datastore.UnitTypeUtils.isTablet((Configuration) composerImpl.B(androidx.compose.ui.platform.m0_2.a_5));
        // unit is the fixed value passed with the effect below.
        vl.p_2 unit = vl.p_2.a;

        // Colour the system bars once for this controller
        composerImpl.e(1157296644);
        // The stored effect object is rebuilt only when controllerChanged is true or the slot
        // reads back as `empty`. Otherwise the instance from an earlier composition is reused.
        boolean controllerChanged = composerImpl.K(systemBarController);
        Object effect = composerImpl.g0();
        j_2$a_2$a empty = r1.j_2.a_2.a;
        if (controllerChanged || effect == empty) {
            // A coroutine body that never suspends. It applies one fixed colour to
            // systemBarController and returns unit at once.
            @cm.e_2(c = "com.telvolor.ui.activities.login.screens.WelcomeScreenKt$WelcomeScreen$1$1", f = "WelcomeScreen.kt", l = {}, m = "invokeSuspend")
            final class SystemBarColorEffect extends cm.i_2 implements km.p_2 {
                public SystemBarColorEffect(am.d_2<? super SystemBarColorEffect> completion) {
                    super(2, (am.d_2) completion);
                }

                @Override
                public final am.d_2<vl.p_2> create(Object value, am.d_2<?> completion) {
                    return (am.d_2<vl.p_2>) (am.d_2) new SystemBarColorEffect((am.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    // Builds a new instance through create and runs its body right away with unit
                    // as the result.
                    return ((SystemBarColorEffect) (Object) create((zo.d0_2) scope, (am.d_2) completion)).invokeSuspend(vl.p_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
                    af.v_2.i0(result);
                    // The colour comes from one fixed long value, so every run gives the bars the
                    // same colour.
                    long barColor = i2.w_2.c(4287617463L);
                    hd.b_2.b(systemBarController, barColor);
                    return vl.p_2.a;
                }
            }
            // The object stored here is handed on as the block of the call below.
            effect = new SystemBarColorEffect(null);
            composerImpl.G0(effect);
        }
        composerImpl.W(false);
        r1.l0_2.d(unit, (km.p_2) effect, composerImpl);

        composerImpl.e(-492369756);
        Object imagesSlot = composerImpl.g0();
        // There is no change check here, so the list of five drawable ids is built on the first
        // composition only. Its size drives both the pager's page count and the number of dots.
        if (imagesSlot == empty) {
            imagesSlot = ne.a_2.I(new Integer[]{com.telvolor.R.drawable.image, com.telvolor.R.drawable.image2,
                    com.telvolor.R.drawable.image3, com.telvolor.R.drawable.image4, com.telvolor.R.drawable.image5});
            composerImpl.G0(imagesSlot);
        }
        composerImpl.W(false);
        final List images = (List) imagesSlot;

        composerImpl.e(-492369756);
        Object imagesAltSlot = composerImpl.g0();
        // Index 0 repeats the first base image. Page 0 takes the branch that draws no overlay, so
        // only indices 1 to 4 of this list are ever drawn.
        if (imagesAltSlot == empty) {
            imagesAltSlot = ne.a_2.I(new Integer[]{com.telvolor.R.drawable.image, com.telvolor.R.drawable.image2_alt,
                    com.telvolor.R.drawable.image3_alt, com.telvolor.R.drawable.image4_alt,
                    com.telvolor.R.drawable.image5_alt});
            composerImpl.G0(imagesAltSlot);
        }
        composerImpl.W(false);
        final List imagesAlt = (List) imagesAltSlot;

        composerImpl.e(-492369756);
        Object titlesSlot = composerImpl.g0();
        if (titlesSlot == empty) {
            // Each title is resolved through context once, when the slot is empty. Later
            // compositions reuse the cached strings and do not read resources again.
            titlesSlot = ne.a_2.I(new String[]{context.getString(com.telvolor.R.string.onboarding_title_1),
                    context.getString(com.telvolor.R.string.onboarding_title_2),
                    context.getString(com.telvolor.R.string.onboarding_title_3),
                    context.getString(com.telvolor.R.string.onboarding_title_4),
                    context.getString(com.telvolor.R.string.onboarding_title_5)});
            composerImpl.G0(titlesSlot);
        }
        composerImpl.W(false);
        final List titles = (List) titlesSlot;

        composerImpl.e(-492369756);
        Object detailsSlot = composerImpl.g0();
        if (detailsSlot == empty) {
            // The descriptions are paired by index with titles and images. All four lists must
            // keep five entries, or a page index will run past the end of a shorter list.
            detailsSlot = ne.a_2.I(new String[]{context.getString(com.telvolor.R.string.onboarding_desc_1),
                    context.getString(com.telvolor.R.string.onboarding_desc_2),
                    context.getString(com.telvolor.R.string.onboarding_desc_3),
                    context.getString(com.telvolor.R.string.onboarding_desc_4),
                    context.getString(com.telvolor.R.string.onboarding_desc_5)});
            composerImpl.G0(detailsSlot);
        }
        composerImpl.W(false);
        final List details = (List) detailsSlot;

        // modifier is the plain base that the pager, spacers, buttons and rows all start from.
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;

        // Outer column
        composerImpl.e(-483455358);
        // Outer column policy. The column's content follows in a fixed order: pager, dot row,
        // spacer, register button, sign-in row, bottom spacer.
        v2.h0_2 columnPolicy = c1.o_2.a(c1.d_2.c, d2.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        int columnKey = composerImpl.P;
        w1_2 columnLocals = composerImpl.R();
        x2.e_2.F.getClass();
        androidx.compose.ui.node.d_2$a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 columnContent = v2.t_2.b(fillMaxSize);
        r1.d_2 applier = composerImpl.a_5;
        // If applier is not an r1.d_2, ne.a_2.C() runs. The throw null that follows raises a
        // NullPointerException if C returns normally.
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
        s3_2.b(composerImpl, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
        s3_2.b(composerImpl, columnLocals, setLocals);
        e_2$a_2$a setCompositeKey = x2.e_2.a_2.i;
        // The composite key is written when composerImpl.O is true or the stored value differs
        // from columnKey. This skips the write when the key already matches.
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), columnKey)) {
            androidx.lifecycle.i0_2.h(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        androidx.activity.b0_2.f(0, columnContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        c1.r_2 columnScope = c1.r_2.a;

        // The page count is read lazily from images. With the five ids above it yields 5.
        final class PageCount extends lm.l implements km.a_2 {
            public PageCount() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return images.size();
            }
        }
        PageCount pageCount = new PageCount();
        float pagerDefaultValue = f1.k0_2.a;

        // Saveable pager state
        composerImpl.e(-1210768637);
        Object[] saveKeys = new Object[0];
        a2.q_2 pagerSaver = f1.i0_2.B;
        // The boxed initialPage and initialOffset take part only in the change check. Their values
        // of 0 and 0.0F mean the pager starts on the first page with no offset.
        Integer initialPage = 0;
        Float initialOffset = 0.0F;
        composerImpl.e(1618982084);
        boolean stateChanged = composerImpl.K(initialPage) | composerImpl.K(initialOffset) | composerImpl.K(pageCount);
        Object pagerStateFactory = composerImpl.g0();
        // pagerStateFactory is rebuilt when any of the three checks reports a change or the slot
        // is `empty`. Otherwise the stored factory is reused.
        if (stateChanged || pagerStateFactory == empty) {
            pagerStateFactory = new f1.l0_2(0, 0.0F, pageCount);
            composerImpl.G0(pagerStateFactory);
        }
        composerImpl.W(false);
        // saveKeys is empty, so only pagerSaver and pagerStateFactory shape how pagerState is
        // obtained.
        f1.i0_2 pagerState = (f1.i0_2) a2.f_2.t(saveKeys, pagerSaver, (km.a_2) pagerStateFactory, composerImpl, 4);
        // pageCount is stored into pagerState on every composition, including when the state came
        // back through pagerSaver.
        pagerState.A.setValue(pageCount);
        composerImpl.W(false);

        // The pager gets a factor of 1.0F here, against 0.05F for the spacer after the dot row.
        androidx.compose.ui.e_2 pagerModifier = columnScope.a(androidx.compose.foundation.layout.g_2.g(modifier), 1.0F, true);
        // The dot row below reads the current page from this alias.
        f1.g0_2 currentPageState = pagerState;

        // Draws one page. The arguments are the pager scope, the page index, the composer and the
        // changed flags, and the flags are not used. The page is a column of an image box, a title
        // and a description, with 8 between them. The page index is used directly on images,
        // imagesAlt, titles and details.
        final class PageContent extends lm.l implements km.r_2 {
            public PageContent() {
                super(4);
            }

            @Override
            public final Object I(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                f1.b0_2 pagerScope = (f1.b0_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                r1.j_2 pageComposer = (r1.j_2) composerArg;
                ((Number) changedArg).intValue();
                lm.k_2.f(pagerScope, "$this$HorizontalPager");
                androidx.compose.ui.e_2.a_2 pageModifier = androidx.compose.ui.e_2.a_2.b;
                FillElement pageFill = androidx.compose.foundation.layout.g_2.c;
                c1.d_2.h spacedBy = c1.d_2.i(8);

                // Page column
                pageComposer.e(-483455358);
                v2.h0_2 pageColumnPolicy = c1.o_2.a(spacedBy, d2.a_2.a_3.l, pageComposer);
                pageComposer.e(-1323940314);
                int pageColumnKey = pageComposer.E();
                w1_2 pageColumnLocals = pageComposer.A();
                x2.e_2.F.getClass();
                androidx.compose.ui.node.d_2$a pageNodeFactory = x2.e_2.a_2.b_4;
                z1.a_2 pageColumnContent = v2.t_2.b(pageFill);
                // When the composer's applier is not an r1.d_2, every nested step is skipped and
                // the method ends in the throws at the bottom.
                if (pageComposer.v() instanceof r1.d_2) {
                    pageComposer.r();
                    if (pageComposer.m()) {
                        pageComposer.u(pageNodeFactory);
                    } else {
                        pageComposer.C();
                    }
                    e_2$a_2$d pageSetMeasurePolicy = x2.e_2.a_2.f_4;
                    s3_2.b(pageComposer, pageColumnPolicy, pageSetMeasurePolicy);
                    e_2$a_2$f pageSetLocals = x2.e_2.a_2.e_4;
                    s3_2.b(pageComposer, pageColumnLocals, pageSetLocals);
                    e_2$a_2$a pageSetCompositeKey = x2.e_2.a_2.i;
                    // As in the outer column, the key is written only for a new node or a
                    // mismatched stored key.
                    if (pageComposer.m() || !lm.k_2.a(pageComposer.f(), pageColumnKey)) {
                        androidx.lifecycle.i0_2.g(pageColumnKey, pageComposer, pageColumnKey, pageSetCompositeKey);
                    }
                    pageColumnContent.A(new t2_2<>(pageComposer), pageComposer, 0);
                    pageComposer.e(2058660585);

                    // Image box
                    androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.g_2.g(pageModifier),
                            1.0F);
                    d2.b_2 boxAlignment = d2.a_2.a_3.g;
                    v2.h0_2 boxPolicy = androidx.datastore.preferences.protobuf.r0_2.c(pageComposer, 733328855, boxAlignment, false, pageComposer,
                            -1323940314);
                    int boxKey = pageComposer.E();
                    w1_2 boxLocals = pageComposer.A();
                    z1.a_2 boxContent = v2.t_2.b(boxModifier);
                    // Same applier check for the image box. A mismatch falls through to the first
                    // throw below.
                    if (pageComposer.v() instanceof r1.d_2) {
                        pageComposer.r();
                        if (pageComposer.m()) {
                            pageComposer.u(pageNodeFactory);
                        } else {
                            pageComposer.C();
                        }
                        if (androidx.activity.b_2.g(pageComposer, boxPolicy, pageSetMeasurePolicy, pageComposer, boxLocals, pageSetLocals) || !lm.k_2.a(pageComposer.f(), boxKey)) {
                            androidx.lifecycle.i0_2.g(boxKey, pageComposer, boxKey, pageSetCompositeKey);
                        }
                        androidx.activity.c0_2.e(0, boxContent, new t2_2<>(pageComposer), pageComposer, 2058660585);
                        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                        // The base image for this page comes from images at the same index.
                        l2.c_2 backgroundPainter = b3.b_2.a(((Number) images.get(page)).intValue(), pageComposer);
                        androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.g_2.g(pageModifier);
                        f_2$a_2$c contentScale = v2.f_2.a_2.c;
                        // The base image is drawn across the page width with contentScale.
                        xa.b_2.s(0.0F, 24646, 108, pageComposer, null, imageModifier, null, backgroundPainter, contentScale, null);
                        d2.b_2 overlayAlignment = d2.a_2.a_3.e;
                        int verticalOffset = 4;
                        // Overlay choice by page. Page 3 uses overlayAlignment with offset 4. Page
                        // 4 uses overlayAlignment with 72 on tablets and 36 otherwise. Page 0
                        // draws nothing. Pages 1 and 2 use boxAlignment with offset 10.
                        List<Integer> overlayImages = imagesAlt;
                        l2.c_2 overlayPainter;
                        androidx.compose.ui.e_2 overlayModifier;
                        // The first page has no overlay image
                        if (page == 3) {
                            // Each branch opens its own group with a distinct key, so switching
                            // pages does not mix the content of different branches.
                            pageComposer.e(1508787041);
                            overlayPainter = b3.b_2.a(((Number) overlayImages.get(page)).intValue(), pageComposer);
                            // The overlay is built from pageModifier with 0.8F and aligned inside
                            // the box through boxScope.
                            overlayModifier = boxScope.c(androidx.compose.foundation.layout.g_2.f(pageModifier, 0.8F), overlayAlignment);
                            xa.b_2.s(0.0F, 24640, 108, pageComposer, null,
                                    androidx.compose.foundation.layout.e_2.c(overlayModifier, 0.0F, verticalOffset, 1), null, overlayPainter, contentScale, null);
                        } else if (page == 4) {
                            pageComposer.e(1508787518);
                            overlayPainter = b3.b_2.a(((Number) overlayImages.get(page)).intValue(), pageComposer);
                            overlayModifier = boxScope.c(androidx.compose.foundation.layout.g_2.f(pageModifier, 0.8F), overlayAlignment);
                            verticalOffset = isTablet ? 72 : 36;
                            xa.b_2.s(0.0F, 24640, 108, pageComposer, null,
                                    androidx.compose.foundation.layout.e_2.c(overlayModifier, 0.0F, verticalOffset, 1), null, overlayPainter, contentScale, null);
                        } else if (page <= 0) {
                            pageComposer.e(1508788444);
                        } else {
                            pageComposer.e(1508788002);
                            overlayPainter = b3.b_2.a(((Number) overlayImages.get(page)).intValue(), pageComposer);
                            // Unlike pages 3 and 4, the middle pages align their overlay with the
                            // same boxAlignment as the box itself.
                            overlayModifier = boxScope.c(androidx.compose.foundation.layout.g_2.f(pageModifier, 0.8F), boxAlignment);
                            verticalOffset = 10;
                            xa.b_2.s(0.0F, 24640, 108, pageComposer, null,
                                    androidx.compose.foundation.layout.e_2.c(overlayModifier, 0.0F, verticalOffset, 1), null, overlayPainter, contentScale, null);
                        }
                        fh.a_2.i(pageComposer);

                        String title;
                        // title and titleValue hold the same string read from titles at this page.
                        String titleValue = title = (String) titles.get(page);
                        j3.b0_2 titleWeight = j3.b0_2.N;
                        long titleSize = lm.j_2.K(24);
                        long titleColor = za.a_2.m;
                        androidx.compose.ui.e_2 titleHorizontal = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(pageModifier),
                                24, 0.0F, 2);
                        float titleTopPadding;
                        // detailsPadding and titleTopPadding are both 16. The title uses 16 above
                        // it and 24 at the sides, and the description uses 16 at the sides.
                        float detailsPadding = titleTopPadding = 16;
                        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.h(titleHorizontal, 0.0F, titleTopPadding, 0.0F,
                                0.0F, 13);
                        lm.k_2.e(titleValue, "titles[page]");
                        // The title and the description both pass p3.h(3), so the two texts share
                        // one alignment setting.
                        xa.b_2.z(title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null,
                                null, pageComposer, 200112, 0, 130512);

                        String detail;
                        // The description comes from details at the same index as the title.
                        String detailValue = detail = (String) details.get(page);
                        long detailSize = lm.j_2.K(16);
                        long detailColor = za.a_2.j;
                        androidx.compose.ui.e_2 detailModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(pageModifier),
                                detailsPadding, 0.0F, 2);
                        lm.k_2.e(detailValue, "details[page]");
                        xa.b_2.z(detail, detailModifier, detailColor, detailSize, null, null, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null,
                                null, pageComposer, 3504, 0, 130544);
                        android.support.v4.media.a_2.g(pageComposer);
                        return vl.p_2.a;
                    }
                    ne.a_2.C();
                    throw null;
                }
                ne.a_2.C();
                throw null;
            }
        }
        // PageContent is wrapped under the key -124279475 before it is handed to the pager.
        z1.a_2 pageContent = z1.b_2.b(composerImpl, -124279475, new PageContent());
        List indicatorImages = images;
        // The pager draws one PageContent call per page, sized by pagerModifier and driven by
        // pagerState.
        f1.o_2.a(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, pageContent, composerImpl, 0, 384, 4092);

        // Page indicator row
        androidx.compose.ui.e_2 indicatorRowModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.h(modifier,
                30));
        c1.d_2$b centerArrangement = c1.d_2.e;
        composerImpl.e(693286680);
        d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.i;
        v2.h0_2 indicatorRowPolicy = x1_2.a(centerArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int indicatorRowKey = composerImpl.P;
        w1_2 indicatorRowLocals = composerImpl.R();
        z1.a_2 indicatorRowContent = v2.t_2.b(indicatorRowModifier);
        // The same applier check as the outer column, repeated before the dot row node is created.
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, indicatorRowPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, indicatorRowLocals, setLocals);
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), indicatorRowKey)) {
            androidx.lifecycle.i0_2.h(indicatorRowKey, composerImpl, indicatorRowKey, setCompositeKey);
        }
        indicatorRowContent.A(new t2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(1276532722);
        // The dot count is taken from images, so it stays in step with pageCount.
        int size = indicatorImages.size();
        for (int index = 0; index < size; index++) {
            int selected;
            // Only one dot is marked. With currentPageState.g() at 2, dot 2 gets width 20 and the
            // highlight colour, and dots 0, 1, 3 and 4 get width 8.
            if (currentPageState.g() == index) {
                selected = 1;
            } else {
                selected = 0;
            }
            // Each dot starts from an animation modifier, with 2 and 3 as spacing values, and is
            // clipped with i1.g_2.a.
            androidx.compose.ui.e_2 dotModifier = af.d0_2.g(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.d(androidx.compose.animation.j_2.a(),
                    2), 3, 0.0F, 2), i1.g_2.a);
            i2.h0_2 indicatorStyle = za.a_2.L;
            // The selected dot is wider and uses the highlight colour
            c1.h.a(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.c_2.c(dotModifier,
                    selected != 0 ? za.a_2.k : za.a_2.i), selected != 0 ? (float) 20 : 8), 8), composerImpl, 0);
        }
        r8.a_2.b(composerImpl, false, false, true, false);
        composerImpl.W(false);
        // This spacer takes a factor of 0.05F, small next to the pager's 1.0F.
        af.c0_2.f(columnScope.a(modifier, 0.05F, true), composerImpl);

        androidx.compose.ui.e_2 registerButtonModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.f(modifier,
                16, 0.0F, 2));
        // Passes navController and "RegisterScreen" to app.datastore.f0_2.a when the register
        // button is pressed.
        final class OpenRegister extends lm.l implements km.a_2 {
            public OpenRegister() {
                super(0);
            }

            @Override
            public final Object invoke() {
                app.datastore.f0_2.a(navController, "RegisterScreen");
                return vl.p_2.a;
            }
        }
        // The button's label is drawn by WelcomeScreenComposables.registerButtonContent.
        xa.b_2.k(new OpenRegister(), registerButtonModifier, false, null, null, null, null, 0L, false, 48, null, null, WelcomeScreenComposables.registerButtonContent, composerImpl, 805306416, 384,
                3580);

        // Sign-in row
        c1.d_2$b signInArrangement = c1.d_2.e;
        androidx.compose.ui.e_2 signInRowModifier = androidx.compose.foundation.layout.g_2.g(modifier);
        composerImpl.e(693286680);
        // The sign-in row reuses centerArrangement's value through signInArrangement, and the
        // verticalAlignment of the dot row.
        v2.h0_2 signInRowPolicy = x1_2.a(signInArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int signInRowKey = composerImpl.P;
        w1_2 signInRowLocals = composerImpl.R();
        x2.e_2.F.getClass();
        androidx.compose.ui.node.d_2$a signInNodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 signInRowContent = v2.t_2.b(signInRowModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(signInNodeFactory);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, signInRowPolicy, x2.e_2.a_2.f_4);
        s3_2.b(composerImpl, signInRowLocals, x2.e_2.a_2.e_4);
        e_2$a_2$a signInSetCompositeKey = x2.e_2.a_2.i;
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), signInRowKey)) {
            androidx.lifecycle.i0_2.h(signInRowKey, composerImpl, signInRowKey, signInSetCompositeKey);
        }
        androidx.activity.b0_2.f(0, signInRowContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        // The prompt text is the already_have_account string at size 15. It is followed in the
        // same row by the sign-in button.
        xa.b_2.z(a.a_2.s0(com.telvolor.R.string.already_have_account, composerImpl), new VerticalAlignElement(), 0L,
                lm.j_2.K(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131060);
        // Passes navController and "SignInScreen" to app.datastore.f0_2.a when the sign-in button
        // is pressed.
        final class OpenSignIn extends lm.l implements km.a_2 {
            public OpenSignIn() {
                super(0);
            }

            @Override
            public final Object invoke() {
                app.datastore.f0_2.a(navController, "SignInScreen");
                return vl.p_2.a;
            }
        }
        // The button's label is drawn by WelcomeScreenComposables.signInButtonContent, and it sits
        // 2 from the prompt text.
        xa.b_2.B(new OpenSignIn(), androidx.compose.foundation.layout.f_2.f(modifier, 2, 0.0F, 2).h(new VerticalAlignElement()),
                false, null, null, null, null, null, null, WelcomeScreenComposables.signInButtonContent, composerImpl, 805306368, 508);
        r8.a_2.b(composerImpl, false, true, false, false);
        // Bottom spacer of 8 below the sign-in row, the last child of the outer column.
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, 8), composerImpl);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);

        // Restart this composable when it is invalidated
        d2_2 scope = composerImpl.a0();
        // When composerImpl.a0() returns null, no restart lambda is stored.
        if (scope != null) {
            final class Recompose extends lm.l implements km.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // The composer passed on restart replaces the original one. The changed
                    // argument it receives is ignored in favour of the captured flags.
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The low bit is set before the flags are passed through a5.a_2.z. For
                    // example, a changed value of 0 becomes 1.
                    int updatedChanged = a5.a_2.z(changed | 1);
                    // Re-enters the whole function with the navController captured from the first
                    // call.
                    WelcomeScreenKt.WelcomeScreen(navController, restartComposer, updatedChanged);
                    return vl.p_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
