/*
 * Bundles many small jobs into one callable object: the constructor stores an integer kind and a
 * target, and each call to invoke switches on that kind, casts the target to the type that branch
 * expects and runs that branch alone. Branches cover layout and placement bookkeeping on UI tree
 * nodes, focus and menu invalidation, file checks for stored data, a full bitmap decode with EXIF
 * orientation, grouping pending entries by key and resuming a frame awaiter. No state is kept
 * between calls apart from what the target holds, so a kind paired with the wrong target type
 * fails with a cast exception on the first call.
 */
package app.tasks

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.dimension.DimensionSize
import app.image.cache.ImageUtils
import app.text.ShaderSpan
import app.ui.compose.Coordinator
import app.ui.compose.ElementNode
import app.ui.compose.MeasureDelegate
import app.ui.compose.NodeDelegate
import app.ui.compose.TreeNode
import app.ui.compose.UiHelpers
import bufferio.SourceInputStream
import bufferutil.Buffers
import colors.Color
import compose.graphics.GraphicsLayer
import compose.graphics.GraphicsLayerState
import decode.BitmapDecoder
import decode.DecodePaints
import decode.DecodeResult
import decode.ExifData
import decode.ExifStream
import decode.ExifSupport
import decode.ResourceMetadata
import decode.SafeSource
import descriptor.ContextualDescriptor
import descriptor.DescriptorImpl
import descriptor.PolymorphicKinds
import descriptorutil.DescriptorHashes
import drawer.DrawerDimens
import drawer.NavigationDrawerState
import drawer.SwipeProgress
import exif.ExifReader
import filestore.FileStore
import focus.FocusGroupNode
import focus.FocusNode
import geometry.PackedSize
import imageloader.ImageLoaderState
import input.InputHost
import items.ItemSource
import kotlinx.coroutines.CancellableContinuation
import lambdas.BuilderTask
import locals.LocalKey
import locals.LocalManager
import menu.MenuNode
import menu.MenuState
import modifier.ModifierNode
import navigation.NavigationHost
import navigation.NavigationInflater
import pending.PendingTask
import request.ImageCache
import runtime.CompositeKey
import runtime.GroupEntry
import runtime.GroupedEntries
import runtime.PendingEntries
import runtime.RecomposerCore
import runtime.RecomposerState
import scroll.ProgressHolder
import selection.SelectableNode
import serial.DescriptorBuilders
import serializer.PolymorphicHandler
import subcompose.NodeState
import subcompose.SubcomposeState
import table.ScatterTable
import unit.DensityScale
import util.Helpers
import vector.TrackedVector
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.math.roundToInt
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Kind selects the branch in invoke, and target is cast differently in each branch, so whoever
 * creates the task must pair them correctly. Any kind outside 0 to 28 falls through to the
 * navigation branch at the end.
 */
