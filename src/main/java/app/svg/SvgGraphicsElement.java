/*
 * Base for drawable SVG elements that adds a transform matrix and SvgConditional's
 * conditional-processing sets and language to SvgClippable's clip path. Each getter returns the
 * stored field, and each setter stores the caller's set or matrix as given, so later changes to
 * that object show through. All of them start null, meaning not set.
 */
package app.svg;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

public abstract class SvgGraphicsElement extends SvgClippable implements SvgConditional, SvgTransformable
{
    /**
     * Null until setTransform is called.
     */
    public Matrix    transform;

    // SvgConditional
    public Set       requiredFeatures   = null;
    /**
     * A single string, unlike the other conditional values, which are sets.
     */
    public String    requiredLanguage   = null;
    public Set       requiredExtensions = null;
    public Set       systemLanguages    = null;
    public Set       requiredFonts      = null;


    @Override
    public final Set    getRequiredFeatures()
    {
        return requiredFeatures;
    }


    @Override
    public final void setRequiredFeatures(HashSet features)
    {
        this.requiredFeatures = features;
    }


    @Override
    public final String  getRequiredLanguage()
    {
        return requiredLanguage;
    }


    @Override
    public final void setRequiredLanguage(String lang)
    {
        this.requiredLanguage = lang;
    }


    @Override
    public final Set    getSystemLanguages()
    {
        return systemLanguages;
    }


    @Override
    public final void setSystemLanguages(HashSet langs)
    {
        this.systemLanguages = langs;
    }


    @Override
    public final Set    getRequiredExtensions()
    {
        return requiredExtensions;
    }


    @Override
    public final void setRequiredExtensions(HashSet extensions)
    {
        this.requiredExtensions = extensions;
    }


    @Override
    public final Set getRequiredFonts()
    {
        return requiredFonts;
    }


    @Override
    public final void setRequiredFonts(HashSet fonts)
    {
        this.requiredFonts = fonts;
    }


    // SvgTransformable

    @Override
    public final void setTransform(Matrix transform)
    {
        this.transform = transform;
    }
}
