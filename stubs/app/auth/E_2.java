/* Stand-in: Compose's Shape under an R8 name that R8 placed in app.auth (a type only). */
package app.auth;

public interface E_2 {
}
