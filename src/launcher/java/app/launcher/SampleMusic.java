package app.launcher;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.images.Artwork;
import org.jaudiotagger.tag.images.ArtworkFactory;

/** Small tagged audio files: silent 8 kHz mono WAVs with title, artist and album tags, and maybe a picture. */
public final class SampleMusic {
    private static final Logger TAGGER_LOG = Logger.getLogger("org.jaudiotagger");

    private SampleMusic() {
    }

    /** Makes the folder with three songs (the last with a 48x32 picture) when it does not exist yet; returns it. */
    public static File folder(File folder) throws Exception {
        if (!folder.exists() && folder.mkdirs()) {
            write(new File(folder, "morning.wav"), "Morning Light", "Ann Lee", "First Songs", 2);
            write(new File(folder, "river.wav"), "River Road", "Bo Carter", "First Songs", 3);
            write(new File(folder, "oneil.wav"), "O'Neil's Tune", "Ann Lee", "Second Songs", 1, picture(48, 32));
        }
        return folder;
    }

    /** Writes a tagged WAV of the given length; it appears in place at once, whole. */
    public static void write(File file, String title, String artist, String album, int seconds) throws Exception {
        write(file, title, artist, album, seconds, null);
    }

    /** A solid PNG of the given size. */
    public static byte[] picture(int width, int height) throws Exception {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    /** A tagged WAV with the PNG picture (null: none) embedded as its front cover. */
    public static void write(File file, String title, String artist, String album, int seconds, byte[] picture) throws Exception {
        TAGGER_LOG.setLevel(Level.OFF);
        int samples = 8000 * seconds;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + samples).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1)
                .putShort((short) 8).put("data".getBytes()).putInt(samples);
        while (wav.hasRemaining()) {
            wav.put((byte) 128);
        }
        File parts = Files.createTempDirectory(file.getAbsoluteFile().getParentFile().toPath(), ".new").toFile();
        File part = new File(parts, file.getName());
        Files.write(part.toPath(), wav.array());
        AudioFile audio = AudioFileIO.read(part);
        Tag tag = audio.getTagOrCreateAndSetDefault();
        tag.setField(FieldKey.TITLE, title);
        tag.setField(FieldKey.ARTIST, artist);
        tag.setField(FieldKey.ALBUM, album);
        if (picture != null) {
            Artwork cover = ArtworkFactory.getNew();
            cover.setBinaryData(picture);
            cover.setMimeType("image/png");
            cover.setPictureType(3);
            tag.setField(cover);
        }
        audio.commit();
        Files.move(part.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE);
        Files.delete(parts.toPath());
    }
}
