package com.bobbyesp.metadator.presentation.common;

/**
 * The default factories of the app's composition locals (StaticProvider kinds 2 to 14). Each local
 * must be provided above where it is read; reading one that was not provided fails here.
 */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    private static IllegalStateException notProvided(String local) {
        return new IllegalStateException("No value provided for composition local " + local);
    }

    public static Object a() { throw notProvided("a"); }
    public static Object b() { throw notProvided("b"); }
    public static Object c() { throw notProvided("c"); }
    public static Object d() { throw notProvided("d"); }
    public static Object e() { throw notProvided("e"); }
    public static Object f() { throw notProvided("f"); }
    public static Object g() { throw notProvided("g"); }
    public static Object h() { throw notProvided("h"); }
    public static Object i() { throw notProvided("i"); }
    public static Object j() { throw notProvided("j"); }
    public static Object k() { throw notProvided("k"); }
    public static Object l() { throw notProvided("l"); }
    public static Object m() { throw notProvided("m"); }
}
