/* Stand-in: TagLib for Android (com.kyant.taglib), native for Android only: the tags and audio properties of the file behind a detached descriptor, read and written by jaudiotagger; the descriptor is closed when done. */
package com.kyant.taglib

import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import java.nio.file.Files
import java.nio.file.Paths
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.math.roundToInt
import org.jaudiotagger.audio.AudioFile
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey

class Metadata(val propertyMap: HashMap<String, Array<String>>)

/** Length in milliseconds, bitrate in kb/s, sample rate in Hz, channel count. */
class AudioProperties(val length: Int, val bitrate: Int, val sampleRate: Int, val channels: Int)

enum class AudioPropertiesReadStyle { Fast, Average, Accurate }

object TagLib {
    private val taggerLog = Logger.getLogger("org.jaudiotagger").apply { level = Level.OFF }

    /** TagLib's property names where they are not jaudiotagger's key names less their underscores. */
    private val names = mapOf(FieldKey.TRACK to "TRACKNUMBER", FieldKey.DISC_NO to "DISCNUMBER", FieldKey.YEAR to "DATE")

    private val keys = FieldKey.values().filter { it != FieldKey.COVER_ART }

    private fun name(key: FieldKey) = names[key] ?: key.name.replace("_", "")

    /** Runs block on the audio file behind fd, then closes fd; null when the file is not readable audio. */
    private fun <T> withFile(fd: Int, block: (AudioFile) -> T): T? {
        val descriptor = FileDescriptor()
        FileDescriptor::class.java.getDeclaredField("fd").apply { isAccessible = true }.setInt(descriptor, fd)
        return try {
            val path = Files.readSymbolicLink(Paths.get("/proc/self/fd/$fd"))
            block(AudioFileIO.read(File(path.toString())))
        } catch (e: Exception) {
            null
        } finally {
            FileInputStream(descriptor).close()
        }
    }

    fun getMetadata(fd: Int): Metadata? = withFile(fd) { file ->
        val map = HashMap<String, Array<String>>()
        val tag = file.tag
        if (tag != null) for (key in keys) {
            val values = runCatching { tag.getAll(key) }.getOrNull().orEmpty().filter { it.isNotEmpty() }
            if (values.isNotEmpty()) map[name(key)] = values.toTypedArray()
        }
        Metadata(map)
    }

    fun getAudioProperties(fd: Int, readStyle: AudioPropertiesReadStyle): AudioProperties? = withFile(fd) { file ->
        val header = file.audioHeader
        AudioProperties((header.preciseTrackLength * 1000).roundToInt(), header.bitRateAsNumber.toInt(),
            header.sampleRateAsNumber, channels(header.channels))
    }

    /** An MP3's header gives its channel mode by name, the other formats' headers the count. */
    private fun channels(channels: String) = when (channels) {
        "Mono" -> 1
        "Stereo", "Joint Stereo", "Dual" -> 2
        else -> channels.toIntOrNull() ?: 0
    }

    /** Replaces the file's properties with the map: a property left out, or only empty, is removed. */
    fun savePropertyMap(fd: Int, propertyMap: Map<String, Array<String>>): Boolean = withFile(fd) { file ->
        val tag = file.tagOrCreateAndSetDefault
        for (key in keys) {
            val values = propertyMap[name(key)].orEmpty().filter { it.isNotEmpty() }
            if (values.isNotEmpty()) {
                tag.setField(key, values[0])
                for (value in values.drop(1)) tag.addField(key, value)
            } else if (runCatching { tag.getFirst(key) }.getOrDefault("").isNotEmpty()) {
                tag.deleteField(key)
            }
        }
        file.commit()
        true
    } ?: false
}
