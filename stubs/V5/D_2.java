/* Stand-in: an R8-merged static class: y joins the artists' names (", "); d the genre icon's cache. */
package V5;

public final class D_2 {
    public static y0.f_2 d;

    public static String y(java.util.List<app.spotify.models.SimpleArtist> artists) {
        StringBuilder names = new StringBuilder();
        for (app.spotify.models.SimpleArtist artist : artists) {
            if (names.length() > 0) names.append(", ");
            names.append(artist.name);
        }
        return names.toString();
    }
}
