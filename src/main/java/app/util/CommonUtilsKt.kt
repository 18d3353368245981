/*
 * Collects top-level helpers for HTTP header checks, coroutine context arithmetic, pointer
 * gestures, drawable and bitmap handling, emoji font setup, text layout and a Compose screen that
 * lists scanned files grouped by date and lets the user select them. headersOf trims its arguments
 * and runs checkHeaderName and checkHeaderValue on each name/value pair before building the
 * result. ScanResultScreen draws one DateHeader per group plus a row per file, and turns every tap
 * into a MainEvent sent through onEvent; it never changes the selection itself. getDrawableCompat
 * tries loadThemedDrawable first and clears the shared resourcesApiAvailable flag once the
 * AppCompat classes turn out to be missing. createEmojiCompatConfig uses checkNotNullWithMessage
 * before it queries the package manager.
 */
package app.util

import app.ui.state.FileLabel
import app.ui.state.UiHelpers
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.ContextThemeWrapper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAny
import androidx.core.provider.FontRequest
import androidx.core.view.ViewCompat
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.internalToRoute
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.DecodeUtils
import coil.decode.VideoFrameDecoder
import app.dimension.SizeMode as Scale
import app.dimension.DimensionSize as Size
import coil.size.pxOrElse
import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType
import com.google.android.material.shape.CornerTreatment
import com.google.android.material.shape.CutCornerTreatment
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.RoundedCornerTreatment
import java.lang.reflect.Field
import java.util.Calendar
import java.util.Collections
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import modifiers.Modifier
import okhttp3.Headers
import okhttp3.internal.format
import okhttp3.internal.isSensitiveHeader
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.error.NoDefinitionFoundException
import org.koin.core.scope.Scope
import uistate.UiItemState

/**
 * Starts true and is only ever set to false, by getDrawableCompat on NoClassDefFoundError; after
 * that every later call skips the AppCompat path for the rest of the process. It is volatile so
 * other threads see that change.
 */
@Volatile
@JvmField
var resourcesApiAvailable = true

@JvmField
var cachedHolder: Any? = null

// Cached reflection handles and whether their lookup was already attempted.
@JvmField
var cachedField: Field? = null

@JvmField
var cachedFieldLookupFailed = false

@JvmField
var cachedClass: Class<*>? = null

@JvmField
var cachedClassLookupFailed = false

@JvmField
var cachedFieldAlt: Field? = null

@JvmField
var cachedFieldAltLookupFailed = false

@JvmField
var cachedFieldThird: Field? = null

@JvmField
var cachedFieldThirdLookupFailed = false

/** Pads the content so it stays clear of the system bars. */
fun Modifier.systemBarsInsetsPadding(): Modifier = composed {
    windowInsetsPadding(WindowInsets.systemBars)
}

/**
 * Throws IllegalArgumentException on an odd argument count or any null entry. Each entry is
 * trimmed before it is checked, so ("Accept", " text/html ") is stored as "text/html".
 */
fun headersOf(vararg namesAndValues: String?): Headers {
    require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }
    val trimmed = Array(namesAndValues.size) { index ->
        val value = requireNotNull(namesAndValues[index]) { "Headers cannot be null" }
        value.trim()
    }
    // The even count was checked above, so index + 1 always exists. Even slots hold names and odd
    // slots hold values.
    for (index in 0..trimmed.lastIndex step 2) {
        val name = trimmed[index]
        val value = trimmed[index + 1]
        checkHeaderName(name)
        checkHeaderValue(value, name)
    }
    return Headers.headersOf(*trimmed)
}

/**
 * Folds each element of context onto element. Because plus lets the right-hand side replace an
 * entry with the same key, an entry in context overrides element when their keys match. An empty
 * context returns element alone.
 */
fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext =
    if (context === EmptyCoroutineContext) {
        element
    } else {
        context.fold(element as CoroutineContext) { accumulated, next -> accumulated + next }
    }

