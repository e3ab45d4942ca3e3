package preview;

import kotlin.jvm.functions.Function0;
import app.spotify.models.SpotifyImage;
import app.spotify.models.Track;

import java.util.List;

import ui.preview.SwatchContent;

/**
 * A track of the metadata search as a clickable row: its content is SwatchContent's track row (the position, the
 * album's first image, the title and the artists); a tap runs onClick.
 */
public final class PreviewRenderer {
    private PreviewRenderer() {
    }

    public static void render(l0.q_2 modifier, l0.q_2 contentModifier, l0.q_2 imageModifier, long color, Track track, Integer position,
                              Function0 onClick, Function0 onLongClick, Z.n_2 composer, int changed) {
        List<SpotifyImage> images = track.getAlbum().getImages();
        String artwork = images.isEmpty() ? null : images.get(0).getUrl();
        standin.UI.container(composer, standin.Node.BOX, modifier, onClick, new SwatchContent(contentModifier, position, imageModifier, artwork, track));
    }
}
