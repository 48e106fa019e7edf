/*
 * Stands in for Google Play Billing's PendingPurchasesParams (the billing library's obfuscated
 * wx1): which pending purchases the client supports, as the library's kind number.
 */
package unnamed;

public final class wx1 {
    public final int kind;

    public wx1(int kind) {
        this.kind = kind;
    }
}
