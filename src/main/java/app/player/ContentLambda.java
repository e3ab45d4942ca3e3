/*
 * Holds every argument of a content composable so the call can be replayed with whatever Composer
 * is supplied later. invoke passes the stored values back to ResultKt.content in their stored
 * order, changing only the flags.
 */
package app.player;

import android.content.Context;

import kotlin.Unit;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import graphics.Theme;

import images.ImageLoader;

import result.ResultKt;

import runtime.Composer;
import runtime.StringResources;

import ui.Modifier;

import vector.Shape;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final Modifier layout;
    public final int flags;
    public final Modifier params;
    public final Theme theme;
    public final Shape shape;
    public final Context context;
    public final ImageLoader config;
    public final Callback onEvent;
    public final int changed;
    public final Object value;

    public ContentLambda(Modifier modifier, Object value,
        Modifier layout, Theme theme, Shape shape,
        Context context, ImageLoader imageLoader, Callback callback,
        int flags, int changed) {
        // The first constructor argument is kept as params and the third as layout, and invoke
        // passes params first, matching the constructor's order.
        this.params = modifier;
        this.value = value;
        this.layout = layout;
        this.theme = theme;
        this.shape = shape;
        this.context = context;
        this.config = imageLoader;
        this.onEvent = callback;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Composer composer = (Composer) arg;
        ((Number) arg2).intValue();
        // Bit 0 is forced on before the flags are recomputed; for example stored flags of 6 become
        // 7, and StringResources.changedFlags turns that into the value passed on.
        int flags = this.flags | 1;
        int updatedFlags = StringResources.changedFlags(flags);
        // The second invoke argument is read as a Number but its value is discarded; the changed
        // value stored at construction is what gets passed.
        int changed = this.changed;
        ResultKt.content(this.params, this.value, this.layout,
            this.theme, this.shape, this.context, this.config,
            this.onEvent, composer, updatedFlags, changed);
        return Unit.INSTANCE;
    }
}
