/* Stand-in: the Web API wrapper's Market; FROM_TOKEN is sent by its code. */
package app.spotify.model;

public enum Market {
    FROM_TOKEN("from_token");

    public final String code;

    Market(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
