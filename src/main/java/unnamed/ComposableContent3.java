/*
 * Composable body that renders one content slot. When the composer asks for rendering, it emits a
 * layout node carrying a SlotRenderer built from the captured state and options. It then renders
 * the navigator's content with an enable flag derived from the state's kind and scroll source. It
 * may also render a cursor group; otherwise the composer skips the whole body.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent3 implements ComposableFunction {

    public final Navigator navigator;

    public final ContentState state;

    public final boolean enabled;

    public final boolean visible;

    public final Callback callbacks;

    public final RecordScope scope;

    public final Modifier2 theme;

    public final LayoutSpec layout;

    public final int flags;

    public ComposableContent3(
            Navigator navigator, ContentState state, boolean enabled, boolean visible,
            Callback callbacks, RecordScope scope, Modifier2 theme, LayoutSpec layout, int flags) {
        this.navigator = navigator;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.callbacks = callbacks;
        this.scope = scope;
        this.theme = theme;
        this.layout = layout;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        boolean enable;
        Composer composer = (Composer) o;
        int i = (int) o1;
        // The changed-flags int supplies the low bit and whether its two low bits differ from
        // 0b10. For i = 2 the arguments are 0 and false; for i = 3 they are 1 and true.
        if (composer.shouldRender(i & 1, (i & 0b11) != 0b10)) {
            ContentState contentState = this.state;
            enable = true;
            SlotRenderer renderer = new SlotRenderer(contentState, this.callbacks, this.scope, this.theme, this.layout, this.flags);
            // The compound key, locals and modifier are read before startNode so they describe
            // this call site, and they are written into the node below.
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalValues locals = composer.currentLocals();
            MaterializedModifier modifier = InstantParser.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = ComposerKeys.factory;
            composer.startNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            // In both cases the setters below run, so a reused node picks up the current renderer,
            // locals and modifier.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Defaults.set(ComposerKeys.setRenderer, composer, renderer);
            Defaults.set(ComposerKeys.setLocals, composer, locals);
            Defaults.set(ComposerKeys.setKeyHash, composer, keyHash);
            Defaults.applyUpdate(composer, ComposerKeys.keyHashUpdate);
            Defaults.set(ComposerKeys.setModifier, composer, modifier);
            composer.end(true);
            Kind kd2 = Kind.None;
            Kind kd = contentState.getKind();
            // enable stays true only when the kind is not None, a scroll source exists and is
            // active, and this.enabled is true. A kind of None gives false whatever enabled holds.
            if (kd != kd2 && contentState.getScrollSource() != null) {
                ScrollSource scrollSource = contentState.getScrollSource();
                if (!scrollSource.isActive() || !this.enabled) {
                    enable = false;
                }
            } else {
                enable = false;
            }
            ContentFunctions.renderContent(this.navigator, enable, composer, 0);
            kd = contentState.getKind();
            // The cursor is rendered only for the Cursor kind when not visible and enabled. The
            // kind is read again after renderContent.
            if (kd == Kind.Cursor && !this.visible && this.enabled) {
                composer.startGroup(-714666198);
                ContentFunctions.renderCursor(this.navigator, composer, 0);
                composer.end(false);
            } else {
                // Both branches open and close a group with its own fixed key, so the composer
                // finds a group at this position whether or not the cursor was drawn.
                composer.startGroup(-714589318);
                composer.end(false);
            }
        } else {
            composer.skip();
        }
        return Unit.INSTANCE;
    }
}
