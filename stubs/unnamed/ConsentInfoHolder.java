/*
 * Stands in for the consent service's holder of its consent information (Google's User Messaging
 * Platform).
 */
package unnamed;

public final class ConsentInfoHolder {
    public final ConsentInfo consentInfo;

    public ConsentInfoHolder(ConsentInfo consentInfo) {
        this.consentInfo = consentInfo;
    }
}
