/*
 * Assigns each CombinationKind ordinal an int case number for switching; COMMON_SUPER_TYPE gets 1,
 * INTERSECTION_TYPE 2, and any other kind reads 0.
 */
package app.enummap;

public final class EnumSwitchMap {

    // Maps CombinationKind ordinals to switch case labels
    public static final int[] combinationKindOrdinals = new int[TypeSystem.TypeKind.CombinationKind.values().length];

    static {
        combinationKindOrdinals[TypeSystem.TypeKind.CombinationKind.COMMON_SUPER_TYPE.ordinal()] = 1;
        combinationKindOrdinals[TypeSystem.TypeKind.CombinationKind.INTERSECTION_TYPE.ordinal()] = 2;
    }
}
