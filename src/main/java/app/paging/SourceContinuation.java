/*
 * Continuation for PageSource.load: resume saves the value in result, sets label's sign bit while
 * keeping its low bits, and calls load on the owning source with a null first argument and itself.
 */
package app.paging;

import coroutines.ContinuationBase;

public final class SourceContinuation extends ContinuationBase {
    public PageSource L$0;
    public PageLoader L$1;
    public Object result;
    public int label;
    public final PageSource this$0;

    public SourceContinuation(PageSource pageSource, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = pageSource;
    }

    @Override // coroutines.ContinuationBase
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
