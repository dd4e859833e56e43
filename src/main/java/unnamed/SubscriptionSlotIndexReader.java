/*
 * Looks up the SIM slot index for a subscription id through SubscriptionManager.
 */
package unnamed;

import android.telephony.SubscriptionManager;

public final class SubscriptionSlotIndexReader {
  public static int getSlotIndex(int subId) {
    return SubscriptionManager.getSlotIndex(subId);
  }
}
