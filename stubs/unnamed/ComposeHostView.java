/*
 * Compose stand-in: the view that hosts a composition (androidx.compose.ui.platform.ComposeView). It
 * composes its content at once and again whenever a state the content read changes; the views the
 * content shows are its children.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.HashMap;

public class ComposeHostView extends FrameLayout {
    private final LinearLayout body;
    private final Composer composer;
    private ComposableLambda content;

    public ComposeHostView(Context context) {
        super(context);
        body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        addView(body);
        composer = new Composer(context, body, this::compose);
    }

    /** The composition this one is part of; a host here always has its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableLambda content) {
        this.content = content;
        compose();
    }

    void compose() {
        if (content == null) {
            return;
        }
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals.a, getResources().getConfiguration());
        locals.put(AndroidCompositionLocals.b, getContext());
        composer.compose(content, locals);
    }

    /** Forgets the composition (its dialogs close, its effects stop). */
    public void disposeComposition() {
        content = null;
        composer.dispose();
        body.removeAllViews();
    }
}
