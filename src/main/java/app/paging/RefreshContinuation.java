/*
 * Continuation for the static PageLoader.refresh, with a cursor, two Object fields and four Result
 * fields beside the loader. resume keeps the value in result, ORs Integer.MIN_VALUE into label,
 * and re-enters refresh with the loader, four nulls and itself.
 */
package app.paging;

import coroutines.ContinuationBase;

import internal.Result;

import storage.Cursor;

public final class RefreshContinuation extends ContinuationBase {
    public PageLoader L$0;
    public Cursor L$1;
    public Object L$2;
    public Object L$3;
    public Result L$4;
    public Result L$5;
    public Result L$6;
    public Result L$7;
    public Object result;
    public int label;
    public final PageLoader this$0;

    public RefreshContinuation(PageLoader pageLoader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = pageLoader;
    }

    @Override // coroutines.ContinuationBase
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PageLoader.refresh(this.this$0, null, null, null, null, this);
    }
}
