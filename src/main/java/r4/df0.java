/*
 * Wires a large graph of providers in the constructor and then builds objects from them on
 * request. The constructor takes providers and values from q and r and derives many new ones. It
 * sorts single entries and collection entries into two lists, and hi2 instances built from those
 * lists feed aggregate providers. Each builder method calls zzb() on the fields it needs and
 * passes the results to a new object, so the wiring fixed in the constructor decides what later
 * calls can reach. n(), s() and t() rebuild the listener set through v() on every call.
 */
package r4;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class df0 extends ri0 {
    public final xe0 q;
    public final ff0 r;
    /**
     * Module whose fields a through d are read directly by n(); v() also hands it the finished
     * listener set through a().
     */
    public final wi0 o;
    /**
     * Source for sk0, vk0, uk0 and tk0; n() also reads its p field as text and calls its a().
     */
    public final j3.j_2 p;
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
    public final gj0 C;
    public final gi2 D;
    public final gi2 E;
    public final gi2 F;
    public final vk0 G;
    public final uk0 H;
    public final gi2 I;
    public final gi2 J;
    public final gi2 K;
    public final gi2 L;
    public final yi0 M;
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
    /**
     * Filled exactly once near the end of the constructor; ti0 receives this holder before the
     * delegate it will carry exists, and n() wraps it with zh2.a.
     */
    public final yh2 w0;
    public final gi2 x0;
    public final gi2 y0;
    public final gi2 z0;
    public final gi2 A0;
    public final gi2 B0;
    public final gi2 C0;
    public final gi2 D0;

    /**
     * Fields are built in dependency order: each provider is created only after the fields it
     * takes. So t comes before u, w before x, and E before F, S, Z, a0, h0, j0, o0 and t0, which
     * all read it.
     */
    public df0(xe0 q, ff0 r, j3.j_2 p, wi0 o) {
        this.q = q;
        this.r = r;
        new a.a_2(7);
        this.o = o;
        this.p = p;
        new b4_2(2);
        new r5_2(2, null);
        // s is passed to most of the providers below, so it is created first.
        this.s = new sk0(p);
        t = zh2.b(new m70(r.F, this.s, q.P0, 4));
        u = zh2.b(new ce0(t, 7, null));
        v = androidx.activity.b0_2.d(q.Q0, 1);
        this.w = zh2.b(new ce0(this.s, 3, 0));
        x = zh2.b(new bi0(q.l, this.w, androidx.activity.c0_2.p, 0));
        y = zh2.b(new x60(q.i, x, 1));
        z = zh2.b(new zh0(x, v, xo.w, 0));
        A = zh2.b(new xh0(v, y, q.d, z, q.h, 0));
        B = zh2.b(new ci0(A, this.w));
        C = new gj0(o);
        int ignored = hi2.c;
        // Each aggregate gets two lists: the first holds single providers, the second collection
        // providers. The size given to G equals the number of entries the list then receives. Here
        // the first list gets u and the nw0 entry (2), and the second gets r.r0, r.s0 and B (3).
        List dProviders = b0.l_2.G(2);
        List dCollectionProviders = b0.l_2.G(3);
        dCollectionProviders.add(r.r0);
        dCollectionProviders.add(r.s0);
        dProviders.add(u);
        dCollectionProviders.add(B);
        dProviders.add(new ee0(new nw0(C), 10));
        // o() and n() read this combined result as en0.
        D = zh2.b(new ee0(7, new hi2(dProviders, dCollectionProviders)));
        E = zh2.b(androidx.activity.c0_2.q);
        F = zh2.b(new ci0(E, q.d, 2));
        G = new vk0(p);
        H = new uk0(p);
        I = zh2.b(new og0(q.i, 11));
        J = zh2.b(o4.a_2.K);
        K = zh2.b(new jh0(q.i, q.f0, I, J, androidx.activity.c0_2.w, q.H0, q.f, 0));
        // Takes H and K, which are built just above.
        L = zh2.b(new rl0(q.Q, q.R, this.s, H, K, r.M, 1));
        M = new yi0(o);
        // N takes thirteen inputs, among them G, s, L, M and C. It is then reused by P, V, d0, e0,
        // v0, the listener set and v().
        N = zh2.b(new qh0(q.i, q.d, q.f, G, this.s, r.Y, L, M, C, q.O, r.Z, r.M, r.w0));
        O = zh2.b(new lh0(this.s, q.d0, 0));
        List pProviders = b0.l_2.G(4);
        List pCollectionProviders = b0.l_2.G(2);
        pProviders.add(r.t0);
        pCollectionProviders.add(r.u0);
        pCollectionProviders.add(r.v0);
        pProviders.add(F);
        pProviders.add(new ce0(N, 6));
        pProviders.add(new cg0(O, 4, null));
        P = zh2.b(new ce0(new hi2(pProviders, pCollectionProviders), 8, 0));
        Q = zh2.b(new ax0(q.i, q.G0, q.H, G, this.s, q.Q, androidx.activity.c0_2.p));
        R = androidx.activity.b_2.c(Q, 6);
        S = zh2.b(new lh0(E, q.d, 1));
        T = zh2.b(new ci0(q.C0, r.n, 1));
        U = zh2.b(new xg0(T, 5, null));
        List vProviders = b0.l_2.G(5);
        List vCollectionProviders = b0.l_2.G(3);
        vProviders.add(r.x0);
        vProviders.add(r.y0);
        vCollectionProviders.add(r.z0);
        vCollectionProviders.add(r.A0);
        vProviders.add(R);
        vProviders.add(S);
        vCollectionProviders.add(U);
        vProviders.add(new cg0(N, 3, null));
        V = zh2.b(new qg0(new hi2(vProviders, vCollectionProviders), 7));
        W = zh2.b(new o41(q.i, q.l, this.s, C, q.H));
        X = zh2.b(new xh0(q.i, C, this.s, q.l, W, 1));
        Y = zh2.b(new ae0(Q, 6, null));
        Z = zh2.b(new hj0(E, q.d, 1));
        a0 = zh2.b(new pl0(E, q.d, 0));
        List b0Providers = b0.l_2.G(1);
        List b0CollectionProviders = b0.l_2.G(1);
        b0CollectionProviders.add(this.r.F0);
        b0Providers.add(a0);
        // b0_3 is shared by the d0 and k0 aggregates, so it must exist before both.
        b0_3 = zh2.b(new hj0(new hi2(b0Providers, b0CollectionProviders), this.s, 3));
        c0 = zh2.b(new ai0(A, androidx.activity.c0_2.w, this.w, 0));
        // Eight single providers (r.B0, r.C0, the X, jj0, b0_3 and N entries, Y and Z) and three
        // collection providers (r.D0, r.E0, c0), matching the sizes given to G.
        List d0Providers = b0.l_2.G(8);
        List d0CollectionProviders = b0.l_2.G(3);
        d0Providers.add(this.r.B0);
        d0Providers.add(this.r.C0);
        d0CollectionProviders.add(this.r.D0);
        d0CollectionProviders.add(this.r.E0);
        d0Providers.add(new ce0(X, 4, null));
        d0Providers.add(new qg0(new jj0(C, q.H, this.s), 1, 0));
        d0Providers.add(Y);
        d0Providers.add(Z);
        d0Providers.add(new ee0(b0_3, 3, 0));
        d0Providers.add(new ee0(N, 5, 0));
        d0CollectionProviders.add(c0);
        // Read by k(), s(), t() and u(), and also combined into l0 below.
        this.d0 = zh2.b(new ae0(new hi2(d0Providers, d0CollectionProviders), 8, 0));
        List e0Providers = b0.l_2.G(1);
        List e0CollectionProviders = b0.l_2.G(1);
        e0CollectionProviders.add(this.r.G0);
        e0Providers.add(new xg0(N, 4, null));
        e0 = zh2.b(new ce0(new hi2(e0Providers, e0CollectionProviders), 9, 0));
        this.f0 = zh2.b(new hj0(this.s, this.q.R, 4));
        List g0Providers = b0.l_2.G(1);
        List g0CollectionProviders = b0.l_2.G(1);
        g0CollectionProviders.add(this.r.H0);
        g0Providers.add(new ae0(this.f0, 5, null));
        g0 = zh2.b(new ae0(new hi2(g0Providers, g0CollectionProviders), 11, 0));
        h0 = zh2.b(new hj0(E, this.q.d, 2));
        List i0Providers = b0.l_2.G(1);
        List i0CollectionProviders = b0.l_2.G(1);
        i0CollectionProviders.add(this.r.I0);
        i0Providers.add(h0);
        i0 = zh2.b(new qg0(new hi2(i0Providers, i0CollectionProviders), 9));
        j0 = zh2.b(new ml0(E, this.q.d, 1));
        List k0Providers = b0.l_2.G(2);
        List k0CollectionProviders = b0.l_2.G(1);
        k0CollectionProviders.add(this.r.O0);
        k0Providers.add(j0);
        k0Providers.add(new og0(b0_3, 2, (Object) null));
        k0 = zh2.b(new cg0(new hi2(k0Providers, k0CollectionProviders), 5));
        // l0 combines s, d0 and k0. It reaches the listener set through hj0, z0 through l0Entry,
        // and v() with executor s80.f.
        this.l0 = zh2.b(new mj0(this.s, this.d0, k0, 1));
        m0 = zh2.b(new de0(t, 5));
        n0 = zh2.b(new de0(P, 2, 0));
        o0 = zh2.b(new zh0(E, this.q.d, 1));
        List p0Providers = b0.l_2.G(2);
        List p0CollectionProviders = b0.l_2.G(1);
        p0CollectionProviders.add(this.r.S0);
        p0Providers.add(new ee0(n0, 6));
        p0Providers.add(o0);
        this.p0 = zh2.b(new le0(new hi2(p0Providers, p0CollectionProviders), 9, 0));
        // q0 has no single providers and only one collection entry.
        List q0Providers = b0.l_2.G(0);
        List q0CollectionProviders = b0.l_2.G(1);
        q0CollectionProviders.add(this.r.T0);
        q0 = zh2.b(new iq0(new hi2(q0Providers, q0CollectionProviders)));
        r0 = zh2.b(new qg0(Q, 4, null));
        List s0Providers = b0.l_2.G(1);
        // s0 is the reverse case: one single provider and an empty collection list.
        List s0CollectionProviders = b0.l_2.G(0);
        s0Providers.add(r0);
        s0 = zh2.b(new xg0(new hi2(s0Providers, s0CollectionProviders), 7));
        t0 = zh2.b(new x60(E, this.q.d, 4));
        List v0Providers = b0.l_2.G(2);
        List v0CollectionProviders = b0.l_2.G(1);
        v0CollectionProviders.add(this.r.U0);
        v0Providers.add(t0);
        v0Providers.add(new de0(N, 4, null));
        // v0 is built in two stages: this source from N, t0 and r.U0, then a second hi2 holding
        // u0, combined with q.f.
        zm0 v0Source = new zm0(new hi2(v0Providers, v0CollectionProviders));
        u0 = androidx.activity.b_2.c(Q, 5);
        List u0Providers = b0.l_2.G(1);
        List u0CollectionProviders = b0.l_2.G(0);
        u0Providers.add(u0);
        v0 = zh2.b(new vp(v0Source, new hi2(u0Providers, u0CollectionProviders), this.q.f, 1));
        // The arguments 8 and 5 match the eight f calls and five d calls that follow.
        z3.a_2 setBuilder = new z3.a_2(8, 5);
        setBuilder.f(this.r.J0);
        setBuilder.d(this.r.K0);
        setBuilder.f(this.r.L0);
        setBuilder.f(this.r.M0);
        setBuilder.d(this.r.W0);
        setBuilder.d(this.r.X0);
        setBuilder.d(this.r.Y0);
        setBuilder.f(this.r.N0);
        setBuilder.d(new hj0(o, this.l0));
        setBuilder.f(new dj0(o, X, 0));
        setBuilder.f(new cj0(o, this.r.F, this.q.l, this.s, this.r.n));
        setBuilder.f(m0);
        setBuilder.f(new og0(N, 3, (Object) null));
        // The finished set, with o, becomes the listener holder that the loader takes.
        xi0 listenerHolder = new xi0(o, setBuilder.h(), 0);
        nm0 requestInfo = new nm0(this.s, new tk0(p), this.r.V, H, this.r.o);
        List w0Providers = b0.l_2.G(1);
        List w0CollectionProviders = b0.l_2.G(1);
        w0CollectionProviders.add(this.r.a1);
        w0Providers.add(this.r.b1);
        ll0 loader = new ll0(G, this.s, D, listenerHolder, this.r.Z0, requestInfo, E, new ln0(new hi2(w0Providers, w0CollectionProviders)), e0);
        // w0 must exist before delegateSource, which takes it, but its delegate is built from
        // delegateSource; the holder breaks that cycle.
        this.w0 = new yh2();
        ti0 delegateSource = new ti0(loader, this.r.F, new zi0(o), M, C, new aj0(o), this.r.c1, g0, this.w0, this.q.d);
        xh0 delegate = new xh0(this.r.F, this.r.V0, this.r.n, new bj0(delegateSource), this.q.H, 2);
        // The delegate of w0 may only be set once.
        if (this.w0.a != null) {
            throw new IllegalStateException();
        }
        this.w0.a = delegate;
        // l0Entry, x0Entry and cEntry exist only to be added to the z0 lists below.
        ee0 l0Entry = new ee0(this.l0, 2);
        x0 = zh2.b(new qg0(new ej0(this.q.i, this.r.n), 2));
        og0 x0Entry = new og0(x0, 1, 0);
        le0 cEntry = new le0(new rj0(C, this.q.d), 3, null);
        y0 = zh2.b(new m70(A, androidx.activity.c0_2.w, this.w, 1));
        List z0Providers = b0.l_2.G(1);
        // One single provider (x0Entry) and four collection providers (r.f1, l0Entry, cEntry, y0).
        List z0CollectionProviders = b0.l_2.G(4);
        z0CollectionProviders.add(this.r.f1);
        z0CollectionProviders.add(l0Entry);
        z0Providers.add(x0Entry);
        z0CollectionProviders.add(cEntry);
        z0CollectionProviders.add(y0);
        z0 = zh2.b(new ol0(this.r.F, new hi2(z0Providers, z0CollectionProviders), this.s, 1));
        // A0 is built before B0 because B0 takes it.
        A0 = zh2.b(new bi0(this.r.F, this.q.l, this.s));
        B0 = zh2.b(new ml0(this.r.F, A0));
        List c0Providers = b0.l_2.G(1);
        List c0CollectionProviders = b0.l_2.G(1);
        c0CollectionProviders.add(this.r.g1);
        c0Providers.add(new xg0(this.r.a0_3, 2, 0));
        C0 = zh2.b(new de0(new hi2(c0Providers, c0CollectionProviders), 6, 0));
        // D0 takes eighteen inputs, including z0, B0, A0 and C0, so it is built last; q() reads
        // it.
        D0 = zh2.b(new hw0(V, P, this.r.e1_3, this.p0, this.r.R0, this.q.d, z0, A, B0, A0, this.q.O, C0, this.q.Q, this.q.R, this.q.H, i0, K, J));
    }

    /**
     * Each call builds a new hk0 aggregator, mm0 and listener holder. It then adds context, values
     * from module o, monitor, g0, a wrapper around w0 and the q.d executor.
     */
    @Override
    public final si0 n() {
        bj1 requestConfig = vk0.a(this.p);
        // sk0.b(p) is called twice, so the aggregator and the mm0 request info each get their own
        // call result.
        ti1 adConfig = sk0.b(this.p);
        en0 eventListeners = (en0) D.zzb();
        in0 adListeners = v();
        vh1 sharedState = this.r.a.o;
        j3.j_2 params = this.p;
        ti1 configCopy = sk0.b(params);
        String paramsText = (String) params.p;
        z41 signalSource = (z41) this.r.V.zzb();
        vi1 paramsInfo = this.p.a();
        String providedText = (String) this.r.o.zzb();
        mm0 requestInfo = new mm0(configCopy, paramsText, signalSource, paramsInfo, providedText);
        fo0 formatInfo = (fo0) E.zzb();
        // The capacity of 2 covers exactly the r.a.g set plus the one listener paired with
        // executor s80.a.
        qv1 builder = new qv1(2);
        builder.r(this.r.a.g);
        py0 listener = (py0) this.r.v.zzb();
        r80 listenerExecutor = s80.a;
        e1.c_2.r(listenerExecutor);
        builder.q(new wp0(listener, listenerExecutor));
        rv1 listeners = builder.s();
        kn0 listenerHolder = new kn0(listeners);
        up0 extraListeners = (up0) e0.zzb();
        hk0 aggregator = new hk0(requestConfig, adConfig, eventListeners, adListeners, sharedState, requestInfo, formatInfo, listenerHolder, extraListeners);
        Context context = (Context) this.r.F.zzb();
        // Of the module's fields, the view config and the view go through e1.c_2.r; the renderer
        // and the handler are passed on as read.
        wi0 module = this.o;
        ui1 viewConfig = module.c;
        e1.c_2.r(viewConfig);
        View view = module.b;
        e1.c_2.r(view);
        ic0 renderer = module.d;
        gk0 handler = module.a;
        ns0 monitor = this.r.c.a;
        e1.c_2.r(monitor);
        aq0 g0Listeners = (aq0) g0.zzb();
        // Wraps the holder whose delegate the constructor set, so si0 receives it as a value built
        // on first use.
        wh2 lazyDelegate = zh2.a(w0);
        Executor executor = (Executor) q.d.zzb();
        return new si0(aggregator, context, viewConfig, view, renderer, handler, monitor, g0Listeners, lazyDelegate, executor);
    }

    /**
     * s() and t() pass the same ten values in the same order and differ only in the result type;
     * each call runs v() again.
     */
    public final s81 s() {
        return new s81((om0) V.zzb(), (yp0) i0.zzb(), (bn0) d0.zzb(), (gn0) P.zzb(), v(), (ko0) this.r.R0.zzb(), (rn0) p0.zzb(), (hq0) q0.zzb(), (io0) s0.zzb(), (xm0) v0.zzb());
    }

    public final x81 t() {
        return new x81((om0) V.zzb(), (yp0) i0.zzb(), (bn0) d0.zzb(), (gn0) P.zzb(), v(), (ko0) this.r.R0.zzb(), (rn0) p0.zzb(), (hq0) q0.zzb(), (io0) s0.zzb(), (xm0) v0.zzb());
    }

    /**
     * The 13 passed to qv1 equals eight single entries added with q and five sets added with r.
     * Executors differ by entry: the signal and N listeners use s80.a, the l0 and ui0 listeners
     * use s80.f, and X uses s80.e. The built list is finally turned into an in0 by o.a.
     */
    public final in0 v() {
        int ignored = rv1.p;
        qv1 builder = new qv1(13);
        builder.q((wp0) this.r.J0.zzb());
        builder.r((Iterable) this.r.K0.zzb());
        builder.q((wp0) this.r.L0.zzb());
        builder.q((wp0) this.r.M0.zzb());
        qx0 signalListener = (qx0) this.r.s.zzb();
        r80 executor = s80.a;
        e1.c_2.r(executor);
        Set signalListeners = kh1.e(signalListener, executor);
        e1.c_2.r(signalListeners);
        builder.r(signalListeners);
        builder.r(this.r.a.f);
        yo0 unusedModule = this.r.a;
        Set emptyListeners = Collections.emptySet();
        e1.c_2.r(emptyListeners);
        builder.r(emptyListeners);
        builder.q((wp0) this.r.N0.zzb());
        ak0 l0Listener = (ak0) l0.zzb();
        // Shared by the l0 entry and the ui0 entry below.
        r80 secondExecutor = s80.f;
        Set l0Listeners = Collections.singleton(new wp0(l0Listener, secondExecutor));
        e1.c_2.r(l0Listeners);
        builder.r(l0Listeners);
        zj0 xListener = (zj0) X.zzb();
        builder.q(new wp0(xListener, s80.e));
        Context context = (Context) this.r.F.zzb();
        VersionInfoParcel versionInfo = q.b.a;
        e1.c_2.r(versionInfo);
        // A fresh sk0.b(p) result, separate from those made in n().
        ti1 adConfig = sk0.b(this.p);
        fj1 requestSettings = this.r.b.b;
        e1.c_2.r(requestSettings);
        builder.q(new wp0(new ui0(context, versionInfo, adConfig, requestSettings), secondExecutor));
        builder.q((wp0) m0.zzb());
        ph0 nListener = (ph0) N.zzb();
        builder.q(new wp0(nListener, executor));
        rv1 listeners = builder.s();
        return o.a(listeners);
    }

    @Override
    public final bn0 k() {
        return (bn0) d0.zzb();
    }

    public final en0 o() {
        return (en0) D.zzb();
    }

    public final xp0 p() {
        return (xp0) z0.zzb();
    }

    public final fw0 q() {
        return (fw0) D0.zzb();
    }

    public final n41 r() {
        return (n41) W.zzb();
    }

    /**
     * Unlike s() and t(), builds z81 from five values without calling v().
     */
    public final z81 u() {
        return new z81((om0) V.zzb(), (bn0) d0.zzb(), (aq0) g0.zzb(), (xp0) z0.zzb(), (wh0) A.zzb());
    }
}
