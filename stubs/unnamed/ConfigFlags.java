/*
 * Stands in for the ads SDK's names of its config flags.
 */
package unnamed;

public final class ConfigFlags {
    public static final String REPORT_JS_ENGINE_FAILURE = "report_js_engine_failure";

    private ConfigFlags() {
    }
}
