/*
 * Assembles a large graph of gi2 fields from a root component, a parent component, a request
 * module and an event module. The constructor fills every field in dependency order. Most fields
 * are zh2.b applied to a new object built from earlier fields and root (q) or parent (r) members.
 * Several are built from an element list and a set list handed to hi2, and that hi2 is wrapped
 * before zh2.b. p() combines field values, both modules and two qv1-built sets into an rv0, and
 * w() does the same for r81. The remaining accessors each cast the zzb result of one field.
 */
package r4;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class qf0 extends sv0 {

    public final xe0 q;
    public final sf0 r;
    /**
     * o and p keep the request and event modules so that p() can read them again after
     * construction.
     */
    public final j3.j_2 o;
    public final tv0 p;
    /**
     * Built from the request module and then passed into t, w, I, J, K, L, P, R, S, U, w0, d0, z0,
     * A0 and the pq0 used for h0.
     */
    public final sk0 s;
    public final gi2 t;
    public final gi2 u;
    public final gi2 v;
    public final gi2 w;
    public final gi2 x;
    public final gi2 y;
    public final gi2 z;
    public final gi2 A;
    public final gi2 B;
    public final gi2 C;
    public final gi2 D;
    public final gi2 E;
    public final gi2 F;
    public final gi2 G;
    public final gi2 H;
    public final gi2 I;
    public final gi2 J;
    public final gi2 K;
    public final gi2 L;
    public final gi2 M;
    public final gi2 N;
    public final gi2 O;
    public final gi2 P;
    public final gi2 Q;
    public final gi2 R;
    public final gi2 S;
    public final gi2 T;
    public final gi2 U;
    public final gi2 V;
    public final gi2 W;
    public final gi2 X;
    public final gi2 Y;
    public final gi2 Z;
    public final gi2 a0;
    public final gi2 b0_3;
    public final gi2 c0;
    public final gi2 d0;
    public final gi2 e0;
    public final gi2 f0;
    public final gi2 g0;
    public final gi2 h0;
    public final gi2 i0;
    public final gi2 j0;
    public final gi2 k0;
    public final gi2 l0;
    public final gi2 m0;
    public final gi2 n0;
    public final gi2 o0;
    public final gi2 p0;
    public final gi2 q0;
    public final gi2 r0;
    public final gi2 s0;
    public final gi2 t0;
    public final gi2 u0;
    public final gi2 v0;
    public final gi2 w0;
    public final gi2 x0;
    public final gi2 y0;
    public final gi2 z0;
    public final gi2 A0;
    public final gi2 B0;
    public final gi2 C0;
    public final gi2 D0;
    public final gi2 E0;

    /**
     * Statement order follows the dependencies. Java requires a blank final field read by its
     * simple name to be definitely assigned first. So each gi2 is created before any later step
     * that reads it; for example, J comes before its six wrappers jForW, jForT, jForB0, jForC0,
     * jForH0 and jForS0.
     */
    public qf0(xe0 rootComponent, sf0 parentComponent, j3.j_2 requestModule, tv0 eventModule) {
        this.q = rootComponent;
        this.r = parentComponent;
        new a.a_2(7);
        this.o = requestModule;
        this.p = eventModule;
        new b4_2(2);
        new r5_2(2, null);
        this.s = new sk0(requestModule);
        // t is read by u right below and later by g0, so it is built first.
        t = zh2.b(new m70(parentComponent.A, this.s, rootComponent.P0, 4));
        u = zh2.b(new ce0(t, 7, null));
        // v, and later X and r0, come from androidx.activity helpers rather than zh2.b.
        v = androidx.activity.b0_2.d(rootComponent.Q0, 1);
        this.w = zh2.b(new ce0(this.s, 3, 0));
        this.x = zh2.b(new bi0(rootComponent.l, this.w, parentComponent.f, 0));
        y = zh2.b(new x60(rootComponent.i, this.x, 1));
        z = zh2.b(new zh0(this.x, v, xo.w, 0));
        A = zh2.b(new xh0(v, y, rootComponent.d, z, rootComponent.h, 0));
        // The same sharedFactory value is passed to H, Q, k0 and y0; the last three also all take
        // A and this.w in that order.
        gg0 sharedFactory = androidx.activity.c0_2.w;
        B = zh2.b(new ci0(A, this.w));

        // eventProvider goes directly into J, R and S. Wrapped in nw0, it also feeds the ee0 that
        // joins C's element list.
        sq0 eventProvider = new sq0(eventModule);
        nw0 wrappedEventProvider = new nw0(eventProvider);
        ee0 eventForC = new ee0(wrappedEventProvider, 10);
        // read only so that hi2 is loaded at this point
        int setMarker = hi2.c;
        // The argument to each G call equals the number of add calls made on that list: here two
        // elements (u, eventForC) and three sets (parent n0, parent o0, B).
        List cElements = b0.l_2.G(2);
        List cSets = b0.l_2.G(3);
        cSets.add(parentComponent.n0);
        cSets.add(parentComponent.o0);
        cElements.add(u);
        cSets.add(B);
        cElements.add(eventForC);
        hi2 cFactory = new hi2(cElements, cSets);
        // C is read again by t0 and by p() and s().
        C = zh2.b(new ee0(7, cFactory));
        // D is shared by E, N, O, Y, e0, j0 and p0, and each of these pairs it with root d.
        D = zh2.b(androidx.activity.c0_2.q);
        E = zh2.b(new ci0(D, rootComponent.d, 2));

        // bjProvider is passed to both J and L.
        vk0 bjProvider = new vk0(requestModule);
        uk0 moduleForI = new uk0(requestModule);
        F = zh2.b(new og0(rootComponent.i, 11));
        G = zh2.b(o4.a_2.K);
        H = zh2.b(new jh0(rootComponent.i, rootComponent.f0, F, G, sharedFactory, rootComponent.H0,
                rootComponent.f, 0));
        I = zh2.b(new rl0(rootComponent.Q, rootComponent.R, this.s, moduleForI, H, parentComponent.g, 1));

        ke0 eventForJ = new ke0(1, eventModule);
        J = zh2.b(new qh0(rootComponent.i, rootComponent.d, rootComponent.f, bjProvider, this.s,
                parentComponent.Y, I, eventForJ, eventProvider, rootComponent.O, parentComponent.Z,
                parentComponent.g, parentComponent.u0));
        ce0 jForW = new ce0(J, 6);
        K = zh2.b(new lh0(this.s, rootComponent.d0, 0));
        cg0 kForW = new cg0(K, 4, null);
        L = zh2.b(new ax0(rootComponent.i, rootComponent.G0, rootComponent.H, bjProvider, this.s,
                rootComponent.Q, parentComponent.f));
        M = zh2.b(new ae0(L, 6, null));
        N = zh2.b(new hj0(D, rootComponent.d, 1));
        O = zh2.b(new pl0(D, rootComponent.d, 0));

        // One element (O) and one set (parent z0).
        List pElements = b0.l_2.G(1);
        List pSets = b0.l_2.G(1);
        pSets.add(parentComponent.z0);
        pElements.add(O);
        hi2 pFactory = new hi2(pElements, pSets);
        P = zh2.b(new hj0(pFactory, this.s, 3));
        ee0 pForT = new ee0(P, 3, 0);
        ee0 jForT = new ee0(J, 5, 0);
        Q = zh2.b(new ai0(A, sharedFactory, this.w, 0));
        R = zh2.b(new o41(rootComponent.i, rootComponent.l, this.s, eventProvider, rootComponent.H));
        S = zh2.b(new ar0(rootComponent.i, eventProvider, this.s, rootComponent.l, parentComponent.l, R));
        og0 sForT = new og0(S, 5, null);

        // Seven elements (parent v0, parent w0, M, N, pForT, jForT, sForT) and three sets (parent
        // x0, parent y0, Q), matching G(7) and G(3).
        List tElements = b0.l_2.G(7);
        List tSets = b0.l_2.G(3);
        tElements.add(parentComponent.v0);
        tElements.add(parentComponent.w0);
        tSets.add(parentComponent.x0);
        tSets.add(parentComponent.y0);
        tElements.add(M);
        tElements.add(N);
        tElements.add(pForT);
        tElements.add(jForT);
        tSets.add(Q);
        tElements.add(sForT);
        hi2 tFactory = new hi2(tElements, tSets);
        // T is read by U, then by E0, w() and k().
        T = zh2.b(new ae0(tFactory, 8, 0));

        tk0 moduleForU = new tk0(requestModule);
        // U feeds uForW, uForO0, uForS0 and uForZ0 here, and p() reads it again.
        U = zh2.b(new vl0(T, this.s, rootComponent.f, moduleForU));
        x60 uForW = new x60(eventModule, U);
        // Parent e_4 is also used by Z and by the pq0 built for h0.
        rq0 sourceForV = new rq0(rootComponent.i, this.r.e_4);
        oq0 eventForV = new oq0(eventModule);
        V = zh2.b(new dr0(sourceForV, rootComponent.i, rootComponent.x, eventForV, this.r.l));
        de0 vForW = new de0(V);

        // Six elements and three sets. The resulting W feeds i0, w0, D0 and E0.
        List wElements = b0.l_2.G(6);
        List wSets = b0.l_2.G(3);
        wElements.add(this.r.p0);
        wSets.add(this.r.q0);
        wSets.add(this.r.r0);
        wElements.add(this.r.t0);
        wElements.add(E);
        wElements.add(jForW);
        wElements.add(kForW);
        wSets.add(uForW);
        wElements.add(vForW);
        hi2 wFactory = new hi2(wElements, wSets);
        W = zh2.b(new ce0(wFactory, 8, 0));
        // X and r0 both come from androidx.activity.b_2.c applied to L; they differ only in 6
        // versus 5.
        X = androidx.activity.b_2.c(L, 6);
        Y = zh2.b(new lh0(D, this.q.d, 1));
        Z = zh2.b(new ci0(this.q.C0, this.r.e_4, 1));
        a0 = zh2.b(new xg0(Z, 5, null));
        cg0 jForB0 = new cg0(J, 3, null);

        // Five elements (parent A0, parent B0, X, Y, jForB0) and three sets (parent C0, parent D0,
        // a0).
        List b0Elements = b0.l_2.G(5);
        List b0Sets = b0.l_2.G(3);
        b0Elements.add(this.r.A0);
        b0Elements.add(this.r.B0);
        b0Sets.add(this.r.C0);
        b0Sets.add(this.r.D0);
        b0Elements.add(X);
        b0Elements.add(Y);
        b0Sets.add(a0);
        b0Elements.add(jForB0);
        hi2 b0Factory = new hi2(b0Elements, b0Sets);
        b0_3 = zh2.b(new qg0(b0Factory, 7));
        xg0 jForC0 = new xg0(J, 4, null);

        // One element and one set. The resulting c0 is read back only in p().
        List c0Elements = b0.l_2.G(1);
        List c0Sets = b0.l_2.G(1);
        c0Sets.add(this.r.E0);
        c0Elements.add(jForC0);
        hi2 c0Factory = new hi2(c0Elements, c0Sets);
        c0 = zh2.b(new ce0(c0Factory, 9, 0));
        this.d0 = zh2.b(new hj0(this.s, this.q.R, 4));
        ae0 d0Wrapper = new ae0(this.d0, 5, null);
        List d0Elements = b0.l_2.G(1);
        b0.l_2.G(1).add(this.r.F0);
        d0Elements.add(d0Wrapper);
        setMarker = hi2.c;
        // e0 is built just before the group that holds it as its only element.
        e0 = zh2.b(new hj0(D, this.q.d, 2));

        List f0Elements = b0.l_2.G(1);
        List f0Sets = b0.l_2.G(1);
        f0Sets.add(this.r.G0);
        f0Elements.add(e0);
        hi2 f0Factory = new hi2(f0Elements, f0Sets);
        this.f0 = zh2.b(new qg0(f0Factory, 9));
        g0 = zh2.b(new de0(t, 5));
        og0 jForH0 = new og0(J, 3, (Object) null);
        xg0 sForH0 = new xg0(S, 8, 0);
        pq0 sourceForH0 = new pq0(this.r.A, this.q.l, this.s, this.r.e_4);

        // The builder is given (8, 4), which matches eight f calls (parent H0, J0, K0, O0, then
        // g0, jForH0, sForH0, sourceForH0) and four d calls (parent I0, L0, M0, N0). Its h()
        // supplies the hi2 in place of the list pair used elsewhere.
        z3.a_2 h0Builder = new z3.a_2(8, 4);
        h0Builder.f(this.r.H0);
        h0Builder.d(this.r.I0);
        h0Builder.f(this.r.J0);
        h0Builder.f(this.r.K0);
        h0Builder.d(this.r.L0);
        h0Builder.d(this.r.M0);
        h0Builder.d(this.r.N0);
        h0Builder.f(this.r.O0);
        h0Builder.f(g0);
        h0Builder.f(jForH0);
        h0Builder.f(sForH0);
        h0Builder.f(sourceForH0);
        hi2 h0Factory = h0Builder.h();
        h0 = zh2.b(new ee0(8, h0Factory));
        // i0 is read by i0ForL0 below and by p().
        i0 = zh2.b(new de0(W, 2, 0));
        ee0 i0ForL0 = new ee0(i0, 6);
        j0 = zh2.b(new zh0(D, this.q.d, 1));
        k0 = zh2.b(new x60(A, sharedFactory, this.w, 2));
        qg0 sForL0 = new qg0(S, 10, 0);

        // Three elements and two sets. The resulting l0 feeds v0, D0, E0 and r().
        List l0Elements = b0.l_2.G(3);
        List l0Sets = b0.l_2.G(2);
        l0Sets.add(this.r.S0);
        l0Elements.add(i0ForL0);
        l0Elements.add(j0);
        l0Sets.add(k0);
        l0Elements.add(sForL0);
        hi2 l0Factory = new hi2(l0Elements, l0Sets);
        l0 = zh2.b(new le0(l0Factory, 9, 0));

        // G(0) with no adds: the m0 group has no elements and one set.
        List m0Elements = b0.l_2.G(0);
        List m0Sets = b0.l_2.G(1);
        m0Sets.add(this.r.T0);
        hi2 m0Factory = new hi2(m0Elements, m0Sets);
        this.m0 = zh2.b(new iq0(m0Factory));
        n0 = zh2.b(new qg0(L, 4, null));
        de0 uForO0 = new de0(U, 7);

        List o0Elements = b0.l_2.G(1);
        List o0Sets = b0.l_2.G(1);
        o0Elements.add(n0);
        o0Sets.add(uForO0);
        hi2 o0Factory = new hi2(o0Elements, o0Sets);
        this.o0 = zh2.b(new xg0(o0Factory, 7));
        p0 = zh2.b(new x60(D, this.q.d, 4));
        de0 jForS0 = new de0(J, 4, null);
        le0 uForS0 = new le0(U, 11, null);
        q0 = zh2.b(new ci0(this.q.i, this.r.g, 5));
        ae0 q0ForS0 = new ae0(q0, 13);

        // This group goes through zm0. Unlike the other groups, it is then combined in vp with a
        // second hi2 (r0Factory) to build s0.
        List s0Elements = b0.l_2.G(3);
        List s0Sets = b0.l_2.G(2);
        s0Sets.add(this.r.U0);
        s0Elements.add(p0);
        s0Elements.add(jForS0);
        s0Sets.add(uForS0);
        s0Elements.add(q0ForS0);
        hi2 s0Factory = new hi2(s0Elements, s0Sets);
        zm0 s0Source = new zm0(s0Factory);
        // r0 is assigned here, after s0Source and before r0Factory, because r0Factory's single
        // element is r0.
        r0 = androidx.activity.b_2.c(L, 5);

        List r0Elements = b0.l_2.G(1);
        List r0Sets = b0.l_2.G(0);
        r0Elements.add(r0);
        hi2 r0Factory = new hi2(r0Elements, r0Sets);
        s0 = zh2.b(new vp(s0Source, r0Factory, this.q.f, 1));
        // t0 wraps C itself, and t0ForU0 then places it in the u0 set list.
        t0 = zh2.b(new ee0(9, C));
        og0 t0ForU0 = new og0(t0, 6);
        ce0 q0ForU0 = new ce0(q0, 10, null);

        List u0Elements = b0.l_2.G(1);
        List u0Sets = b0.l_2.G(1);
        u0Sets.add(t0ForU0);
        u0Elements.add(q0ForU0);
        hi2 u0Factory = new hi2(u0Elements, u0Sets);
        this.u0 = zh2.b(new ae0(u0Factory, 10, 0));
        // v0 needs both l0 and u0, so it follows the u0 group.
        v0 = zh2.b(new x60(l0, this.u0, 5));
        w0 = zh2.b(new x60(W, this.s, 9));
        le0 w0ForX0 = new le0(w0, 12, null);

        List x0Elements = b0.l_2.G(1);
        List x0Sets = b0.l_2.G(0);
        x0Elements.add(w0ForX0);
        hi2 x0Factory = new hi2(x0Elements, x0Sets);
        x0 = zh2.b(new og0(x0Factory, 4));
        y0 = zh2.b(new m70(A, sharedFactory, this.w, 1));
        cg0 uForZ0 = new cg0(U, 6, 0);

        // This group has only sets: parent X0, y0 and uForZ0.
        List z0Elements = b0.l_2.G(0);
        List z0Sets = b0.l_2.G(3);
        z0Sets.add(this.r.X0);
        z0Sets.add(y0);
        z0Sets.add(uForZ0);
        hi2 z0Factory = new hi2(z0Elements, z0Sets);
        z0 = zh2.b(new ol0(this.r.A, z0Factory, this.s, 1));
        // A0 precedes B0 because B0 takes it; both are later passed to D0.
        A0 = zh2.b(new bi0(this.r.A, this.q.l, this.s));
        B0 = zh2.b(new ml0(this.r.A, A0));
        xi0 eventForUpperC0 = new xi0(eventModule, this.q.d, 1);

        List upperC0Elements = b0.l_2.G(1);
        List upperC0Sets = b0.l_2.G(1);
        upperC0Sets.add(this.r.Y0);
        upperC0Elements.add(eventForUpperC0);
        hi2 upperC0Factory = new hi2(upperC0Elements, upperC0Sets);
        C0 = zh2.b(new de0(upperC0Factory, 6, 0));
        // D0 takes eighteen arguments, including b0_3, W, l0, z0, A, B0, A0, C0, f0, H and G, so
        // it can only be built after all of them.
        D0 = zh2.b(new hw0(b0_3, W, this.r.W0, l0, this.r.R0, this.q.d, z0, A, B0, A0, this.q.O, C0, this.q.Q,
                this.q.R, this.q.H, f0, H, G));
        // E0 receives the same eleven providers, in the same order, whose values w() passes to
        // r81.
        E0 = zh2.b(new d81(b0_3, this.f0, T, W, h0, s0, this.r.R0, m0, l0, x0, o0));
    }

    /**
     * Builds an rv0 from fresh reads of many fields, both stored modules and two qv1-built sets.
     */
    @Override
    public final rv0 p() {
        // sk0.b is applied to the stored request module three separate times (requestTi, mmTi,
        // lastTi), once for each place that needs its result.
        bj1 requestBj = vk0.a(this.o);
        ti1 requestTi = sk0.b(this.o);
        en0 cValue = (en0) C.zzb();
        in0 h0Value = (in0) h0.zzb();
        vh1 parentVh = this.r.b.o;
        j3.j_2 requestModule = this.o;
        ti1 mmTi = sk0.b(requestModule);
        // The module's p field is cast to String; a value of another type throws
        // ClassCastException here.
        String moduleString = (String) requestModule.p;
        z41 parentDValue = (z41) this.r.D.zzb();
        vi1 requestVi = this.o.a();
        String parentHValue = (String) this.r.h.zzb();
        mm0 mmValue = new mm0(mmTi, moduleString, parentDValue, requestVi, parentHValue);
        fo0 dValue = (fo0) D.zzb();
        sf0 parent = this.r;
        // read only so that rv1 is loaded at this point
        int setMarker = rv1.p;
        // The argument 2 equals the number of calls made on this builder: one r with parent b.g
        // and one q with a wp0.
        qv1 firstSetBuilder = new qv1(2);
        firstSetBuilder.r(parent.b.g);
        py0 parentKValue = (py0) this.r.K.zzb();
        // This wp0 pairs parent K's value with s80.a, while both wp0 entries of the second set
        // below use s80.f.
        r80 executor = s80.a;
        e1.c_2.r(executor);
        firstSetBuilder.q(new wp0(parentKValue, executor));
        rv1 firstSet = firstSetBuilder.s();
        kn0 firstSetHolder = new kn0(firstSet);
        up0 c0Value = (up0) c0.zzb();
        // hk0 takes nine values: two request values, C, h0, parent vh, the mm0, D, the first set
        // holder and c0.
        hk0 hkValue = new hk0(requestBj, requestTi, cValue, h0Value, parentVh, mmValue, dValue, firstSetHolder,
                c0Value);
        Context context = (Context) this.r.A.zzb();
        nq0 eventModule = this.p;
        ic0 moduleB = eventModule.b;
        yq0 moduleA = eventModule.a;
        qv1 secondSetBuilder = new qv1(3);
        ul0 uValue = (ul0) U.zzb();
        // The event module's b maps U's value to a Set that is added whole with r. The V and q0
        // values then each go in with q, which makes the three calls matching qv1(3).
        Set set = this.p.b(uValue);
        e1.c_2.r(set);
        secondSetBuilder.r(set);
        cr0 vValue = (cr0) V.zzb();
        r80 secondExecutor = s80.f;
        secondSetBuilder.q(new wp0(vValue, secondExecutor));
        ll1 q0Value = (ll1) q0.zzb();
        secondSetBuilder.q(new wp0(q0Value, secondExecutor));
        rv1 secondSet = secondSetBuilder.s();
        op0 secondSetHolder = new op0(secondSet);
        xm0 s0Value = (xm0) s0.zzb();
        nn0 parentW0Value = (nn0) this.r.W0.zzb();
        wk0 i0Value = (wk0) i0.zzb();
        xe0 root = this.q;
        ti1 lastTi = sk0.b(this.o);
        kp1 rootU0Value = (kp1) root.U0.zzb();
        dj1 parentXValue = (dj1) this.r.X.zzb();
        // Eleven values go to rv0, ending with a fresh sk0.b result, root U0 and parent X.
        return new rv0(hkValue, context, moduleB, moduleA, secondSetHolder, s0Value, parentW0Value, i0Value, lastTi,
                rootU0Value, parentXValue);
    }

    /**
     * Reads the same eleven fields that E0's d81 receives, in the same order, and casts each zzb
     * value to r81's parameter type. b0Provider is b0_3 viewed through its ji2 type.
     */
    public final r81 w() {
        ji2 b0Provider = this.b0_3;
        return new r81((om0) b0Provider.zzb(), (yp0) f0.zzb(), (bn0) T.zzb(), (gn0) W.zzb(), (in0) h0.zzb(),
                (xm0) s0.zzb(), (ko0) r.R0.zzb(), (hq0) m0.zzb(), (rn0) l0.zzb(), (cq0) x0.zzb(), (io0) o0.zzb());
    }

    /**
     * Each accessor below returns one field's zzb value cast to its return type; a value of
     * another type throws ClassCastException.
     */
    @Override
    public final om0 i() {
        return (om0) b0_3.zzb();
    }

    @Override
    public final bn0 k() {
        return (bn0) T.zzb();
    }

    @Override
    public final cq0 n() {
        return (cq0) x0.zzb();
    }

    /**
     * v0 is the field built from l0 and u0.
     */
    @Override
    public final tq0 o() {
        return (tq0) v0.zzb();
    }

    @Override
    public final fw0 q() {
        return (fw0) D0.zzb();
    }

    public final rn0 r() {
        return (rn0) l0.zzb();
    }

    public final en0 s() {
        return (en0) C.zzb();
    }

    public final gn0 t() {
        return (gn0) W.zzb();
    }

    /**
     * R is read here and otherwise only feeds S.
     */
    public final n41 u() {
        return (n41) R.zzb();
    }

    /**
     * E0 is built from the same eleven fields that w() reads.
     */
    public final c81 v() {
        return (c81) E0.zzb();
    }
}
