/* Stand-in: accompanist's PermissionStatus. */
package J4;

public interface e_2 {
}
