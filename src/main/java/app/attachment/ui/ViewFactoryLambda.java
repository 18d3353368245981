package app.attachment.ui;

import android.content.Context;
import android.widget.TextView;

/** The factory of the attachment row's embedded view: a TextView (AttachmentViewUpdate fills it). */
public final class ViewFactoryLambda implements functions.Consumer {
    public final int kind;

    public ViewFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return new TextView((Context) context);
    }
}
