/*
 * Stands in for an ads SDK dependency handed to rj5 by its provider.
 */
package unnamed;

public class cm5 {
}
