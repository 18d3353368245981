/*
 * Checks which files FileScanner keeps for each ScanningType under a "scan" folder in external
 * storage. collectFiles keeps only entries that are hidden or lie in a hidden folder, while
 * collectFilesByCategory keeps every file of the type. Each test writes small files with write,
 * then calls collect, which runs the suspending scanner under runBlocking. collect turns the
 * results into a set of paths relative to root, so the assertions ignore both order and absolute
 * location. The shared listener records every name the scanner reports, separately from the files
 * it keeps.
 */
package app.scan

import android.os.Environment
import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import progress.ScanProgressListener
import java.io.File

/**
 * The Robolectric runner is needed so that Environment.getExternalStorageDirectory in setUp gives
 * a folder the tests can write into.
 */
@RunWith(RobolectricTestRunner::class)
class FileScannerTest {
    private lateinit var root: File
    private val scanner = FileScanner()
    /**
     * Filled by the listener. JUnit builds a new instance for each test, so the list starts empty
     * in every test.
     */
    private val names = ArrayList<String>()
    private val listener = object : ScanProgressListener {
        // The files argument is ignored; only the reported name is kept for the assertion on
        // names.
        override fun onFileScanned(files: List<File>, name: String) {
            names.add(name)
        }
    }

    @Before
    fun setUp() {
        // mkdirs lets write put files straight under root. The folder's own name "scan" is one of
        // the names the listener reports.
        root = File(Environment.getExternalStorageDirectory(), "scan").apply { mkdirs() }
    }

    /**
     * Creates any missing parent folders, then writes each int truncated to one byte, so 0xFF is
     * stored as -1. With no bytes the file is empty.
     */
    private fun write(path: String, vararg bytes: Int): File =
        File(root, path).apply {
            parentFile!!.mkdirs()
            writeBytes(ByteArray(bytes.size) { bytes[it].toByte() })
        }

    /**
     * hiddenOnly chooses between the two scan methods. Mapping to relativeTo(root).path turns root
     * itself into "", which shows up in the Others result.
     */
    private fun collect(type: ScanningType, hiddenOnly: Boolean) = runBlocking {
        if (hiddenOnly) scanner.collectFiles(root, listener, type)
        else scanner.collectFilesByCategory(root, listener, type)
    }.map { it.relativeTo(root).path }.toSet()

    @Test
    fun collectFilesKeepsOnlyHiddenEntriesOfTheType() {
        write("DCIM/visible.jpg", 0xFF, 0xD8, 0xFF)
        write("DCIM/.trashed.jpg", 0xFF, 0xD8, 0xFF)
        write(".thumbnails/thumb.png", 0x89, 0x50, 0x4E, 0x47)
        write(".thumbnails/notes.txt", 0x41)
        // A folder inside a hidden folder is hidden too.
        write(".hidden/sub/deep.jpg", 0xFF, 0xD8, 0xFF)

        // visible.jpg is dropped because neither it nor its folder is hidden. notes.txt is dropped
        // because it is not a photo. deep.jpg is kept because its ancestor .hidden is hidden.
        assertEquals(setOf("DCIM/.trashed.jpg", ".thumbnails/thumb.png", ".hidden/sub/deep.jpg"), collect(ScanningType.Photos, true))
        // containsAll allows extra names. visible.jpg and notes.txt are heard even though they are
        // not kept, so the listener reports what is walked, not what is returned.
        assertTrue("the listener hears every entry walked", names.containsAll(listOf("scan", "DCIM", "visible.jpg", "notes.txt")))
    }

    @Test
    fun collectFilesByCategoryKeepsEveryFileOfTheType() {
        write("DCIM/a.jpg", 0xFF, 0xD8, 0xFF)
        write("DCIM/.b.png", 0x89, 0x50, 0x4E, 0x47)
        write("Music/song.mp3", 0x49, 0x44, 0x33)

        // .b.png is kept although it is hidden, and song.mp3 is dropped as another type.
        assertEquals(setOf("DCIM/a.jpg", "DCIM/.b.png"), collect(ScanningType.Photos, false))
    }

    @Test
    fun contentIsRecognisedByItsHeaderWhateverTheExtension() {
        write("jpeg.dat", 0xFF, 0xD8, 0xFF, 0xE0)
        write("upper.JPG", 0x00, 0x01)
        write("gif.bin", 0x47, 0x49, 0x46, 0x38)
        write("bitmap.bin", 0x42, 0x4D, 0x00, 0x00)
        write("empty.bin")
        write("movie.bin", 0x00, 0x00, 0x00, 0x18, 0x66, 0x74, 0x79, 0x70, 0x6D, 0x70, 0x34, 0x32)
        write("matroska.bin", 0x1A, 0x45, 0xDF, 0xA3)
        write("clip.bin", 0x52, 0x49, 0x46, 0x46, 0x00, 0x00, 0x00, 0x00, 0x41, 0x56, 0x49, 0x20)
        write("sticker.bin", 0x52, 0x49, 0x46, 0x46, 0x00, 0x00, 0x00, 0x00, 0x57, 0x45, 0x42, 0x50)
        write("report.bin", 0x25, 0x50, 0x44, 0x46)
        write("sheet.bin", 0xD0, 0xCF, 0x11, 0xE0)
        write("bundle.bin", 0x50, 0x4B, 0x03, 0x04)
        // One zero byte and no header, so only its extension can make it a document.
        write("report.pdf", 0x00)

        // The extension check ignores case: "upper.JPG" holds no image header, but is a photo.
        assertEquals(setOf("jpeg.dat", "upper.JPG", "gif.bin", "bitmap.bin"), collect(ScanningType.Photos, false))
        assertEquals(setOf("movie.bin", "matroska.bin", "clip.bin"), collect(ScanningType.Videos, false))
        assertEquals(setOf("report.bin", "sheet.bin", "bundle.bin", "report.pdf"), collect(ScanningType.Documents, false))
        // bundle.bin is both a document and an archive, so a file can belong to more than one
        // type.
        assertEquals(setOf("bundle.bin"), collect(ScanningType.Archives, false))
    }

    @Test
    fun audioMatchesByExtensionOnlyAndOthersMatchEverything() {
        write("tune.ogg", 0x00)
        // This file has header bytes but no audio extension, and the next assertion shows it is
        // not taken as audio.
        write("tune.bin", 0x49, 0x44, 0x33, 0x03)
        write("SONG.MP3", 0x00)

        assertEquals(setOf("tune.ogg", "SONG.MP3"), collect(ScanningType.Audios, false))
        // The "" entry is root itself, so Others also returns the folder it starts from.
        assertEquals(setOf("", "tune.ogg", "tune.bin", "SONG.MP3"), collect(ScanningType.Others, false))
    }
}
