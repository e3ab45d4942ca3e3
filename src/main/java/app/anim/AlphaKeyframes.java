/*
 * Builds keyframe lists from a name's characters plus a shared alpha spec, all spanning 0.0 to
 * 1.0, and passes each list to SearchResult.register.
 */
package app.anim;

import keyframe.KeyframeSpec;

import lists.KeyframeList;

import util.SearchResult;

public abstract class AlphaKeyframes {
    public static final KeyframeSpec alphaSpec = new KeyframeSpec("alpha", 0.0f, 1.0f);

    // Registers one keyframe per character of the name, followed by the alpha keyframe.
    public static final void addCharacterKeyframes(String name) {
        KeyframeList keyframes = new KeyframeList(10);
        // For "ab" the list holds specs "a", "b", then alphaSpec; an empty name registers
        // alphaSpec alone.
        int length = name.length();
        for (int i = 0; i < length; i++) {
            String charName = String.valueOf(name.charAt(i));
            keyframes.add(new KeyframeSpec(charName, 0.0f, 1.0f));
        }
        keyframes.add(alphaSpec);
        SearchResult.register(keyframes);
    }
}
