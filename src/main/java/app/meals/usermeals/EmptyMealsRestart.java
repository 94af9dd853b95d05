/*
 * Restart callback that draws EmptyMeals again with the navController and change flags it captured
 * when it was created.
 */
package app.meals.usermeals;

public final class EmptyMealsRestart extends lm.l implements km.p_2 {
    public final m7.i_2 navController;
    public final int changed;

    public EmptyMealsRestart(m7.i_2 navController, int changed) {
        super(2);
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.j_2 composer = (r1.j_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = a5.a_2.z(this.changed | 1);
        UserMealsScreenKt.EmptyMeals(this.navController, composer, updatedChanged);
        return vl.p_2.a;
    }
}
