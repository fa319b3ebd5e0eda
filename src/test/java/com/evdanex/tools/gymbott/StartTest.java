package com.evdanex.tools.gymbott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsController;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AboutRoute;
import unnamed.AppComponent;
import unnamed.Callback;
import unnamed.ChangeListener;
import unnamed.SettingsAction;
import unnamed.SettingsViewModel;
import unnamed.ThemeMode;

/**
 * The activity's content from the manifest's start (AppContentLambda: the theme from the settings,
 * the window size and layout, the navigation display of the back stack's top entry). Until the
 * Home entry is in the build (MainActivityTest), the stack starts with About instead of Home.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static boolean showsText(View view, String value) {
        if (view instanceof TextView && value.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theStartShowsTheTopEntryInTheStoredTheme() throws Exception {
        AppComponent component = (AppComponent) ((GymBottApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        SettingsViewModel settings = new SettingsViewModel(component.settingsRepository());
        new ChangeListener(new Callback() {
            @Override
            public Object invoke(Object action) {
                settings.onEvent((SettingsAction) action);
                return kotlin.Unit.INSTANCE;
            }
        }, 9).invoke(ThemeMode.Dark);
        // Every entry of the stack is built, so Home (not yet in the build) is replaced.
        component.navigator().backStack.set(0, AboutRoute.INSTANCE);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        // The stored theme reaches the content through the shared state's flow.
        for (int i = 0; i < 200 && activity.getWindow().getInsetsController().getSystemBarsAppearance() != 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(showsText(activity.getWindow().getDecorView(), "About Gym Bott"));
        // Dark theme: light status bar icons, so the light-status-bars flag is off.
        assertEquals(0, activity.getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
