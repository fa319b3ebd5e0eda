/*
 * Composes a row container and hands it to a content lambda to fill. The row modifier is built
 * from the inside out: full width, then padding from the PaddingSpec, then size from radius, then
 * a background in shape. After the node is created or reused and given its policy, locals, key
 * hash and modifier, content renders into the row with RowContext.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ExpressionContent implements ComposableFunction {

    public final PaddingSpec modifier;
    public final float radius;
    public final ShapeSpec shape;
    public final ContentLambda content;

    public ExpressionContent(PaddingSpec modifier, float radius, ShapeSpec shape, ContentLambda content) {
        this.modifier = modifier;
        this.radius = radius;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();

        // Flags 2 gives (2 & 3) == 2, so the second argument is false; flags 0, 1 or 3 make it
        // true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiModifier rowModifier = Backgrounds.withShape(
                    SizeModifiers.sized(
                            PaddingModifiers.padded(
                                    SizeModifiers.fillFraction(
                                            BaseModifier.INSTANCE, 1.0f),
                                    this.modifier),
                            this.radius), this.shape);

            RowPolicy policy = RowPolicies.create(Arrangements.CONTENT_ARRANGEMENT, Alignments.ROW_ALIGNMENT, composer, 0x30);

            int i = CompositeKeys.currentKeyHash(composer);

            LocalValueMap persistentMap = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);

            UiNode.COMPANION.getClass();

            NodeConstructor factory = UiNodeOps.nodeFactory;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(UiNodeOps.setPolicy, composer, policy);
            NodeUpdater.set(UiNodeOps.setLocals, composer, persistentMap);

            KeyHashSetter keySetter = UiNodeOps.setKeyHash;
            // The key hash is set only on insertion or when the remembered value differs, so an
            // unchanged hash is not written again.
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), i)) {
                Outlined.updateKeyHash(i, composer, i, keySetter);
            }

            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);

            // The content lambda receives fixed flag bits 6, not bits derived from flags.
            Integer contentFlags = 6;
            this.content.render(RowContext.INSTANCE, composer, contentFlags);

            composer.end(true);
        } else {
            composer.skipGroup();
        }

        return Unit.INSTANCE;

    }
}
