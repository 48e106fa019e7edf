/*
 * Stands in for an ads SDK dependency handed to lj5 by its provider.
 */
package unnamed;

public class xh0 {
}
