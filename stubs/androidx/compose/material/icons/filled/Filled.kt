package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/*
 * Filled material icons as Kotlin sources name them, each built once (an icon renders as one
 * solid shape, so the paths are not kept).
 */

private var arrowBack: ImageVector? = null
private var done: ImageVector? = null

private fun icon(name: String): ImageVector = s0.d_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()

/** Icons.Filled.ArrowBack */
val Icons.Filled.ArrowBack: ImageVector
    get() = arrowBack ?: icon("Filled.ArrowBack").also { arrowBack = it }

/** Icons.Filled.CheckCircle; checkicons.CheckedIcon builds it */
val Icons.Filled.CheckCircle: ImageVector
    get() = checkicons.CheckedIcon.get()

/** Icons.Filled.Done */
val Icons.Filled.Done: ImageVector
    get() = done ?: icon("Filled.Done").also { done = it }
