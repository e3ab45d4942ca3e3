/*
 * Continuation for PageLoader.scroll, holding an outcome, cursor, store, sink and int beside the
 * loader. resume records the value in result, sets label's sign bit, and calls scroll on the
 * owning loader with five null arguments and this continuation, returning what scroll returns.
 */
package app.paging;

import coroutines.ContinuationBase;

import outcome.Outcome;
import outcome.Sink;

import storage.Cursor;
import storage.Store;

public final class ScrollContinuation extends ContinuationBase {
    public PageLoader L$0;
    public Outcome L$1;
    public Cursor L$2;
    public Object L$3;
    public Store L$4;
    public Sink L$5;
    public int I$0;
    public Object result;
    public int label;
    public final PageLoader this$0;

    public ScrollContinuation(PageLoader pageLoader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = pageLoader;
    }

    @Override // coroutines.ContinuationBase
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scroll(null, null, null, null, null, this);
    }
}
