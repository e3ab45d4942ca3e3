/*
 * A three-argument composable body whose branch is chosen by kind: a button's icon and label, a
 * single-permission dialog, a metadata list item, a surface around menu content, and a modal
 * sheet. Each constructor fixes kind and the three captured objects. invoke casts its arguments as
 * scope, composer host and change flags, and casts the captured fields to whatever that branch
 * needs. Branches that build callbacks cache them in the composer's remembered slots inside
 * startGroup/endGroup pairs. They rebuild those callbacks only when their inputs change or the
 * slot is empty.
 */
package app.ui;

import scope.ButtonScope;

import permission.AppPermission;

import kotlin.Unit;

import material.ButtonText;
import material.CompositionLocals;
import material.ContentColor;
import material.ContentColorLocals;
import material.DensityHolder;
import material.IconDisplay;
import material.ModalSheet;
import material.SurfaceBox;

import runtime.ClientCallback;
import runtime.Composer;
import runtime.ComposerHost;
import runtime.CompositionLocal;
import runtime.EmptyMarker;

import android.app.Activity;

import app.menu.MenuContentLambda;
import app.shape.CornerShape;
import app.ui.content.ActionHandler;
import app.ui.library.DeferredActionLambda;
import app.ui.tagfield.TagFieldHandler;
import app.ui.tagfield.TagFieldLambda;

import lambdas.ComposableLambdas;
import lambdas.ContentSlot;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import modifier.Modifier;
import modifier.ModifierCompanion;

import overlay.Overlay;

import state.MenuState;

import lazy.LazyListScope;

import animation.AnimatedVisibilityScope;

import callback.PermissionCallback;

import request.PermissionRequests;
import request.PermissionState;

import kotlin.collections.ArraysKt;

import dialog.PermissionDialog;

import graphics.Icon;

import sheet.SheetDefaults;

import metadata.MetadataRow;

public final class ContentLambda implements Function3 {
    // Selects which composable body this instance runs.
    public final int kind;

    /**
     * What each field holds depends on kind. For 0, first is the Icon, third the string passed
     * with it to IconDisplay.show, and second the label. For 1, first, second and third are the
     * callback, Activity and permission string. For 2, first is the Map and third and second are
     * strings. For 3, they are the Overlay, ContentSlot and MenuState. For 4, they are two
     * callbacks and a string.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores obj2 in third and obj3 in second, so for kind 3 a caller passes the Overlay, then the
     * MenuState, then the ContentSlot; for kind 0 the Icon, the icon's string, then the label.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Kind 2: str becomes the first string given to MetadataItem and str2 the second.
     */
    public ContentLambda(String str, String str2, Map map) {
        this.kind = 2;
        this.third = str;
        this.second = str2;
        this.first = map;
    }

    /**
     * Kind 4 matches no case and runs the default branch, as would any kind outside 0 to 3.
     */
    public ContentLambda(Function1 callback, Function1 callback2, String str) {
        this.kind = 4;
        this.first = callback;
        this.second = callback2;
        this.third = str;
    }

