/*
 * Adapts one untyped delegate to many callback and helper interfaces. Each constructor picks or
 * builds the delegate, and each member casts it to the one type that member needs, so a member
 * called on an adapter built around another type throws ClassCastException. The members form
 * independent groups: profile install result logging, settings and meta-data reads, a job id
 * counter kept in a database, a keyed store whose values are single items or A_2 groups, image
 * memory-cache lookup and key building, fragment result dispatch, measurement listener
 * registration and ad overlay events. The adapter keeps no state besides the delegate.
 */
package app.core

import F5.B1_2
import F5.V_2
import F5.n0_2

import F6.u0_2

import O1.H_2
import O1.L

import Q.I1_2

import U4.z0_2

import android.app.Service
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.BadParcelableException
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.widget.EditText

import androidx.profileinstaller.ProfileInstallReceiver
import androidx.work.impl.WorkDatabase

import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.internal.ads.B7_2
import com.google.android.gms.internal.ads.Bx
import com.google.android.gms.internal.ads.Fo
import com.google.android.gms.internal.ads.G7_2
import com.google.android.gms.internal.ads.Kw
import com.google.android.gms.internal.ads.Xt
import com.google.android.gms.internal.ads.pj
import com.google.android.gms.internal.ads.rC
import com.google.android.gms.internal.ads.zw
import com.google.android.gms.internal.measurement.K1_2
import com.google.android.gms.internal.measurement.e0_2
import com.google.android.gms.internal.measurement.g0_2
import com.google.android.gms.internal.measurement.p0_2

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.Serializable
import java.io.StringWriter

import kotlin.math.abs
import kotlinx.coroutines.flow.first

import org.json.JSONObject

import r.A_2
import r.D_2
import r.x_2
/**
 * Shared callback and helper implementation; each member works on the wrapped [delegate].
 */