/**
 * Does nothing unless the elevation overlay is enabled. Otherwise it sums the elevation of each
 * ancestor up the parent chain and stops at the first parent that is not a View; ancestors at 2
 * and 4 give 6.
 */
fun setParentAbsoluteElevation(view: View, drawable: MaterialShapeDrawable) {
    if (drawable.isElevationOverlayEnabled) {
        var elevation = 0f
        var parent = view.parent
        while (parent is View) {
            elevation += ViewCompat.getElevation(parent)
            parent = parent.parent
        }
        drawable.parentAbsoluteElevation = elevation
    }
}

fun applyTint(tint: Int, drawable: Drawable) {
    drawable.setTint(tint)
}

/**
 * Reads the attribute from the platform Animation_Activity style and returns -1 when the style
 * does not define it. The TypedArray is recycled before the id is returned.
 */
fun getStyledAnimation(context: Context, attrId: Int): Int {
    val attributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attrId))
    val resourceId = attributes.getResourceId(0, -1)
    attributes.recycle()
    return resourceId
}

/**
 * The width becomes x and the height becomes y.
 */
fun IntSize.toIntOffset(): IntOffset = IntOffset(width, height)

/**
 * Parses base 10 and returns null for empty text, a sign, non-digits or overflow, so "4294967296"
 * gives null.
 */
fun parseUIntOrNull(text: String): UInt? = text.toUIntOrNull(10)

fun String.parseULongOrNull(): ULong? = toULongOrNull(10)

/** Reads the bits of [value] as an unsigned number. */
fun unsignedToDouble(value: Long): Double = (value ushr 11).toDouble() * 2048 + (value and 0x7FFL)

/**
 * Shows a fully expanded modal bottom sheet as soon as it enters composition. Dismissal requests
 * go to onDismiss. The sheet only removes itself when its first show finishes with the sheet not
 * visible.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShowDismissableDialog(
    modifier: Modifier,
    onDismiss: () -> Unit,
    dismissOnOutsideClick: Boolean = true,
    scope: CoroutineScope = rememberCoroutineScope(),
    dragHandle: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // Rejecting the move to Hidden blocks drag and scrim dismissal whenever dismissOnOutsideClick
    // is false.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { it != SheetValue.Hidden || dismissOnOutsideClick }
    )
    var showSheet by remember { mutableStateOf(true) }
    // The key is constant, so the show animation starts once each time this enters composition.
    LaunchedEffect(true) {
        // The job runs in the caller's scope. invokeOnCompletion also fires on cancellation, so an
        // interrupted show drops the sheet.
        scope.launch { sheetState.show() }.invokeOnCompletion {
            if (!sheetState.isVisible) {
                showSheet = false
            }
        }
    }
    if (showSheet) {
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            modifier = modifier,
            sheetState = sheetState,
            dragHandle = dragHandle,
            content = { content() }
        )
    }
}

/**
 * Draws a single-line, ellipsized date label that takes the remaining width, followed by a toggle
 * icon. The icon is filled when enabled and outlined otherwise, and the click is passed straight
 * to onClick.
 */
@Composable
fun DateHeader(
    modifier: Modifier,
    date: String,
    enabled: Boolean,
    onClick: () -> Unit
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier.padding(top = 12.dp)
    ) {
        Text(
            text = UiHelpers.formatDateLabel(date),
            modifier = Modifier.weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = UiHelpers.appTextStyle().copy(fontWeight = FontWeight.Bold)
        )
        IconButton(onClick = onClick) {
            Icon(
                imageVector = if (enabled) Icons.Filled.CheckCircle else Icons.Outlined.CheckCircle,
                contentDescription = date
            )
        }
    }
}

