/*
 * Decides whether two v0_2 values count as equal. It first asks b.b_5, then falls back to the map
 * given at construction, which links a value to its counterpart. A null argument fails fast with
 * an IllegalArgumentException built by b().
 */
package e60;

import java.util.HashMap;
import java.util.Map;
import s60.v0_2;

public final class l_2 implements t60.e.a_2 {
    public final k_2 b;
    public final Map a;

    public l_2(k_2 overridingUtil, HashMap map) {
        this.b = overridingUtil;
        this.a = map;
    }

    /**
     * Always throws. An index of 1 names parameter "b" in the message, and any other index names
     * "a".
     */
    public static void b(int argumentIndex) {
        Object[] args = new Object[3];
        if (argumentIndex != 1) {
            args[0] = "a";
        } else {
            args[0] = "b";
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil$3";
        args[2] = "equals";
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    @Override
    public boolean a(v0_2 a, v0_2 b) {
        if (a == null) {
            b(0);
            throw null;
        }
        if (b == null) {
            b(1);
            throw null;
        }

        // The map lookups run only when b_5 says no. A pair matches if either side maps to the
        // other. For example, a map holding {x→y} makes both a(x, y) and a(y, x) true.
        if (this.b.b_5.a(a, b)) return true;
        v0_2 overrideA = (v0_2) this.a.get(a);
        v0_2 overrideB = (v0_2) this.a.get(b);
        if (overrideA != null && overrideA.equals(b)) return true;
        if (overrideB != null && overrideB.equals(a)) return true;
        return false;
    }
}
