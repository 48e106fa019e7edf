/*
 * Stands in for the Compose runtime's support calls the files use; launch hands coroutine work on
 * to kotlinx.coroutines; the saved-state owner is the one registered on a view tree
 * (androidx.savedstate ViewTreeSavedStateRegistryOwner).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeSupport {
    private static final Map<View, Object> savedStateOwners = new WeakHashMap<>();

    public static Object getSavedStateOwner(View view) {
        return savedStateOwners.get(view);
    }

    public static void setSavedStateOwner(View view, Object owner) {
        savedStateOwners.put(view, owner);
    }

    private ComposeSupport() {
    }

    /**
     * Starts block in scope. mask bit 1 means no context was given (the empty context is used),
     * bit 2 that no start was given (the block is started at once).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
            CoroutineStart.DEFAULT, block);
    }

    /** Throws IllegalArgumentException when the given condition does not hold. */
    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
