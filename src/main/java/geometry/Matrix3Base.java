/*
 * Abstract float matrix over a nine-element array; the order argument must index a
 * TransformationOrder constant, or construction throws.
 */
package geometry;

import androidx.annotation.NonNull;
import androidx.annotation.Size;

import common.TransformationOrder;

import matrix.FloatMatrix;

public abstract class Matrix3Base extends FloatMatrix {
    public Matrix3Base(int order, @NonNull @Size(9) float[] m) {
        super(m);
        TransformationOrder transformationOrder = TransformationOrder.values()[order];
    }
}
