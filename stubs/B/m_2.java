package B;

import android.content.Context;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import runtime.Composer;
import layout.PaddingValues;

/**
 * Stand-in for Compose's LazyGridIntervalContent (the LazyGridScope a LazyVerticalGrid's content
 * fills) under its shrunk name. It is every grid-scope name. The grid composes all its items at
 * once: rows of cells in a vertical scroller, each cell as wide as its span of columns.
 */
public final class m_2 implements grid.GridScope, app.grid.GridScope {
    private final ArrayList<Run> runs = new ArrayList<>();

    /** A run of items: count items of one content, or one item with an optional span lambda. */
    private static final class Run {
        final int count;
        final kotlin.jvm.functions.Function1 span;
        final Object content;
        final boolean single;

        Run(int count, kotlin.jvm.functions.Function1 span, Object content, boolean single) {
            this.count = count;
            this.span = span;
            this.content = content;
            this.single = single;
        }
    }

    /** A cell of a row: the local index of the item in its run, its span and its index in the grid. */
    private static final class Cell {
        final Run run;
        final int local;
        final int span;
        final int index;

        Cell(Run run, int local, int span, int index) {
            this.run = run;
            this.local = local;
            this.span = span;
            this.index = index;
        }
    }

    m_2() {
    }

    /** item$default(scope, span, content, mask) */
    public static void Q(m_2 scope, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content, int mask) {
        scope.runs.add(new Run(1, span, content, true));
    }

    /** items(count, key, itemContent) */
    public void R(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        // The key is ignored here: unlike Compose, items are keyed by their index.
        runs.add(new Run(count, null, itemContent, false));
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        R(count, key, itemContent);
    }

    @Override
    public void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        R(count, key, itemContent);
    }

    /**
     * LazyVerticalGrid(columns, modifier, contentPadding, verticalArrangement,
     * horizontalArrangement, content): content fills a grid scope, then every item is composed.
     */
    public static void grid(a_2 cells, Modifier modifier, PaddingValues contentPadding, z.d_2 verticalArrangement,
            z.g horizontalArrangement, kotlin.jvm.functions.Function1 content, Composer composer) {
        composer.startReplaceGroup(1523010385);
        m_2 scope = new m_2();
        content.invoke(scope);
        Context context = composer.context;
        float width = context.getResources().getDisplayMetrics().widthPixels / context.getResources().getDisplayMetrics().density;
        if (contentPadding instanceof z.M) {
            width -= ((z.M) contentPadding).start + ((z.M) contentPadding).end;
        }
        int columns = cells.columns(width);
        z.v_2 column = z.u_2.columnMeasurePolicy(verticalArrangement == null ? z.l_2.Top : verticalArrangement, null, composer, 0);
        androidx.compose.foundation.lazy.layout.b_2.lazy(composer, modifier, contentPadding, column,
                () -> scope.compose(composer, columns, horizontalArrangement == null ? z.l_2.Start : horizontalArrangement));
        composer.end(false);
    }

    /** Composes the items in rows of columns cells; an item's span (from its span lambda) is clipped to a row. */
    private void compose(Composer composer, int columns, z.g horizontalArrangement) {
        ArrayList<Cell> row = new ArrayList<>();
        int used = 0;
        int index = 0;
        for (Run run : runs) {
            for (int i = 0; i < run.count; i++) {
                int span = 1;
                if (run.span != null) {
                    span = (int) ((grid.GridSpan) run.span.invoke(A.c_2.a)).packedValue;
                }
                span = Math.max(1, Math.min(span, columns));
                if (used + span > columns) {
                    row(composer, row, columns - used, horizontalArrangement);
                    row = new ArrayList<>();
                    used = 0;
                }
                row.add(new Cell(run, i, span, index++));
                used += span;
            }
        }
        if (!row.isEmpty()) {
            row(composer, row, columns - used, horizontalArrangement);
        }
    }

    /** One row: each cell a box weighted by its span, then an empty cell for the columns left over. */
    private static void row(Composer composer, ArrayList<Cell> cells, int rest, z.g horizontalArrangement) {
        z.S_2 policy = z.Q_2.rowMeasurePolicy(horizontalArrangement, null, composer, 0);
        container.Boxes.emit(composer, policy, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, () -> {
            for (Cell cell : cells) {
                composer.startMovableGroup(-1935017542, cell.index);
                container.Boxes.emit(composer, z.p_2.maybeCachedBoxMeasurePolicy(f0.a_2.TopStart, false), z.T_2.a(cell.span), () -> {
                    if (cell.run.single) {
                        ((kotlin.jvm.functions.Function3) cell.run.content).invoke(A.c_2.a, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function4) cell.run.content).invoke(A.c_2.a, cell.local, composer, 0);
                    }
                });
                composer.end(false);
            }
            if (rest > 0) {
                spacing.Spacers.spacer(composer, z.T_2.a(rest));
            }
        });
    }
}
