/* Stand-in: Kotlin's Function2 under a made-up name; the same type as h6.e_2, so callers that cast to either meet one object. */
package app.functions;

public interface BinaryFunction extends h6.e_2 {
}
