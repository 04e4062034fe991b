/*
 * For each value, passes the member stored at construction and the value, cast to e50.b_2, to the
 * dispatcher's q. It then returns f40.o_2.a.
 */
package e60;

public final class p_2 implements r40.l_2 {
    public final com.google.crypto.tink.shaded.protobuf.n_2 d;
    public final e50.b_2 e;

    public p_2(j_2 dispatcher, e50.b_2 member) {
        this.d = dispatcher;
        this.e = member;
    }

    @Override
    public Object invoke(Object value) {
        e50.b_2 fake = (e50.b_2) value;
        this.d.q(this.e, fake);
        return f40.o_2.a;
    }
}
