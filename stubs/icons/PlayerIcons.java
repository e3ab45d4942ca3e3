/* Stand-in: material-icons' Rounded.SkipPrevious cache field, under a made-up name. */
package icons;

public final class PlayerIcons {
    public static vector.ImageVector skipPrevious;
}
