/*
 * Holds a layer's 4x4 transform and a lazily built inverse, each rebuilt from the shared
 * LayoutScope only when its dirty flag is set. It also tracks whether the layer sits on the host
 * view's display or deferred list. invalidateLayer puts the layer on a list and invalidates the
 * host. updateDisplayList later pushes size, pivot, density, direction and the invalidate callback
 * into the LayoutScope, applies it and clears the on-list flag. setPosition and setSize feed in
 * new geometry, and getInverseMatrix always brings the forward matrix up to date before inverting.
 */
package unnamed;

import unnamed.GraphicsLayers.LayoutScope;
import android.view.ViewParent;

/**
 * Layer that keeps a transform matrix and its inverse and registers itself
 * with the host view's draw lists.
 */
public final class RenderLayer implements LayerInterface {
    public ComposableFunction paintBlock;
    public ComposableSlot providerFactory;
    public final LayerHostView layerView;
    public long packedSize;
    public final float[] matrix;
    public float[] inverseMatrix;
    /**
     * When true, getMatrix rebuilds the matrix from the layout scope's transform and pivot on its
     * next call.
     */
    public boolean matrixDirty;
    public boolean inverseDirty;
    public Density density;
    public LayoutDirection layoutDirection;
    public final CanvasPath tempPath;
    public LayoutScope layoutScope;
    public final LayerListener layerListener;
    /**
     * Mirrors membership in the host's lists; updateDrawList changes it and invalidateLayer does
     * nothing while it is set.
     */
    public boolean onDrawList;
    public boolean released;
    public long translation;
    public int flags;
    public boolean clipEnabled;
    public boolean isIdentity;
    public DrawScope drawScope;
    public final InvalidateTask invalidateRunnable;

    public RenderLayer(LayoutScope layoutScope, LayerListener layerListener, LayerHostView layerView, ComposableFunction paintBlock, ComposableSlot providerFactory) {
        this.layoutScope = layoutScope;
        this.layerListener = layerListener;
        this.layerView = layerView;
        this.paintBlock = paintBlock;
        this.providerFactory = providerFactory;
        this.packedSize = 9223372034707292159L;
        this.matrix = Matrices.identity();
        this.density = ListUtilsKt.defaultDensity();
        this.layoutDirection = LayoutDirection.Ltr;
        this.tempPath = new CanvasPath();
        this.translation = Offset.Unspecified;
        this.isIdentity = true;
        this.invalidateRunnable = new InvalidateTask(15, this);
    }

    /**
     * Returns null when the matrix cannot be inverted; the NaN marker in the first cell remembers
     * that result, so later calls skip inversion until inverseDirty is set again.
     */
    public final float[] getInverseMatrix() {
        float[] inverseMatrix = this.inverseMatrix;
        if (inverseMatrix == null) {
            inverseMatrix = Matrices.identity();
            this.inverseMatrix = inverseMatrix;
        }
        if (!this.inverseDirty) {
            // NaN in the first cell marks a matrix that could not be inverted
            if (Float.isNaN(inverseMatrix[0])) {
                return null;
            }
        } else {
            this.inverseDirty = false;
            float[] matrix = getMatrix();
            // When isIdentity is set, the forward matrix is returned as its own inverse and the
            // cached array is left untouched.
            if (this.isIdentity) {
                return matrix;
            }
            // invert writes into the cached array, so the same array object is returned on every
            // successful call.
            if (!MatrixUtils.invert(matrix, inverseMatrix)) {
                inverseMatrix[0] = Float.NaN;
                return null;
            }
        }
        return inverseMatrix;
    }

