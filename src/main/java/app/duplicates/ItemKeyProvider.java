package app.duplicates;


import compose.ComposeStatics;

import grid.GridSpan;
import grid.SpanScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Span callback for grid rows; every kind returns the same span of index columns.
 */
public final class ItemKeyProvider implements Function1<Object, Object> {
    public final int index;
    public final int kind;

    @Override
    public final Object invoke(Object object) {
        // All four branches behave identically; kind only labels the caller and does not change
        // the result.
        switch (this.kind) {
            case 0:
                SpanScope spanScope = (SpanScope) object;
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                // With index equal to the grid column count, the item fills the whole row, e.g. 3
                // for a 3-column grid.
                return new GridSpan(ComposeStatics.gridItemSpan(this.index));
            case 1:
                SpanScope spanScope2 = (SpanScope) object;
                Intrinsics.checkNotNullParameter(spanScope2, "$this$item");
                return new GridSpan(ComposeStatics.gridItemSpan(this.index));
            case 2:
                SpanScope spanScope3 = (SpanScope) object;
                Intrinsics.checkNotNullParameter(spanScope3, "$this$item");
                return new GridSpan(ComposeStatics.gridItemSpan(this.index));
            default:
                SpanScope spanScope4 = (SpanScope) object;
                Intrinsics.checkNotNullParameter(spanScope4, "$this$item");
                return new GridSpan(ComposeStatics.gridItemSpan(this.index));
        }
    }

    /**
     * index is a column span, not a position in a list.
     */
    public ItemKeyProvider(int i, int i2) {
        this.index = i;
        this.kind = i2;
    }
}
