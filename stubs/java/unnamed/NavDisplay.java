// Stands in for Navigation 3's NavDisplay: shows the back stack's top entry, decorated, and pops on back.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One pane: the top key's entry, wrapped by the decorators (the first outermost), composed under its
 * content key. Back goes to onBack while more than one key is on the stack. Keys that leave the
 * stack are told to every decorator's onPop. (Scene strategies and transitions are accepted and not
 * used: every window shows the single-pane scene.)
 */
public final class NavDisplay {
    private NavDisplay() {
    }

    /** The content keys the display showed or held last pass, to find the popped ones. */
    private static final class Shown {
        Set<Object> contentKeys = new LinkedHashSet<>();
    }

    public static void show(List backStack, Object modifier, Object contentAlignment, Function0 onBack, List decorators,
            List sceneStrategies, Object sizeTransform, Object transitionSpec, Object popTransitionSpec,
            Object predictivePopTransitionSpec, Function1 entryProvider, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1434519935);
        if (backStack.isEmpty()) {
            throw new IllegalArgumentException("NavDisplay backstack cannot be empty");
        }
        List<NavEntry> entries = new ArrayList<>();
        Set<Object> contentKeys = new LinkedHashSet<>();
        for (Object key : backStack) {
            NavEntry entry = (NavEntry) entryProvider.invoke(key);
            entries.add(entry);
            contentKeys.add(entry.contentKey);
        }
        NavEntry top = entries.get(entries.size() - 1);

        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Shown();
            composer.updateRememberedValue(remembered);
        }
        Shown shown = (Shown) remembered;
        BaseActivity activity = activityOf((Context) composer.consume(CompositionLocals.LocalContext));
        Function0 backHandler = backStack.size() > 1 ? onBack : null;
        Effects.sideEffect((Function0) () -> {
            if (activity != null) {
                activity.backHandler = backHandler;
            }
            for (Object key : shown.contentKeys) {
                if (!contentKeys.contains(key)) {
                    for (Object decorator : decorators) {
                        ((EntryDecorator) decorator).onPop.invoke(key);
                    }
                }
            }
            shown.contentKeys = contentKeys;
            return kotlin.Unit.INSTANCE;
        }, composer);

        NavEntry decorated = top;
        for (int i = decorators.size() - 1; i >= 0; i--) {
            decorated = decorate((EntryDecorator) decorators.get(i), decorated);
        }
        composer.startMovableGroup(-1434519936, top.contentKey);
        decorated.content(composer);
        composer.endGroup();
        composer.endGroup();
    }

    /** The entry whose content is the decorator's body around the inner entry. */
    private static NavEntry decorate(EntryDecorator decorator, NavEntry inner) {
        Function3 content = (key, composer, changed) -> decorator.decorate.invoke(inner, composer, 0);
        return new NavEntry(inner.key, inner.contentKey, inner.metadata, content);
    }

    private static BaseActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof BaseActivity) {
                return (BaseActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
