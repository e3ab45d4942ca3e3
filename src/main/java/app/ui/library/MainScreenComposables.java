/*
 * Holds five shared composable wrappers, created once when the class is initialized. Each is an
 * h0.a_2 built from one MainScreenContent singleton with its own fixed int and false as the last
 * argument.
 */
package app.ui.library;

public abstract class MainScreenComposables {
    public static final h0.a_2 headerComposable;
    /**
     * DrawerContentLambda kind 0 hands this to e2_2.k as the content of the main drawer button.
     */
    public static final h0.a_2 navigationIconComposable;
    public static final h0.a_2 moreOptionsComposable;
    public static final h0.a_2 scrollToTopComposable;
    public static final h0.a_2 scrollToTopFabComposable;

    static {
        // The MainScreenContent singletons are static fields of that class, so reading them here
        // initializes that class first.
        MainScreenContent mainScreenContent = MainScreenContent.headerContent;
        headerComposable = new h0.a_2(1311564333, mainScreenContent, false);
        MainScreenContent mainScreenContent2 = MainScreenContent.navigationIconContent;
        navigationIconComposable = new h0.a_2(-1399285394, mainScreenContent2, false);
        MainScreenContent mainScreenContent3 = MainScreenContent.moreOptionsIconContent;
        moreOptionsComposable = new h0.a_2(1634976959, mainScreenContent3, false);
        MainScreenContent mainScreenContent4 = MainScreenContent.scrollToTopIconContent;
        scrollToTopComposable = new h0.a_2(1606072125, mainScreenContent4, false);
        MainScreenContent mainScreenContent5 = MainScreenContent.scrollToTopFabContent;
        scrollToTopFabComposable = new h0.a_2(598495796, mainScreenContent5, false);
    }
}