internal class DispatchTask(
    private val kind: Int,
    private val target: Any?,
) : () -> Any? {

    /**
     * Makes a kind 26 task whose target is the given layer.
     */
    constructor(layer: GraphicsLayer, value: Long) : this(26, layer)

    /**
     * Branches that only change their target return Unit. The rest return a value, such as a file,
     * a decoded drawable, a pixel size or a descriptor.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> return ItemCallbacks(target as ItemSource, emptyList())
            1 -> {
                val state = (target as SubcomposeState).state()
                val root = state.root
                val childCount = (root.trackedChildren() as TrackedVector).vector.size
                // If the current slot index differs from the root's tracked child count, the slots
                // and children are out of step. Every node state is then flagged to recompose and
                // the root is remeasured. Equal counts leave everything untouched.
                if (state.currentIndex != childCount) {
                    for ((_, nodeState) in state.nodeStates) {
                        (nodeState as NodeState).forceRecompose = true
                    }
                    // The request is skipped when a measure is already pending, so repeated calls
                    // do not ask for extra remeasures.
                    if (!root.delegate.measurePending) {
                        root.requestRemeasure()
                    }
                }
                return Unit
            }
            2 -> {
                val manager = target as LocalManager
                // Cleared at the start of the pass that consumes the pending removals and
                // insertions.
                manager.invalidated = false
                // A set, so a node reached through several changed keys is refreshed only once.
                val dependents = HashSet<ElementNode>()
                val removedNodes = manager.removedNodes
                val removedCount = removedNodes.size
                val removedKeys = manager.removedKeys
                if (removedCount > 0) {
                    val content = removedNodes.content
                    var i = 0
                    // removedNodes and removedKeys are parallel lists: entry i of one pairs with
                    // entry i of the other. Only nodes whose head modifier is still attached
                    // contribute dependents.
                    do {
                        val node = content[i] as TreeNode
                        val key = removedKeys.content[i] as LocalKey
                        val head = node.nodes.head as ModifierNode
                        if (head.attached) {
                            manager.collectDependents(head, key, dependents)
                        }
                    } while (++i < removedCount)
                }
                // Both lists are cleared after the loop, so each recorded change is handled by one
                // pass only.
                removedNodes.clear()
                removedKeys.clear()
                val insertedNodes = manager.insertedNodes
                val insertedCount = insertedNodes.size
                val insertedKeys = manager.insertedKeys
                if (insertedCount > 0) {
                    val content = insertedNodes.content
                    var i = 0
                    do {
                        val node = content[i] as ElementNode
                        val key = insertedKeys.content[i] as LocalKey
                        // Inserted nodes that are not attached contribute nothing.
                        if (node.attached) {
                            manager.collectDependents(node, key, dependents)
                        }
                    } while (++i < insertedCount)
                }
                insertedNodes.clear()
                insertedKeys.clear()
                // Refresh runs only after both lists are drained, so each dependent sees removals
                // and insertions together.
                for (node in dependents) {
                    node.refresh()
                }
                return Unit
            }
            3 -> {
                val delegate = (target as TreeNode).delegate
                // Relayout is flagged on the measure delegate, and also on the lookahead delegate
                // when one exists.
                delegate.measureDelegate.relayoutRequested = true
                val lookahead = delegate.lookaheadDelegate
                if (lookahead != null) {
                    lookahead.relayoutRequested = true
                }
                return Unit
            }
            4 -> {
                val current = target as MeasureDelegate
                val delegate: NodeDelegate = current.delegate
                // Before placeChildren runs, each child's last order is saved, its order is set to
                // Int.MAX_VALUE and placed is set to false. A child not placed during this pass
                // therefore keeps Int.MAX_VALUE. A placedUsage of 2 becomes 3.
                delegate.placeCounter = 0
                val children = delegate.node.children()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var i = 0
                    do {
                        val child = (content[i] as TreeNode).delegate.measureDelegate
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        child.placed = false
                        if (child.placedUsage == 2) {
                            child.placedUsage = 3
                        }
                    } while (++i < childCount)
                }
                val ownerDelegate = current.delegate
                val alignmentChildren = ownerDelegate.node.children()
                val alignmentCount = alignmentChildren.size
                // Alignment usage is reset so that only the lines read during this placement end
                // up marked.
                if (alignmentCount > 0) {
                    val content = alignmentChildren.content
                    var i = 0
                    do {
                        (content[i] as TreeNode).delegate.measureDelegate.alignment.usedInPlacement = false
                    } while (++i < alignmentCount)
                }
                // Children place themselves here and receive fresh place orders.
                current.innerCoordinator().measureResult().placeChildren()
                val node = ownerDelegate.node
                val placedChildren = node.children()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    var i = 0
                    do {
                        val child = content[i] as TreeNode
                        // An order that differs from the saved one invalidates the parent's order
                        // and layer. A child still at Int.MAX_VALUE was not placed this pass and
                        // is marked not placed. For example, a previous order of 3 now at
                        // Int.MAX_VALUE triggers both steps.
                        if (child.delegate.measureDelegate.previousPlaceOrder != child.placeOrder()) {
                            node.invalidateOrder()
                            node.invalidateLayer()
                            if (child.placeOrder() == Int.MAX_VALUE) {
                                child.delegate.measureDelegate.markNotPlaced()
                            }
                        }
                    } while (++i < placedCount)
                }
                val finalChildren = node.children()
                val finalCount = finalChildren.size
                if (finalCount > 0) {
                    val content = finalChildren.content
                    var i = 0
                    do {
                        val alignment = (content[i] as TreeNode).delegate.measureDelegate.alignment
                        // Saves this pass's alignment usage so the next pass can compare against
                        // it.
                        alignment.previousUsedInPlacement = alignment.usedInPlacement
                    } while (++i < finalCount)
                }
                return Unit
            }
            5 -> {
                val delegate = target as NodeDelegate
                // Runs the delegate's measure task with its reads observed by the owner.
                delegate.requireOwner().observeReads(delegate.measureTask)
                return Unit
            }
            6 -> {
                (target as Coordinator).wrapped?.invalidateLayer()
                return Unit
            }
            // Returns the target unchanged.
            7 -> return target
            8 -> {
                val node = target as SelectableNode
                // The listener receives the negation of enabled.
                node.listener.update(!node.enabled)
                return Unit
            }
            9 -> {
                // The absolute path is checked and added inside one lock, so two concurrent calls
                // for the same file cannot both pass. The path stays in the shared set after this
                // returns.
                val file = (target as FileStore).produceFile() as File
                val absolutePath = file.absolutePath
                synchronized(FileStore.activeFilesLock) {
                    val activeFiles = FileStore.activeFiles
                    if (activeFiles.contains(absolutePath)) {
                        throw IllegalStateException("There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")
                    }
                    activeFiles.add(absolutePath)
                }
                return file
            }
            10 -> {
                val node = target as FocusNode
                // Drops the cached focus state and invalidates draw, measure and semantics, then
                // returns true.
                node.cachedState = null
                UiHelpers.invalidateDraw(node)
                UiHelpers.invalidateMeasure(node)
                UiHelpers.invalidateSemantics(node)
                return true
            }
            11 -> {
                val node = target as FocusGroupNode
                // Same steps as kind 10, applied to a focus group node.
                node.cachedState = null
                UiHelpers.invalidateDraw(node)
                UiHelpers.invalidateMeasure(node)
                UiHelpers.invalidateSemantics(node)
                return true
            }
            12 -> {
                // The target is a producer lambda. Its file is returned only when the extension is
                // exactly preferences_pb, so a name like data.pb throws.
                val file = (target as () -> Any?).invoke() as File
                if (file.extension != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: $file does not match required extension for " +
                            "Preferences file: " + "preferences_pb"
                    )
                }
                return file
            }
            13 -> {
                // Reads the loader's current cache value.
                return (target as ImageLoaderState).cache.value as ImageCache
            }
            14 -> {
                // Decodes over one buffered source. Peeked streams read the bounds and the EXIF
                // data without consuming bytes, and the final decode consumes the source.
                // SafeSource holds any read error, which is rethrown after each pass so a read
                // failure is reported instead of a null or partial result.
                val options = BitmapFactory.Options()
                val decoder = target as BitmapDecoder
                val source = decoder.source
                val safeSource = SafeSource(source.source())
                val bufferedSource = Buffers.buffer(safeSource)
                // First pass reads only the bounds and the mime type
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(SourceInputStream(bufferedSource.peek()), null, options)
                safeSource.exception?.let { throw it }
                options.inJustDecodeBounds = false
                val mimeType = options.outMimeType
                // Policy ordinal 0 skips EXIF. Ordinal 1 reads it only for mime types in the
                // supported set. Ordinal 2 always reads it.
                val policy = decoder.exifPolicy.ordinal
                val exifData = when (policy) {
                    0 -> ExifData.NONE
                    1, 2 -> {
                        if (policy == 1 && (mimeType == null || !ExifSupport.supportedMimeTypes.contains(mimeType))) {
                            ExifData.NONE
                        } else {
                            val exif = ExifReader(ExifStream(SourceInputStream(bufferedSource.peek())))
                            val orientation = exif.orientation()
                            // Orientations 2, 4, 5 and 7 are mirrored. Values 3 and 4 rotate 180
                            // degrees, 5 and 8 rotate 270, 6 and 7 rotate 90, and all others
                            // rotate 0. For example, 7 gives a flip plus 90 degrees.
                            val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                            val degrees = when (exif.orientation()) {
                                3, 4 -> 180
                                5, 8 -> 270
                                6, 7 -> 90
                                else -> 0
                            }
                            ExifData(degrees, flipped)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                safeSource.exception?.let { throw it }
                options.inMutable = false
                val sdkInt = Build.VERSION.SDK_INT
                val decodeOptions = decoder.options
                // The color space is set only on API 26 and later.
                if (sdkInt >= 26) {
                    val colorSpace = decodeOptions.colorSpace
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace
                    }
                }
                options.inPremultiplied = decodeOptions.premultiplied
                val rotation = exifData.rotation
                var config = decodeOptions.config
                val isFlipped = exifData.isFlipped
                // A flip or rotation may switch the config to ARGB_8888, including when no config
                // was given.
                if ((isFlipped || rotation > 0) && (config == null || com.bumptech.glide.d_2.y(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 replaces ARGB_8888 only for JPEG data, and only when allowed.
                if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // On API 26 and later, an RGBA_F16 source keeps F16 unless a hardware config was
                // requested.
                options.inPreferredConfig = if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
                    config != Bitmap.Config.HARDWARE
                ) Bitmap.Config.RGBA_F16 else config
                val metadata = source.metadata()
                val context = decodeOptions.context
                val size = decodeOptions.size
                // Resource images with no target size decode without sampling and are scaled from
                // the resource density to the display density.
                if (metadata is ResourceMetadata && size == DimensionSize.UNDEFINED) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.density
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    if (outWidth > 0) {
                        val outHeight = options.outHeight
                        if (outHeight > 0) {
                            // Width and height are swapped for 90 or 270 degree rotations, so the
                            // sizes describe the upright image.
                            val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                            val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                            val scale = decodeOptions.scale
                            val dstWidth = if (size == DimensionSize.UNDEFINED) srcWidth else ImageUtils.getDimensionLimit(size.width, scale)
                            val dstHeight = if (size == DimensionSize.UNDEFINED) srcHeight else ImageUtils.getDimensionLimit(size.height, scale)
                            // Ratios round down to a power of two. Scale ordinal 0 takes the
                            // smaller ratio and ordinal 1 the larger, and a ratio of 0 becomes 1.
                            // For example, 4000x3000 into 1000x1000 gives ratios 4 and 2, so
                            // ordinal 0 samples by 2.
                            val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                            val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                            var sampleSize = when (scale.ordinal) {
                                0 -> minOf(widthRatio, heightRatio)
                                1 -> maxOf(widthRatio, heightRatio)
                                else -> throw NoWhenBranchMatchedException()
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1
                            }
                            options.inSampleSize = sampleSize
                            val sample = sampleSize.toDouble()
                            // This is the scale left after sampling. Continuing the example, the
                            // sampled size 2000x1500 gives 0.5 and about 0.667, and ordinal 0
                            // takes the larger, 0.667.
                            val widthScale = dstWidth / (srcWidth / sample)
                            val heightScale = dstHeight / (srcHeight / sample)
                            var density = when (scale.ordinal) {
                                0 -> maxOf(widthScale, heightScale)
                                1 -> minOf(widthScale, heightScale)
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // When inexact sizes are allowed, upscaling is dropped.
                            if (decodeOptions.allowInexactSize && density > 1.0) {
                                density = 1.0
                            }
                            val unscaled = density == 1.0
                            options.inScaled = !unscaled
                            // The factor is expressed as an inDensity to inTargetDensity ratio
                            // with Int.MAX_VALUE on one side. For 0.667, inDensity is
                            // Int.MAX_VALUE and inTargetDensity is about two thirds of it.
                            if (!unscaled) {
                                if (density > 1.0) {
                                    options.inDensity = (Int.MAX_VALUE / density).roundToInt()
                                    options.inTargetDensity = Int.MAX_VALUE
                                } else {
                                    options.inDensity = Int.MAX_VALUE
                                    options.inTargetDensity = (Int.MAX_VALUE * density).roundToInt()
                                }
                            }
                        } else {
                            // Zero or negative bounds decode unsampled and unscaled.
                            options.inSampleSize = 1
                            options.inScaled = false
                        }
                    } else {
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }
                // use closes the buffered source after the final decode has consumed it.
                var bitmap = bufferedSource.use {
                    BitmapFactory.decodeStream(SourceInputStream(it), null, options)
                }
                safeSource.exception?.let { throw it }
                if (bitmap == null) {
                    throw IllegalStateException(
                        "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                    )
                }
                // Tags the result with the display density.
                bitmap.density = context.resources.displayMetrics.densityDpi
                if (isFlipped || rotation > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    // The bitmap is flipped and then rotated about its center, then shifted so the
                    // mapped bounds start at the origin. A 100x50 bitmap rotated 90 degrees maps
                    // to bounds 25,-25 to 75,75, is shifted by -25,25, and is drawn into a 50x100
                    // bitmap.
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(bounds)
                    val left = bounds.left
                    if (left != 0.0f || bounds.top != 0.0f) {
                        matrix.postTranslate(-left, -bounds.top)
                    }
                    val transformed = if (rotation != 90 && rotation != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, DecodePaints.paint)
                    // The original bitmap is recycled once it has been drawn into the new one.
                    bitmap.recycle()
                    bitmap = transformed
                }
                val resources = context.resources
                val drawable = BitmapDrawable(resources, bitmap)
                // The result counts as sampled when any downsampling or density scaling was
                // applied.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                return DecodeResult(drawable, isSampled)
            }
            15 -> {
                val state = target as MenuState
                // Toggles the expanded flag.
                state.expanded.value = !(state.expanded.value as Boolean)
                return Unit
            }
            16 -> {
                // Invalidates the menu node's semantics.
                UiHelpers.invalidateSemantics(target as MenuNode)
                return Unit
            }
            17 -> {
                val holder = target as ProgressHolder?
                val progress = holder?.progress as SwipeProgress?
                val fraction = if (progress != null && progress.total.i() != 0.0f) {
                    val total = progress.total
                    1 - Helpers.clamp(total.i() - progress.current.i(), total.i(), 0.0f) / total.i()
                } else {
                    0.0f
                }
                return if (fraction > 0.01f) 1.0f else 0.0f
            }
            18 -> {
                val drawerState = target as NavigationDrawerState
                val density = drawerState.density.value as DensityScale?
                if (density == null) {
                    throw IllegalArgumentException(
                        "The density on DrawerState ($drawerState) was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?"
                    )
                }
                return density.toPx(DrawerDimens.width)
            }
            19 -> {
                // Converts 125 to pixels at this density.
                return (target as DensityScale).toPx(125f)
            }
            20 -> {
                // Looks up the input method service through the host view's context.
                val systemService = (target as InputHost).view.context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            21 -> {
                val view = (target as InputHost).view
                // Creates a plain connection on the host view, with fullEditor set to false.
                return BaseInputConnection(view, false)
            }
            22 -> {
                val kind = PolymorphicKinds.OPEN
                val typeParameters = emptyArray<SerialDescriptor>()
                val serializer = target as PolymorphicHandler
                // Builds an open polymorphic descriptor with no type parameters and a BuilderTask
                // of kind 27 over the serializer. The result is tied to the serializer's base
                // class.
                val descriptor = DescriptorBuilders.build(
                    "kotlinx.serialization.Polymorphic", kind, typeParameters,
                    BuilderTask(27, serializer)
                )
                return ContextualDescriptor(descriptor, serializer.baseClass)
            }
            23 -> {
                val list = target as ArrayList<*>
                // Runs only the first pending task and returns its result; an empty list throws.
                return (list[0] as PendingTask).call()
            }
            24 -> {
                val pending = target as PendingEntries
                val table = ScatterTable(pending.entries.size)
                val entries = pending.entries
                val count = entries.size
                // Entries sharing a key are collected into one list
                for (i in 0 until count) {
                    val entry = entries[i] as GroupEntry
                    var value: Any = entry
                    val data = entry.data
                    val keyValue = entry.key
                    // When data is present, the key combines the entry's key and data, so equal
                    // keys with different data stay in separate groups.
                    val key: Any = if (data != null) CompositeKey(keyValue, entry.data) else keyValue
                    // A negative index means the key is absent, and its inverse is the free slot.
                    // A repeated key turns the stored value into a list: keys A, B, A map A to the
                    // first and third entries and B to the second entry alone.
                    val index = table.findInsertIndex(key)
                    val absent = index < 0
                    val existing = if (absent) null else table.values[index]
                    if (existing != null) {
                        if (existing is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val list = existing as MutableList<Any?>
                            list.add(value)
                            value = list
                        } else {
                            value = mutableListOf(existing, value)
                        }
                    }
                    if (absent) {
                        val slot = index.inv()
                        table.keys[slot] = key
                        table.values[slot] = value
                    } else {
                        table.values[index] = value
                    }
                }
                return GroupedEntries(table)
            }
            25 -> {
                val recomposer = target as RecomposerCore
                val awaiter: CancellableContinuation<Unit>?
                synchronized(recomposer.stateLock) {
                    awaiter = recomposer.takeFrameAwaiter()
                    if ((recomposer.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                        val cause = recomposer.closeCause
                        val exception: Throwable = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(cause)
                        throw exception
                    }
                }
                if (awaiter != null) {
                    // The awaiter is resumed outside the lock.
                    awaiter.resume(Unit)
                }
                return Unit
            }
            26 -> {
                // Returns the layer state's content.
                return (target as GraphicsLayerState).content
            }
            27 -> {
                val descriptor = target as DescriptorImpl
                // Hashes the descriptor together with its type parameters.
                return DescriptorHashes.hashOf(descriptor, descriptor.typeParameters)
            }
            28 -> {
                val span = target as ShaderSpan
                var shader: Shader? = null
                // Only a known, non-empty size gets the shader
                if ((span.shaderState.value as Color).value != 9205357640488583168L) {
                    if (!PackedSize.isEmpty((span.shaderState.value as Color).value)) {
                        shader = span.brush.shader
                    }
                }
                return shader
            }
            else -> {
                // Every unmatched kind ends here. The target is only cast, and a new inflater is
                // returned.
                target as NavigationHost
                return NavigationInflater()
            }
        }
    }
}
