package app.auth;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A class that R8 merged from several of the app's; kind 18 is the view model factory's
 * creation-callback key, a key of the creation extras.
 */
public final class ClientCredentialsAuth implements CreationExtras.Key<Object> {
    public final int kind;

    public ClientCredentialsAuth(int kind) {
        this.kind = kind;
    }
}
