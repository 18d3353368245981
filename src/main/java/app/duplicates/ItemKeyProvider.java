package app.duplicates;


import compose.ComposeStatics;

import grid.GridSpan;
import grid.SpanScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Span callback for grid rows; every kind returns the same span of columns.
 */
public final class ItemKeyProvider implements Function1<Object, Object> {
    public final int span;
    public final int kind;

    @Override
    public final Object invoke(Object object) {
        // All four branches behave identically; kind only labels the caller and does not change
        // the result.
        switch (this.kind) {
            case 0:
                SpanScope spanScope = (SpanScope) object;
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                // With span equal to the grid column count, the item fills the whole row, e.g. 3
                // for a 3-column grid.
                return new GridSpan(ComposeStatics.gridItemSpan(this.span));
            case 1:
                SpanScope spanScope2 = (SpanScope) object;
                Intrinsics.checkNotNullParameter(spanScope2, "$this$item");
                return new GridSpan(ComposeStatics.gridItemSpan(this.span));
            case 2:
                SpanScope spanScope3 = (SpanScope) object;
                Intrinsics.checkNotNullParameter(spanScope3, "$this$item");
                return new GridSpan(ComposeStatics.gridItemSpan(this.span));
            default:
                SpanScope spanScope4 = (SpanScope) object;
                Intrinsics.checkNotNullParameter(spanScope4, "$this$item");
                return new GridSpan(ComposeStatics.gridItemSpan(this.span));
        }
    }

    /** span is a number of columns, not a position in a list. */
    public ItemKeyProvider(int span, int kind) {
        this.span = span;
        this.kind = kind;
    }
}
