/*
 * Tests a member. The result is false when s0_2.e accepts the member's visibility. Otherwise it is
 * true only if s0_2.c, given s0_2.m, the member and the stored class, returns null. A null stored
 * class ends in s0_2.a(3).
 */
package e60;

import model.packagefragment.s0_2;

public final class n_2 implements r40.l_2 {
    public final e50.e d;

    public n_2(e50.e classDescriptor) {
        this.d = classDescriptor;
    }

    @Override
    public Object invoke(Object value) {
        e50.s_2 member = (e50.b_2) value;
        if (s0_2.e(member.getVisibility())) {
            return false;
        }
        if (this.d == null) {
            s0_2.a(3);
            throw null;
        }
        return s0_2.c(s0_2.m, member, this.d) == null;
    }
}