/**
 * Draws the grouped files with a select-all action, per-date toggles, per-file checkboxes and a
 * done button that opens SelectedFilesDialog. Each selection change is sent as a MainEvent, and
 * the new state comes back through selectedFiles.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScanResultScreen(
    modifier: Modifier,
    appBarTitle: String,
    goBack: () -> Unit,
    groupedFiles: LinkedHashMap<String, List<CustomFile>>,
    scanningType: ScanningType,
    selectedFiles: HashSet<CustomFile>,
    uiMsg: FileLabel,
    navController: UiItemState,
    dismiss: Boolean,
    onEvent: (ScanFileViewModel.MainEvent) -> Unit,
    onView: (CustomFile) -> Unit
) {
    val context = LocalContext.current
    // The scope runs on Dispatchers.IO, so the select-all loop calls onEvent off the main thread.
    val scope = rememberCoroutineScope { Dispatchers.IO }
    val snackbarHostState = remember { SnackbarHostState() }
    // Every file of every date group, rebuilt whenever the files or the selection change.
    val allFiles = remember(groupedFiles, selectedFiles) { groupedFiles.values.flatten().toHashSet() }
    val showDetails = remember { mutableStateOf(false) }
    // Saveable, so the open state of the recover dialog survives configuration changes.
    val showRecoverDialog = rememberSaveable { mutableStateOf(false) }
    val currentDate = remember {
        mutableStateOf(UiHelpers.formatMillis(Calendar.getInstance().timeInMillis))
    }
    val emptyMessage = stringResource(2131820945)
    // One loader with a video frame decoder is kept across recompositions, which lets AsyncImage
    // show thumbnails for videos as well as photos.
    val imageLoader = remember {
        mutableStateOf(
            ImageLoader.Builder(context)
                .components { add(VideoFrameDecoder.Factory()) }
                .build()
        )
    }
    val previewFile = remember { mutableStateOf<CustomFile?>(null) }

    // Runs on first composition and again whenever uiMsg changes. A newer message cancels the
    // pending showSnackbar call.
    LaunchedEffect(uiMsg) {
        snackbarHostState.showSnackbar(uiMsg.resolveString(context))
    }

    // Gets a snapshot list of the current selection. One callback only hides the dialog, one hides
    // it and sends ToggleDialog, and the last unselects a single file.
    SelectedFilesDialog(
        Modifier.fillMaxSize(),
        selectedFiles.toList(),
        { showRecoverDialog.value = false },
        showRecoverDialog.value,
        {
            showRecoverDialog.value = false
            onEvent(ScanFileViewModel.MainEvent.ToggleDialog)
        },
        { file -> onEvent(ScanFileViewModel.MainEvent.UnselectItem(file)) }
    )

    Scaffold(
        modifier = modifier.systemBarsInsetsPadding(),
        topBar = {
            TopAppBar(
                title = {
                    Text(appBarTitle)
                },
                navigationIcon = {
                    IconButton(onClick = goBack) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    if (!dismiss) {
                        // Evaluated during composition and captured by onClick. With 3 files and 2
                        // selected it is false, so all 3 get SelectItem, including the 2 already
                        // selected. With no files it is true and the click sends nothing.
                        val allSelected = selectedFiles.containsAll(allFiles)
                        IconButton(
                            onClick = {
                                scope.launch {
                                    allFiles.forEach { file ->
                                        onEvent(
                                            if (allSelected) {
                                                ScanFileViewModel.MainEvent.UnselectItem(file)
                                            } else {
                                                ScanFileViewModel.MainEvent.SelectItem(file)
                                            }
                                        )
                                    }
                                }
                            }
                        ) {
                            Icon(
                                imageVector = if (allSelected) Icons.Filled.CheckCircle else Icons.Outlined.CheckCircle,
                                contentDescription = null
                            )
                        }
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            // With no groups, only the centered empty message is drawn, with no list and no done
            // button.
            if (groupedFiles.isEmpty()) {
                Text(
                    text = emptyMessage,
                    modifier = Modifier.align(Alignment.Center)
                )
            } else {
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 16.dp)
                ) {
                    // Each group adds one header item followed by one item per file, in the map's
                    // insertion order. No keys are given, so items are identified by position.
                    groupedFiles.forEach { (date, files) ->
                        item {
                            // containsAll makes the header filled when every file of its group is
                            // selected.
                            val isSelected = selectedFiles.containsAll(files)
                            DateHeader(
                                modifier = Modifier.fillMaxWidth(),
                                date = date,
                                enabled = isSelected,
                                onClick = {
                                    files.forEach {
                                        onEvent(
                                            if (isSelected) {
                                                ScanFileViewModel.MainEvent.UnselectItem(it)
                                            } else {
                                                ScanFileViewModel.MainEvent.SelectItem(it)
                                            }
                                        )
                                    }
                                }
                            )
                        }
                        items(files) { file ->
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable {
                                        // Records the tapped file before the caller's onView runs.
                                        previewFile.value = file
                                        onView(file)
                                    }
                                    .padding(vertical = 4.dp)
                            ) {
                                // Only photo and video scans get a thumbnail; other scan types
                                // show just the name and the checkbox.
                                if (scanningType == ScanningType.Photos || scanningType == ScanningType.Videos) {
                                    AsyncImage(
                                        model = file.fileLocation,
                                        contentDescription = file.fileName,
                                        imageLoader = imageLoader.value,
                                        modifier = Modifier.size(56.dp)
                                    )
                                }
                                Text(
                                    text = file.fileName,
                                    modifier = Modifier
                                        .weight(1f)
                                        .padding(start = 8.dp),
                                    maxLines = 1,
                                    overflow = TextOverflow.Ellipsis
                                )
                                // Membership is checked against the HashSet, so it depends on
                                // CustomFile's equals and hashCode. The new checked value decides
                                // which event is sent.
                                Checkbox(
                                    checked = file in selectedFiles,
                                    onCheckedChange = { checked ->
                                        onEvent(
                                            if (checked) {
                                                ScanFileViewModel.MainEvent.SelectItem(file)
                                            } else {
                                                ScanFileViewModel.MainEvent.UnselectItem(file)
                                            }
                                        )
                                    }
                                )
                            }
                        }
                    }
                }
                // The done button appears only while at least one file is selected, and only when
                // the list is not empty.
                if (selectedFiles.isNotEmpty()) {
                    IconButton(
                        onClick = { showRecoverDialog.value = true },
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .padding(16.dp)
                    ) {
                        Icon(Icons.Filled.Done, contentDescription = null)
                    }
                }
            }
        }
    }
}

/**
 * Puts first in the high 32 bits and second in the low 32 bits. The mask keeps a negative second
 * from sign-extending over first, so packInts(1, -1) is 0x00000001FFFFFFFF.
 */
