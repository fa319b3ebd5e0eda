package com.evdanex.tools.gymbott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsController;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AboutRoute;
import unnamed.AppComponent;
import unnamed.Callback;
import unnamed.ChangeListener;
import unnamed.ComposeHostView;
import unnamed.HomeRoute;
import unnamed.SettingsAction;
import unnamed.SettingsViewModel;
import unnamed.ThemeMode;

/** The app started from its manifest: Home, its mode selector, About and back, the dark theme. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        idle();
        return activity;
    }

    private static ComposeHostView host(MainActivity activity) {
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return (ComposeHostView) content.getChildAt(0);
    }

    private static List<TextView> texts(View view) {
        List<TextView> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static TextView text(View root, String value) {
        for (TextView view : texts(root)) {
            if (value.contentEquals(view.getText())) {
                return view;
            }
        }
        throw new AssertionError("No text " + value + " in " + texts(root));
    }

    private static View clickable(View v) {
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        return v;
    }

    @Test
    public void startedFromTheManifestItShowsHome() {
        MainActivity activity = start();
        assertEquals(List.of(HomeRoute.INSTANCE), new ArrayList<>(activity.getNavigator().backStack));
        text(host(activity), "Gym Bott");
        ArrayList<View> backup = new ArrayList<>();
        host(activity).findViewsWithText(backup, "Backup", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(!backup.isEmpty());
    }

    @Test
    public void theModeSelectorSwitchesPanes() {
        MainActivity activity = start();
        assertTrue(text(host(activity), "Machines").getParent() instanceof View);
        assertTrue(((View) text(host(activity), "Machines").getParent().getParent()).isSelected());
        clickable(text(host(activity), "Workout Routines")).performClick();
        idle();
        assertTrue(((View) text(host(activity), "Workout Routines").getParent().getParent()).isSelected());
        // The pane picked stays while another screen is on top.
        activity.getNavigator().navigate(AboutRoute.INSTANCE);
        idle();
        activity.onBackPressed();
        idle();
        assertTrue(((View) text(host(activity), "Workout Routines").getParent().getParent()).isSelected());
    }

    @Test
    public void aboutOpensAndBackReturnsHome() {
        MainActivity activity = start();
        activity.getNavigator().navigate(AboutRoute.INSTANCE);
        idle();
        text(host(activity), "About Gym Bott");
        activity.onBackPressed();
        idle();
        assertEquals(List.of(HomeRoute.INSTANCE), new ArrayList<>(activity.getNavigator().backStack));
        text(host(activity), "Gym Bott");
    }

    @Test
    public void withTheThemeSetToDarkTheContentIsDark() throws Exception {
        AppComponent component = (AppComponent) ((GymBottApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        SettingsViewModel settings = new SettingsViewModel(component.settingsRepository());
        new ChangeListener(new Callback() {
            @Override
            public Object invoke(Object action) {
                settings.onEvent((SettingsAction) action);
                return kotlin.Unit.INSTANCE;
            }
        }, 9).invoke(ThemeMode.Dark);
        MainActivity activity = start();
        for (int i = 0; i < 200; i++) {
            idle();
            Thread.sleep(10);
        }
        View host = host(activity);
        Bitmap bitmap = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        // Left of the floating "Add Machine" button, which spans the bottom middle of a narrow window.
        int pixel = bitmap.getPixel(host.getWidth() / 4, host.getHeight() - 2);
        float[] hsv = new float[3];
        Color.colorToHSV(pixel, hsv);
        assertTrue("background " + Integer.toHexString(pixel), hsv[2] < 0.5f);
        // Light status bar icons on the dark background.
        int appearance = activity.getWindow().getInsetsController().getSystemBarsAppearance();
        assertEquals(0, appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
