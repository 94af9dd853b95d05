/*
 * Wraps the bottom bar in animated enter and exit transitions. When the changed-flag check lets
 * the body run, invoke reads $visibleState and builds both transitions. It then passes them, with
 * a new BottomBarAnimatedContent, to androidx.compose.animation.h.b. Otherwise it calls
 * composer.y() and returns.
 */
package app.main.navigation;

import java.util.List;
import java.util.Map;

public final class BottomNavContent extends lm.l implements km.p_2 {
    public final MainViewModel $screenState;
    public final r1.n3_2<Boolean> $secondaryVisibleState;
    public final m7.l0_2 $navController;
    public final List<NavScreen> $tabs;
    public final r1.n3_2<Boolean> $visibleState;

    public BottomNavContent(r1.n3_2<Boolean> observableState, m7.l0_2 navGraphBuilder, List<? extends NavScreen> list, MainViewModel mainViewModel, r1.n3_2<Boolean> observableState2) {
        super(2);
        this.$visibleState = observableState;
        this.$navController = navGraphBuilder;
        this.$tabs = (List<NavScreen>) list;
        this.$screenState = mainViewModel;
        this.$secondaryVisibleState = observableState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.j_2 composer = (r1.j_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // The body is skipped only when changed & 11 equals 2 and composer.s() is also true. For
        // example, changed 2 gives 2 & 11 = 2 and can skip, while changed 3 gives 3 and always
        // builds.
        if ((i & 11) != 2 || !composer.s()) {
            boolean visible = this.$visibleState.getValue().booleanValue();
            ToIntMapper enterMapper = ToIntMapper.INSTANCE;
            x0.q1_2 integerVectorConverter = w0.a0_2.a_5;
            int offsetConstant = s3.j_2.c;
            Map map = x0.e2_2.a;
            // Enter transition: spring-animated offset driven by ToIntMapper
            long duration = af.c0_2.c(1, 1);
            // Enter and exit use the same 400.0F value and the same af.c0_2.c(1, 1) result. They
            // differ only in their mapper and in the wrapper classes (k0_2/q0_2 versus l0_2/s0_2),
            // so editing one block leaves the other unchanged.
            x0.v0_2 enterSpring = x0.l.b(400.0F, new s3.j_2(duration), 1);
            w0.k0_2 enterOffset = new w0.k0_2(enterMapper);
            w0.f1_2 enterSlide = new w0.f1_2(enterSpring, enterOffset);
            w0.i1_2 enterData = new w0.i1_2(null, enterSlide, null, null, false, null, 61);
            w0.q0_2 enterTransition = new w0.q0_2(enterData);
            // Exit transition: spring-animated offset driven by NumberToIntMapper
            NumberToIntMapper exitMapper = NumberToIntMapper.INSTANCE;
            long duration2 = af.c0_2.c(1, 1);
            x0.v0_2 exitSpring = x0.l.b(400.0F, new s3.j_2(duration2), 1);
            w0.l0_2 exitOffset = new w0.l0_2(exitMapper);
            w0.f1_2 exitSlide = new w0.f1_2(exitSpring, exitOffset);
            w0.i1_2 exitData = new w0.i1_2(null, exitSlide, null, null, false, null, 61);
            w0.s0_2 exitTransition = new w0.s0_2(exitData);
            MainViewModel screenState = this.$screenState;
            r1.n3_2<Boolean> secondaryVisibleState = this.$secondaryVisibleState;
            m7.l0_2 navController = this.$navController;
            List<NavScreen> tabs = this.$tabs;
            // The first argument is the $visibleState value read at the start of this run, while
            // the content receives $secondaryVisibleState, so the two flags can differ.
            androidx.compose.animation.h.b(visible, null, enterTransition, exitTransition, null,
                    z1.b_2.b(composer, 1305949750, new BottomBarAnimatedContent(navController, tabs, screenState, secondaryVisibleState)), composer, 200064, 18);
            return vl.p_2.a;
        }
        composer.y();
        return vl.p_2.a;
    }
}
