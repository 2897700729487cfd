/*
 * Declares getter and setter pairs for an element's conditional attributes. The setters take a
 * HashSet while the getters return a Set, and the required language is a single String rather than
 * a set.
 */
package app.svg;

import java.util.HashSet;
import java.util.Set;

/** The conditional-processing attributes of an SVG element (SvgGraphicsElement holds them). */
public interface SvgConditional {
    Set getRequiredFeatures();

    void setRequiredFeatures(HashSet features);

    String getRequiredLanguage();

    void setRequiredLanguage(String lang);

    Set getSystemLanguages();

    void setSystemLanguages(HashSet langs);

    Set getRequiredExtensions();

    void setRequiredExtensions(HashSet extensions);

    Set getRequiredFonts();

    void setRequiredFonts(HashSet fonts);
}
