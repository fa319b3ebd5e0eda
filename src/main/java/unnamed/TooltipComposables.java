/*
 * Tooltip composables. TooltipSurface calls jv2.a with a modifier, a shape, a container color and
 * a remembered q53 content built from maxWidth, the content color and content, taking theme
 * defaults when the default path runs. TooltipBox remembers a MutableState and a t53 across
 * recompositions, builds a transition from tooltipScope.b, and passes state, a popup lambda and
 * wrapped content to gp1.b. Both hand a restart lambda to the scope that endRestartGroup returns,
 * so the function can be rerun with the same arguments.
 */
package unnamed;

public abstract class TooltipComposables {
    public static final Insets DEFAULT_PADDING = new Insets((float) 8, (float) 4, (float) 8, (float) 4);

    /**
     * changed holds the changed and default bits for each parameter. Its low bit decides whether
     * the given modifier, maxWidth, shape, contentColor and containerColor are used or replaced
     * with theme defaults.
     */
    public static final void TooltipSurface(t53 state, Modifier modifier, float maxWidth, Shape shape, long contentColor, long containerColor, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-343758958);
        int i2;
        // With both bits of mask 6 clear, the composer is asked about state, and the result ORs in
        // 4 if it changed or 2 if not; bit 8 of changed chooses changedInstance over changed for
        // that check.
        if ((changed & 6) == 0) {
            i2 = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // Fixed flag bits are ORed in for the later parameters without asking the composer; e.g.
        // changed 0 with an unchanged state gives 2 | 0xdb0 = 0xdb2.
        int i3 = i2 | 0xdb0;
        if ((changed & 0x6000) == 0) {
            i3 = i2 | 0x2db0;
        }
        if ((0x30000 & changed) == 0) {
            i3 |= 0x10000;
        }
        int i4 = 0x6c00000 | ((0x180000 & changed) == 0 ? i3 | 0x80000 : i3);
        if ((0x30000000 & changed) == 0) {
            i4 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        Modifier modifier2;
        Shape shape2;
        // The body is skipped only when composer.shouldExecute refuses both bit 0 of i4 and the
        // check that the masked flags differ from 306783378.
        if (composer.shouldExecute(i4 & 1, (0x12492493 & i4) != 306783378)) {
            composer.startDefaults();
            int i5;
            // When the composer reports invalid defaults, the else branch runs and resolves new
            // defaults even if bit 0 is set.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the same bits, 13 to 21 (mask 0x3fe000), so the flags
                // computed later do not depend on which branch ran.
                i5 = i4 & ~0x3fe000;
                modifier2 = modifier;
                shape2 = shape;
            } else {
                // Only maxWidth, shape and the two colors come from the theme here; this ignores
                // the passed modifier.
                maxWidth = o53.a;
                shape2 = mn2.b(y70.h0, composer);
                contentColor = ou.e(y70.i0, composer);
                containerColor = ou.e(y70.g0, composer);
                i5 = i4 & ~0x3fe000;
                modifier2 = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1719831991);
            composer.end(false);
            // maxWidth and contentColor reach the content only through q53, so whatever the branch
            // above assigned is what q53 receives.
            ComposableLambdaImpl surfaceContent = ComposableLambdaImpl.remember(-1573998995, new q53(maxWidth, contentColor, content), composer);
            // Shifting right by 9 moves this function's parameter flags toward jv2.a's slots; only
            // the parts under 0xe000 and 0x70000 are kept, plus the fixed 0xc00000.
            int i6 = i5 >> 9;
            jv2.a(modifier2, shape2, containerColor, 0L, 0.0f, 0.0f, surfaceContent, composer, 0xe000 & i6 | 0xc00000 | i6 & 0x70000, 72);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
        }
        // The restart lambda keeps changed as given, so a recomposition uses the same flags again.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // After the default path, modifier2 and shape2 hold EmptyModifier and the theme shape,
            // and maxWidth and the two colors hold their theme values, so the restart lambda
            // reruns with those.
            scope.block = new oh(state, modifier2, maxWidth, shape2, contentColor, containerColor, content, changed);
        }
    }

    /**
     * After the body runs, modifier and z are replaced with EmptyModifier and true, and those are
     * the values the restart lambda receives.
     */
    public static final void TooltipBox(k72 state, ComposableLambdaImpl popupContent, u53 tooltipScope, Modifier modifier, boolean z, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-293753984);
        // Unlike TooltipSurface, this always asks the composer about state (4 changed, 2 same) and
        // tooltipScope (256 changed, 128 same), then ORs in 0xdb6c00; e.g. changed 0 with both
        // unchanged gives 0xdb6c82.
        int i2 = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(tooltipScope) ? 256 : 128) | 0xdb6c00;
        Modifier modifier2;
        if (composer.shouldExecute(i2 & 1, (0x2492493 & i2) != 38347922)) {
            x63 transition = j71.i0(tooltipScope.b, "tooltip transition", composer, 48);
            Object t = composer.rememberedValue();
            Object empty = Composer.Empty;
            // rememberedValue returns Composer.Empty only before a value has been stored, so this
            // MutableState, starting at null, is created once and reused on every later
            // recomposition.
            if (t == empty) {
                t = Effects.mutableStateOf(null);
                composer.updateRememberedValue(t);
            }
            MutableState state2 = (MutableState) t;
            Object t2 = composer.rememberedValue();
            if (t2 == empty) {
                new kn1(state2, 7);
                // The t53 is remembered the same way, so the popup lambda gets the same instance
                // on every recomposition.
                t2 = new t53();
                composer.updateRememberedValue(t2);
            }
            t53 tooltipState = (t53) t2;
            // state2 goes only into the e7 content wrapper here, while tooltipState goes only into
            // the l50 popup lambda.
            ComposableLambdaImpl wrappedContent = ComposableLambdaImpl.remember(-23901870, new e7(12, state2, content), composer);
            // i2 & 0xe keeps the flags for state and i2 & 0x380 those for tooltipScope, which are
            // gp1.b's first and third arguments.
            gp1.b(state, ComposableLambdaImpl.remember(-527401546, new l50(transition, popupContent, tooltipState), composer), tooltipScope, wrappedContent, composer,
                    i2 & 0x380 | (i2 & 0xe | 0x6000030) | 0xdb6c00);
            modifier2 = EmptyModifier.INSTANCE;
            z = true;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new p53(state, popupContent, tooltipScope, modifier2, z, content, changed);
        }
    }
}
