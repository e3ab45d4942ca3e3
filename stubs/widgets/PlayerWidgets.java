/* Stand-in: statics under a made-up name: a material-icons getter (the menu icon), and two app composables that
 * DelegatingLambda 1 and 2 restart (nothing shows them here): a player section and a file's audio properties. */
package widgets;

public final class PlayerWidgets {
    public static y0.f_2 menuIcon() {
        return p6.j_2.y();
    }

    /** A player section over the view model: the shape of the player page's item list, which it hands on to. */
    public static void playerSection(Object modifier, app.media.PlayerViewModel viewModel, Object composer, int changed) {
        list.ItemLists.itemList(modifier, viewModel, composer, changed);
    }

    /** The length, bitrate, sample rate and channels, one line. */
    public static void audioPropertiesSection(Object modifier, com.kyant.taglib.AudioProperties properties, Object composer, int changed) {
        standin.UI.text(composer, properties.getLength() / 1000 + " s · " + properties.getBitrate() + " kbps · "
                + properties.getSampleRate() + " Hz · " + properties.getChannels() + " ch", modifier);
    }
}
