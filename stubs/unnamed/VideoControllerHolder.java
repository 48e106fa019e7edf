/*
 * Stands in for the ads SDK's video controller, which keeps its remote controller under a lock.
 */
package unnamed;

public class VideoControllerHolder {
    public final Object lock = new Object();
    public VideoControllerProxy controller;
}
