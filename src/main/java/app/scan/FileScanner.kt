package app.scan

import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType
import kotlinx.coroutines.delay
import progress.ScanProgressListener
import util.FileMapping
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Holds only fixed extension lists and no mutable state. The two collect methods walk a directory
 * tree, test each entry through matches or matchesType, and report progress to the listener as
 * they go.
 */
class FileScanner {

    /**
     * Each suffix is compared whole against the end of the name, so the two-part ".thumb.tmp"
     * matches just as single suffixes like ".jpg" do.
     */
    private val photoExtensions = listOf(
        ".jpg", ".png", ".jpeg", ".bmp", ".webp", ".heic", ".heif", ".apng", ".avif", ".thumb.tmp", ".gif", ".tiff",
        ".raw", ".svg"
    )
    private val videoExtensions = listOf(
        ".mp4", ".mkv", ".webm", ".avi", ".3gp", ".mov", ".m4v", ".3gpp",
    )
    private val audioExtensions = listOf(
        ".mp3", ".wav", ".wma", ".ogg", ".m4a", ".opus", ".flac", ".aac"
    )
    private val archiveExtensions = listOf(
        ".zip", ".tar", ".gz", ".rar", ".7z", ".bz2"
    )

    fun isZipFile(file: File): Boolean {
        return try {
            // use closes the stream even when reading or formatting throws. Opening a directory or
            // a missing file raises an IOException subclass, so the catch returns false.
            FileInputStream(file).use { inputStream ->
                val header = ByteArray(8)
                inputStream.read(header)
                // Each byte, negative ones included, is formatted as two lowercase hex digits.
                // Eight bytes therefore give a sixteen-character string that is compared by
                // prefix.
                header.joinToString("") { "%02x".format(it) }.startsWith("504b0304")
            }
        } catch(e: IOException) {
            e.printStackTrace()
            false
        }
    }