    /**
     * Kind 1: str must be one of the eight permission names handled in invoke, or invoking throws.
     */
    public ContentLambda(String str, PermissionCallback permissionCallback, Activity activity) {
        this.kind = 1;
        this.third = str;
        this.first = permissionCallback;
        this.second = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposerHost composerHost = (ComposerHost) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // A null scope throws here before anything is composed.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                Composer composer;
                // Skips only when the flags' 1 bit is clear, the 16 bit is set and the composer
                // reports skipping: flags 16 may skip, while 17 or 0 always compose.
                if ((changedFlags & 17) == 16 && (composer = (Composer) composerHost).skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18);
                    // this.first is drawn as the icon with this.third, then this.second is shown
                    // as the button text.
                    IconDisplay.show((Icon) this.first, (String) this.third, iconModifier, 0L, composerHost, 384, 8);
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14);
                    ButtonText.show((String) this.second, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerHost, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                ComposerHost composerHost = (ComposerHost) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the caller left bits 2 and 4 unset, they are filled from the composer: 4 if
                // the boolean changed, 2 if not. For example, flags 16 with an unchanged value
                // become 18, which passes the skip test below, while a changed value gives 20 and
                // composes.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composerHost).changed(booleanValue) ? 4 : 2;
                }
                Composer composer;
                if ((intValue & 19) != 18 || !(composer = (Composer) composerHost).skipping()) {
                    String str3 = (String) this.third;
                    AppPermission appPermission = null;
                    // Any other string, including other Android permissions, leaves appPermission
                    // null and throws below; a null third throws NullPointerException from the
                    // switch itself.
                    switch (str3) {
                        case "android.permission.MANAGE_EXTERNAL_STORAGE":
                            appPermission = AppPermission.MANAGE_EXTERNAL_STORAGE;
                            break;
                        case "android.permission.INTERNET":
                            appPermission = AppPermission.INTERNET;
                            break;
                        case "android.permission.READ_EXTERNAL_STORAGE":
                            appPermission = AppPermission.READ_EXTERNAL_STORAGE;
                            break;
                        case "android.permission.CHANGE_WIFI_STATE":
                            appPermission = AppPermission.CHANGE_WIFI_STATE;
                            break;
                        case "android.permission.ACCESS_NETWORK_STATE":
                            appPermission = AppPermission.ACCESS_NETWORK_STATE;
                            break;
                        case "android.permission.READ_MEDIA_AUDIO":
                            appPermission = AppPermission.READ_MEDIA_AUDIO;
                            break;
                        case "android.permission.WRITE_EXTERNAL_STORAGE":
                            appPermission = AppPermission.WRITE_EXTERNAL_STORAGE;
                            break;
                        case "android.permission.ACCESS_WIFI_STATE":
                            appPermission = AppPermission.ACCESS_WIFI_STATE;
                            break;
                        default:
                            break;
                    }
                    if (appPermission == null) {
                        throw new IllegalArgumentException("Unknown permission string");
                    }
                    // The state covers exactly this one permission.
                    PermissionState create = PermissionRequests.Default.create(ArraysKt.asList(new AppPermission[]{appPermission}));
                    Composer composer7 = (Composer) composerHost;
                    // The fixed group key brackets the remembered slot so the cached
                    // DeferredActionLambda is found again on later passes; it is rebuilt only when
                    // the callback changes or the slot still holds the empty marker.
                    composer7.startGroup(-375503455);
                    PermissionCallback permissionCallback = (PermissionCallback) this.first;
                    boolean changed = composer7.changed(permissionCallback);
                    Object rememberedValue = composer7.rememberedValue();
                    EmptyMarker empty = ClientCallback.Empty;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DeferredActionLambda(1, permissionCallback);
                        composer7.updateRememberedValue(rememberedValue);
                    }
                    Function0 provider = (Function0) rememberedValue;
                    composer7.endGroup(false);
                    composer7.startGroup(-375499103);
                    Activity activity3 = (Activity) this.second;
                    // Same caching for the Activity, keyed on changedInstance inside its own
                    // group.
                    boolean activityChanged = composer7.changedInstance(activity3);
                    Object rememberedValue2 = composer7.rememberedValue();
                    if (activityChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new DeferredActionLambda(2, activity3);
                        composer7.updateRememberedValue(rememberedValue2);
                    }
                    Function0 provider2 = (Function0) rememberedValue2;
                    composer7.endGroup(false);
                    // Shifting by 6 moves the boolean's flag bits 2, 4 and 8 up to 128, 256 and
                    // 512, in step with booleanValue moving to PermissionDialog.show's third
                    // argument; flags 4 pass as 256.
                    PermissionDialog.show(null, create, booleanValue, provider, provider2, composer7, (intValue << 6) & 896);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                ComposerHost composerHost3 = (ComposerHost) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                Composer composer;
                // Same skip test as case 0.
                if ((changedFlags & 17) == 16 && (composer = (Composer) composerHost3).skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier f = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.Default,
                            4), 100, 0.0f, 2);
                    Composer composer8 = (Composer) composerHost3;
                    composer8.startGroup(-1678516431);
                    Map map = (Map) this.first;
                    // Both cached objects are keyed on the same map instance, so replacing the map
                    // rebuilds the TagFieldHandler and the TagFieldLambda together.
                    boolean changed2 = composer8.changedInstance(map);
                    Object rememberedValue4 = composer8.rememberedValue();
                    EmptyMarker empty = ClientCallback.Empty;
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new TagFieldHandler(1, map);
                        composer8.updateRememberedValue(rememberedValue4);
                    }
                    Function2 function2 = (Function2) rememberedValue4;
                    composer8.endGroup(false);
                    composer8.startGroup(-1678513303);
                    boolean changed3 = composer8.changedInstance(map);
                    Object rememberedValue5 = composer8.rememberedValue();
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new TagFieldLambda(map, 1);
                        composer8.updateRememberedValue(rememberedValue5);
                    }
                    Function1 callback = (Function1) rememberedValue5;
                    composer8.endGroup(false);
                    String second = (String) this.second;
                    // this.third and this.second become MetadataItem's two strings in that order,
                    // followed by the two map-bound handlers.
                    MetadataRow.MetadataItem(f, (String) this.third, second, false, function2, callback, composer8, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3 and the default branch never consult skipping(), so their bodies run on
                // every invocation.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                ComposerHost composerHost9 = (ComposerHost) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion modifier = ModifierCompanion.Default;
                CompositionLocal localDensity = CompositionLocals.LocalDensity;
                Composer composer = (Composer) composerHost9;
                // The shape passed to SurfaceBox is the density field of the value provided for
                // LocalDensity, and the color is the current content color.
                CornerShape shape = ((DensityHolder) composer.consume(localDensity)).density;
                long color = ((ContentColor) composer.consume(ContentColorLocals.LocalContentColor)).value;
                ContentSlot contentSlot = (ContentSlot) this.second;
                Overlay overlay = (Overlay) this.first;
                MenuState menuState = (MenuState) this.third;
                // The surface content is MenuContentLambda kind 5 over the same three captured
                // objects, wrapped by ComposableLambdas under a fixed key.
                SurfaceBox.show(modifier, shape, color, 0L, 3, 1, null, ComposableLambdas.composableLambda(-146984777, new MenuContentLambda(overlay, menuState, contentSlot, 5), composerHost9), composerHost9, 12804102, 72);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                ComposerHost composerHost4 = (ComposerHost) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                Composer composer10 = (Composer) composerHost4;
                composer10.startGroup(-1845913099);
                Function1 callback2 = (Function1) this.first;
                boolean changed4 = composer10.changed(callback2);
                Function1 callback3 = (Function1) this.second;
                // The non-short-circuit | calls changed on both callbacks every pass, keeping the
                // composer's sequence of checks the same whether or not the first one changed.
                boolean changed5 = changed4 | composer10.changed(callback3);
                Object rememberedValue6 = composer10.rememberedValue();
                // The ActionHandler is built from both callbacks and this.third, and is rebuilt
                // when either callback changes or the slot is empty.
                if (changed5 || rememberedValue6 == ClientCallback.Empty) {
                    String third = (String) this.third;
                    rememberedValue6 = new ActionHandler(callback2, third, callback3, 8);
                    composer10.updateRememberedValue(rememberedValue6);
                }
                Function0 provider3 = (Function0) rememberedValue6;
                composer10.endGroup(false);
                // The cached handler is passed as ModalSheet.show's first argument, together with
                // the sheet's default shape.
                ModalSheet.show(provider3, null, false, null, null, SheetDefaults.defaultShape, composer10, 196608, 30);
                return Unit.INSTANCE;
            }
        }
    }
}
