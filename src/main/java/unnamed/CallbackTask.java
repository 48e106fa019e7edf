package unnamed;

public final class CallbackTask extends TaskBase {

    public final TaskHost host;
    public final MethodDelegate delegate;
    public final String methodName;
    public final String[] methodArgs;

    public CallbackTask(TaskHost host, MethodDelegate delegate, String methodName, String[] methodArgs) {
        super(6);
        this.host = host;
        this.delegate = delegate;
        this.methodName = methodName;
        this.methodArgs = methodArgs;
        ServiceRegistry.instance.taskTracker.tasks.add(this);
    }

    @Override
    public final void run() {
        try {
            delegate.invoke(methodName, methodArgs);
        } finally {
            MainThread.handler.post(new RunnableTask(18, this));
        }
    }

    @Override
    public final TaskFuture getTaskFuture() {
        return (Boolean) FlagStore.instance.reader.get(Flags.asyncDelegateCalls) && delegate instanceof AsyncMethodDelegate
                ? TaskExecutors.background.submit(new TaskCallable(4, this))
                : super.getTaskFuture();
    }
}