    public final float[] getMatrix() {
        float[] matrix = this.matrix;
        if (this.matrixDirty) {
            LayoutScope layoutScope = this.layoutScope;
            long pivot = layoutScope.pivot;
            if ((9223372034707292159L & pivot) == 9205357640488583168L) {
                // Unspecified pivot: derive it from the layer size
                pivot = FlowBuilder.toPackedSize(ComposeHelpers.flipPackedFloats(this.packedSize));
            }
            float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
            LayerTransform layerTransform = layoutScope.transform;
            float translationX = layerTransform.translationX;
            float translationY = layerTransform.translationY;
            float rotationZ = layerTransform.rotationZ;
            float scaleX = layerTransform.scaleX;
            float scaleY = layerTransform.scaleY;
            // Rotation about the X and Y axes is fixed at zero degrees
            float sinX = (float) Math.sin(0.0);
            float cosX = (float) Math.cos(0.0);
            float negSinX = -sinX;
            float rotatedY = translationY * cosX - 0.0f * sinX;
            float rotatedZ = 0.0f * cosX + translationY * sinX;
            float sinY = (float) Math.sin(0.0);
            float cosY = (float) Math.cos(0.0);
            float negSinY = -sinY;
            float sinXSinY = sinX * sinY;
            float sinXCosY = sinX * cosY;
            float cosXSinY = cosX * sinY;
            float cosXCosY = cosX * cosY;
            float rotatedX = rotatedZ * sinY + translationX * cosY;
            float depth = rotatedZ * cosY + -translationX * sinY;
            // rotationZ is in degrees; multiplying by pi/180 gives radians, so 90 becomes about
            // 1.5708.
            double radians = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radians);
            float cosZ = (float) Math.cos(radians);
            float negSinZ = -sinZ;
            // With rotationZ 0 and both scales 1, sinZ is 0 and cosZ is 1, so m0, m5 and m10 are
            // 1, m1 and m4 are 0, and the matrix is translation only.
            float m0 = (sinXSinY * sinZ + cosY * cosZ) * scaleX;
            float m1 = sinZ * cosX * scaleX;
            float m2 = (sinZ * sinXCosY + cosZ * negSinY) * scaleX;
            float m4 = (cosZ * sinXSinY + negSinZ * cosY) * scaleY;
            float m5 = cosX * cosZ * scaleY;
            float m6 = (cosZ * sinXCosY + negSinZ * negSinY) * scaleY;
            float m8 = cosXSinY * 1.0f;
            float m9 = negSinX * 1.0f;
            float m10 = cosXCosY * 1.0f;
            if (matrix.length >= 16) {
                matrix[0] = m0;
                matrix[1] = m1;
                matrix[2] = m2;
                matrix[3] = 0.0f;
                matrix[4] = m4;
                matrix[5] = m5;
                matrix[6] = m6;
                matrix[7] = 0.0f;
                matrix[8] = m8;
                matrix[9] = m9;
                matrix[10] = m10;
                matrix[11] = 0.0f;
                float negPivotX = -pivotX;
                // Entries 12 and 13 hold a translation that keeps the pivot fixed. With rotationZ
                // 90, unit scale, no translation and pivot (10, 0), m0 is 0, m1 is 1 and m4 is -1.
                // That gives 10 and -10, so the point (10, 0) maps to itself; with no rotation
                // they reduce to translationX and translationY.
                matrix[12] = m0 * negPivotX - pivotY * m4 + rotatedX + pivotX;
                matrix[13] = m1 * negPivotX - pivotY * m5 + rotatedY + pivotY;
                matrix[14] = negPivotX * m2 - pivotY * m6 + depth;
                matrix[15] = 1.0f;
            }
            this.matrixDirty = false;
            // isIdentity takes the result of ViewSchemaReader.isInvertible on the new matrix, and
            // getInverseMatrix reads it to decide whether to skip inversion.
            this.isIdentity = ViewSchemaReader.isInvertible(matrix);
        }
        return matrix;
    }

    public final void invalidateLayer() {
        // Skipped while already on a list or after release, so repeated invalidations before the
        // next updateDisplayList add the layer only once.
        if (!this.onDrawList && !this.released) {
            this.layerView.invalidate();
            updateDrawList(true);
        }
    }

    public final void setPosition(long position) {
        if (LayerHostView.supportsDisplayList()) {
            this.layerView.nudge(-4.0f);
        }
        if (!Offsets.equal(this.layoutScope.translation, position)) {
            LayoutScope layoutScope = this.layoutScope;
            layoutScope.translation = position;
            layoutScope.onTransformChanged(position, layoutScope.size);
        }
        ViewParent parent = this.layerView.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(this.layerView, this.layerView);
        }
    }

    public final void setSize(long size) {
        // An equal size returns early, so neither the nudge nor the invalidation happens.
        if (!PackedValueUtils.equal(size, this.packedSize)) {
            if (LayerHostView.supportsDisplayList()) {
                this.layerView.nudge(-4.0f);
            }
            this.packedSize = size;
            invalidateLayer();
        }
    }

    public final void updateDrawList(boolean onDrawList) {
        // A request matching the current state is ignored, which keeps the layer from being added
        // to a list twice.
        if (onDrawList != this.onDrawList) {
            this.onDrawList = onDrawList;
            LayerHostView layerHostView = this.layerView;
            RenderList displayList = layerHostView.displayList;
            boolean inLayerMode = layerHostView.inLayerMode;
            if (!onDrawList) {
                // In layer mode, removal leaves both lists as they are and only the flag is
                // cleared.
                if (!inLayerMode) {
                    displayList.remove(this);
                    RenderList deferredList = this.layerView.deferredList;
                    if (deferredList != null) {
                        deferredList.remove(this);
                    }
                }
            } else if (!inLayerMode) {
                displayList.add(this);
            } else {
                RenderList deferredList = layerHostView.deferredList;
                if (deferredList == null) {
                    deferredList = new RenderList();
                    layerHostView.deferredList = deferredList;
                }
                deferredList.add(this);
            }
        }
    }

    public final void updateDisplayList() {
        LayerHostView.supportsDisplayList();
        if (this.onDrawList) {
            // translation acts as a factor of the size here: with (0.5, 0.5) and a 200 by 100
            // size, the pivot becomes (100, 50). It is recomputed only when the scope's size
            // differs from the layer's.
            if (!Offset.isEqual(this.translation, Offset.Unspecified) && !PackedValueUtils.equal(this.layoutScope.size, this.packedSize)) {
                LayoutScope layoutScope = this.layoutScope;
                float scaledX = Float.intBitsToFloat((int) (this.translation >> 32)) * ((float) ((int) (this.packedSize >> 32)));
                float scaledY = Float.intBitsToFloat((int) (this.translation & 0xffffffffL)) * ((float) ((int) (this.packedSize & 0xffffffffL)));
                layoutScope.setScaledPivot((((long) Float.floatToRawIntBits(scaledX)) << 32) | (0xffffffffL & ((long) Float.floatToRawIntBits(scaledY))));
            }
            LayoutScope layoutScope = this.layoutScope;
            Density density = this.density;
            LayoutDirection layoutDirection = this.layoutDirection;
            long size = this.packedSize;
            if (!PackedValueUtils.equal(layoutScope.size, size)) {
                layoutScope.size = size;
                layoutScope.onTransformChanged(layoutScope.translation, size);
                if (layoutScope.boundsSize == 9205357640488583168L) {
                    layoutScope.dirty = true;
                    layoutScope.updateTransform();
                }
            }
            layoutScope.density = density;
            layoutScope.layoutDirection = layoutDirection;
            layoutScope.invalidateCallback = this.invalidateRunnable;
            layoutScope.apply();
            // Clearing the on-list flag lets the next invalidateLayer register the layer again.
            updateDrawList(false);
        }
    }
}
