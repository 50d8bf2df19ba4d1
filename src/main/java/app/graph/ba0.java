/*
 * Groups forty-three bg2 sources into one object of public final fields, each set once by the
 * constructor and read directly by callers. The object keeps the references it is given, so it
 * shares each source with whoever built it.
 */
package app.graph;

/** The app module of the service registry: the bindings it takes from its parent. */
public final class ba0 {
    /**
     * Field order matches the constructor's parameter order exactly. Adding a binding means adding
     * a field, a parameter and an assignment at matching positions.
     */
    public final bg2 A;
    public final bg2 u;
    public final bg2 Z;
    public final bg2 M;
    public final bg2 g;
    public final bg2 h;
    public final bg2 o;
    public final bg2 a0;
    public final bg2 n;
    public final bg2 b0;
    public final bg2 k;
    public final bg2 h0;
    public final bg2 J;
    public final bg2 g0;
    public final bg2 i0;
    public final bg2 p;
    public final bg2 R;
    public final bg2 l;
    public final bg2 Q;
    public final bg2 t;
    public final bg2 d0;
    public final bg2 Y;
    public final bg2 q;
    public final bg2 B;
    public final bg2 e0;
    public final bg2 N;
    public final bg2 C;
    public final bg2 s;
    public final bg2 y;
    public final bg2 D;
    public final bg2 X;
    public final bg2 c0;
    public final bg2 j0;
    public final bg2 t0;
    public final bg2 O;
    public final bg2 m;
    public final bg2 k0;
    public final bg2 m0;
    public final bg2 l0;
    public final bg2 n0;
    public final bg2 o0;
    public final bg2 p0;
    public final bg2 f0;

    /**
     * Arguments are positional: the first goes to A, the second to u, and so on down to f0. All of
     * them share type bg2, so swapped arguments still compile. No argument is checked, so a null
     * is stored as given and fails only when a caller uses that field.
     */
    public ba0(bg2 A,
            bg2 u,
            bg2 Z,
            bg2 M,
            bg2 g,
            bg2 h,
            bg2 o,
            bg2 a0,
            bg2 n,
            bg2 b0,
            bg2 k,
            bg2 h0,
            bg2 J,
            bg2 g0,
            bg2 i0,
            bg2 p,
            bg2 R,
            bg2 l,
            bg2 Q,
            bg2 t,
            bg2 d0,
            bg2 Y,
            bg2 q,
            bg2 B,
            bg2 e0,
            bg2 N,
            bg2 C,
            bg2 s,
            bg2 y,
            bg2 D,
            bg2 X,
            bg2 c0,
            bg2 j0,
            bg2 t0,
            bg2 O,
            bg2 m,
            bg2 k0,
            bg2 m0,
            bg2 l0,
            bg2 n0,
            bg2 o0,
            bg2 p0,
            bg2 f0) {
        // Each line copies one parameter into its same-named field. None reads another field, so
        // their order does not matter.
        this.A = A;
        this.u = u;
        this.Z = Z;
        this.M = M;
        this.g = g;
        this.h = h;
        this.o = o;
        this.a0 = a0;
        this.n = n;
        this.b0 = b0;
        this.k = k;
        this.h0 = h0;
        this.J = J;
        this.g0 = g0;
        this.i0 = i0;
        this.p = p;
        this.R = R;
        this.l = l;
        this.Q = Q;
        this.t = t;
        this.d0 = d0;
        this.Y = Y;
        this.q = q;
        this.B = B;
        this.e0 = e0;
        this.N = N;
        this.C = C;
        this.s = s;
        this.y = y;
        this.D = D;
        this.X = X;
        this.c0 = c0;
        this.j0 = j0;
        this.t0 = t0;
        this.O = O;
        this.m = m;
        this.k0 = k0;
        this.m0 = m0;
        this.l0 = l0;
        this.n0 = n0;
        this.o0 = o0;
        this.p0 = p0;
        this.f0 = f0;
    }
}
