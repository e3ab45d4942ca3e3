/*
 * Memberless interface whose class ViewModelFactory.create uses to unwrap the component.
 */
package app.viewmodel;

interface ComponentEntryPoint {
}
