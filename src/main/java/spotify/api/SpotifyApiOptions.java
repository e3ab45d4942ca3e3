/*
 * Holds the mutable settings for a SpotifyApi: caching, token refresh, rate-limit and retry
 * behaviour, timeouts, JSON handling, scopes, a proxy base URL, debug mode and callback hooks.
 * Fields are public and set directly; SpotifyApiImpl, for one, writes refreshTokenProducer before
 * handing the object to its base class. equals, hashCode and toString each cover all seventeen
 * fields, in declaration order.
 */
package spotify.api;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SpotifyApiOptions {
   public boolean useCache;
   /**
    * cacheLimit, requestTimeoutMillis and retryOnInternalServerErrorTimes are boxed, so null stays
    * distinct from any number in equals and counts as 0 in hashCode.
    */
   public Integer cacheLimit;
   public boolean automaticRefresh;
   public boolean retryWhenRateLimited;
   public boolean testTokenValidity;
   public int defaultLimit;
   public boolean allowBulkRequests;
   public Long requestTimeoutMillis;
   public kotlinx.serialization.json.Json json;
   /**
    * SpotifyApiImpl fills this with its shared default refresher when asked to and when it is
    * still null.
    */
   public Function2 refreshTokenProducer;
   public Function2 onTokenRefresh;
   public List requiredScopes;
   public String proxyBaseUrl;
   public Integer retryOnInternalServerErrorTimes;
   public boolean enableDebugMode;
   public Function3 httpResponseSubscriber;
   public Function2 afterTokenRefresh;

   /**
    * Booleans and defaultLimit are compared directly; every other field goes through Intrinsics.areEqual, so
    * replacing a callback object makes two options unequal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpotifyApiOptions)) {
         return false;
      } else {
         SpotifyApiOptions options = (SpotifyApiOptions)other;
         // Negating both sides leaves the test the same as useCache != options.useCache.
         if (!this.useCache != !options.useCache) {
            return false;
         } else if (!Intrinsics.areEqual(this.cacheLimit, options.cacheLimit)) {
            return false;
         } else if (this.automaticRefresh != options.automaticRefresh) {
            return false;
         } else if (this.retryWhenRateLimited != options.retryWhenRateLimited) {
            return false;
         } else if (this.testTokenValidity != options.testTokenValidity) {
            return false;
         } else if (this.defaultLimit != options.defaultLimit) {
            return false;
         } else if (this.allowBulkRequests != options.allowBulkRequests) {
            return false;
         } else if (!Intrinsics.areEqual(this.requestTimeoutMillis, options.requestTimeoutMillis)) {
            return false;
         } else if (!Intrinsics.areEqual(this.json, options.json)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refreshTokenProducer, options.refreshTokenProducer)) {
            // Callbacks compare through their own equals method; for objects that do not override
            // it, that is identity.
            return false;
         } else if (!Intrinsics.areEqual(this.onTokenRefresh, options.onTokenRefresh)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requiredScopes, options.requiredScopes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.proxyBaseUrl, options.proxyBaseUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.retryOnInternalServerErrorTimes, options.retryOnInternalServerErrorTimes)) {
            return false;
         } else if (!this.enableDebugMode != !options.enableDebugMode) {
            return false;
         } else if (!Intrinsics.areEqual(this.httpResponseSubscriber, options.httpResponseSubscriber)) {
            return false;
         } else {
            // The last field's comparison is returned directly instead of through another branch.
            return Intrinsics.areEqual(this.afterTokenRefresh, options.afterTokenRefresh);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields enter the hash in the same order equals checks them, with each nullable field
      // adding 0 when null. Because every field is public and mutable, reassigning any of them
      // changes the hash, so an options object must not be changed while it is held as a key in a
      // hash-based set or map.
      return (android.support.v4.media.session.a_2.d((((((((android.support.v4.media.session.a_2.d(v.i_2.a(this.defaultLimit, android.support.v4.media.session.a_2.d(android.support.v4.media.session.a_2.d(android.support.v4.media.session.a_2.d((Boolean.hashCode(this.useCache) * 31 + (this.cacheLimit == null ? 0 : this.cacheLimit.hashCode())) * 31, 31, this.automaticRefresh), 31, this.retryWhenRateLimited), 31, this.testTokenValidity), 31), 31, this.allowBulkRequests) + (this.requestTimeoutMillis == null ? 0 : this.requestTimeoutMillis.hashCode())) * 31 + this.json.hashCode()) * 31 + (this.refreshTokenProducer == null ? 0 : this.refreshTokenProducer.hashCode())) * 31 + (this.onTokenRefresh == null ? 0 : this.onTokenRefresh.hashCode())) * 31 + (this.requiredScopes == null ? 0 : this.requiredScopes.hashCode())) * 31 + (this.proxyBaseUrl == null ? 0 : this.proxyBaseUrl.hashCode())) * 31 + (this.retryOnInternalServerErrorTimes == null ? 0 : this.retryOnInternalServerErrorTimes.hashCode())) * 31, 31, this.enableDebugMode) + (this.httpResponseSubscriber == null ? 0 : this.httpResponseSubscriber.hashCode())) * 31 + (this.afterTokenRefresh == null ? 0 : this.afterTokenRefresh.hashCode());
   }

   @Override
   public final String toString() {
      // Callback fields print through their own toString, so the text shows whatever those objects
      // report.
      return "SpotifyApiOptions(useCache=" + this.useCache + ", cacheLimit=" + this.cacheLimit + ", automaticRefresh=" + this.automaticRefresh + ", retryWhenRateLimited=" + this.retryWhenRateLimited + ", testTokenValidity=" + this.testTokenValidity + ", defaultLimit=" + this.defaultLimit + ", allowBulkRequests=" + this.allowBulkRequests + ", requestTimeoutMillis=" + this.requestTimeoutMillis + ", json=" + this.json + ", refreshTokenProducer=" + this.refreshTokenProducer + ", onTokenRefresh=" + this.onTokenRefresh + ", requiredScopes=" + this.requiredScopes + ", proxyBaseUrl=" + this.proxyBaseUrl + ", retryOnInternalServerErrorTimes=" + this.retryOnInternalServerErrorTimes + ", enableDebugMode=" + this.enableDebugMode + ", httpResponseSubscriber=" + this.httpResponseSubscriber + ", afterTokenRefresh=" + this.afterTokenRefresh + ")";
   }
}
