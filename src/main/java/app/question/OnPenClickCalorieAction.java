/*
 * Calls a() on the stored focusRequester; CalorieEstimateContent caches it as its pen icon's click
 * handler.
 */
package app.question;

public final class OnPenClickCalorieAction extends lm.l implements km.a_2 {

  public final g2.q_2 focusRequester;

  public OnPenClickCalorieAction(g2.q_2 focusRequester) {
    super(0);
    this.focusRequester = focusRequester;
  }

  @Override
  public final Object invoke() {
    this.focusRequester.a();
    return vl.p_2.a;
  }
}
