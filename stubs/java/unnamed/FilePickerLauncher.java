// Stands in for androidx.activity.compose's rememberLauncherForActivityResult with the OpenDocument contract (a ManagedActivityResultLauncher).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * Opens the system's document picker and hands the picked file's uri (null if none was picked) to
 * the newest onResult. It is registered with the activity's registry while it is in the
 * composition, so a result that comes back after the screen is gone goes nowhere.
 */
public final class FilePickerLauncher implements RememberObserver {
    private static final int GROUP_KEY = -1408504823;

    private final Activity activity;
    private final ActivityResultRegistry registry;
    private Function1<Object, Object> onResult;
    private int requestCode = -1;

    private FilePickerLauncher(Activity activity) {
        this.activity = activity;
        this.registry = ((BaseActivity) activity).activityResultRegistry;
    }

    /** rememberLauncherForActivityResult(OpenDocument(), onResult) as the screens call it. */
    public static FilePickerLauncher remember(Function1<Object, Object> onResult, Composer composer) {
        composer.startReplaceGroup(GROUP_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new FilePickerLauncher(activityOf((Context) composer.consume(CompositionLocals.LocalContext)));
            composer.updateRememberedValue(remembered);
        }
        FilePickerLauncher launcher = (FilePickerLauncher) remembered;
        // The result goes to the callback of the latest pass, like rememberUpdatedState.
        launcher.onResult = onResult;
        composer.endGroup();
        return launcher;
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /** launch(mimeTypes): ACTION_OPEN_DOCUMENT for one openable file of those types. */
    public void launch(String[] mimeTypes) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                .setType("*/*");
        // Before onRemembered the code is -1, so the picker opens but no result comes back.
        // Compose's launcher throws IllegalStateException instead.
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onRemembered() {
        requestCode = registry.register((resultCode, data) -> {
            Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            onResult.invoke(uri);
        });
    }

    @Override
    public void onForgotten() {
        registry.unregister(requestCode);
    }
}
