/*
 * Continuation for PageLoader.fetch: resume stores the incoming value in result, sets label's sign
 * bit with Integer.MIN_VALUE while keeping its low bits, then calls fetch again passing this
 * object.
 */
package app.paging;

import coroutines.ContinuationBase;

public final class FetchContinuation extends ContinuationBase {
    public PageLoader L$0;
    public PageSource L$1;
    public Object result;
    public int label;
    public final PageLoader this$0;

    public FetchContinuation(PageLoader pageLoader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = pageLoader;
    }

    @Override // coroutines.ContinuationBase
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
