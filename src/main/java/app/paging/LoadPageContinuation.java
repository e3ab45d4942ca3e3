/*
 * Continuation for the static PageLoader.loadPage, holding fields for a loader, callback, outcome,
 * cursor, store, sink, an int and the resumed result. resume saves the value in result, sets
 * label's sign bit, and re-enters loadPage with the owning loader, this continuation and null for
 * all six other arguments.
 */
package app.paging;

import client.ClientCallback;

import coroutines.ContinuationBase;

import outcome.Outcome;
import outcome.Sink;

import storage.Cursor;
import storage.Store;

public final class LoadPageContinuation extends ContinuationBase {
    public PageLoader L$0;
    public ClientCallback L$1;
    public Outcome L$2;
    public Cursor L$3;
    public Object L$4;
    public Store L$5;
    public Sink L$6;
    public int I$0;
    public Object result;
    public int label;
    public final PageLoader this$0;

    public LoadPageContinuation(PageLoader pageLoader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = pageLoader;
    }

    @Override // coroutines.ContinuationBase
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PageLoader.loadPage(this.this$0, null, null, null, null, null, null, this);
    }
}
