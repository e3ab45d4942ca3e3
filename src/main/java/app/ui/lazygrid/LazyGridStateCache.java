/*
 * One process-wide LinkedHashMap; LazyGridStateProvider reads a KeyParams from it under
 * "lazyGrid".
 */
package app.ui.lazygrid;

import java.util.LinkedHashMap;

public abstract class LazyGridStateCache {
    public static final LinkedHashMap cache = new LinkedHashMap();
}
