/*
 * Checks that path commands, added through PathBuilder and passed to ImageVectorBuilder on a 24 by
 * 24 viewport, become an Android path with the expected bounds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The material icons' paths as their builders lay them down: "M7 10 l5 5 l5 -5 z" is the drop-down arrow. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VectorPathTest {

    @Test
    public void iconCommandsDrawTheirShape() {
        PathBuilder path = new PathBuilder(1);
        // Traced point by point: (7,10), then (12,15), then (17,10), so the bounds run from 7 to
        // 17 across and from 10 to 15 down.
        path.quadTo(7.0f, 10.0f);
        path.moveTo(5.0f, 5.0f);
        path.moveTo(5.0f, -5.0f);
        path.close();
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24f, 24f, 24f, 24f);
        ImageVectorBuilder.addPath(builder, path.commands, new SolidFill(Colors.Black));
        ImageVector icon = builder.build();

        RectF bounds = new RectF();
        icon.toPath().computeBounds(bounds, true);
        assertEquals(new RectF(7f, 10f, 17f, 15f), bounds);
    }

    @Test
    public void relativeLinesStartFromTheCurrentPoint() {
        PathBuilder path = new PathBuilder(1);
        // Traced from (9,11): -2 across gives (7,11), +2 down gives (7,13), and the VerticalTo
        // added straight to the commands reaches y 20, so the bounds are 7..9 across by 11..20
        // down.
        path.quadTo(9.0f, 11.0f);
        path.horizontalTo(-2.0f);
        path.verticalTo(2.0f);
        path.commands.add(new VerticalTo(20.0f));
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DateRange", 24f, 24f, 24f, 24f);
        ImageVectorBuilder.addPath(builder, path.commands, new SolidFill(Colors.Black));

        RectF bounds = new RectF();
        builder.build().toPath().computeBounds(bounds, true);
        assertEquals(new RectF(7f, 11f, 9f, 20f), bounds);
    }
}