fun packInts(first: Int, second: Int): Long =
    (second.toLong() and 0xFFFFFFFFL) or (first.toLong() shl 32)

/**
 * Uses no span styles or placeholders, and ellipsis is false, so lines past maxLines are cut with
 * no ellipsis.
 */
fun createParagraph(
    text: String,
    style: TextStyle,
    constraints: Constraints,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
    maxLines: Int
): Paragraph = Paragraph(
    text = text,
    style = style,
    constraints = constraints,
    density = density,
    fontFamilyResolver = fontFamilyResolver,
    spanStyles = emptyList(),
    placeholders = emptyList(),
    maxLines = maxLines,
    ellipsis = false
)

/**
 * Resolves the application [Context] from the current Koin scope.
 *
 * Throws if Koin was not started with `androidContext()`.
 */
fun Scope.androidContext(): Context = try {
    get<Context>()
} catch (e: NoDefinitionFoundException) {
    // Only a missing definition is translated. Any other failure from get propagates unchanged.
    throw MissingAndroidContextException(
        "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration."
    )
}

/** Suspends until no pointer of the current event stream is pressed anymore. */
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    // Returns at once if the current event has no pressed pointer. Otherwise it reads events in
    // the Final pass, after other handlers have seen them, until none is pressed.
    if (currentEvent.changes.fastAny { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.fastAny { it.pressed })
    }
}

