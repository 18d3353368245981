/*
 * A continuation frame for Helpers.awaitLoad that keeps a holder, a reference cell, the last
 * resumed result and a state label across suspensions.
 */
package app.image.cache;

import app.logging.AbstractHolder;
import helpers.Helpers;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public AbstractHolder holder;

    public ObjectRef ref;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored and the sign bit of label is set before awaitLoad is
        // re-entered with null and this frame.
        this.label |= Integer.MIN_VALUE;
        return Helpers.awaitLoad(null, this);
    }

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
