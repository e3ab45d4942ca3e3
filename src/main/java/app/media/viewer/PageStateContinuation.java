/*
 * Holds the locals of a suspended MetadataEditorViewModel.loadMetadata call across suspension
 * points: a stream, two view-model references, a temporary value and the step label. On resume,
 * invokeSuspend stores the result, sets the top bit of label, and re-enters loadMetadata with a
 * null argument and this object as the continuation.
 */
package app.media.viewer;

import continuation.BaseContinuation;

import java.io.Closeable;

public final class PageStateContinuation extends BaseContinuation {
    public Closeable stream;
    public MetadataEditorViewModel firstState;
    public MetadataEditorViewModel secondState;
    public Object tempValue;
    public int label;
    public final MetadataEditorViewModel owner;
    public Object result;

    public PageStateContinuation(MetadataEditorViewModel metadataEditorViewModel, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = metadataEditorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MetadataEditorViewModel.loadMetadata(this.owner, null, this);
    }
}
