// Stands in for Material 3's and foundation's components (Text, Icon, Button, IconButton, FAB, chips, Card, Divider, Switch, Checkbox, Slider, TextField, LazyColumn, Scaffold, TopAppBar, AlertDialog, DropdownMenu, Snackbar, progress indicators, DatePicker, AnimatedVisibility, Row, Column, Box).
package unnamed;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * The components the app calls, each the plainest arrangement of layout nodes and Android Views that
 * shows its content and calls its callbacks. Every component emits its nodes through the composer
 * (startNode, createNode/useNode, endNode), so they take part in composition like the first commit's
 * inlined rows and columns. The component names the first commit uses (TextComponent.text,
 * TextDisplay.show, TopBar.show, IconComponent.icon...) hand on to these.
 */
public final class UiComponents {
    /** Positions of a slider's SeekBar between its range's ends. */
    public static final int SLIDER_STEPS = 1000;

    private static final Insets NO_PADDING = new ContentPadding(0f, 0f, 0f, 0f);

    /** The policy of a leaf's node: its one View takes at least the node's minimum size (a filled field, a sized icon). */
    private static final BoxPolicy FILL_CONTENT = new BoxPolicy(Alignment.TOP_START, true);

    private UiComponents() {
    }

    // ---- emitting nodes ----------------------------------------------------------------------

    /** Opens a layout node (made by factory when new) and sets its policy and modifier; endNode closes it. */
    public static LayoutNodeView startNode(Composer composer, kotlin.jvm.functions.Function0 factory, MeasurePolicy policy,
            Modifier modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        LayoutNodeView node = (LayoutNodeView) composer.currentNode();
        node.setMeasurePolicy(policy);
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        return node;
    }

    public static void endNode(Composer composer) {
        composer.endNode();
    }

    /** Runs composable content: a Function3 (scope, composer, changed) or a Function2 (composer, changed). */
    public static void invokeContent(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        // A composable lambda object takes every arity; its block says which one the content has.
        Object arity = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content;
        if (arity instanceof kotlin.jvm.functions.Function3) {
            // Content with a receiver (RowScope, ColumnScope...) gets the one scope object unless a component names another.
            ((kotlin.jvm.functions.Function3) content).invoke(scope == null ? UiScope.INSTANCE : scope, composer, 0);
        } else if (arity instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            throw new IllegalArgumentException("Not composable content: " + content);
        }
    }

    private static Modifier orEmpty(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
    }

    /** Content in a node laid out by the policy. */
    public static void layout(MeasurePolicy policy, Object modifier, Object content, Object scope, Composer composer) {
        startNode(composer, UiNodeOp.FACTORY, policy, orEmpty(modifier));
        invokeContent(content, scope, composer);
        endNode(composer);
    }

    public static void row(Object modifier, Arrangement arrangement, Alignment alignment, Object content, Composer composer) {
        layout(RowColumnPolicy.row(arrangement, alignment), modifier, content, null, composer);
    }

    public static void column(Object modifier, Arrangement arrangement, Alignment alignment, Object content, Composer composer) {
        layout(RowColumnPolicy.column(arrangement, alignment), modifier, content, null, composer);
    }

    public static void box(Object modifier, Alignment alignment, Object content, Composer composer) {
        layout(new BoxPolicy(alignment, false), modifier, content, null, composer);
    }

    private static void withContentColor(long color, Object content, Object scope, Composer composer) {
        composer.startProviders(new ProvidedValue[] {UiTheme.CONTENT_COLOR.provides(color)});
        invokeContent(content, scope, composer);
        composer.endProviders();
    }

    // ---- text and icons ------------------------------------------------------------------------

