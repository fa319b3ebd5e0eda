// Stands in for Compose UI's LayoutNode: a node of the UI tree, here an Android ViewGroup.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout node shown as a ViewGroup. Its children (other nodes, or plain Views such as a TextView)
 * are measured and placed by its {@link MeasurePolicy}: the policy sees them as measurables whose
 * measure() runs the child View's measure under the given constraints, and its placement block
 * records where each goes; onLayout then lays the child Views out there. Layout modifier nodes of
 * its modifier (the first commit's padding and z-index nodes, size, fill) wrap that measure from the
 * outside in, and view modifiers (background, clickable, test tag...) act on this View.
 */
public class LayoutNodeView extends ViewGroup {
    /** Measures children on top of each other at the top-left: the policy until one is set. */
    public static final MeasurePolicy DEFAULT_POLICY = BoxPolicy.TOP_START;

    public MeasurePolicy measurePolicy = DEFAULT_POLICY;
    public Modifier modifier = EmptyModifier.INSTANCE;
    /** The composition locals the node was created under, as the composer hands them. */
    public Object compositionLocals;
    public int compositeKeyHash;

    /** Modifier nodes made from the node elements of the modifier, outermost first. */
    public final ArrayList<ModifierNode> modifierNodes = new ArrayList<>();
    private final ArrayList<ModifierNodeElement> nodeElements = new ArrayList<>();

    /**
     * A virtual node groups the children of one slot of a multi-slot layout (Compose's virtual layout
     * nodes): its parent's policy gets its children as one list and places them; it covers its parent.
     */
    public boolean virtual;

    /** Whether a scroll modifier lets the content be taller than the node. */
    public boolean verticalScroll;
    private int contentHeight;
    private float lastTouchY;
    /** A drag modifier's gesture (DragGestureElement): where the pointer was last, and whether it drags. */
    public float dragY;
    public boolean dragging;

    private NodePlaceable outerPlaceable;
    private final ArrayList<ChildPlaceable> childPlaceables = new ArrayList<>();
    private boolean measuredByParent;

    public LayoutNodeView(Context context) {
        super(context);
        // Nodes draw their own background; ViewGroup skips onDraw unless told otherwise.
        setWillNotDraw(false);
        setClipChildren(false);
    }

    public void setMeasurePolicy(MeasurePolicy policy) {
        if (policy == null) {
            policy = DEFAULT_POLICY;
        }
        if (policy != this.measurePolicy) {
            this.measurePolicy = policy;
            requestLayout();
        }
    }

    public void setModifier(Modifier modifier) {
        if (modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        this.modifier = modifier;
        List elements = Modifier.elements(modifier);
        updateNodes(elements);
        applyViewModifiers(elements);
        requestLayout();
        invalidate();
    }

    /** Keeps a node when an element of the same class comes at the same place, else makes a new one. */
    private void updateNodes(List elements) {
        ArrayList<ModifierNode> oldNodes = new ArrayList<>(modifierNodes);
        ArrayList<ModifierNodeElement> oldElements = new ArrayList<>(nodeElements);
        modifierNodes.clear();
        nodeElements.clear();
        int reuse = 0;
        for (Object e : elements) {
            if (!(e instanceof ModifierNodeElement)) {
                continue;
            }
            ModifierNodeElement element = (ModifierNodeElement) e;
            ModifierNode node;
            if (reuse < oldElements.size() && oldElements.get(reuse).getClass() == element.getClass()) {
                node = oldNodes.get(reuse);
                oldNodes.set(reuse, null);
                element.update(node);
            } else {
                node = element.create();
            }
            reuse++;
            modifierNodes.add(node);
            nodeElements.add(element);
        }
        for (ModifierNode gone : oldNodes) {
            if (gone != null && gone.isAttached) {
                gone.isAttached = false;
                gone.onDetach();
                gone.owner = null;
            }
        }
        for (ModifierNode node : modifierNodes) {
            if (!node.isAttached) {
                node.owner = this;
                node.isAttached = true;
                node.onAttach();
            }
        }
    }

    /** Resets what view modifiers touch, then applies them outermost first. */
    private void applyViewModifiers(List elements) {
        setOnClickListener(null);
        setOnTouchListener(null);
        setClickable(false);
        setBackground(null);
        setClipToOutline(false);
        setTag(null);
        setContentDescription(null);
        setAlpha(1f);
        verticalScroll = false;
        for (Object e : elements) {
            if (e instanceof ViewModifier) {
                ((ViewModifier) e).apply(this);
            }
        }
    }

    /** The parent data this node shows its parent's policy (weights...), built innermost last. */
    public Object getParentDataValue() {
        Object data = null;
        List elements = Modifier.elements(modifier);
        for (int i = elements.size() - 1; i >= 0; i--) {
            Object e = elements.get(i);
            if (e instanceof ParentDataElement) {
                data = ((ParentDataElement) e).modifyParentData(data);
            }
        }
        return data;
    }

    public NodeMeasureScope newScope() {
        return new NodeMeasureScope(getResources().getDisplayMetrics().density,
                getResources().getConfiguration().fontScale,
                getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }

    /** This node's children as measurables, in order. */
    public ArrayList childMeasurables() {
        ArrayList list = new ArrayList<>(getChildCount());
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (child instanceof LayoutNodeView && ((LayoutNodeView) child).virtual) {
                list.add(((LayoutNodeView) child).childMeasurables());
            } else {
                list.add(new ChildMeasurable(this, child));
            }
        }
        return list;
    }

    /** The measurable of this whole node: its policy wrapped by its layout modifier nodes. */
    public LayoutMeasurable outerMeasurable() {
        LayoutMeasurable m = new InnerMeasurable(this);
        for (int i = modifierNodes.size() - 1; i >= 0; i--) {
            ModifierNode node = modifierNodes.get(i);
            if (node instanceof IntrinsicMeasurePolicy) {
                m = new ModifierMeasurable(this, node, m);
            }
        }
        return m;
    }

    /** Measures the node under the constraints and keeps the result for the next layout. */
    public NodePlaceable measureNode(long constraints) {
        clearChildPlaceables();
        NodePlaceable placeable = (NodePlaceable) outerMeasurable().measure(constraints);
        outerPlaceable = placeable;
        return placeable;
    }

    /** Called by the parent node: measures, then sets the View's size to match. */
    NodePlaceable measureFromParent(long constraints) {
        NodePlaceable placeable = measureNode(constraints);
        // The fresh measure must be placed even when the size did not change.
        forceLayout();
        measuredByParent = true;
        try {
            measure(MeasureSpec.makeMeasureSpec(placeable.width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(placeable.height, MeasureSpec.EXACTLY));
        } finally {
            measuredByParent = false;
        }
        return placeable;
    }

    private void clearChildPlaceables() {
        childPlaceables.clear();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof LayoutNodeView && ((LayoutNodeView) child).virtual) {
                ((LayoutNodeView) child).clearChildPlaceables();
            }
        }
    }

    void registerChildPlaceable(ChildPlaceable placeable) {
        childPlaceables.add(placeable);
    }

    /** The height of the content when a scroll modifier lets it exceed the node. */
    public int getContentHeight() {
        return contentHeight;
    }

    void setContentHeight(int height) {
        this.contentHeight = height;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (virtual) {
            // A virtual node covers its parent, which measured its children.
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
            return;
        }
        if (!measuredByParent) {
            // A host that is not a node measures with MeasureSpecs, read as constraints.
            measureNode(Constraints.fromMeasureSpecs(widthMeasureSpec, heightMeasureSpec));
        }
        NodePlaceable placeable = outerPlaceable;
        setMeasuredDimension(placeable.width, placeable.height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (!virtual) {
            if (outerPlaceable == null) {
                return;
            }
            resetPlaced();
            // Placing the outermost layout at the node's origin runs every placement block inside it.
            outerPlaceable.placeChildren(0L, 0f, null);
        }
        for (ChildPlaceable child : childPlaceables) {
            View view = child.view;
            if (view.getParent() != this) {
                continue;
            }
            if (child.placed) {
                view.layout(child.placedX, child.placedY, child.placedX + child.width, child.placedY + child.height);
            } else {
                // Measured but not placed: not shown.
                view.layout(0, 0, 0, 0);
            }
        }
        int w = r - l;
        int h = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof LayoutNodeView && ((LayoutNodeView) child).virtual) {
                child.forceLayout();
                child.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
                child.layout(0, 0, w, h);
            }
        }
    }

    private void resetPlaced() {
        for (ChildPlaceable child : childPlaceables) {
            child.placed = false;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof LayoutNodeView && ((LayoutNodeView) child).virtual) {
                ((LayoutNodeView) child).resetPlaced();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (verticalScroll) {
            int max = Math.max(0, contentHeight - getHeight());
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastTouchY = event.getY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    int dy = Math.round(lastTouchY - event.getY());
                    lastTouchY = event.getY();
                    scrollTo(0, Math.max(0, Math.min(max, getScrollY() + dy)));
                    return true;
                default:
                    break;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean canScrollVertically(int direction) {
        if (!verticalScroll) {
            return false;
        }
        return direction < 0 ? getScrollY() > 0 : getScrollY() < contentHeight - getHeight();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (verticalScroll) {
            // Scrolled content shows only inside the node, as Compose's scroll clips it.
            canvas.clipRect(getScrollX(), getScrollY(), getScrollX() + getWidth(), getScrollY() + getHeight());
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        return false;
    }

    /** A child View as a measurable: a node child measures through its own policy, a plain View through MeasureSpecs. */
    static final class ChildMeasurable implements LayoutMeasurable {
        final LayoutNodeView parent;
        final View view;

        ChildMeasurable(LayoutNodeView parent, View view) {
            this.parent = parent;
            this.view = view;
        }

        @Override
        public MeasuredItem measure(long constraints) {
            ChildPlaceable placeable = new ChildPlaceable(view);
            if (view instanceof LayoutNodeView) {
                NodePlaceable inner = ((LayoutNodeView) view).measureFromParent(constraints);
                placeable.setSize(inner.width, inner.height, constraints);
            } else {
                view.measure(Constraints.widthSpec(constraints), Constraints.heightSpec(constraints));
                int w = view.getMeasuredWidth();
                int h = view.getMeasuredHeight();
                if (w < Constraints.minWidth(constraints) || h < Constraints.minHeight(constraints)) {
                    // A plain View smaller than the minimum is stretched to it, as Compose would make it.
                    w = Constraints.constrainWidth(w, constraints);
                    h = Constraints.constrainHeight(h, constraints);
                    view.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
                }
                placeable.setSize(view.getMeasuredWidth(), view.getMeasuredHeight(), constraints);
            }
            parent.registerChildPlaceable(placeable);
            return placeable;
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return intrinsicWidth(height, true);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return intrinsicWidth(height, false);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return intrinsicHeight(width, true);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return intrinsicHeight(width, false);
        }

        private int intrinsicWidth(int height, boolean min) {
            if (view instanceof LayoutNodeView) {
                LayoutMeasurable m = ((LayoutNodeView) view).outerMeasurable();
                return min ? m.minIntrinsicWidth(height) : m.maxIntrinsicWidth(height);
            }
            int hSpec = height == Constraints.INFINITY ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    : MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
            view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), hSpec);
            return view.getMeasuredWidth();
        }

        private int intrinsicHeight(int width, boolean min) {
            if (view instanceof LayoutNodeView) {
                LayoutMeasurable m = ((LayoutNodeView) view).outerMeasurable();
                return min ? m.minIntrinsicHeight(width) : m.maxIntrinsicHeight(width);
            }
            int wSpec = width == Constraints.INFINITY ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    : MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
            view.measure(wSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            return view.getMeasuredHeight();
        }

        @Override
        public Object getParentData() {
            return view instanceof LayoutNodeView ? ((LayoutNodeView) view).getParentDataValue() : null;
        }
    }

    /** Where a child View was measured and placed. */
    static final class ChildPlaceable extends NodePlaceable {
        final View view;

        ChildPlaceable(View view) {
            this.view = view;
        }

        @Override
        public Object getParentData() {
            return view instanceof LayoutNodeView ? ((LayoutNodeView) view).getParentDataValue() : null;
        }
    }

    /** The node's own measure policy over its children, inside all layout modifiers. */
    static final class InnerMeasurable implements LayoutMeasurable {
        final LayoutNodeView node;

        InnerMeasurable(LayoutNodeView node) {
            this.node = node;
        }

        @Override
        public MeasuredItem measure(long constraints) {
            NodeMeasureScope scope = node.newScope();
            long policyConstraints = constraints;
            if (node.verticalScroll) {
                // Scrolled content may be as tall as it likes, and at least as tall as the node, so
                // short content starts at the top; the node keeps the constraints' height.
                policyConstraints = Constraints.create(Constraints.minWidth(constraints), Constraints.maxWidth(constraints),
                        Constraints.minHeight(constraints), Constraints.INFINITY);
            }
            MeasureResult result = node.measurePolicy.measure(scope, node.childMeasurables(), policyConstraints);
            ResultPlaceable placeable = new ResultPlaceable(scope, result);
            int height = result.getHeight();
            if (node.verticalScroll) {
                node.setContentHeight(height);
                height = Math.min(height, Constraints.maxHeight(constraints));
            }
            placeable.setSize(result.getWidth(), height, constraints);
            return placeable;
        }

        private IntrinsicScope scope() {
            return node.newScope();
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return node.measurePolicy.minIntrinsicWidth(scope(), node.childMeasurables(), height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return node.measurePolicy.maxIntrinsicWidth(scope(), node.childMeasurables(), height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return node.measurePolicy.minIntrinsicHeight(scope(), node.childMeasurables(), width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return node.measurePolicy.maxIntrinsicHeight(scope(), node.childMeasurables(), width);
        }

        @Override
        public Object getParentData() {
            return node.getParentDataValue();
        }
    }

    /** A layout modifier node wrapped around what is inside it. */
    static final class ModifierMeasurable implements LayoutMeasurable {
        final LayoutNodeView node;
        final ModifierNode modifierNode;
        final LayoutMeasurable wrapped;

        ModifierMeasurable(LayoutNodeView node, ModifierNode modifierNode, LayoutMeasurable wrapped) {
            this.node = node;
            this.modifierNode = modifierNode;
            this.wrapped = wrapped;
        }

        @Override
        public MeasuredItem measure(long constraints) {
            NodeMeasureScope scope = node.newScope();
            MeasureResult result = modifierNode.measure((LayoutMeasureScope) scope, wrapped, constraints);
            ResultPlaceable placeable = new ResultPlaceable(scope, result);
            placeable.setSize(result.getWidth(), result.getHeight(), constraints);
            return placeable;
        }

        private IntrinsicMeasurePolicy policy() {
            return (IntrinsicMeasurePolicy) modifierNode;
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return policy().minIntrinsicWidth(node.newScope(), wrapped, height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return policy().maxIntrinsicWidth(node.newScope(), wrapped, height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return policy().minIntrinsicHeight(node.newScope(), wrapped, width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return policy().maxIntrinsicHeight(node.newScope(), wrapped, width);
        }

        @Override
        public Object getParentData() {
            return wrapped.getParentData();
        }
    }

    /** A measure result as a placeable: placing it runs the result's placement block at that origin. */
    static final class ResultPlaceable extends NodePlaceable {
        final NodeMeasureScope scope;
        final MeasureResult result;

        ResultPlaceable(NodeMeasureScope scope, MeasureResult result) {
            this.scope = scope;
            this.result = result;
        }

        @Override
        protected void onPlaced() {
            scope.placementScope.originX = placedX;
            scope.placementScope.originY = placedY;
            result.place();
        }
    }
}
