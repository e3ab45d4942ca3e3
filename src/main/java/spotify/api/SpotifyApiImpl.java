package spotify.api;

import app.spotify.models.Token;

import java.util.concurrent.ConcurrentHashMap;

public final class SpotifyApiImpl extends SpotifyApi {
   /**
    * One instance is shared by every client built with useDefaultRefresher, so it should hold no
    * per-client state.
    */
   public static final DefaultTokenRefresher defaultTokenRefresher = new DefaultTokenRefresher(2, null);
   public final app.spotify.SpotifyEndpoint browseEndpoint = new app.spotify.SpotifyEndpoint(this);
   public final app.spotify.SpotifyEndpoint libraryEndpoint = new app.spotify.SpotifyEndpoint(this);
   public final app.spotify.SpotifyEndpoint playerEndpoint = new app.spotify.SpotifyEndpoint(this);
   public final app.spotify.SpotifyEndpoint playlistsEndpoint = new app.spotify.SpotifyEndpoint(this);
   public final app.spotify.SpotifyEndpoint tracksEndpoint = new app.spotify.SpotifyEndpoint(this);
   public final app.spotify.SpotifyEndpoint artistsEndpoint;
   public final app.spotify.SpotifyEndpoint searchEndpoint;
   public final app.spotify.SpotifyEndpoint usersEndpoint;

   public SpotifyApiImpl(String clientId, String clientSecret, Token token, boolean useDefaultRefresher, SpotifyApiOptions spotifyApiOptions) {
      // Only token and options go through i6.j_2.g; clientId and clientSecret reach the base class
      // as given.
      i6.j_2.g(token, "token");
      i6.j_2.g(spotifyApiOptions, "spotifyApiOptions");
      // the default refresher must be in place before the base class sees the options
      if (useDefaultRefresher && spotifyApiOptions.refreshTokenProducer == null) {
         // This writes into the caller's options object, so reusing those options later keeps this
         // refresher.
         spotifyApiOptions.refreshTokenProducer = defaultTokenRefresher;
      }
      super(clientId, clientSecret, token, spotifyApiOptions);

      new ConcurrentHashMap();
      new ConcurrentHashMap();
      new ConcurrentHashMap();
      this.artistsEndpoint = new app.spotify.SpotifyEndpoint(this);
      this.searchEndpoint = new app.spotify.SpotifyEndpoint(this);
      this.usersEndpoint = new app.spotify.SpotifyEndpoint(this);
   }
}
