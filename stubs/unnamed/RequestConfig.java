/*
 * Stands in for the consent service's request parameters (Google's User Messaging Platform).
 */
package unnamed;

public class RequestConfig {
}
