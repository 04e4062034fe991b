/*
 * Builds a lookup table once, at class initialization, that turns variance constants into case
 * numbers 1 to 3.
 */
package app.types;

import app.typecore.Variance;
import app.typemodel.TypeVariance;

public final class VarianceSwitchMaps {
    public static final int[] $SwitchMap$app$typemodel$TypeVariance;

    static {
        // Ordinal map for TypeVariance; built but never stored.
        int[] typeVarianceMap = new int[TypeVariance.values().length];
        typeVarianceMap[TypeVariance.INV.ordinal()] = 1;
        typeVarianceMap[TypeVariance.IN.ordinal()] = 2;
        typeVarianceMap[TypeVariance.OUT.ordinal()] = 3;
        // The table is sized and indexed by Variance ordinals, so a lookup must pass a Variance:
        // OUT_VARIANCE gives 3, and any unlisted constant gives 0.
        $SwitchMap$app$typemodel$TypeVariance = new int[Variance.values().length];
        $SwitchMap$app$typemodel$TypeVariance[Variance.INVARIANT.ordinal()] = 1;
        $SwitchMap$app$typemodel$TypeVariance[Variance.IN_VARIANCE.ordinal()] = 2;
        $SwitchMap$app$typemodel$TypeVariance[Variance.OUT_VARIANCE.ordinal()] = 3;
    }
}
