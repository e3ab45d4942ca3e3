/* Stand-in: the Web API wrapper's Token: the accounts service's answer, and when it expires. */
package app.spotify.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class Token(
    @SerialName("access_token") val accessToken: String,
    @SerialName("token_type") val tokenType: String,
    @SerialName("expires_in") val expiresIn: Int,
) {
    @Transient
    val expiresAt: Long = System.currentTimeMillis() + expiresIn * 1000L

    fun isExpired(): Boolean = System.currentTimeMillis() >= expiresAt
}
