/*
 * Matches the gyroscope sources to drop when a descriptor filter is set: every source whose
 * descriptor differs from the wanted one.
 */
package unnamed;

import java.util.function.Predicate;

public final class SourceDescriptorFilter implements Predicate<GyroscopeSource> {
    public final String descriptor;

    public SourceDescriptorFilter(String descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final boolean test(GyroscopeSource source) {
        return !this.descriptor.equals(source.descriptor);
    }
}
