package unnamed;

/** A callback waiting on the billing client. */
public interface BillingClientCallback {
}
