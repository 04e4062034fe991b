/*
 * Exposes one shared TypeSystem, the registry's default, which is set when the interface
 * initializes.
 */
package app.types;

import app.typecore.TypeRef;

public interface TypeSystemHolder {
    final TypeSystem typeSystem = TypeSystemHolder.createTypeSystem();

    static TypeSystem createTypeSystem() {
        // Reading guard initializes TypeSystemRegistry first and throws NullPointerException if
        // guard is null.
        TypeSystemRegistry.guard.getClass();
        return TypeSystemRegistry.Defaults.Instance;
    }

    public static interface TypeEqualityPredicate {
        boolean areEqual(TypeRef typeRef, TypeRef typeRef2);
    }
}
