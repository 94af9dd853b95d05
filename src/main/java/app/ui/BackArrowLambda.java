/*
 * Passes a 24 by 24 vector icon named "Filled.ArrowBack", with the text "Back", to x2_2.b each
 * time it is invoked with a composer and an int flag word. The icon is built on the first call and
 * stored in the shared static n1.b_2.a, which later calls reuse.
 */
package app.ui;

import java.util.ArrayList;

import m1.x2_2;

public final class BackArrowLambda extends lm.l implements km.p_2 {

    /**
     * One shared instance; the class keeps no state of its own.
     */
    public static final BackArrowLambda INSTANCE = new BackArrowLambda();

    public BackArrowLambda() {
        // The 2 given to the superclass matches the two arguments invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        r1.j_2 composer = (r1.j_2) composerObj;
        int i = ((Number) intObj).intValue();

        // The build is skipped only when bits 0, 1 and 3 of i equal exactly 2 and composer.s() is
        // true; for example i = 2 gives 2 & 0xB = 2, while i = 3 gives 3 and always builds.
        if ((i & 0xB) == 2 && composer.s()) {
            composer.y();
        } else {
            // Builds the filled back-arrow icon once and caches it
            m2.d_2 icon = n1.b_2.a;
            // The path below runs only while n1.b_2.a is null, so every later call reuses the
            // stored icon.
            if (icon == null) {
                m2.d_2.a_2 builder = new m2.d_2.a_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m2.p_2.a;
                i2.w0_2 brush = new i2.w0_2(i2.u_2.b);
                // Nodes are added in drawing order, and 32 is only the list's starting capacity;
                // the closing node m2.g_2.b_2.c is a shared constant, not a new object.
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new m2.g_2.f_2(20.0F, 11.0F));
                pathNodes.add(new m2.g_2.d_2(7.83F));
                pathNodes.add(new m2.g_2.m_2(5.59F, -5.59F));
                pathNodes.add(new m2.g_2.e_2(12.0F, 4.0F));
                pathNodes.add(new m2.g_2.m_2(-8.0F, 8.0F));
                pathNodes.add(new m2.g_2.m_2(8.0F, 8.0F));
                pathNodes.add(new m2.g_2.m_2(1.41F, -1.41F));
                pathNodes.add(new m2.g_2.e_2(7.83F, 13.0F));
                pathNodes.add(new m2.g_2.d_2(20.0F));
                pathNodes.add(new m2.g_2.r_2(-2.0F));
                pathNodes.add(m2.g_2.b_2.c);
                m2.d_2.a_2.c(builder, pathNodes, brush);
                // The icon is built only after the path is added, then stored so the next call
                // skips this block.
                icon = builder.d();
                n1.b_2.a = icon;
            }

            x2_2.b(
                    48,
                    12,
                    0L,
                    composer,
                    null,
                    icon,
                    "Back"
            );
        }

        // Returns the shared vl.p_2.a value whether or not anything was built.
        return vl.p_2.a;
    }
}
