/* Stand-in: OkHttp's OkHttpClient under its R8 name: the builder's settings, and the real client built from them. */
package R6;

/**
 * Of the copied settings, only retries, redirects, timeouts and the dispatcher reach the built
 * OkHttpClient.
 */
public final class t_2 {
    public final Object j, k, n, p, s, t, u, v, w, x, y, z, A, B, C, D, H, I;
    public final java.util.List<Object> l, m;
    public final boolean o, q, r;
    public final int E, F, G;
    public final okhttp3.OkHttpClient client;

    public t_2(s_2 b) {
        j = b.a; k = b.b; l = new java.util.ArrayList<>(b.c); m = new java.util.ArrayList<>(b.d); n = b.e; o = b.f; p = b.g;
        q = b.h; r = b.i; s = b.j; t = b.k; u = b.l; v = b.m; w = b.n; x = b.o; y = b.p; z = b.q; A = b.r; B = b.s;
        C = b.t; D = b.u; E = b.v; F = b.w; G = b.x; H = b.y; I = b.z;
        java.util.concurrent.TimeUnit ms = java.util.concurrent.TimeUnit.MILLISECONDS;
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder().retryOnConnectionFailure(o)
                .followRedirects(q).followSslRedirects(r).connectTimeout(E, ms).readTimeout(F, ms).writeTimeout(G, ms);
        if (j instanceof okhttp3.Dispatcher) real.dispatcher((okhttp3.Dispatcher) j);
        client = real.build();
    }
}
