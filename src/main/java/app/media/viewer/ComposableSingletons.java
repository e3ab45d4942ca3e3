/*
 * Builds five static values once, when the class loads. Each value is an h0.a_2 made from a fixed
 * int, one of the shared ScreenLambda instances or SaveButtonContent.INSTANCE, and false, so
 * callers reuse these same objects instead of building new ones.
 */
package app.media.viewer;

public abstract class ComposableSingletons {
    public static final h0.a_2 metadataScreenComposable;
    public static final h0.a_2 downloadingIconComposable;
    public static final h0.a_2 saveButtonComposable;
    public static final h0.a_2 editImageComposable;
    public static final h0.a_2 editImageFallbackComposable;

    static {
        ScreenLambda metadataScreen = ScreenLambda.metadataScreen;
        h0.a_2 composableLambda0 = new h0.a_2(-1992044547, metadataScreen, false);
        metadataScreenComposable = composableLambda0;
        ScreenLambda downloadingIconScreen = ScreenLambda.downloadingIconScreen;
        h0.a_2 composableLambda1 = new h0.a_2(820630671, downloadingIconScreen, false);
        downloadingIconComposable = composableLambda1;
        SaveButtonContent saveButtonContent = SaveButtonContent.INSTANCE;
        h0.a_2 composableLambda2 = new h0.a_2(-1110224401, saveButtonContent, false);
        saveButtonComposable = composableLambda2;
        ScreenLambda editImageScreen = ScreenLambda.editImageScreen;
        h0.a_2 composableLambda3 = new h0.a_2(-219643155, editImageScreen, false);
        editImageComposable = composableLambda3;
        // editImageFallbackComposable wraps ScreenLambda variant 3, which takes the default branch
        // and draws the same icon, tint and description as variant 2 behind editImageComposable.
        ScreenLambda editImageFallbackScreen = ScreenLambda.editImageFallbackScreen;
        h0.a_2 composableLambda4 = new h0.a_2(390705014, editImageFallbackScreen, false);
        editImageFallbackComposable = composableLambda4;
    }
}
