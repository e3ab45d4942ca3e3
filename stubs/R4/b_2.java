/* Stand-in: materialkolor's DynamicMaterialThemeState under its R8 name (the library's Compose part is not served for
   this host): a seed colour, light or dark and a contrast level; its colour scheme is the served
   material-color-utilities' tonal-spot scheme of the seed, each colour that scheme's dynamic colour, handed through
   the modify-colour-scheme hook (app.ui.lazygrid.MultiStepAction 2) when one is given. */
package R4;

import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.hct.Hct;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.SchemeTonalSpot;

public class b_2 {
    public final int seedColor;
    public final boolean isDark;
    public final double contrastLevel;

    public b_2(int seedColor, boolean isDark, double contrastLevel) {
        this.seedColor = seedColor;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
    }

    public DynamicScheme dynamicScheme() {
        return new SchemeTonalSpot(Hct.Companion.fromInt(seedColor), isDark, contrastLevel);
    }

    /** The material3 colour scheme of the dynamic scheme (its colours in ColorScheme's order), then modifyColorScheme's. */
    public V.p0_2 colorScheme(kotlin.jvm.functions.Function2<Object, Object, Object> modifyColorScheme) {
        DynamicScheme scheme = dynamicScheme();
        MaterialDynamicColors m = new MaterialDynamicColors();
        DynamicColor[] roles = {m.primary(), m.onPrimary(), m.primaryContainer(), m.onPrimaryContainer(), m.inversePrimary(),
                m.secondary(), m.onSecondary(), m.secondaryContainer(), m.onSecondaryContainer(),
                m.tertiary(), m.onTertiary(), m.tertiaryContainer(), m.onTertiaryContainer(),
                m.background(), m.onBackground(), m.surface(), m.onSurface(), m.surfaceVariant(), m.onSurfaceVariant(),
                m.surfaceTint(), m.inverseSurface(), m.inverseOnSurface(),
                m.error(), m.onError(), m.errorContainer(), m.onErrorContainer(), m.outline(), m.outlineVariant(), m.scrim(),
                m.surfaceBright(), m.surfaceDim(), m.surfaceContainer(), m.surfaceContainerHigh(), m.surfaceContainerHighest(),
                m.surfaceContainerLow(), m.surfaceContainerLowest()};
        long[] colours = new long[roles.length];
        for (int i = 0; i < roles.length; i++) colours[i] = roles[i].getArgb(scheme) & 0xFFFFFFFFL;
        V.p0_2 colorScheme = V.p0_2.of(colours);
        return modifyColorScheme == null ? colorScheme
                : (V.p0_2) new app.ui.lazygrid.MultiStepAction(modifyColorScheme, 2, this).invoke(colorScheme);
    }
}
