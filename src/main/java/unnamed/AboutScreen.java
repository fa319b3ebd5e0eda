package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.evdanex.tools.gymbott.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The About screen: a top bar titled "About Gym Bott" (ScreenLambda 2) with a back icon
 * (ScreenLambda 3), the app's name and version, and a back button at the bottom (ScreenLambda 4).
 */
public final class AboutScreen {
    private AboutScreen() {
    }

    public static void show(Function0 onBack, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        // Paired with the endGroup at the end; a return between them would leave the group open.
        composer.startReplaceGroup(1430265570);
        Function2 topBar = (c, flags) -> {
            Function2 navigationIcon = (c2, flags2) -> {
                // The top bar's icon and the bottom button both run onBack.
                UiComponents.iconButton(onBack, null, true, new ScreenLambda(3), (Composer) c2);
                return Unit.INSTANCE;
            };
            UiComponents.topBar(new ScreenLambda(2), null, navigationIcon, null, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 bottomBar = (c, flags) -> {
            UiComponents.iconButton(onBack, null, true, new ScreenLambda(4), (Composer) c);
            return Unit.INSTANCE;
        };
        // The scaffold's padding argument is not passed on; body sets its own padding of 16.
        Function3 content = (padding, c, flags) -> {
            body((Composer) c);
            return Unit.INSTANCE;
        };
        UiComponents.scaffold(null, topBar, bottomBar, null, null, content, composer);
        composer.endGroup();
    }

    /** The app's name and, when the package has one, its version. */
    private static void body(Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        String version = null;
        try {
            // Flags 0 are enough, since only versionName is read.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionName itself may be null; the version line is then left out as well.
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
            // No package record: the version line is left out.
        }
        // An effectively final copy, so the lambda below can capture it.
        String finalVersion = version;
        Function3 column = (scope, c, flags) -> {
            // Integer.MAX_VALUE sets no line limit on the name.
            UiComponents.text(context.getString(R.string.app_name), null, UiColors.UNSPECIFIED, 0L, Integer.MAX_VALUE, (Composer) c);
            if (finalVersion != null) {
                UiComponents.text("Version " + finalVersion, null, UiColors.UNSPECIFIED, 0L, Integer.MAX_VALUE, (Composer) c);
            }
            return Unit.INSTANCE;
        };
        UiComponents.column(Modifiers.padding(EmptyModifier.INSTANCE, 16f), Arrangement.Top, Alignment.START, column, composer);
    }
}