/**
 * Runs block once per gesture for as long as the calling coroutine is active, then waits until
 * every pointer lifts so the next round starts with a fresh press. A CancellationException while
 * the outer context is still active only ends the current gesture. The caller's context is
 * captured first because the pointer scope has its own.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val currentContext = coroutineContext
    awaitPointerEventScope {
        while (currentContext.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (currentContext.isActive) {
                    awaitAllPointersUp()
                } else {
                    throw e
                }
            }
        }
    }
}

/**
 * The message comes first; a false condition throws IllegalArgumentException carrying it.
 */
fun checkArgument(message: String, condition: Boolean) {
    if (!condition) throw IllegalArgumentException(message)
}

/**
 * Zero passes. Negative values throw IllegalArgumentException with no message.
 */
fun checkNonNegative(value: Int) {
    if (value < 0) {
        throw IllegalArgumentException()
    }
}

/**
 * Requires a non-empty name made only of visible ASCII, 0x21 to 0x7E, so a space or a tab is
 * rejected. A space at position 3 is reported as 0x20 at 3, together with the full name.
 */
fun checkHeaderName(name: String) {
    require(name.isNotEmpty()) { "name is empty" }
    for (index in name.indices) {
        val char = name[index]
        require(char in '\u0021'..'\u007e') {
            format("Unexpected char %#04x at %d in header name: %s", char.code, index, name)
        }
    }
}

/**
 * Throws NullPointerException, not IllegalArgumentException, carrying the given message.
 */
fun checkNotNullWithMessage(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Allows a tab and 0x20 to 0x7E, and an empty value passes. For names that okhttp treats as
 * sensitive, such as Authorization, the error message leaves out the value.
 */
fun checkHeaderValue(value: String, name: String) {
    for (index in value.indices) {
        val char = value[index]
        require(char == '\t' || char in '\u0020'..'\u007e') {
            format("Unexpected char %#04x at %d in %s value", char.code, index, name) +
                (if (isSensitiveHeader(name)) "" else ": $value")
        }
    }
}

/**
 * Returns the drawable's own bitmap when its config matches and either an inexact size is allowed
 * or the size multiplier is exactly 1.0; otherwise it renders into a new bitmap. A null or
 * HARDWARE config is treated as ARGB_8888 in both paths.
 */
fun convertToBitmap(
    drawable: Drawable,
    config: Bitmap.Config?,
    size: Size,
    scale: Scale,
    allowInexactSize: Boolean
): Bitmap {
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        val expectedConfig = if (config != null && !(Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE)) {
            config
        } else {
            Bitmap.Config.ARGB_8888
        }
        if (bitmap.config == expectedConfig) {
            if (allowInexactSize) {
                return bitmap
            }
            // UNDEFINED uses the bitmap's own size, which gives 1.0. A missing dimension becomes
            // Int.MIN_VALUE under FILL and Int.MAX_VALUE otherwise.
            val multiplier = DecodeUtils.computeSizeMultiplier(
                bitmap.width,
                bitmap.height,
                if (size == Size.UNDEFINED) bitmap.width else size.width.pxOrElse { if (scale == Scale.FILL) Int.MIN_VALUE else Int.MAX_VALUE },
                if (size == Size.UNDEFINED) bitmap.height else size.height.pxOrElse { if (scale == Scale.FILL) Int.MIN_VALUE else Int.MAX_VALUE },
                scale
            )
            if (multiplier == 1.0) {
                return bitmap
            }
        }
    }

    // Works on the mutated drawable. For a BitmapDrawable, the pixel size of its bitmap wins over
    // the intrinsic size.
    val safeDrawable = drawable.mutate()
    // Drawables without an intrinsic size are rendered at 512px.
    var srcWidth = (safeDrawable as? BitmapDrawable)?.bitmap?.width ?: safeDrawable.intrinsicWidth
    if (srcWidth <= 0) {
        srcWidth = 512
    }
    var srcHeight = (safeDrawable as? BitmapDrawable)?.bitmap?.height ?: safeDrawable.intrinsicHeight
    if (srcHeight <= 0) {
        srcHeight = 512
    }
    val multiplier = DecodeUtils.computeSizeMultiplier(
        srcWidth,
        srcHeight,
        if (size == Size.UNDEFINED) srcWidth else size.width.pxOrElse { if (scale == Scale.FILL) Int.MIN_VALUE else Int.MAX_VALUE },
        if (size == Size.UNDEFINED) srcHeight else size.height.pxOrElse { if (scale == Scale.FILL) Int.MIN_VALUE else Int.MAX_VALUE },
        scale
    )
    // Both sides are scaled by the same multiplier and rounded: 100x50 at 1.5 gives 150x75.
    val bitmapWidth = (srcWidth * multiplier).roundToInt()
    val bitmapHeight = (multiplier * srcHeight).roundToInt()
    val bitmap = Bitmap.createBitmap(
        bitmapWidth,
        bitmapHeight,
        if (config == null || (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE)) Bitmap.Config.ARGB_8888 else config
    )
    // The current bounds are saved so they can be restored after drawing the drawable stretched
    // over the whole new bitmap.
    val bounds = safeDrawable.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    safeDrawable.setBounds(0, 0, bitmapWidth, bitmapHeight)
    safeDrawable.draw(Canvas(bitmap))
    safeDrawable.setBounds(left, top, right, bottom)
    return bitmap
}

