package androidx.compose.ui.text.font

/** Compose's FontWeight constants as Kotlin sources name them; Q0.y_2 is the weight. */
object FontWeight {
    @JvmField
    val Bold: Q0.y_2 = Q0.y_2.Bold
}

/** Compose's FontFamily type. */
interface FontFamily {
    /** FontFamily.Resolver */
    interface Resolver
}