class CompositeAdapter(@JvmField val delegate: Any?) :
    I5.h_2, V_2, app.dimension.SizeResolver, f.b_2, m0.u_2, Kw, zw, g2.b_2, n.h0_2 {

    /**
     * Kinds 8, 14 and 19 get specific delegates from createDelegate; any other kind gets a nested
     * adapter.
     */
    constructor(kind: Int) : this(createDelegate(kind))

    /**
     * The delegate becomes the application's meta-data Bundle, which sessionsEnabled reads, or
     * Bundle.EMPTY when the app declares none.
     */
    constructor(context: Context) : this(readMetaData(context))

    /**
     * The second argument is dropped; only the image loader is kept, which is what
     * lookupCachedBitmap and resolveCacheKey cast to.
     */
    constructor(imageLoader: L2.j, ignored: K6.c_2) : this(imageLoader)

    /**
     * Field c must hold a File, or the cast throws; the resulting settings file is what
     * readCachedSettings opens.
     */
    constructor(crashlyticsFiles: I6.c_2) : this(File(crashlyticsFiles.c as File, "com.crashlytics.settings.json"))

    /**
     * The delegate is the K6.c_2 wrapper built around the EditText, not the view itself.
     */
    constructor(editText: EditText) : this(K6.c_2(editText))

    override fun d(): Long = (delegate as I1_2).c

    override fun a_7(): q6.b_2 {
        val adFactory = delegate as e5.h_2
        // Passes the factory's own z, the string "BANNER", nulls and an empty Bundle to X3, then
        // casts T.f() of the result.
        return (adFactory.X3(adFactory.z, null, "BANNER", null, null, Bundle())).T.f() as q6.b_2
    }

    /**
     * Suspends until the flow in D emits, returns that first value and stops collecting; first()
     * throws NoSuchElementException if the flow completes without emitting.
     */
    override suspend fun resolveSize(): Any? {
        val state = (delegate as M2.p_2).D
        return state.first()
    }

    /**
     * Recomputed on every access: gets the n0_2 instance for the Service delegate and returns its
     * F field only after passing it to n0_2.e.
     */
    val tracker: F5.P_2
        get() {
            val context = delegate as Service
            val measurement = n0_2.b(context, null, null)
            val p = measurement.F
            n0_2.e(p)
            return p
        }

    /**
     * Null means the meta-data has no such key, so callers can tell an absent setting from an
     * explicit false.
     */
    val sessionsEnabled: Boolean?
        get() {
            val bundle = delegate as Bundle
            if (bundle.containsKey("firebase_sessions_enabled")) {
                return bundle.getBoolean("firebase_sessions_enabled")
            }
            return null
        }

    fun readCachedSettings(): JSONObject? {
        // Levels 3 and 2 are Log.DEBUG and Log.VERBOSE, so these messages appear only when the tag
        // is enabled at that level.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }
        // Declared outside try so finally can reach it; when the file is missing it is still null
        // as finally runs.
        var fileInputStream: FileInputStream? = null
        // Any exception from opening, reading or parsing is logged and turned into null, so
        // callers see a missing file and a corrupt file the same way.
        return try {
            val settingsFile = delegate as File
            if (!settingsFile.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
                return null
            }
            fileInputStream = FileInputStream(settingsFile)
            JSONObject(C6.h_2.i(fileInputStream))
        } catch (exception: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", exception)
            null
        } finally {
            C6.h_2.b(fileInputStream, "Error while closing settings cache file.")
        }
    }

    /**
     * Logs the named constant for the code, then sets that code on the receiver. Codes without a
     * name, such as 9, log an empty message.
     */
    override fun c(resultCode: Int, throwable: Serializable?) {
        val description = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only codes 6, 7 and 8 are logged as errors with the throwable attached; the throwable
        // must be a Throwable or null for the cast to succeed.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", description, throwable as Throwable?)
        } else {
            Log.d("ProfileInstaller", description)
        }
        (delegate as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun k() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Returns false when e finds nothing for key. For a plain stored value, it must equal value,
     * and then the key goes through g. For an A_2 group, value goes to j, and the key goes through
     * g only when j returns true and g() on the group then returns true. Example: key k holding
     * "a" returns true for "a" and false for "b".
     */
    fun removeMapping(key: Any?, value: Any?): Boolean {
        val map = delegate as x_2
        val existing = map.e(key) ?: return false
        return if (existing is A_2) {
            val removed = existing.j(value)
            if (removed && existing.g()) {
                map.g(key)
            }
            removed
        } else if (existing == value) {
            map.g(key)
            true
        } else {
            false
        }
    }

    /**
     * Returns the stored id and saves the next one. With maxId 100, a stored 5 returns 5 and
     * saves 6, while a stored 101 returns 0 and leaves 1 stored.
     */
    fun nextJobId(maxId: Int): Int {
        // Locks on the class object, so calls on every adapter instance in the process share one
        // lock and cannot interleave their read and write of the stored id.
        synchronized(CompositeAdapter::class.java) {
            val workDatabase = delegate as WorkDatabase
            // c and f bracket the read and write. f sits in finally so it runs even when these
            // throw, and h is reached only when both succeed.
            workDatabase.c()
            var current = 0
            try {
                val longValue = workDatabase.j().s("next_job_scheduler_id")
                // A missing stored value counts as 0.
                current = longValue?.toInt() ?: 0
                // Int.MAX_VALUE wraps to 0 instead of overflowing. A stored -3 saves -2 here, then
                // fails the range check below, which stores 1 and returns 0.
                val next = if (current == Int.MAX_VALUE) 0 else current + 1
                workDatabase.j().x(G2.c_2("next_job_scheduler_id", next))
                workDatabase.h()
            } finally {
                workDatabase.f()
            }
            // An id outside the allowed range restarts the sequence.
            return if (current in 0..maxId) current else {
                (delegate as WorkDatabase).j().x(G2.c_2("next_job_scheduler_id", 1))
                0
            }
        }
    }

    /**
     * The extras are stored under the adapter class name in b. When _emulatorLiveAds is true, the
     * string that kind 14 in createDelegate put into d is removed.
     */
    fun storeAdBundle(extras: Bundle) {
        val builder = delegate as z0_2
        val adapterClassName = AdMobAdapter::class.java.name
        builder.b.putBundle(adapterClassName, extras)
        if (AdMobAdapter::class.java == AdMobAdapter::class.java &&
            extras.getBoolean("_emulatorLiveAds")
        ) {
            builder.d.remove("B3EEABB8EE11C2BE770B684D95219ECB")
        }
    }

    /**
     * The writer takes the four fields of the R6.d_2 delegate. An IOException is swallowed, so the
     * result is whatever text reached the StringWriter before the failure.
     */
    fun toJson(value: Any?): String {
        val writer = StringWriter()
        try {
            val config = delegate as R6.d_2
            val jsonWriter = R6.e_2(writer, config.a, config.b, config.c, config.d)
            jsonWriter.h(value)
            jsonWriter.j()
            jsonWriter.b.flush()
        } catch (ignored: IOException) {
        }
        return writer.toString()
    }

    /**
     * Returns the cached value only when it can stand in for a fresh result at the requested size;
     * null tells the caller to load. It first asks i on holder a, then, under b's lock, takes the
     * first entry in the list stored for memoryKey in b.z whose b.get() still yields a bitmap.
     */
    fun lookupCachedBitmap(
        request: V2.i_2,
        memoryKey: T2.a_2,
        dimensions: app.dimension.DimensionSize,
        sizeMode: app.dimension.SizeMode,
    ): T2.b_2? {
        // When the request's n.x flag is false, no cache is consulted at all.
        if (!request.n.x) return null

        val loaderDelegate = delegate as L2.j
        val holder = loaderDelegate.c.value as T2.c_2?
        val memoryValue = if (holder != null) {
            val strongMatch = holder.a.i(memoryKey)
            if (strongMatch != null) {
                strongMatch
            } else {
                val weakCache = holder.b
                synchronized(weakCache) {
                    val entries = (weakCache.z as LinkedHashMap<*, *>)[memoryKey] as ArrayList<*>?
                    if (entries != null) {
                        val entry = entries.asSequence()
                            .mapNotNull { candidate ->
                                val cacheEntry = candidate as T2.e_2
                                val bitmap = cacheEntry.b.get() as Bitmap? ?: return@mapNotNull null
                                T2.b_2(bitmap, cacheEntry.c)
                            }
                            .firstOrNull()
                        // The post-increment compares the old value, so a counter y of 10 triggers
                        // i() on this call and leaves y at 11 unless i() changes it.
                        if (weakCache.y++ >= 10) {
                            weakCache.i()
                        }
                        entry
                    } else {
                        null
                    }
                }
            }
        } else {
            null
        }
        if (memoryValue == null) return null

        val bitmap = memoryValue.a
        val config = bitmap.config ?: Bitmap.Config.ARGB_8888
        // The hit is dropped when d_2.y accepts the bitmap's config and request.k is false. A
        // bitmap with no config is checked as ARGB_8888.
        if (com.bumptech.glide.d_2.y(config) && !request.k) return null

        val isSampled = (memoryValue.b["coil#is_sampled"] as? Boolean) ?: false

        // With undefined dimensions, any bitmap that is not sampled is valid and a sampled one is
        // rejected.
        val isValid = if (dimensions == app.dimension.DimensionSize.UNDEFINED) {
            if (isSampled) return null else true
        } else {
            // A transformation size recorded in the key must equal dimensions.toString() exactly;
            // pixel comparison runs only when no size is recorded.
            val cachedSize = memoryKey.y["coil#transformation_size"] as String?
            if (cachedSize != null) {
                cachedSize == dimensions.toString()
            } else {
                val srcWidth = bitmap.width
                val srcHeight = bitmap.height
                // Dimensions that are not pixel values become Int.MAX_VALUE, which the exact
                // branch treats as unconstrained.
                val dstWidth = (dimensions.width as? app.dimension.PixelDimension)?.pixels ?: Int.MAX_VALUE
                val dstHeight = (dimensions.height as? app.dimension.PixelDimension)?.pixels ?: Int.MAX_VALUE
                val multiplier = u0_2.l(srcWidth, srcHeight, dstWidth, dstHeight, sizeMode)
                val allowsCaching = Y2.d_2.a(request)

                // Example with caching allowed: a 200x100 source, a 100x100 target and a
                // multiplier of 0.5 from l give a width difference of 0 and a height difference of
                // 50, so the width alone matches. Without caching, each side must be unconstrained
                // or within one pixel.
                val sizeMatches = if (allowsCaching) {
                    val resultScale = if (multiplier > 1.0) 1.0 else multiplier
                    val widthDiff = abs(dstWidth - srcWidth * resultScale)
                    val heightDiff = abs(dstHeight - resultScale * srcHeight)
                    widthDiff <= 1.0 || heightDiff <= 1.0
                } else {
                    val matchesWidth = dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE ||
                        abs(dstWidth - srcWidth) <= 1
                    val matchesHeight = dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE ||
                        abs(dstHeight - srcHeight) <= 1
                    matchesWidth && matchesHeight
                }
                // A size mismatch still passes unless the multiplier differs from 1 without
                // caching, or exceeds 1 for a sampled bitmap. With multiplier 1 and caching
                // disallowed, the value passes whatever its size.
                sizeMatches || !(multiplier != 1.0 && !allowsCaching || multiplier > 1.0 && isSampled)
            }
        }
        return if (isValid) memoryValue else null
    }

    /**
     * Keyers in f.c are tried in list order. One is skipped when its class does not accept the
     * runtime class of data or when its a returns null. Null comes back only if every keyer is
     * skipped.
     */
    fun resolveCacheKey(request: V2.i_2, data: Any, options: V2.m_2, fetcher: L2.b_2): T2.a_2? {
        val loaderDelegate = delegate as L2.j
        val keyResult = loaderDelegate.f.c
            .firstNotNullOfOrNull { element ->
                val keyerEntry = element as kotlin.Pair<*, *>
                val mapper = keyerEntry.first as R2.b_2
                val mapperType = keyerEntry.second
                if ((mapperType as Class<*>).isAssignableFrom(data.javaClass)) {
                    mapper.a(data, options)
                } else {
                    null
                }
            } ?: return null
        val extras = request.x.x
        val mapKey: Map<String, String> = if (extras.isEmpty()) {
            emptyMap()
        } else {
            val copy = LinkedHashMap<String, String>()
            // Each parameter with a value joins the key under its own name.
            for ((key, value) in extras) {
                if (value != null) copy[key] = value.toString()
            }
            copy
        }
        // Parameters whose values are all null leave mapKey empty, so the key gets an empty map,
        // just as with no parameters.
        return if (mapKey.isEmpty()) {
            T2.a_2(keyResult, emptyMap())
        } else {
            T2.a_2(keyResult, mapKey.toMutableMap())
        }
    }

    /**
     * pollLast takes the newest pending entry from E, so each result is paired with the most
     * recently added entry. The fragment is looked up in c_3 by the entry's x and receives the
     * entry's y with the result's x and data through s. When E is empty or the fragment is
     * unknown, the result is only logged.
     */
    override fun g(activityResult: Any?) {
        val result = activityResult as f.a_2
        val fragmentManager = delegate as L
        val fragment = fragmentManager.E.pollLast() as H_2?

        if (fragment == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }

        val fragmentWho = fragment.x
        val resultFragment = fragmentManager.c_3.u(fragmentWho)
        if (resultFragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment $fragmentWho")
            return
        }

        resultFragment.s(fragment.y, result.x, result.data)
    }

    /**
     * Forwards all arguments unchanged to O on the B1_2 delegate.
     */
    override fun e(requestId: String?, code: Int, response: IOException?, extra: ByteArray?, listener: Map<*, *>?) {
        (delegate as B1_2).O(requestId, code, response, extra, listener)
    }

    /**
     * When the key already exists, the new value is merged with the current one. An existing A_2
     * receives the value through a. The identical object is kept. A different single value is
     * replaced by a new A_2 holding the old value, then the new one. Example: k holding "a" plus
     * "b" becomes a group of both, while putting the same "a" instance again changes nothing.
     */
    fun putOrMergeValue(key: Any?, value: Any?) {
        val holder = delegate as x_2
        val index = holder.d(key)
        val exists = index >= 0
        val current = if (exists) holder.c[index] else null
        var merged = value
        if (current != null) {
            merged = when {
                current is A_2 -> {
                    current.a(value)
                    current
                }
                current === value -> current
                else -> A_2().also { container ->
                    container.a(current)
                    container.a(value)
                }
            }
        }
        if (exists) {
            holder.c[index] = merged
        } else {
            // For an absent key, d returns a negative number whose bitwise inverse is the free
            // slot, so -4 writes to slot 3.
            val slot = index.inv()
            holder.b[slot] = key
            holder.c[slot] = merged
        }
    }

    override fun p(result: Any?) {
        val monitor: rC = delegate as pj
        val event = result as e5.n_2
        // The event is wrapped in Fo with 19 and handed to m1 while holding the delegate's
        // monitor.
        synchronized(monitor) { monitor.m1(Fo(19, event)) }
    }

    /**
     * Registers at most one listener per service object. The e0_2 wrapper is created and stored
     * under e's lock, then registered directly on proxy i. If i is null or the call throws one of
     * the listed exceptions, the work goes to f as a p0_2 task. Any other exception is rethrown
     * after the pair is already stored.
     */
    fun addMeasurementListener(appMeasurementDynamiteService: u6.b_2) {
        val service = delegate as g0_2
        val listener = synchronized(service.e) {
            for (index in service.e.indices) {
                // Duplicates are detected with equals on the first element of each stored Pair.
                if (appMeasurementDynamiteService == (service.e[index] as Pair<*, *>).first) {
                    Log.w(service.a, "OnEventListener already registered.")
                    return
                }
            }
            val created = e0_2(appMeasurementDynamiteService)
            service.e.add(Pair(appMeasurementDynamiteService, created))
            created
        }
        val proxy = service.i
        if (proxy != null) {
            try {
                proxy.registerOnMeasurementEventListener(listener)
                // Returning here means the fallback below runs only when there is no proxy or the
                // call failed.
                return
            } catch (exception: Exception) {
                if (exception !is RemoteException && exception !is BadParcelableException &&
                    exception !is IllegalArgumentException && exception !is IllegalStateException &&
                    exception !is NetworkOnMainThreadException && exception !is NullPointerException &&
                    exception !is SecurityException && exception !is UnsupportedOperationException
                ) {
                    throw exception
                }
                Log.w(service.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            }
        }
        service.f(p0_2(service, listener))
    }

    override fun u(error: Throwable) {
        val monitor: rC = delegate as pj
        val message = error.message
        // The error message, which may be null, goes to m1 under the same monitor that p uses.
        synchronized(monitor) { monitor.m1(Bx(message, 5)) }
    }

    /**
     * A non-empty placement is kept in z only when the Qa flag reads false. The event type then
     * selects a named callback through e. Types 8160 to 8162 send the type as the error value,
     * 8157 clears z, y and x without a callback, and other types do nothing.
     */
    fun onOverlayEvent(event: Xt) {
        val apiProvider = delegate as C6.x_2
        val placement = event.b
        if (!TextUtils.isEmpty(placement)) {
            val flags = U4.r_2.d
            val overlayFlag: B7_2 = G7_2.Qa
            val flagReader = flags.c
            val flagValue = flagReader.a(overlayFlag)
            // The flag reader must return a Boolean for this cast to succeed.
            if (!(flagValue as Boolean)) {
                apiProvider.z = placement
            }
        }

        when (val type = event.a) {
            8152 -> {
                apiProvider.e(HashMap(), "onLMDOverlayOpened")
            }
            8161, 8162, 8160 -> {
                val params = HashMap<String, String>()
                params["error"] = type.toString()
                apiProvider.e(params, "onLMDOverlayFailedToOpen")
            }
            8153 -> {
                apiProvider.e(HashMap(), "onLMDOverlayClicked")
            }
            8155 -> {
                apiProvider.e(HashMap(), "onLMDOverlayClose")
            }
            8157 -> {
                apiProvider.z = null
                apiProvider.y = null
                apiProvider.x = false
            }
        }
    }

    /**
     * Every entry is checked against key. A group value passes key to j, and the entry goes
     * through h when g() then returns true. A single value goes through h only when it is the same
     * object as key.
     */
    fun removeScope(key: Any?) {
        val map = delegate as x_2
        val controlBytes = map.a
        // A control array shorter than two words means there is nothing to walk.
        val lastIndex = controlBytes.size - 2
        if (lastIndex < 0) return
        var index = 0
        // Walks the control words eight slots at a time and visits only occupied slots.
        while (true) {
            // Each Long packs eight control bytes. matchBits equals the mask only when every byte
            // has its high bit set and its low bit clear, and such groups are skipped without
            // checking each slot.
            var word = controlBytes[index]
            val inverted = word.inv()
            val shifted = (inverted shl 7) and word
            val mask = -9187201950435737472L
            val matchBits = shifted and mask
            if (matchBits != mask) {
                // diff is 1 only on the last word, so that word visits 7 slots and earlier words
                // visit 8. Example: index 2 with lastIndex 2 gives 0.inv() ushr 31 = 1.
                val diff = (index - lastIndex).inv() ushr 31
                val groupCount = 8 - diff
                for (slot in 0 until groupCount) {
                    // A byte below 128 marks an occupied slot. Only the lowest byte is tested, and
                    // the shift below brings the next slot's byte into place; the entry index is
                    // the word index times 8 plus the slot.
                    if (word and 255L < 128L) {
                        val entryIndex = (index shl 3) + slot
                        val stored = map.c[entryIndex]
                        val shouldRemove = when (stored) {
                            is A_2 -> {
                                stored.j(key)
                                stored.g()
                            }
                            else -> stored === key
                        }
                        if (shouldRemove) {
                            map.h(entryIndex)
                        }
                    }
                    word = word shr 8
                }
                // Fewer than eight slots means the last word was just walked, so the walk ends.
                if (groupCount != 8) return
            }
            if (index == lastIndex) return
            index++
        }
    }

    /**
     * Null settings skip the delegate work. Otherwise C6.p_2.a runs on the delegate's z, then v
     * and c run on that object's fields. Both paths return i8.d_2.H(null).
     */
    override fun m(settings: Any?): I5.p_2 {
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null)
            return i8.d_2.H(null)
        }
        val settingsManager = delegate as K1_2
        val manager = settingsManager.z as C6.p_2
        C6.p_2.a(manager)
        val reportsProvider = settingsManager.z as C6.p_2
        reportsProvider.m.v(null, reportsProvider.e.a)
        reportsProvider.q.c(null)
        return i8.d_2.H(null)
    }

    companion object {
        /**
         * The else branch builds CompositeAdapter(8), which lands on the kind 8 branch, so the
         * recursion stops after one level.
         */
        private fun createDelegate(kind: Int): Any = when (kind) {
            8 -> I5.p_2()
            14 -> {
                val builder = z0_2()
                builder.d.add("B3EEABB8EE11C2BE770B684D95219ECB")
                builder
            }
            19 -> {
                // Loads the shared empty group before the map is created.
                D_2.a
                x_2()
            }
            else -> CompositeAdapter(8)
        }

        private fun readMetaData(context: Context): Bundle {
            // 128 is PackageManager.GET_META_DATA; without it, metaData is not filled in.
            val metaData = context.packageManager.getApplicationInfo(context.packageName, 128).metaData
            return metaData ?: Bundle.EMPTY
        }

        @JvmStatic
        fun createCachedResult(interceptor: Q2.j?, request: V2.i_2, key: T2.a_2, value: T2.b_2): V2.p_2 {
            val bitmap = value.a
            val resources = request.a.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val dataSource = N2.g.MEMORY_CACHE
            val extras = value.b
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = (extras["coil#is_sampled"] as? Boolean) ?: false
            // Loads the default bitmap configuration before the result is built.
            Y2.e_2.a
            val isPlaceholderCached = interceptor != null && interceptor.g
            return V2.p_2(drawable, request, dataSource, key, diskCacheKey, isSampled, isPlaceholderCached)
        }
    }
}
