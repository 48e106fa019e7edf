/*
 * Stands in for the ads SDK's app event listener that AppEventListenerStub hands app events to.
 */
package unnamed;

public interface aj {
    void k(String name, String data);
}
