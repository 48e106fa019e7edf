/*
 * Stands in for the ads SDK's factory interface (dependency injection): a provider that builds its
 * value on each zzb call.
 */
package unnamed;

public interface nc7 extends vc7 {
}
