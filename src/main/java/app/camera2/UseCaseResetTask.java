package app.camera2;

import java.util.List;

/**
 * Task that resets a use case on its owning camera.
 */
public final class UseCaseResetTask implements Runnable {
  public final h0_2 owner;
  public final String useCaseId;
  public final f0.k1_2 config;
  public final f0.w1_2 rawConfig;
  public final f0.n1_2 extras;
  public final List attached;

  /**
   * Constructs a use case reset task.
   *
   * @param useCaseId use case identifier
   */
  public UseCaseResetTask(h0_2 owner, String useCaseId, f0.k1_2 config,
                   f0.w1_2 rawConfig, f0.n1_2 extras, List attached) {
    this.owner = owner;
    this.useCaseId = useCaseId;
    this.config = config;
    this.rawConfig = rawConfig;
    this.extras = extras;
    this.attached = attached;
  }

  /**
   * Steps run on the owner in this order: log, update the use case through owner.a, then o, D and
   * K. A runs only when H equals 4.
   */
  @Override public void run() {
    owner.r("Use case " + useCaseId + " RESET", null);
    owner.a.f(useCaseId, config, rawConfig, extras, attached);
    owner.o();
    owner.D();
    owner.K();
    if (owner.H == 4) {
      owner.A();
    }
  }
}
