/*
 * Stand-in for the app store's billing service, which does not exist here: only the member that
 * the app calls, and one setter for tests. A purchase answers RESULT_USER_CANCELED (nothing
 * bought) unless a test has called setPurchasedForTest for that SKU; no key, setting or start-up
 * option changes that answer.
 */
package billing;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

public class BillingService {
    public static final int RESULT_OK = 0;
    public static final int RESULT_USER_CANCELED = 1;

    private static final Set<String> sPurchased = new HashSet<>();

    /** Runs the purchase flow for sku and answers RESULT_OK only for a SKU a test has set. */
    public static synchronized int purchase(Activity activity, String sku) {
        return sPurchased.contains(sku) ? RESULT_OK : RESULT_USER_CANCELED;
    }

    /** For tests only: makes the next purchases of sku complete (true) or be cancelled (false). */
    public static synchronized void setPurchasedForTest(String sku, boolean purchased) {
        if (purchased) {
            sPurchased.add(sku);
        } else {
            sPurchased.remove(sku);
        }
    }
}
