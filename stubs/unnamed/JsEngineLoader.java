/*
 * Stands in for the ads SDK's loader of its JavaScript engine.
 */
package unnamed;

public class JsEngineLoader {
}
