/*
 * Empty public interface that only extends ComponentEntryPoint, adding no members.
 */
package app.viewmodel;

public interface AppComponent extends ComponentEntryPoint {
}
