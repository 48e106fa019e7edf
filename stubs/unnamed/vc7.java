/*
 * Stands in for the ads SDK's provider interface (dependency injection): zzb gives the value.
 */
package unnamed;

public interface vc7 {
    Object zzb();
}
