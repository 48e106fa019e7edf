/*
 * Stands in for the ads SDK's ad component handed to the objects the provider factories build.
 */
package unnamed;

public class AdComponent {
}
