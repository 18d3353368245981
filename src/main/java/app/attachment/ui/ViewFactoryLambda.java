package app.attachment.ui;

import android.content.Context;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

/** The factory of the attachment row's embedded view: a TextView (AttachmentViewUpdate fills it). */
public final class ViewFactoryLambda implements Function1<Object, Object> {
    public final int kind;

    public ViewFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        // kind is not read; each call makes a new, empty TextView for the given Context.
        return new TextView((Context) context);
    }
}
