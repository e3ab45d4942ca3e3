/*
 * One-argument callback that writes a single tag into a shared j0.t_2 properties map, under an
 * upper-case key chosen by variant. Variants 0 to 12 map in order to ALBUM, ALBUMARTIST,
 * TRACKNUMBER, DISCNUMBER, DATE, GENRE, COMPOSER, LYRICIST, TITLE, CONDUCTOR, REMIXER, PERFORMER
 * and COMMENT, and any other variant writes ARTIST. Several setters built on the same map each
 * write their own key, so the map collects every field they are given.
 */
package app.media.viewer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TagFieldSetter implements Function1 {
    /**
     * Selects the key by position, so renumbering the cases changes which tag each existing setter
     * writes.
     */
    public final int variant;
    /**
     * The caller's map is kept by reference, not copied; every setter built on the same map writes
     * into the same object.
     */
    public final j0.t_2 propertiesMap;

    public TagFieldSetter(j0.t_2 propertiesMap, int variant) {
        this.variant = variant;
        this.propertiesMap = propertiesMap;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each branch casts p1 to String, so a non-String argument throws ClassCastException
        // before the map is touched.
        switch(this.variant) {
            case 0: {
                String s = (String)p1;
                // The map is null-checked on every call and not in the constructor, so a null map
                // fails only when a value is first set.
                Intrinsics.checkNotNullParameter(this.propertiesMap, "$mutablePropertiesMap");
                Intrinsics.checkNotNullParameter(s, "album");
                // Keys are fixed upper-case literals; the input string never affects which key is
                // written.
                this.propertiesMap.put("ALBUM", s);
                return Unit.INSTANCE;
            }
            case 1: {
                String s1 = (String)p1;
                Intrinsics.checkNotNullParameter(this.propertiesMap, "$mutablePropertiesMap");
                Intrinsics.checkNotNullParameter(s1, "albumArtist");
                this.propertiesMap.put("ALBUMARTIST", s1);
                return Unit.INSTANCE;
            }
            case 2: {
                String s2 = (String)p1;
                Intrinsics.checkNotNullParameter(this.propertiesMap, "$mutablePropertiesMap");
                Intrinsics.checkNotNullParameter(s2, "trackNumber");
                // The track number is stored as the raw string with no numeric check; the same
                // holds for DISCNUMBER and DATE below.
                this.propertiesMap.put("TRACKNUMBER", s2);
                return Unit.INSTANCE;
            }
            case 3: {
                String s3 = (String)p1;
                Intrinsics.checkNotNullParameter(this.propertiesMap, "$mutablePropertiesMap");
                Intrinsics.checkNotNullParameter(s3, "discNumber");
                this.propertiesMap.put("DISCNUMBER", s3);
                return Unit.INSTANCE;
            }
            case 4: {
                String s4 = (String)p1;
                Intrinsics.checkNotNullParameter(this.propertiesMap, "$mutablePropertiesMap");
                Intrinsics.checkNotNullParameter(s4, "date");
                this.propertiesMap.put("DATE", s4);
                return Unit.INSTANCE;
            }
            case 5: {
                String s5 = (String)p1;
                Intrinsics.checkNotNullParameter(this.propertiesMap, "$mutablePropertiesMap");
                Intrinsics.checkNotNullParameter(s5, "genre");
                // Example: a setter built with variant 5 and given "Jazz" puts "Jazz" under GENRE
                // and returns Unit.
                this.propertiesMap.put("GENRE", s5);
                return Unit.INSTANCE;
            }
            case 6: {
                String s6 = (String)p1;
                Intrinsics.checkNotNullParameter(this.propertiesMap, "$mutablePropertiesMap");
                Intrinsics.checkNotNullParameter(s6, "composer");
                this.propertiesMap.put("COMPOSER", s6);
                return Unit.INSTANCE;
            }
            case 7: {
                String s7 = (String)p1;
                Intrinsics.checkNotNullParameter(this.propertiesMap, "$mutablePropertiesMap");
                Intrinsics.checkNotNullParameter(s7, "lyricist");
                this.propertiesMap.put("LYRICIST", s7);
                return Unit.INSTANCE;
            }
            case 8: {
                String s8 = (String)p1;
                Intrinsics.checkNotNullParameter(this.propertiesMap, "$mutablePropertiesMap");
                Intrinsics.checkNotNullParameter(s8, "title");
                this.propertiesMap.put("TITLE", s8);
                return Unit.INSTANCE;
            }
            case 9: {
                String s9 = (String)p1;
                Intrinsics.checkNotNullParameter(this.propertiesMap, "$mutablePropertiesMap");
                Intrinsics.checkNotNullParameter(s9, "conductor");
                this.propertiesMap.put("CONDUCTOR", s9);
                return Unit.INSTANCE;
            }
            case 10: {
                String s10 = (String)p1;
                Intrinsics.checkNotNullParameter(this.propertiesMap, "$mutablePropertiesMap");
                Intrinsics.checkNotNullParameter(s10, "remixer");
                this.propertiesMap.put("REMIXER", s10);
                return Unit.INSTANCE;
            }
            case 11: {
                String s11 = (String)p1;
                Intrinsics.checkNotNullParameter(this.propertiesMap, "$mutablePropertiesMap");
                Intrinsics.checkNotNullParameter(s11, "performer");
                this.propertiesMap.put("PERFORMER", s11);
                return Unit.INSTANCE;
            }
            case 12: {
                String s12 = (String)p1;
                Intrinsics.checkNotNullParameter(this.propertiesMap, "$mutablePropertiesMap");
                Intrinsics.checkNotNullParameter(s12, "comment");
                this.propertiesMap.put("COMMENT", s12);
                return Unit.INSTANCE;
            }
            // The null-check label here is artists but the key is ARTIST; variant 13, -1 or any
            // other unlisted value writes here.
            default: {
                String s13 = (String)p1;
                Intrinsics.checkNotNullParameter(this.propertiesMap, "$mutablePropertiesMap");
                Intrinsics.checkNotNullParameter(s13, "artists");
                this.propertiesMap.put("ARTIST", s13);
                return Unit.INSTANCE;
            }
        }
    }
}
