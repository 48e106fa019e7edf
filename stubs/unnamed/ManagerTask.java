/*
 * Stands in for the consent service's form store work (Google's User Messaging Platform); kind 9:
 * a shown form is used up, so it is dropped.
 */
package unnamed;

public final class ManagerTask implements Runnable {
    public final int kind;
    public final ConsentFormManager manager;

    public ManagerTask(int kind, ConsentFormManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.formReference.set(null);
    }
}
