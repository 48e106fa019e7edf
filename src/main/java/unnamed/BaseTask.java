/*
 * Base of callbacks that are bound to a receiver object: keeps the receiver and the names of the
 * member it stands for, and runs apply when invoked.
 */
package unnamed;

public abstract class BaseTask implements ResultCallback {
    public final int id;
    public final Object boundReceiver;
    public final Class ownerClass;
    public final String getterName;
    public final String setterName;
    public final int flags;
    public final int arity;

    public BaseTask(int id, Object receiver, Class ownerClass, String getterName, String setterName, int flags, int arity) {
        this.id = id;
        this.boundReceiver = receiver;
        this.ownerClass = ownerClass;
        this.getterName = getterName;
        this.setterName = setterName;
        this.flags = flags;
        this.arity = arity;
    }

    public abstract Object apply(Object arg);

    @Override
    public final Object invoke(Object arg) {
        return apply(arg);
    }
}
