package androidx.compose.material.icons

/** Compose's material Icons: the Filled and Outlined sets, whose icons are extension properties. */
object Icons {
    object Filled

    object Outlined
}
