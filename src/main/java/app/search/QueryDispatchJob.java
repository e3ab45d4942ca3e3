/*
 * A coroutine body that joins the track name and artist with a space into a query, logs it, and
 * sends events to onEvent only when the sheet state's b() check passes and the query differs from
 * the view state's lastQuery. invoke builds a fresh copy bound to the given continuation through
 * k, then runs that copy's body n once with Unit. k passes every captured value into the new
 * instance, so each run sees the same inputs.
 */
package app.search;

import kotlin.jvm.functions.Function1;
import V.F2_2;

import Z.Y_2;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class QueryDispatchJob extends a6.j_2 implements Function2<Object, Object, Object> {
    public final String $name;
    public final String $artist;
    public final F2_2 $sheetState;
    public final Y_2 $bsViewState;
    public final Function1 $onEvent;

    public QueryDispatchJob(String name, String artist, F2_2 sheetState, Y_2 bsViewState, Function1 onEvent, Continuation completion) {
        super(2, completion);
        this.$name = name;
        this.$artist = artist;
        this.$sheetState = sheetState;
        this.$bsViewState = bsViewState;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        CoroutineScope scope = (CoroutineScope) var1;
        QueryDispatchJob job = (QueryDispatchJob) this.k((Continuation) var2, scope);
        Unit unit = Unit.INSTANCE;
        job.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new QueryDispatchJob(this.$name, this.$artist, this.$sheetState, this.$bsViewState, this.$onEvent, completion);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        String query = $name + " " + $artist;
        Log.i("SpMetadataBottomSheetContent", "Query: " + query);
        // For example, name "Song" and artist "Band" give "Song Band", and nothing is sent if
        // lastQuery already equals "Song Band", so the same search is not sent again.
        if ($sheetState.b() && !Intrinsics.areEqual(((ViewState) $bsViewState.getValue()).lastQuery, query)) {
            Function1 callback = $onEvent;
            // ChangeState is invoked before Search, so the handler receives the two events in that
            // order.
            callback.invoke(new ChangeState());
            callback.invoke(new Search(query));
        }

        return Unit.INSTANCE;
    }
}