/** Builds an emoji config backed by the first system app that provides the emoji font. */
fun createEmojiCompatConfig(context: Context): FontRequestEmojiCompatConfig? {
    // The API 28 helper and the API 19 helper differ in how they read the provider package's
    // signing signatures.
    val helper = if (Build.VERSION.SDK_INT >= 28) {
        DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28()
    } else {
        DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API19()
    }
    val packageManager = context.packageManager
    checkNotNullWithMessage(packageManager, "Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    var providerInfo: ProviderInfo? = null
    // Only providers whose application carries FLAG_SYSTEM qualify; the loop stops at the first
    // one.
    for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
        val info = resolveInfo.providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        if (applicationInfo != null &&
            (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
        ) {
            providerInfo = info
            break
        }
    }
    val fontRequest = if (providerInfo != null) {
        try {
            val authority = providerInfo.authority
            val packageName = providerInfo.packageName
            val signatures = helper.getSigningSignatures(packageManager, packageName)
            val certificates = ArrayList<ByteArray>()
            for (signature in signatures) {
                certificates.add(signature.toByteArray())
            }
            // All signatures of the package go into one certificate list, which is the only entry
            // passed to the request.
            FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates))
        } catch (e: PackageManager.NameNotFoundException) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    return if (fontRequest != null) FontRequestEmojiCompatConfig(context, fontRequest) else null
}

/**
 * 1 gives a cut corner. 0 and every other value give a rounded one.
 */
fun createCornerTreatment(cornerFamily: Int): CornerTreatment = when (cornerFamily) {
    0 -> RoundedCornerTreatment()
    1 -> CutCornerTreatment()
    else -> RoundedCornerTreatment()
}

fun isSameValue(first: Int, second: Int): Boolean = first == second

/**
 * Sets the width cap for text layout. It keeps the incoming maximum only when wrapping or
 * ellipsizing under a bounded width; otherwise it is unbounded. Unless the width is fixed, the cap
 * shrinks to the text's intrinsic width rounded up and clamped: with min 0, max 300 and intrinsic
 * 120.4, the result is 121. Minimum width and minimum height are reset to 0.
 */
