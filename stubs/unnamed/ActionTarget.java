/*
 * Stands in for the consent service's request parameters as the launcher builds them (Google's
 * User Messaging Platform); kind is the builder's kind number.
 */
package unnamed;

public final class ActionTarget extends RequestConfig {
    public final int kind;

    public ActionTarget(int kind) {
        this.kind = kind;
    }
}
