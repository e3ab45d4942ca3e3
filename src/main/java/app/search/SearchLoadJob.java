/*
 * A coroutine body that builds a paged source of tracks for one query and publishes it into the
 * view model's state. It creates a Pager from a PagingConfig and a TrackSourceFactory over the
 * view model and the query. It passes the pager's flow through a chain of wrappers and launches a
 * sharing job in the view model's scope using SharingStarted.Lazily. The shared flow, wrapped in
 * Q, then replaces searchedTracks in the state. invoke rebinds the job to a new continuation
 * through k and runs n once.
 */
package app.search;

import kotlinx.coroutines.BuildersKt;
import A5.r_2;

import Y2.u_2;
import Y2.z;

import androidx.lifecycle.ViewModelKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import app.paging.TrackSourceFactory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

import app.flow.K_2;
import app.flow.Q;
import app.flow.W_2;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.q_2;
import app.flow.s_2;

public final class SearchLoadJob extends a6.j_2 implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final String $query;

    public SearchLoadJob(SearchViewModel searchViewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.$query = query;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SearchLoadJob job = (SearchLoadJob) this.k((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation1, Object value) {
        return new SearchLoadJob(this.viewModel, this.$query, continuation1);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        SearchViewModel viewModel = this.viewModel;
        // The single argument of PagingConfig is the page size, so pages here hold 1 item.
        PagingConfig config = new PagingConfig(1);
        // The factory receives the view model itself and this job's query, so each new query
        // builds its own pager.
        TrackSourceFactory sourceFactory = new TrackSourceFactory(viewModel, 1, this.$query);
        Pager pager = new Pager(config, null, sourceFactory);

        // The sharing job below is launched in this scope, so its lifetime follows the scope ViewModelKt.getViewModelScope
        // returns for the view model.
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);

        Flow source = pager.getFlow();
        Intrinsics.checkNotNullParameter(source, "<this>");
        Flow mapped = z.c(source, new r_2(null, scope, 3));
        A5.c_2 transform = new A5.c_2(3, null, 4);
        Intrinsics.checkNotNullParameter(mapped, "<this>");
        u_2 transformed = new u_2(mapped, transform, null);
        z6.k_2 wrapped = new z6.k_2(transformed);
        Y2.j_2 pageFlow = new Y2.j_2(wrapped, 0);
        Y2.k_2 startAction = new Y2.k_2(2, null);
        s_2 startedFlow = new s_2(startAction, pageFlow);
        Y2.l completionAction = new Y2.l(3, null, 0);
        q_2 cachedFlow = new q_2(startedFlow, completionAction);
        // As defined by kotlinx.coroutines, Lazily starts sharing when the first subscriber
        // appears and never stops it afterwards.
        SharingStarted started = SharingStarted.Companion.getLazily();
        S1.r_2 sharingConfig = z6.X_2.i(cachedFlow);
        W_2 sharedFlow = z6.X_2.a(1, sharingConfig.a, (BufferOverflow) sharingConfig.c);
        B6.u_2 noValue = z6.X_2.a;
        Flow upstream = (Flow) sharingConfig.b;
        CoroutineStart dispatch;
        // The start mode depends on the sharing strategy: DEFAULT when started is Eagerly,
        // otherwise UNDISPATCHED; started is Lazily here.
        if (started.equals(SharingStarted.Companion.getEagerly())) {
            dispatch = CoroutineStart.DEFAULT;
        }
        else {
            dispatch = CoroutineStart.UNDISPATCHED;
        }
        K_2 sharingJob = new K_2(started, upstream, sharedFlow, noValue, null);
        // The job is launched with the context taken from sharingConfig.d and the start mode
        // chosen above.
        BuildersKt.launch(scope, (CoroutineContext) sharingConfig.d, dispatch, sharingJob);

        Q sharedPages = new Q(sharedFlow);
        MutableStateFlow state;
        Object value;
        // The loop retries until compareAndSet succeeds, so an update made by another thread
        // between getValue and the swap is not lost. Mask 13 is 1+4+8, which keeps stage,
        // selectedTrack and lastQuery and replaces only searchedTracks with sharedPages.
        do {
            state = viewModel.state;
        } while (!state.compareAndSet(value = state.getValue(), ViewState.copy((ViewState) value, null, sharedPages, null, null, 13)));

        return Unit.INSTANCE;
    }
}