fun interpolate(start: Constraints, softWrap: Boolean, intrinsic: TextOverflow, maxIntrinsicWidth: Float): Constraints {
    var maxWidth = if ((softWrap || intrinsic == TextOverflow.Ellipsis) && start.hasBoundedWidth) {
        start.maxWidth
    } else {
        Constraints.Infinity
    }
    if (start.minWidth != maxWidth) {
        maxWidth = ceil(maxIntrinsicWidth).roundToInt().coerceIn(start.minWidth, maxWidth)
    }
    return Constraints.fitPrioritizingWidth(
        minWidth = 0,
        maxWidth = maxWidth,
        minHeight = 0,
        maxHeight = start.maxHeight
    )
}

/**
 * Acts like a context holding just this element: it returns the element only for its own key.
 */
fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    if (element.key != key) null else element

/** Looks the column up as is first, then quoted with backticks. */
fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
    val columnIndex = cursor.getColumnIndex(name)
    if (columnIndex >= 0) {
        return columnIndex
    }
    // Retries with the name in backticks, so "order" is looked up as "`order`". Cursor throws
    // IllegalArgumentException if neither form exists.
    return cursor.getColumnIndexOrThrow("`$name`")
}

/**
 * Loads a drawable from [targetContext], preferring AppCompat's themed lookup.
 *
 * Falls back to the plain resources lookup when AppCompat is missing or cannot find the
 * resource. An [IllegalStateException] is rethrown when both contexts share a package and
 * otherwise answered with `targetContext.getDrawable`.
 *
 * @param theme The theme to use for the drawable, or `null` to use [targetContext]'s.
 */
fun getDrawableCompat(
    context: Context,
    targetContext: Context,
    @DrawableRes id: Int,
    theme: Resources.Theme?
): Drawable? {
    try {
        if (resourcesApiAvailable) {
            return loadThemedDrawable(targetContext, id, theme)
        }
    } catch (_: NoClassDefFoundError) {
        // The flag stays false from now on, so this call and every later one use the plain
        // resources lookup below.
        resourcesApiAvailable = false
    } catch (e: IllegalStateException) {
        if (context.packageName == targetContext.packageName) {
            throw e
        }
        return targetContext.getDrawable(id)
    } catch (_: Resources.NotFoundException) {
        // fall through to the plain resources lookup
    }
    // Without an explicit theme, the target context's own theme is used.
    val resolvedTheme = theme ?: targetContext.theme
    return targetContext.resources.getDrawable(id, resolvedTheme)
}

/**
 * Passes an empty type map, so no custom argument types are registered for decoding the route.
 */
fun <T : Any> SavedStateHandle.toRoute(route: KClass<T>): T = internalToRoute(route, emptyMap())

/**
 * restore may return null. The result is typed with Any as the saved form, matching what listSaver
 * produces.
 */
fun <Original, Saveable> createListSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?
): Saver<Original, Any> = listSaver(save, restore)

/**
 * With a theme, the context is wrapped and given the theme's resource configuration; with null,
 * the context is used as is. applyOverrideConfiguration must run before the wrapper's resources
 * are first used, otherwise it throws IllegalStateException, which is one case getDrawableCompat
 * catches.
 */
fun loadThemedDrawable(context: Context, @DrawableRes id: Int, theme: Resources.Theme?): Drawable? {
    var resourceContext = context
    if (theme != null) {
        val themed = ContextThemeWrapper(context, theme)
        themed.applyOverrideConfiguration(theme.resources.configuration)
        resourceContext = themed
    }
    return AppCompatResources.getDrawable(resourceContext, id)
}

/**
 * The receiver must have the same length as other or be one character longer; anything else throws
 * IllegalArgumentException. Characters alternate starting with the receiver, so "ace" with "bd"
 * gives "abcde".
 */
fun String.interleaveStrings(other: String): String {
    require(length - other.length in 0..1) { "Invalid input received" }
    return buildString(length + other.length) {
        this@interleaveStrings.forEachIndexed { index, _ ->
            append(this@interleaveStrings[index])
            if (other.length > index) {
                append(other[index])
            }
        }
    }
}

/**
 * Removing the element's own key leaves an empty context; any other key leaves the element
 * unchanged.
 */
fun minusElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
    if (element.key == key) EmptyCoroutineContext else element
