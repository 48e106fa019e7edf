/*
 * Stands in for Google Play Billing's PendingPurchasesParams: which pending purchases the client
 * supports, as the library's kind number.
 */
package unnamed;

public final class PendingPurchasesParams {
    public final int kind;

    public PendingPurchasesParams(int kind) {
        this.kind = kind;
    }
}
