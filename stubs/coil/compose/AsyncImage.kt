package coil.compose

import androidx.compose.ui.Modifier
import coil.ImageLoader

/** AsyncImage(model, contentDescription, imageLoader, modifier): F6.u0_2's async image decodes the file the model names. */
fun AsyncImage(model: Any?, contentDescription: String?, imageLoader: ImageLoader, modifier: Modifier = f0.i_2.x) {
    // imageLoader is ignored here.
    F6.u0_2.b(model, contentDescription, modifier, null, null, 1f, null, null, null, runtime.Composer.current(), 0, 0)
}
