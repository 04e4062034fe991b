/*
 * Turns Mutability and Nullability constants into case numbers starting at 1, filled once when the
 * class initializes; any constant not listed keeps 0.
 */
package app.talvonex;

public final class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$talvonex$Mutability = new int[Mutability.values().length];
    public static final int[] $SwitchMap$app$talvonex$Nullability;

    static {
        $SwitchMap$app$talvonex$Mutability[Mutability.READ_ONLY.ordinal()] = 1;
        $SwitchMap$app$talvonex$Mutability[Mutability.MUTABLE.ordinal()] = 2;
        // This is set here because the final field has no initializer where it is declared.
        $SwitchMap$app$talvonex$Nullability = new int[Nullability.values().length];
        $SwitchMap$app$talvonex$Nullability[Nullability.NULLABLE.ordinal()] = 1;
        $SwitchMap$app$talvonex$Nullability[Nullability.NOT_NULL.ordinal()] = 2;
    }
}
