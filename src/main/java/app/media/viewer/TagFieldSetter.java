package app.media.viewer;

/**
 * Each variant writes one tag key into propertiesMap, replacing any earlier value. 0 album, 1
 * album artist, 2 track number, 3 disc number, 4 date, 5 genre, 6 composer, 7 lyricist, 8 title, 9
 * conductor, 10 remixer, 11 performer, 12 comment. Any other value writes ARTIST.
 */
public final class TagFieldSetter implements h6.c_2 {
    public final int variant;
    public final j0.t_2 propertiesMap;

    public TagFieldSetter(j0.t_2 propertiesMap, int variant) {
        this.variant = variant;
        this.propertiesMap = propertiesMap;
    }

    @Override
    public final Object a(Object p1) {
        switch(this.variant) {
            case 0: {
                String s = (String)p1;
                i6.j_2.g(this.propertiesMap, "$mutablePropertiesMap");
                i6.j_2.g(s, "album");
                this.propertiesMap.put("ALBUM", s);
                return U5.y_2.a;
            }
            case 1: {
                String s1 = (String)p1;
                i6.j_2.g(this.propertiesMap, "$mutablePropertiesMap");
                i6.j_2.g(s1, "albumArtist");
                this.propertiesMap.put("ALBUMARTIST", s1);
                return U5.y_2.a;
            }
            case 2: {
                String s2 = (String)p1;
                i6.j_2.g(this.propertiesMap, "$mutablePropertiesMap");
                i6.j_2.g(s2, "trackNumber");
                this.propertiesMap.put("TRACKNUMBER", s2);
                return U5.y_2.a;
            }
            case 3: {
                String s3 = (String)p1;
                i6.j_2.g(this.propertiesMap, "$mutablePropertiesMap");
                i6.j_2.g(s3, "discNumber");
                this.propertiesMap.put("DISCNUMBER", s3);
                return U5.y_2.a;
            }
            case 4: {
                String s4 = (String)p1;
                i6.j_2.g(this.propertiesMap, "$mutablePropertiesMap");
                i6.j_2.g(s4, "date");
                this.propertiesMap.put("DATE", s4);
                return U5.y_2.a;
            }
            case 5: {
                String s5 = (String)p1;
                i6.j_2.g(this.propertiesMap, "$mutablePropertiesMap");
                i6.j_2.g(s5, "genre");
                this.propertiesMap.put("GENRE", s5);
                return U5.y_2.a;
            }
            case 6: {
                String s6 = (String)p1;
                i6.j_2.g(this.propertiesMap, "$mutablePropertiesMap");
                i6.j_2.g(s6, "composer");
                this.propertiesMap.put("COMPOSER", s6);
                return U5.y_2.a;
            }
            case 7: {
                String s7 = (String)p1;
                i6.j_2.g(this.propertiesMap, "$mutablePropertiesMap");
                i6.j_2.g(s7, "lyricist");
                this.propertiesMap.put("LYRICIST", s7);
                return U5.y_2.a;
            }
            case 8: {
                String s8 = (String)p1;
                i6.j_2.g(this.propertiesMap, "$mutablePropertiesMap");
                i6.j_2.g(s8, "title");
                this.propertiesMap.put("TITLE", s8);
                return U5.y_2.a;
            }
            case 9: {
                String s9 = (String)p1;
                i6.j_2.g(this.propertiesMap, "$mutablePropertiesMap");
                i6.j_2.g(s9, "conductor");
                this.propertiesMap.put("CONDUCTOR", s9);
                return U5.y_2.a;
            }
            case 10: {
                String s10 = (String)p1;
                i6.j_2.g(this.propertiesMap, "$mutablePropertiesMap");
                i6.j_2.g(s10, "remixer");
                this.propertiesMap.put("REMIXER", s10);
                return U5.y_2.a;
            }
            case 11: {
                String s11 = (String)p1;
                i6.j_2.g(this.propertiesMap, "$mutablePropertiesMap");
                i6.j_2.g(s11, "performer");
                this.propertiesMap.put("PERFORMER", s11);
                return U5.y_2.a;
            }
            case 12: {
                String s12 = (String)p1;
                i6.j_2.g(this.propertiesMap, "$mutablePropertiesMap");
                i6.j_2.g(s12, "comment");
                this.propertiesMap.put("COMMENT", s12);
                return U5.y_2.a;
            }
            // The label checked here is artists, but the key written is ARTIST. Variant 13 or any
            // unlisted number lands here.
            default: {
                String s13 = (String)p1;
                i6.j_2.g(this.propertiesMap, "$mutablePropertiesMap");
                i6.j_2.g(s13, "artists");
                this.propertiesMap.put("ARTIST", s13);
                return U5.y_2.a;
            }
        }
    }
}
