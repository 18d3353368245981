package compose;

import vectors.ImageVector;

/** Stand-in for an R8-merged holder of Compose statics under an invented name. */
public final class ComposeStatics {
    /** the cached Icons.Outlined.CheckBoxOutlineBlank */
    public static ImageVector checkBoxOutlineBlank;

    private ComposeStatics() {
    }

    /** GridItemSpan(currentLineSpan): the packed span */
    public static long gridItemSpan(int span) {
        return span;
    }
}
