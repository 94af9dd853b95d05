// Stand-in for the Facebook SDK's in-app billing client wrapper (app.billing.PurchaseHistoryManager): no billing here, so the purchase history is empty (unpaid).
package app.billing;

import java.util.ArrayList;
import java.util.List;

public final class PurchaseHistoryManager {
    public static final Companion companion = new Companion();

    public final List<Object> purchases = new ArrayList<>();
    public final List<Object> processed = new ArrayList<>();

    public void processPurchases(List<Object> purchases, Runnable onDone) {
        processed.addAll(purchases);
        onDone.run();
    }

    public static final class Companion {
    }
}
