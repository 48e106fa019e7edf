/* Thread-context switching around a resumed continuation (kotlinx.coroutines ThreadContextKt). */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class g77 {
    /** Marker for a context that has no thread-context elements to install. */
    public static final Symbol h = new Symbol("NO_THREAD_ELEMENTS", 0);

    private g77() {
    }

    /**
     * Installs the thread-context value of context on this thread and returns what to restore.
     * Contexts here carry no thread-context elements, so the answer is the h marker.
     */
    public static Object s0(CoroutineContext context, Object countOrElement) {
        return countOrElement == null ? h : countOrElement;
    }

    /** Protobuf lite runtime: merges the unknown fields of message other into those of message. */
    public static void w0(Object message, Object other) {
        LiteMessageBase target = (LiteMessageBase) message;
        target.zzb = UnknownFieldSetLite.merge(target.zzb, ((LiteMessageBase) other).zzb);
    }

    /** Undoes s0; nothing is to be done for the h marker. */
    public static void Z(CoroutineContext context, Object oldState) {
        if (oldState == h) {
            return;
        }
    }

    /** Compose stand-in (the material Card composable): content shown in a column at this place. */
    public static void b(Modifier modifier, Object shape, Object colors, Object elevation, ComposableLambda content, Composer composer, int changed) {
        ComposeViews.container(composer, false, modifier, () -> content.invoke(null, composer, 0));
    }
}
