/*
 * Stands in for protobuf's lookup of message type factories.
 */
package unnamed;

public interface FactoryLookup {
    boolean hasFactoryFor(Class cls);

    MessageTypeFactory factoryFor(Class cls);
}
