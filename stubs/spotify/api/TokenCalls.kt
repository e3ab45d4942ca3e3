/* Stand-in: the Web API wrapper's suspend forms of isTokenValid and refreshToken, over awaitBoolean and awaitPage. */
package spotify.api

import app.spotify.models.Token
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun SpotifyApi.isTokenValid(makeTestRequest: Boolean): Boolean =
    suspendCoroutineUninterceptedOrReturn<Boolean> { awaitBoolean(makeTestRequest, it) } as Boolean

suspend fun SpotifyApi.refreshToken(): Token = suspendCoroutineUninterceptedOrReturn<Token> { awaitPage(it) } as Token
