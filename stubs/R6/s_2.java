/* Stand-in: OkHttp's OkHttpClient.Builder under its R8 name: its fields as the client copies them (a dispatcher, c/d interceptors, f retry, h/i redirects, v/w/x connect/read/write timeouts in ms). */
package R6;

public final class s_2 {
    public Object a, b, e, g, j, k, l, m, n, o, p, q, r, s, t, u, y, z;
    public final java.util.List<Object> c = new java.util.ArrayList<>(), d = new java.util.ArrayList<>();
    public boolean f = true, h = true, i = true;
    public int v = 10000, w = 10000, x = 10000;
}
