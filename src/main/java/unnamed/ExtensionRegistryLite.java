/*
 * Protobuf lite runtime: registry of extensions handed to a parse (the messages here have none).
 */
package unnamed;

public final class ExtensionRegistryLite {
}
