/*
 * Function1 whose variant selects one of five actions on its argument, using the captured first
 * and second objects, whose expected types change with the variant. Variant 0 wraps first and a
 * string in a B.r0_2, 1 registers the Mediaplayer route on a C_2, 2 forwards to a callback, 3
 * fills a D.j_2 grid scope from a metadata map, and any other value passes a string to two
 * functions. If the constructor arguments do not fit the variant, invoke fails with
 * ClassCastException.
 */
package app.ui.lazygrid;

import B.r0_2;

import C.h_2;

import D.A_2;

import V.p0_2;

import V2.C_2;
import V2.O;

import W2.i_2;

import Z.H_2;

import app.media.PlayerViewModel;
import app.mediaplayer.MediaplayerRouteContent;
import app.mediaplayer.RouteTransitions;
import app.navigation.MediaplayerNavController;
import app.ui.common.ComposeLambdas;
import app.ui.ContentLambda;
import app.ui.tagfield.MetadataItemsContent;

import com.bobbyesp.metadator.presentation.common.Route;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class MultiStepAction implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, variant, second, which differs from the field order.
     */
    public MultiStepAction(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                {
                    H_2 disposableEffectScope = (H_2) p0;
                    A_2 scrollState = (A_2) this.first;
                    Intrinsics.checkNotNullParameter(scrollState, "$scrollState");
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    // second must be a String or null for this cast.
                    return new r0_2(scrollState, 1, (String) this.second);
                }
            case 1:
                {
                    // p0 must be a C_2, and first and second must be a MediaplayerNavController
                    // and a PlayerViewModel.
                    C_2 graphBuilder = (C_2) p0;
                    MediaplayerNavController navController = (MediaplayerNavController) this.first;
                    PlayerViewModel viewModel = (PlayerViewModel) this.second;
                    Intrinsics.checkNotNullParameter(graphBuilder, "$this$navigation");
                    MediaplayerRouteContent routeContent = new MediaplayerRouteContent(navController, 0, viewModel);
                    h0.a_2 content = new h0.a_2(588014305, routeContent, true);
                    RouteTransitions enterTransition = RouteTransitions.enterTransition;
                    RouteTransitions exitTransition = RouteTransitions.exitTransition;
                    RouteTransitions popEnterTransition = RouteTransitions.popEnterTransition;
                    RouteTransitions popExitTransition = RouteTransitions.popExitTransition;
                    // The empty map gives the route class no extra type entries.
                    Map typeMap = MapsKt.emptyMap();
                    O provider = graphBuilder.g;
                    // The navigator is looked up by class from graphBuilder.g through
                    // p6.j_2.z(i_2.class) and cast to i_2.
                    i_2 navigator = (i_2) provider.b(p6.j_2.z(i_2.class));
                    KClass routeClass = Reflection.getOrCreateKotlinClass(Route.MediaplayerNavigator.Mediaplayer.class);
                    W2.j_2 destinationBuilder = new W2.j_2(navigator, routeClass, typeMap, content);
                    // All four transition fields are filled before graphBuilder.d receives the
                    // builder.
                    destinationBuilder.i = enterTransition;
                    destinationBuilder.j = exitTransition;
                    destinationBuilder.k = popEnterTransition;
                    destinationBuilder.l = popExitTransition;
                    graphBuilder.d(destinationBuilder);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p0_2 scheme = (p0_2) p0;
                    Function2 callback = (Function2) this.first;
                    Intrinsics.checkNotNullParameter(callback, "$callback");
                    R4.b_2 owner = (R4.b_2) this.second;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Intrinsics.checkNotNullParameter(scheme, "scheme");
                    // The callback is called with owner first, then scheme; its result must be a
                    // p0_2 or the cast throws.
                    return (p0_2) callback.invoke(owner, scheme);
                }
            case 3:
                {
                    // Both captured maps and the grid scope are checked non-null before use.
                    D.j_2 gridScope = (D.j_2) p0;
                    Map metadataMap = (Map) this.first;
                    Intrinsics.checkNotNullParameter(metadataMap, "$metadataMap");
                    Map chosenMetadata = (Map) this.second;
                    Intrinsics.checkNotNullParameter(chosenMetadata, "$chosenMetadata");
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // Entries follow metadataMap's iteration order, each as a Pair of name and
                    // value.
                    List entries = MapsKt.toList(metadataMap);
                    boolean hasOddCount;
                    // Example: 5 entries give hasOddCount true; 4 or 0 entries give false.
                    if (entries.size() % 2 != 0) {
                        hasOddCount = true;
                    } else {
                        hasOddCount = false;
                    }
                    int size = entries.size();
                    MetadataItemsContent itemsContent = new MetadataItemsContent(hasOddCount, entries, chosenMetadata);
                    // The count passed here includes every entry, even the last one of an odd
                    // list.
                    D.j_2.m(gridScope, size, null, null, new h0.a_2(-961744774, itemsContent, true), 14);
                    // With an odd count the last entry is added as a separate item.
                    if (hasOddCount) {
                        // last() throws on an empty list, but this runs only for an odd count, so
                        // the list has at least one entry.
                        Pair lastEntry = (Pair) CollectionsKt.last(entries);
                        String name = (String) lastEntry.getFirst();
                        String value = (String) lastEntry.getSecond();
                        ComposeLambdas span = new ComposeLambdas(26);
                        ContentLambda itemContent = new ContentLambda(name, value, chosenMetadata);
                        h0.a_2 content = new h0.a_2(1902355270, itemContent, true);
                        A6.A_2 spanWrapper = new A6.A_2(4, span);
                        h_2 contentType = new h_2(2, null);
                        C.i_2 contentWrapper = new C.i_2(content, 1);
                        h0.a_2 itemLambda = new h0.a_2(-34608120, contentWrapper, true);
                        D.h_2 interval = new D.h_2(null, spanWrapper, contentType, itemLambda);
                        // The extra item is appended as one interval to gridScope.c, and
                        // gridScope.d is then set to true.
                        gridScope.c.a(1, interval);
                        gridScope.d = true;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // newValue must be a non-null String or the checks throw.
                    String newValue = (String) p0;
                    Function1 setText = (Function1) this.first;
                    Intrinsics.checkNotNullParameter(setText, "$setText");
                    Intrinsics.checkNotNullParameter(newValue, "newValue");
                    // setText runs first, then second, each with the same newValue.
                    setText.invoke(newValue);
                    ((Function1) this.second).invoke(newValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
