/*
 * Compose stand-in: the renderer that shows compose-ui and material composables as plain Android views
 * (a TextView for text, a Button labelled with its texts, a Switch, a CheckBox, an EditText, a Dialog,
 * a LinearLayout for cards, rows and columns, an ImageView placeholder for icons and images), and the
 * modifier elements that change a view.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeViews {
    private ComposeViews() {
    }

    /** Two modifiers one after the other. */
    static final class Chain implements Modifier {
        final Modifier first;
        final Modifier second;

        Chain(Modifier first, Modifier second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public List<Modifier> elements() {
            List<Modifier> list = new ArrayList<>(first.elements());
            list.addAll(second.elements());
            return list;
        }
    }

    /** Modifier.clickable: a click on the view calls onClick. */
    static final class Clickable implements Modifier {
        final boolean enabled;
        final Function0 onClick;

        Clickable(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** Modifier.semantics: its properties block is run on the view. */
    static final class Semantics implements Modifier {
        final Function1 properties;

        Semantics(Function1 properties) {
            this.properties = properties;
        }
    }

    /** A modifier element that changes nothing a plain view shows (size, border). */
    static final class Plain implements Modifier {
        final String name;

        Plain(String name) {
            this.name = name;
        }
    }

    static void apply(Modifier modifier, View view) {
        if (modifier == null) {
            return;
        }
        for (Modifier element : modifier.elements()) {
            if (element instanceof Clickable) {
                Clickable click = (Clickable) element;
                view.setOnClickListener(v -> click.onClick.invoke());
                view.setEnabled(click.enabled);
            } else if (element instanceof Semantics) {
                ((Semantics) element).properties.invoke(view);
            }
        }
    }

    public static LinearLayout layout(Composer composer, boolean row) {
        LinearLayout layout = new LinearLayout(composer.context);
        layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return layout;
    }

    /** A row, column or card: content's views go into a LinearLayout at this place. */
    public static LinearLayout container(Composer composer, boolean row, Modifier modifier, Runnable content) {
        LinearLayout layout = layout(composer, row);
        apply(modifier, layout);
        composer.emit(layout);
        composer.into(layout, content);
        return layout;
    }

    public static TextView text(Composer composer, String text, Modifier modifier) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        apply(modifier, view);
        composer.emit(view);
        return view;
    }

    /** A Button labelled with the texts content shows, one a line; a click calls onClick. */
    public static Button button(Composer composer, Function0 onClick, Modifier modifier, boolean enabled, Runnable content) {
        LinearLayout collected = layout(composer, true);
        composer.into(collected, content);
        List<String> texts = new ArrayList<>();
        collectTexts(collected, texts);
        Button button = new Button(composer.context);
        button.setText(String.join("\n", texts));
        apply(modifier, button);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        composer.emit(button);
        return button;
    }

    static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    public static Switch toggle(Composer composer, boolean checked, Function1 onCheckedChange, boolean enabled) {
        return compoundButton(composer, new Switch(composer.context), checked, onCheckedChange, enabled);
    }

    public static CheckBox checkbox(Composer composer, boolean checked, Function1 onCheckedChange, boolean enabled) {
        return compoundButton(composer, new CheckBox(composer.context), checked, onCheckedChange, enabled);
    }

    private static <T extends CompoundButton> T compoundButton(Composer composer, T view, boolean checked, Function1 onCheckedChange, boolean enabled) {
        view.setChecked(checked);
        view.setEnabled(enabled);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((v, isChecked) -> onCheckedChange.invoke(isChecked));
        }
        composer.emit(view);
        return view;
    }

    /** An EditText showing value; each edit hands the new text to onValueChange. */
    public static EditText textField(Composer composer, String value, Function1 onValueChange, String label) {
        EditText view = new EditText(composer.context);
        view.setText(value);
        view.setHint(label);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
            }
        });
        composer.emit(view);
        return view;
    }

    /** A plain placeholder for an icon or image, or the bitmap when there is one. */
    public static ImageView image(Composer composer, Bitmap bitmap, String description, Modifier modifier) {
        ImageView view = new ImageView(composer.context);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        }
        view.setContentDescription(description);
        apply(modifier, view);
        composer.emit(view);
        return view;
    }

    public static ProgressBar progress(Composer composer) {
        ProgressBar view = new ProgressBar(composer.context);
        composer.emit(view);
        return view;
    }

    /** A blank view taking room. */
    public static View spacer(Composer composer) {
        View view = new View(composer.context);
        composer.emit(view);
        return view;
    }

    /** The dialog kept at this place of the composition; it closes when the place is left. */
    static final class DialogHolder implements Composer.Forgotten {
        Dialog dialog;

        @Override
        public void onForgotten() {
            dialog.dismiss();
        }
    }

    /**
     * A Dialog showing what content builds, while the composition calls this; cancelling it calls
     * onDismissRequest.
     */
    public static Dialog dialog(Composer composer, Function0 onDismissRequest, Runnable content) {
        composer.W(-1001);
        Object kept = composer.L();
        if (kept == ComposerCompanion.a) {
            DialogHolder created = new DialogHolder();
            created.dialog = new Dialog(composer.context);
            kept = created;
            composer.g0(kept);
        }
        Dialog dialog = ((DialogHolder) kept).dialog;
        dialog.setOnCancelListener(d -> onDismissRequest.invoke());
        LinearLayout body = layout(composer, false);
        composer.into(body, content);
        dialog.setContentView(body);
        if (!dialog.isShowing()) {
            dialog.show();
        }
        composer.p(false);
        return dialog;
    }
}
