package com.evdanex.tools.gymbott;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppDriver;

/**
 * The app's start as Android does it: the manifest's application (GymBottApplication), then its
 * launcher activity (MainActivity) through create, start and resume; what the window shows is
 * saved as target/home.png. Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        AppDriver app = AppDriver.start();
        // The panes' lists come from the database's threads: give them time to arrive.
        for (int i = 0; i < 5; i++) {
            app.idle();
        }
        MainActivity activity = app.activity;

        View root = activity.getWindow().getDecorView();
        // The decor view may not be laid out yet and have zero size, so a 1080 by 1920 window is
        // used; createBitmap rejects a zero width or height.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/home.png");
        // This makes target when the test runs before the build has created it.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        // Only a non-empty file is checked; the picture itself is for a person to look at.
        assertTrue(out.length() > 0);
    }
}
