package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Layout nodes lay their children out through the first commit's measure policies and modifier nodes. */
@RunWith(RobolectricTestRunner.class)
// The manifest's application class is not in the build yet; a plain Application hosts the views.
@Config(application = android.app.Application.class)
public class LayoutNodeViewTest {

    /**
     * Each slot node wraps its children; empty slots are added too, so child indices follow the
     * policy's slot order.
     */
    private static LayoutNodeView slot(Activity activity, View... children) {
        LayoutNodeView slot = new LayoutNodeView(activity);
        slot.virtual = true;
        for (View child : children) {
            slot.addView(child);
        }
        return slot;
    }

    /**
     * Exact width with unspecified height, so the height comes from the content.
     */
    private static void layOut(View view, int width) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Test
    public void listItemStacksItsTextsThroughTheFirstCommitPolicy() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        float density = activity.getResources().getDisplayMetrics().density;
        TextView headline = new TextView(activity);
        headline.setText("Bench press");
        TextView supporting = new TextView(activity);
        supporting.setText("3 sets");
        LayoutNodeView item = new LayoutNodeView(activity);
        item.setMeasurePolicy(new SpacedMeasurePolicy());
        // Slots in the policy's order: headline, overline, supporting, leading, trailing.
        item.addView(slot(activity, headline));
        // The overline slot is left empty.
        item.addView(slot(activity));
        // The supporting text is padded, so the policy's intrinsic query goes through the first
        // commit's IntrinsicMeasurePolicy and ConstraintsDelegate around PaddingModifierNode.
        LayoutNodeView padded = new LayoutNodeView(activity);
        // 4 dp at the start and 2 dp on top, as the supporting text's offsets asserted below show.
        padded.setModifier(Modifiers.padding(EmptyModifier.INSTANCE, 4f, 2f, 0f, 2f));
        padded.addView(supporting);
        item.addView(slot(activity, padded));
        item.addView(slot(activity));
        item.addView(slot(activity));

        layOut(item, 400);

        assertEquals(400, item.getWidth());
        // Two lines of text: at least the two-line height of 72 dp.
        assertTrue(item.getHeight() >= Math.round(72 * density));
        // The headline starts 16 dp in from the item's left edge.
        assertEquals(Math.round(16 * density), headline.getLeft());
        // The padded supporting text begins right under the headline.
        assertEquals(headline.getBottom(), padded.getTop());
        assertEquals(Math.round(4 * density), supporting.getLeft());
        assertEquals(Math.round(2 * density), supporting.getTop());
        // The stacked texts are centred in the item.
        int textHeight = padded.getBottom() - headline.getTop();
        // 1 px tolerance for rounding when halving the spare height.
        assertEquals((item.getHeight() - textHeight) / 2f, headline.getTop(), 1f);
    }

    @Test
    public void paddingAndWeightsPlaceARowOfTexts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        float density = activity.getResources().getDisplayMetrics().density;
        LayoutNodeView row = new LayoutNodeView(activity);
        row.setMeasurePolicy(RowColumnPolicy.row(Arrangement.Start, Alignment.CENTER_VERTICALLY));
        row.setModifier(Modifiers.padding(EmptyModifier.INSTANCE, 8f, 0f, 0f, 0f));
        LayoutNodeView[] cells = new LayoutNodeView[2];
        // The weights split the width left after the padding, one quarter and three quarters.
        float[] weights = {0.25f, 0.75f};
        for (int i = 0; i < 2; i++) {
            cells[i] = new LayoutNodeView(activity);
            cells[i].setModifier(RowWeights.INSTANCE.weight(EmptyModifier.INSTANCE, weights[i]));
            TextView text = new TextView(activity);
            text.setText("cell " + i);
            cells[i].addView(text);
            row.addView(cells[i]);
        }

        layOut(row, 408);

        // The first commit's PaddingModifierNode insets the row's content by 8 dp at the start.
        int start = Math.round(8 * density);
        assertEquals(start, cells[0].getLeft());
        // Example at density 1: start is 8, so the first cell is (408 - 8) / 4 = 100 and the
        // second 300.
        assertEquals((408 - start) / 4, cells[0].getWidth());
        assertEquals(cells[0].getRight(), cells[1].getLeft());
        // There is no end padding, so the last cell reaches the row's right edge.
        assertEquals(408, cells[1].getRight());
    }
}
