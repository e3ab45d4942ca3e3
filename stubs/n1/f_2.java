/* Stand-in: androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under its R8 name (a type only). */
package n1;

public class f_2 {
}
