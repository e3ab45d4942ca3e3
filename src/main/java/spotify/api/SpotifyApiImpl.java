/*
 * Builds a SpotifyApi with eight endpoint objects, each given this instance. Before the base
 * constructor runs, the options may receive the shared default token refresher.
 */
package spotify.api;

import kotlin.jvm.internal.Intrinsics;
import app.spotify.models.Token;

public final class SpotifyApiImpl extends SpotifyApi {
   /**
    * A single refresher object shared by every instance of this class.
    */
   public static final DefaultTokenRefresher defaultTokenRefresher = new DefaultTokenRefresher(2, null);
   /**
    * Field initializers run after super returns, so none of the eight endpoints exists while the
    * base constructor runs.
    */
   public final app.spotify.SpotifyApi browseEndpoint = new app.spotify.SpotifyApi(this);
   public final app.spotify.SpotifyApi libraryEndpoint = new app.spotify.SpotifyApi(this);
   public final app.spotify.SpotifyApi playerEndpoint = new app.spotify.SpotifyApi(this);
   public final app.spotify.SpotifyApi playlistsEndpoint = new app.spotify.SpotifyApi(this);
   public final app.spotify.SpotifyApi tracksEndpoint = new app.spotify.SpotifyApi(this);
   public final app.spotify.SpotifyApi artistsEndpoint;
   public final app.spotify.SpotifyApi searchEndpoint;
   public final app.spotify.SpotifyApi usersEndpoint;

   public SpotifyApiImpl(String clientId, String clientSecret, Token token, boolean useDefaultRefresher, SpotifyApiOptions spotifyApiOptions) {
      // A static helper is the only way to adjust the options before super, since no instance
      // state is usable yet.
      super(clientId, clientSecret, token, withDefaultRefresher(token, useDefaultRefresher, spotifyApiOptions));

      this.artistsEndpoint = new app.spotify.SpotifyApi(this);
      this.searchEndpoint = new app.spotify.SpotifyApi(this);
      this.usersEndpoint = new app.spotify.SpotifyApi(this);
   }

   private static SpotifyApiOptions withDefaultRefresher(Token token, boolean useDefaultRefresher, SpotifyApiOptions spotifyApiOptions) {
      // Only token and options go through Intrinsics.checkNotNullParameter; clientId and clientSecret reach the base class
      // as given.
      Intrinsics.checkNotNullParameter(token, "token");
      Intrinsics.checkNotNullParameter(spotifyApiOptions, "spotifyApiOptions");
      // the default refresher must be in place before the base class sees the options
      if (useDefaultRefresher && spotifyApiOptions.refreshTokenProducer == null) {
         // The caller's options object is changed in place, so it keeps the default refresher
         // after this call returns.
         spotifyApiOptions.refreshTokenProducer = defaultTokenRefresher;
      }
      return spotifyApiOptions;
   }
}
