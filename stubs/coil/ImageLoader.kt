package coil

import android.content.Context

/** Stand-in for Coil's ImageLoader type: loader.ImageLoader is the loader it builds. */
interface ImageLoader {
    val delegate: loader.ImageLoader

    /** ImageLoader.Builder */
    class Builder(private val context: Context) {
        private val components = ComponentRegistry.Builder()

        /** components: the decoders to add (loader.ImageLoader decodes images and video frames itself) */
        fun components(builder: ComponentRegistry.Builder.() -> Unit): Builder {
            components.builder()
            return this
        }

        fun build(): ImageLoader {
            // Added components are dropped; Coil's build registers them.
            val built = loader.ImageLoader(context)
            return object : ImageLoader {
                override val delegate = built
            }
        }
    }
}

/** Stand-in for Coil's ComponentRegistry. */
class ComponentRegistry {
    /** ComponentRegistry.Builder: the factories added. */
    class Builder {
        private val factories = ArrayList<Any>()

        fun add(factory: Any): Builder {
            factories.add(factory)
            return this
        }
    }
}
