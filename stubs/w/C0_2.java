/* Stand-in: the receiver scope that CrashReportContent's kind 5 hands to its content (a type only). */
package w;

public interface C0_2 {
}
