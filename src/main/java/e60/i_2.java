/*
 * Orders e50.k_2 values through the shared instance d. Values are ranked by kind with a(), and
 * names break ties between kinds that are not rank 8.
 */
package e60;

import model.packagefragment.c0_2;
import model.packagefragment.m0_2;
import java.util.Comparator;

public final class i_2 implements Comparator {

    public static final i_2 d = new i_2();

    @Override
    public int compare(Object first, Object second) {
        e50.k_2 a = (e50.k_2) first;
        e50.k_2 b = (e50.k_2) second;
        // Higher kind ranks sort first; equal ranks are ordered by name.
        int kindDiff = a(b) - a(a);
        if (kindDiff != 0) return kindDiff;
        // When both values rank 8, they compare equal without their names being read.
        if (g_2.m(a) && g_2.m(b)) {
            return 0;
        }

        b60.e nameA = a.getName();
        b60.e nameB = b.getName();

        return nameA.d.compareTo(nameB.d);
    }

    /**
     * Checks run in a fixed order, so the first match wins. For example, a c0_2 whose O() is null
     * ranks 6. Anything unmatched ranks 0.
     */
    public static int a(e50.k_2 a) {
        if (g_2.m(a)) return 8;
        if (a instanceof e50.j_2) return 7;
        if (a instanceof c0_2) {
            return ((c0_2) a).O() == null ? 6 : 5;
        }
        if (a instanceof e50.r_2) {
            return ((e50.r_2) a).O() == null ? 4 : 3;
        }
        if (a instanceof e50.e) return 2;
        if (a instanceof m0_2) return 1;
        return 0;
    }
}