    /**
     * Text(text, modifier, color, fontSize, ... maxLines, minLines, style): a TextView. An unspecified
     * colour takes the content colour of the theme; a font size in sp is applied.
     */
    public static TextView text(String text, Object modifier, long color, long fontSize, int maxLines, Composer composer) {
        LayoutNodeView node = startNode(composer, ContentNodeFactory.of(ContentNodeFactory.TEXT), FILL_CONTENT,
                orEmpty(modifier));
        TextView view = (TextView) node.getChildAt(0);
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
        view.setTextColor(UiColors.toArgb(UiColors.isSpecified(color) ? color : UiTheme.contentColor(composer)));
        // Only sp sizes apply; an em size is ignored here, while Compose scales it by the
        // inherited font size.
        if ((fontSize >>> 32) == 1L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, ResultUtils.value(fontSize));
        }
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        endNode(composer);
        return view;
    }

    /** Icon(painter, contentDescription, modifier, tint): a 24 dp ImageView of the drawable, tinted. */
    public static ImageView icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer) {
        Modifier sized = Modifiers.size(orEmpty(modifier), 24f, 24f);
        LayoutNodeView node = startNode(composer, ContentNodeFactory.of(ContentNodeFactory.IMAGE), FILL_CONTENT, sized);
        ImageView view = (ImageView) node.getChildAt(0);
        if (painter instanceof ImagePainter) {
            int id = ((ImagePainter) painter).resourceId;
            if (!Integer.valueOf(id).equals(view.getTag())) {
                view.setImageResource(id);
                view.setTag(id);
            }
        } else if (painter instanceof ImageVector && painter != view.getTag()) {
            view.setImageDrawable(vectorDrawable((ImageVector) painter));
            view.setTag(painter);
        } else if (painter instanceof IconSource && painter != view.getTag()) {
            view.setImageDrawable(((IconSource) painter).toDrawable(view.getContext()));
            view.setTag(painter);
        } else if (painter instanceof android.graphics.drawable.Drawable) {
            view.setImageDrawable((android.graphics.drawable.Drawable) painter);
        }
        view.setContentDescription(contentDescription);
        node.setContentDescription(contentDescription);
        view.setColorFilter(UiColors.toArgb(UiColors.isSpecified(tint) ? tint : UiTheme.contentColor(composer)));
        endNode(composer);
        return view;
    }

    /** A vector image as a drawable: its path filled, scaled from its viewport to the view (the tint colours it). */
    private static android.graphics.drawable.Drawable vectorDrawable(ImageVector image) {
        android.graphics.drawable.ShapeDrawable drawable = new android.graphics.drawable.ShapeDrawable(
                new android.graphics.drawable.shapes.PathShape(image.toPath(), image.viewportWidth, image.viewportHeight));
        drawable.getPaint().setColor(0xFF000000);
        drawable.getPaint().setStyle(android.graphics.Paint.Style.FILL);
        return drawable;
    }

    // ---- buttons -------------------------------------------------------------------------------

    private static Modifier clickable(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return Modifiers.clickable(modifier, enabled, null, onClick);
    }

    /** Button(onClick, modifier, enabled) { content }: a filled, rounded row in the primary colour. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object content,
            Composer composer) {
        ColorScheme colors = UiTheme.colors(composer);
        long container = enabled ? colors.primary : colors.surfaceVariant;
        long onContainer = enabled ? colors.onPrimary : colors.onSurfaceVariant;
        Modifier m = Modifiers.padding(
                clickable(Modifiers.background(Modifiers.sizeIn(orEmpty(modifier), 58f, 40f, Float.NaN, Float.NaN),
                        container, RoundedShape.percent(50)), enabled, onClick),
                24f, 10f);
        startNode(composer, UiNodeOp.FACTORY, RowColumnPolicy.row(Arrangement.Center, Alignment.CENTER_VERTICALLY), m)
                .setEnabled(enabled);
        withContentColor(onContainer, content, null, composer);
        endNode(composer);
    }

    /** TextButton: like a button with no container, content in the primary colour. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object content,
            Composer composer) {
        ColorScheme colors = UiTheme.colors(composer);
        Modifier m = Modifiers.padding(clickable(orEmpty(modifier), enabled, onClick), 12f, 10f);
        startNode(composer, UiNodeOp.FACTORY, RowColumnPolicy.row(Arrangement.Center, Alignment.CENTER_VERTICALLY), m)
                .setEnabled(enabled);
        withContentColor(enabled ? colors.primary : colors.outline, content, null, composer);
        endNode(composer);
    }

    /** IconButton(onClick, modifier, enabled) { icon }: a 48 dp clickable box, content centred. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object content,
            Composer composer) {
        Modifier m = clickable(Modifiers.size(orEmpty(modifier), 48f, 48f), enabled, onClick);
        startNode(composer, UiNodeOp.FACTORY, new BoxPolicy(Alignment.CENTER, false), m).setEnabled(enabled);
        invokeContent(content, null, composer);
        endNode(composer);
    }

    /** FloatingActionButton(onClick, modifier) { content }: a 56 dp rounded box in the primary container colour. */
    public static void fab(kotlin.jvm.functions.Function0 onClick, Object modifier, Object content, Composer composer) {
        ColorScheme colors = UiTheme.colors(composer);
        Modifier m = clickable(Modifiers.background(Modifiers.sizeIn(orEmpty(modifier), 56f, 56f, Float.NaN, Float.NaN),
                colors.primaryContainer, RoundedShape.dp(16f)), true, onClick);
        startNode(composer, UiNodeOp.FACTORY, new BoxPolicy(Alignment.CENTER, false), m);
        withContentColor(colors.onPrimaryContainer, content, null, composer);
        endNode(composer);
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier): a FAB with its icon and text in a row. */
    public static void extendedFab(Object text, Object icon, kotlin.jvm.functions.Function0 onClick, Object modifier,
            Composer composer) {
        ColorScheme colors = UiTheme.colors(composer);
        Modifier m = Modifiers.padding(clickable(Modifiers.background(Modifiers.sizeIn(orEmpty(modifier), 80f, 56f, Float.NaN,
                Float.NaN), colors.primaryContainer, RoundedShape.dp(16f)), true, onClick), 16f, 0f);
        startNode(composer, UiNodeOp.FACTORY, RowColumnPolicy.row(Arrangement.spacedBy(12f), Alignment.CENTER_VERTICALLY), m);
        composer.startProviders(new ProvidedValue[] {UiTheme.CONTENT_COLOR.provides(colors.onPrimaryContainer)});
        invokeContent(icon, null, composer);
        invokeContent(text, null, composer);
        composer.endProviders();
        endNode(composer);
    }

    /** FilterChip / AssistChip(selected, onClick, label): a bordered row, filled when selected. */
    public static void chip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier,
            boolean enabled, Composer composer) {
        ColorScheme colors = UiTheme.colors(composer);
        Modifier m = orEmpty(modifier);
        m = selected ? Modifiers.background(m, colors.primaryContainer, RoundedShape.dp(8f))
                : Modifiers.border(m, 1f, colors.outline, RoundedShape.dp(8f));
        m = Modifiers.padding(clickable(m, enabled, onClick), 16f, 6f);
        LayoutNodeView node = startNode(composer, UiNodeOp.FACTORY, RowColumnPolicy.row(Arrangement.Center,
                Alignment.CENTER_VERTICALLY), m);
        node.setSelected(selected);
        withContentColor(selected ? colors.onPrimaryContainer : colors.onSurfaceVariant, label, null, composer);
        endNode(composer);
    }

    /** Card(modifier) { content }: a rounded column in the surface-variant colour. */
    public static void card(Object modifier, kotlin.jvm.functions.Function0 onClick, Object content, Composer composer) {
        ColorScheme colors = UiTheme.colors(composer);
        Modifier m = Modifiers.background(orEmpty(modifier), colors.surfaceVariant, RoundedShape.dp(12f));
        if (onClick != null) {
            m = clickable(m, true, onClick);
        }
        startNode(composer, UiNodeOp.FACTORY, RowColumnPolicy.column(Arrangement.Start, Alignment.START), m);
        withContentColor(colors.onSurfaceVariant, content, null, composer);
        endNode(composer);
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line. */
    public static void divider(Object modifier, float thickness, long color, Composer composer) {
        long c = UiColors.isSpecified(color) ? color : UiTheme.colors(composer).outlineVariant;
        float t = thickness > 0f ? thickness : 1f;
        Modifier m = Modifiers.background(Modifiers.height(Modifiers.fillMaxWidth(orEmpty(modifier), 1f), t), c, null);
        startNode(composer, UiNodeOp.FACTORY, BoxPolicy.TOP_START, m);
        endNode(composer);
    }

    /** Spacer(modifier): an empty node its modifier sizes. */
    public static void spacer(Object modifier, Composer composer) {
        startNode(composer, UiNodeOp.FACTORY, BoxPolicy.TOP_START, orEmpty(modifier));
        endNode(composer);
    }

    // ---- selection controls ----------------------------------------------------------------------

    private static void bindCompound(CompoundButton button, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            boolean enabled) {
        // The listener is taken off while the composed value is set, so only a person's toggle calls back.
        button.setOnCheckedChangeListener(null);
        button.setChecked(checked);
        // A null callback disables the view here; in Compose the switch or checkbox still draws as
        // enabled and just ignores taps.
        button.setEnabled(enabled && onCheckedChange != null);
        button.setOnCheckedChangeListener((b, isChecked) -> {
            // The composed value stays until the callback's state change recomposes.
            b.setOnCheckedChangeListener(null);
            b.setChecked(!isChecked);
            bindCompound(button, !isChecked, onCheckedChange, enabled);
            onCheckedChange.invoke(isChecked);
        });
    }

    /** Switch(checked, onCheckedChange, modifier, enabled). */
    public static CompoundButton switchControl(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            boolean enabled, Composer composer) {
        LayoutNodeView node = startNode(composer, ContentNodeFactory.of(ContentNodeFactory.SWITCH), FILL_CONTENT,
                orEmpty(modifier));
        CompoundButton view = (CompoundButton) node.getChildAt(0);
        bindCompound(view, checked, onCheckedChange, enabled);
        endNode(composer);
        return view;
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled). */
    public static CheckBox checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            boolean enabled, Composer composer) {
        LayoutNodeView node = startNode(composer, ContentNodeFactory.of(ContentNodeFactory.CHECKBOX), FILL_CONTENT,
                orEmpty(modifier));
        CheckBox view = (CheckBox) node.getChildAt(0);
        bindCompound(view, checked, onCheckedChange, enabled);
        endNode(composer);
        return view;
    }

    /** RadioButton(selected, onClick): a checkbox-like toggle that only selects. */
    public static CheckBox radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean enabled, Composer composer) {
        return checkbox(selected, onClick == null ? null : new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object checked) {
                return onClick.invoke();
            }
        }, modifier, enabled, composer);
    }

    /** Slider(value, onValueChange, modifier, enabled, from, to, steps): a SeekBar over the range. */
    public static SeekBar slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            float from, float to, int steps, Composer composer) {
        LayoutNodeView node = startNode(composer, ContentNodeFactory.of(ContentNodeFactory.SLIDER), FILL_CONTENT,
                Modifiers.fillMaxWidth(orEmpty(modifier), 1f));
        SeekBar view = (SeekBar) node.getChildAt(0);
        float span = to - from;
        view.setOnSeekBarChangeListener(null);
        view.setProgress(span == 0f ? 0 : Math.round((value - from) / span * SLIDER_STEPS));
        view.setEnabled(enabled);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (!fromUser) {
                    return;
                }
                // Values move in thousandths of the span (0 to 10 gives steps of 0.01), whereas
                // Compose's slider is continuous.
                float v = from + span * progress / SLIDER_STEPS;
                if (steps > 0) {
                    // A stepped slider snaps to one of steps + 2 evenly spaced values.
                    float interval = span / (steps + 1);
                    v = from + Math.round((v - from) / interval) * interval;
                }
                onValueChange.invoke(v);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        endNode(composer);
        return view;
    }

    // ---- text fields ---------------------------------------------------------------------------

    /** The watcher a field's EditText keeps, pointed at the latest composed value and callback. */
    static final class FieldWatcher implements TextWatcher {
        String composedValue = "";
        kotlin.jvm.functions.Function1 onValueChange;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String text = s.toString();
            if (!text.equals(composedValue) && onValueChange != null) {
                composedValue = text;
                onValueChange.invoke(text);
            }
        }
    }

    /**
     * TextField / OutlinedTextField(value, onValueChange, modifier, enabled, label, placeholder,
     * singleLine): the label above an EditText; what is typed goes to onValueChange, and a new
     * composed value replaces the text (cursor at its end).
     */
    public static EditText textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, Object label, String placeholder, boolean singleLine, Composer composer) {
        startNode(composer, UiNodeOp.FACTORY, RowColumnPolicy.column(Arrangement.Start, Alignment.START), orEmpty(modifier));
        if (label != null) {
            withContentColor(UiTheme.colors(composer).onSurfaceVariant, label, null, composer);
        }
        LayoutNodeView fieldNode = startNode(composer, ContentNodeFactory.of(ContentNodeFactory.EDIT), FILL_CONTENT,
                Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f));
        EditText edit = (EditText) fieldNode.getChildAt(0);
        FieldWatcher watcher = (FieldWatcher) edit.getTag();
        if (watcher == null) {
            watcher = new FieldWatcher();
            edit.setTag(watcher);
            edit.addTextChangedListener(watcher);
        }
        String text = value == null ? "" : value;
        watcher.onValueChange = null;
        watcher.composedValue = text;
        if (!text.contentEquals(edit.getText())) {
            edit.setText(text);
            edit.setSelection(text.length());
        }
        watcher.onValueChange = onValueChange;
        edit.setEnabled(enabled);
        edit.setSingleLine(singleLine);
        edit.setHint(placeholder);
        // Disabled fields keep full onSurface text here; Compose draws disabled text at 38% alpha.
        edit.setTextColor(UiColors.toArgb(UiTheme.colors(composer).onSurface));
        endNode(composer);
        endNode(composer);
        return edit;
    }

    /** A text field bound to a state holding its text: typing writes the state. */
    public static EditText textField(MutableState state, Object modifier, boolean enabled, Object label, Composer composer) {
        return textField((String) state.getValue(), new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object text) {
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
        }, modifier, enabled, label, null, true, composer);
    }

    // ---- lists, scaffold, bars -----------------------------------------------------------------

    private static Modifier paddedScroll(Object modifier, Object contentPadding) {
        Modifier m = Modifiers.verticalScroll(orEmpty(modifier), null);
        return contentPadding instanceof Insets ? Modifiers.padding(m, (Insets) contentPadding) : m;
    }

    /** LazyColumn(modifier, arrangement) { content }: all items composed into a scrolling column. */
    public static void lazyColumn(Object modifier, Object contentPadding, Arrangement arrangement, Alignment alignment,
            kotlin.jvm.functions.Function1 content, Composer composer) {
        LazyListBuilder scope = new LazyListBuilder();
        content.invoke(scope);
        startNode(composer, UiNodeOp.FACTORY, RowColumnPolicy.column(arrangement == null ? Arrangement.Top : arrangement,
                alignment == null ? Alignment.START : alignment), paddedScroll(modifier, contentPadding));
        scope.compose(composer);
        endNode(composer);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton) { padding -> content }:
     * the bars above and below the content in a column, the snackbar host and the button over it at
     * the bottom end. The content gets zero padding, since the bars take their own room.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            Object content, Composer composer) {
        ColorScheme colors = UiTheme.colors(composer);
        Modifier m = Modifiers.background(Modifiers.fillMaxSize(orEmpty(modifier), 1f), colors.background, null);
        startNode(composer, UiNodeOp.FACTORY, new BoxPolicy(Alignment.BOTTOM_END, false), m);
        startNode(composer, UiNodeOp.FACTORY, RowColumnPolicy.column(Arrangement.Top, Alignment.START),
                Modifiers.fillMaxSize(EmptyModifier.INSTANCE, 1f));
        invokeContent(topBar, null, composer);
        startNode(composer, UiNodeOp.FACTORY, BoxPolicy.TOP_START,
                Modifiers.weight(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 1f, true));
        withContentColor(colors.onSurface, content, NO_PADDING, composer);
        endNode(composer);
        invokeContent(bottomBar, null, composer);
        endNode(composer);
        // The snackbar sits at the bottom end above the button; Compose's Scaffold centres it
        // horizontally at the bottom.
        startNode(composer, UiNodeOp.FACTORY, RowColumnPolicy.column(Arrangement.Bottom, Alignment.END),
                Modifiers.padding(EmptyModifier.INSTANCE, 16f));
        invokeContent(snackbarHost, null, composer);
        invokeContent(fab, null, composer);
        endNode(composer);
        endNode(composer);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions): a 64 dp row: icon, title, actions. */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, Composer composer) {
        ColorScheme colors = UiTheme.colors(composer);
        Modifier m = Modifiers.padding(Modifiers.background(Modifiers.height(Modifiers.fillMaxWidth(orEmpty(modifier), 1f), 64f),
                colors.surface, null), 4f, 0f);
        startNode(composer, UiNodeOp.FACTORY, RowColumnPolicy.row(Arrangement.Start, Alignment.CENTER_VERTICALLY), m);
        invokeContent(navigationIcon, null, composer);
        startNode(composer, UiNodeOp.FACTORY, new BoxPolicy(Alignment.CENTER_START, false),
                Modifiers.padding(Modifiers.weight(EmptyModifier.INSTANCE, 1f, true), 12f, 0f));
        withContentColor(colors.onSurface, title, null, composer);
        endNode(composer);
        startNode(composer, UiNodeOp.FACTORY, RowColumnPolicy.row(Arrangement.End, Alignment.CENTER_VERTICALLY),
                EmptyModifier.INSTANCE);
        invokeContent(actions, null, composer);
        endNode(composer);
        endNode(composer);
    }

    /**
     * BottomAppBar(actions, modifier, floatingActionButton, containerColor): an 80 dp bar, the actions
     * in a row at the start, the button at the end.
     */
    public static void bottomAppBar(Object actions, Object modifier, Object fab, long containerColor, Composer composer) {
        ColorScheme colors = UiTheme.colors(composer);
        long container = UiColors.isSpecified(containerColor) ? containerColor : colors.surfaceVariant;
        Modifier m = Modifiers.padding(Modifiers.background(Modifiers.height(Modifiers.fillMaxWidth(orEmpty(modifier), 1f), 80f),
                container, null), 16f, 12f, 16f, 12f);
        startNode(composer, UiNodeOp.FACTORY, RowColumnPolicy.row(Arrangement.Start, Alignment.CENTER_VERTICALLY), m);
        startNode(composer, UiNodeOp.FACTORY, RowColumnPolicy.row(Arrangement.Start, Alignment.CENTER_VERTICALLY),
                Modifiers.weight(EmptyModifier.INSTANCE, 1f, true));
        withContentColor(colors.onSurfaceVariant, actions, null, composer);
        endNode(composer);
        invokeContent(fab, null, composer);
        endNode(composer);
    }

    /** Snackbar(message, action): a dark rounded row with the message and an optional action. */
    public static void snackbar(String message, String actionLabel, kotlin.jvm.functions.Function0 onAction, Object modifier,
            Composer composer) {
        ColorScheme colors = UiTheme.colors(composer);
        Modifier m = Modifiers.padding(Modifiers.background(Modifiers.fillMaxWidth(orEmpty(modifier), 1f), colors.inverseSurface,
                RoundedShape.dp(4f)), 16f, 8f);
        startNode(composer, UiNodeOp.FACTORY, RowColumnPolicy.row(Arrangement.SpaceBetween, Alignment.CENTER_VERTICALLY), m);
        text(message, null, colors.inverseOnSurface, 0L, 0, composer);
        if (actionLabel != null) {
            startNode(composer, UiNodeOp.FACTORY, BoxPolicy.TOP_START,
                    Modifiers.padding(clickable(EmptyModifier.INSTANCE, true, onAction), 8f, 4f));
            // The action is drawn in primaryContainer here; Compose's snackbar uses
            // inversePrimary.
            text(actionLabel, null, colors.primaryContainer, 0L, 0, composer);
            endNode(composer);
        }
        endNode(composer);
    }

    /**
     * SnackbarHost(hostState, modifier): the current snackbar of the state, if any; its action
     * button ends the showSnackbar call with ActionPerformed.
     */
    public static void snackbarHost(SnackbarHostState state, Object modifier, Composer composer) {
        SnackbarData data = state.getCurrentSnackbarData();
        if (data != null) {
            composer.startReplaceableGroup(1);
            snackbar(data.getMessage(), data.getActionLabel(), new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                }
            }, modifier, composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(2);
            composer.endReplaceableGroup();
        }
    }

    /** CircularProgressIndicator / LinearProgressIndicator; progress below zero is indeterminate. */
    public static ProgressBar progress(boolean linear, float progress, Object modifier, Composer composer) {
        LayoutNodeView node = startNode(composer, ContentNodeFactory.of(linear ? ContentNodeFactory.LINEAR_PROGRESS
                : ContentNodeFactory.PROGRESS), FILL_CONTENT, linear ? Modifiers.fillMaxWidth(orEmpty(modifier), 1f)
                : orEmpty(modifier));
        ProgressBar bar = (ProgressBar) node.getChildAt(0);
        bar.setIndeterminate(progress < 0f);
        if (progress >= 0f) {
            bar.setProgress(Math.round(progress * 1000));
        }
        endNode(composer);
        return bar;
    }

    // ---- showing and hiding ----------------------------------------------------------------------

    /** AnimatedVisibility(visible) { content }: the content while visible, without the animation. */
    public static void animatedVisibility(boolean visible, Object modifier, Object content, Composer composer) {
        if (visible) {
            composer.startReplaceableGroup(1);
            layout(BoxPolicy.TOP_START, modifier, content, null, composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(2);
            composer.endReplaceableGroup();
        }
    }

    /** DropdownMenu(expanded, onDismissRequest) { items }: the items in a raised column while expanded. */
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier,
            Object content, Composer composer) {
        // The menu is laid out in place rather than in a popup, and onDismissRequest is never
        // called, so only the caller's expanded flag closes it.
        if (expanded) {
            composer.startReplaceableGroup(1);
            ColorScheme colors = UiTheme.colors(composer);
            startNode(composer, UiNodeOp.FACTORY, RowColumnPolicy.column(Arrangement.Top, Alignment.START),
                    Modifiers.background(orEmpty(modifier), colors.surfaceVariant, RoundedShape.dp(4f)))
                    .setElevation(8f);
            withContentColor(colors.onSurface, content, null, composer);
            endNode(composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(2);
            composer.endReplaceableGroup();
        }
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier) { content }: a box whose content
     * gets a scope (ModalScope) whose anchor toggles the menu and whose dropdownMenu shows under it.
     */
    public static void exposedDropdownMenuBox(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Object modifier,
            Object content, Composer composer) {
        startNode(composer, UiNodeOp.FACTORY, RowColumnPolicy.column(Arrangement.Top, Alignment.START), orEmpty(modifier));
        invokeContent(content, new DropdownBoxScope(expanded, onExpandedChange), composer);
        endNode(composer);
    }

    /** DropdownMenuItem(text, onClick): a clickable row with the text. */
    public static void menuItem(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Composer composer) {
        Modifier m = Modifiers.padding(clickable(Modifiers.fillMaxWidth(orEmpty(modifier), 1f), enabled, onClick), 12f, 12f);
        startNode(composer, UiNodeOp.FACTORY, RowColumnPolicy.row(Arrangement.Start, Alignment.CENTER_VERTICALLY), m);
        invokeContent(text, null, composer);
        endNode(composer);
    }

    /** The dialog window a composition shows an alert dialog in; dismissed when its group leaves. */
    static final class DialogHolder implements RememberObserver {
        Dialog dialog;
        ComposeHostView host;

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (dialog != null) {
                dialog.dismiss();
            }
            if (host != null) {
                host.disposeComposition();
            }
        }
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text): a
     * window with a column of the title, the text and a row of the buttons. Back or a touch outside
     * calls onDismissRequest.
     */
    public static Dialog alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Composer composer) {
        Object remembered = composer.rememberedValue();
        DialogHolder holder;
        if (remembered instanceof DialogHolder) {
            holder = (DialogHolder) remembered;
        } else {
            holder = new DialogHolder();
            composer.updateRememberedValue(holder);
        }
        ColorScheme colors = UiTheme.colors(composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object changed) {
                Composer inner = (Composer) c;
                Modifier m = Modifiers.padding(Modifiers.background(orEmpty(modifier), colors.surface, RoundedShape.dp(28f)), 24f);
                startNode(inner, UiNodeOp.FACTORY, RowColumnPolicy.column(Arrangement.spacedBy(16f), Alignment.START), m);
                invokeContent(icon, null, inner);
                invokeContent(title, null, inner);
                withContentColor(colors.onSurfaceVariant, text, null, inner);
                startNode(inner, UiNodeOp.FACTORY, RowColumnPolicy.row(Arrangement.End, Alignment.CENTER_VERTICALLY),
                        Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f));
                invokeContent(dismissButton, null, inner);
                invokeContent(confirmButton, null, inner);
                endNode(inner);
                endNode(inner);
                return kotlin.Unit.INSTANCE;
            }
        };
        if (holder.dialog == null) {
            View anchor = composer.currentNode();
            holder.dialog = new Dialog(anchor.getContext());
            // The composed title is the dialog's title; the window's own title bar would be empty.
            holder.dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
            holder.host = new ComposeHostView(anchor.getContext());
            holder.host.setParentCompositionContext(composer.currentCompositionLocalMap());
            holder.dialog.setContentView(holder.host);
            // Back or an outside touch cancels and so closes the window itself; Compose's dialog
            // only calls onDismissRequest and stays until the caller stops composing it.
            holder.dialog.setOnCancelListener(d -> onDismissRequest.invoke());
            holder.host.setContent(body);
            holder.dialog.show();
        } else {
            holder.dialog.setOnCancelListener(d -> onDismissRequest.invoke());
            holder.host.setContent(body);
        }
        return holder.dialog;
    }

    /** DatePicker(state): Android's date picker; a picked date goes to onDateChange as epoch millis (UTC). */
    public static void datePicker(Long selectedMillis, kotlin.jvm.functions.Function1 onDateChange, Object modifier,
            Composer composer) {
        LayoutNodeView node = startNode(composer, DATE_PICKER, FILL_CONTENT, orEmpty(modifier));
        android.widget.DatePicker picker = (android.widget.DatePicker) node.getChildAt(0);
        java.util.Calendar calendar = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        if (selectedMillis != null) {
            calendar.setTimeInMillis(selectedMillis);
        }
        picker.init(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH),
                calendar.get(java.util.Calendar.DAY_OF_MONTH), (view, year, month, day) -> {
                    java.util.Calendar picked = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
                    picked.clear();
                    picked.set(year, month, day);
                    onDateChange.invoke(picked.getTimeInMillis());
                });
        endNode(composer);
    }

    private static final kotlin.jvm.functions.Function0<Object> DATE_PICKER = new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            LayoutNodeView node = new LayoutNodeView(UiNodeContext.get());
            node.addView(new android.widget.DatePicker(node.getContext()));
            return node;
        }
    };
}