    fun isDocumentFile(file: File): Boolean {
        try {
            FileInputStream(file).use { inputStream ->
                val header = ByteArray(8)
                inputStream.read(header)
                val headerHex = header.joinToString("") { "%02x".format(it) }
                // Any one of the three header prefixes is enough. The third is the same prefix
                // isZipFile checks, so a file that passes isZipFile passes here too.
                return headerHex.startsWith("25504446") || headerHex.startsWith("d0cf11e0") || headerHex.startsWith(
                    "504b0304"
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return false
    }

    fun isImageFile(file: File): Boolean {
        try {
            FileInputStream(file).use { inputStream ->
                val header = ByteArray(4)
                // read returns -1 only for an empty file, which gives false without looking at the
                // bytes.
                if (inputStream.read(header, 0, header.size) == -1) {
                    return false
                }

                // Masking with 0xFF turns the signed byte into the range 0..255, so a stored -1
                // compares equal to 0xFF.
                val byte0 = header[0].toInt() and 0xFF
                val byte1 = header[1].toInt() and 0xFF
                val byte2 = header[2].toInt() and 0xFF
                val byte3 = header[3].toInt() and 0xFF

                return (byte0 == 0xFF && byte1 == 0xD8) || // JPEG
                        (byte0 == 0x89 && byte1 == 0x50 && byte2 == 0x4E && byte3 == 0x47) || // PNG
                        (byte0 == 0x47 && byte1 == 0x49 && byte2 == 0x46) || // GIF
                        (byte0 == 0x42 && byte1 == 0x4D) // BMP
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return false
    }

    fun isVideoFile(file: File): Boolean {
        try {
            FileInputStream(file).use { inputStream ->
                // Read the first few bytes to check magic numbers
                val header = ByteArray(12)
                inputStream.read(header)
                val headerHex = header.joinToString("") { "%02x".format(it) }
                // Check for magic numbers of various video formats
                return headerHex.startsWith("00000018667479706d703432") || // MP4: size 0x18, "ftypmp42"
                        headerHex.startsWith("1a45dfa3") || // MKV
                        (headerHex.startsWith("52494646") && headerHex.startsWith("41564920", 16)) // AVI: "RIFF", size, "AVI "
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Returns hidden files, and files under a hidden folder, that match the type. Every entry the
     * walk yields is tested, directories and rootDir included. After each test the growing list
     * and the entry's name go to the listener.
     */
    suspend fun collectFiles(
        rootDir: File,
        callback: ScanProgressListener,
        scanningType: ScanningType
    ): ArrayList<File> {
        val files = ArrayList<File>()
        val walker = try {
            // When onEnter returns false, the walk stays out of that unreadable directory and
            // everything below it.
            rootDir.walk().onEnter {
                it.canRead()
            }
        } catch (e: Exception) {
            FileMapping.logError(e)
            if (e is CancellationException) throw e
            emptyList<File>().asSequence() // Return an empty sequence if an error occurs during walk() setup
        }

        try {
            for (file in walker) {
                try {
                    if (matches(file, scanningType)) {
                        files.add(file)
                    }
                    // delay is a suspension point, so a cancelled scan stops here with a
                    // CancellationException. The catch rethrows it instead of moving on to the
                    // next file.
                    delay(2U.toLong())
                    callback.onFileScanned(files, file.name)
                } catch (e: Exception) {
                    FileMapping.logError(e)
                    if (e is CancellationException) throw e
                }
            }
        } catch (e: Exception) {
            FileMapping.logError(e)
            if (e is CancellationException) throw e
        }
        delay(2U.toLong())
        return files
    }

    /**
     * Uses the same walk, progress reporting and error handling as collectFiles, but tests every
     * entry with matchesType, whether hidden or not.
     */
    suspend fun collectFilesByCategory(
        rootDir: File,
        callback: ScanProgressListener,
        scanningType: ScanningType
    ): ArrayList<File> {
        val files = ArrayList<File>()
        val walker = try {
            rootDir.walk().onEnter {
                it.canRead()
            }
        } catch (e: Exception) {
            FileMapping.logError(e)
            if (e is CancellationException) throw e
            emptyList<File>().asSequence() // Return an empty sequence if an error occurs during walk() setup
        }

        try {
            for (file in walker) {
                try {
                    if (matchesType(file, scanningType)) {
                        files.add(file)
                    }
                    delay(2U.toLong())
                    // The listener gets the same list instance on every call, not a copy.
                    callback.onFileScanned(files, file.name)
                } catch (e: Exception) {
                    // Log the error and continue to the next file unless the scan was cancelled
                    FileMapping.logError(e)
                    if (e is CancellationException) throw e
                }
            }
        } catch (e: Exception) {
            FileMapping.logError(e)
            if (e is CancellationException) throw e
        }
        delay(2U.toLong())
        return files
    }

    // Only hidden files or files inside a hidden folder are checked against the type
    private fun matches(file: File, scanningType: ScanningType): Boolean {
        val fileName = file.name
        // Any folder above the file counts, so a file under a subfolder of a hidden folder is
        // inside a hidden folder too.
        val isHiddenFolder = generateSequence(file.parentFile) { it.parentFile }.any { it.name.startsWith(".") }
        val isHiddenFile = fileName.startsWith(".")
        return if (isHiddenFolder || isHiddenFile) {
            matchesType(file, scanningType)
        } else false
    }

    private fun matchesType(file: File, scanningType: ScanningType): Boolean {
        val fileName = file.name
        // The extension test runs first, and the header is read only when it fails. Files with a
        // known suffix are therefore never opened.
        return when (scanningType) {
            ScanningType.Photos -> hasExtension(fileName, photoExtensions) || isImageFile(file)
            ScanningType.Videos -> hasExtension(fileName, videoExtensions) || isVideoFile(file)
            ScanningType.Documents -> hasExtension(
                fileName,
                FileMapping.documentExtensions().asList()
            ) || isDocumentFile(file)

            // Audio relies on the suffix alone, and no header is read.
            ScanningType.Audios -> hasExtension(fileName, audioExtensions)
            ScanningType.Archives -> hasExtension(fileName, archiveExtensions) || isZipFile(file)
            // Others accepts every entry, directories included. With collectFilesByCategory the
            // result therefore holds the whole readable tree.
            ScanningType.Others -> true
        }
    }

    private fun hasExtension(fileName: String, extensions: List<String>): Boolean {
        // The comparison ignores case, so a name like "A.JPG" matches ".jpg".
        return extensions.any { fileName.endsWith(it, ignoreCase = true) }

    }

}
