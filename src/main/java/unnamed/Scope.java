/*
 * Coroutine work launched for a key of a ModelStore: hands the event to the store's state, which
 * then holds it as its current value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Scope implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ModelStore store;
    public final long key;
    public final ModelState state;
    public final ModelEvent event;

    public Scope(ModelStore store, long key, ModelState state, ModelEvent event, Continuation<? super Unit> completion) {
        this.store = store;
        this.key = key;
        this.state = state;
        this.event = event;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        this.state.value = this.event;
        return Unit.INSTANCE;
    }
}
