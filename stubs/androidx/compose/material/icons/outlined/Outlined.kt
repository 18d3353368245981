package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons.Outlined.CheckCircle; uncheckedicons.UncheckedIcon builds it */
val Icons.Outlined.CheckCircle: ImageVector
    get() = uncheckedicons.UncheckedIcon.get()
