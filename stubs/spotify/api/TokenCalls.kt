/* Stand-in: the Web API wrapper's suspend forms of isTokenValid and refreshToken, over their continuation-passing forms in SpotifyApi. */
package spotify.api

import app.spotify.models.Token
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun SpotifyApi.isTokenValid(makeTestRequest: Boolean): Boolean =
    suspendCoroutineUninterceptedOrReturn<Boolean> { isTokenValid(makeTestRequest, it) } as Boolean

suspend fun SpotifyApi.refreshToken(): Token = suspendCoroutineUninterceptedOrReturn<Token> { refreshToken(it) } as Token
