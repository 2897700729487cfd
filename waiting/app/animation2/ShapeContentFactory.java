/*
 * Content descriptor that holds a layer value and eight animatable properties. toContent returns
 * null for every input, so the descriptor produces no content node.
 */
package app.animation2;

import app.runtime.LayerValue;

import app.content.ContentContext;
import app.content.ContentMetadata;

import app.nodes.ContentNode;

import app.model.ContentDescriptor;

import app.layer.LayerState;

public final class ShapeContentFactory implements ContentDescriptor {
    public final LayerValue layer;
    /**
     * Accepts any AnimatableValue, for example a SplitDimensionPathValue with separate x and y
     * keyframes.
     */
    public final AnimatableValue position;
    public final KeyframeProvider size;
    public final PathKeyframeProvider rotation;
    public final KeyframeProvider opacity;
    public final PathKeyframeProvider scale;
    public final PathKeyframeProvider skew;
    public final PathKeyframeProvider anchor;
    public final PathKeyframeProvider roundness;

    /**
     * Stores each argument as given and in order, without checking for null.
     */
    public ShapeContentFactory(LayerValue layerValue, AnimatableValue animatableValue, KeyframeProvider keyframeProvider, PathKeyframeProvider pathKeyframeProvider, KeyframeProvider keyframeProvider2, PathKeyframeProvider pathKeyframeProvider2, PathKeyframeProvider pathKeyframeProvider3, PathKeyframeProvider pathKeyframeProvider4, PathKeyframeProvider pathKeyframeProvider5) {
        this.layer = layerValue;
        this.position = animatableValue;
        this.size = keyframeProvider;
        this.rotation = pathKeyframeProvider;
        this.opacity = keyframeProvider2;
        this.scale = pathKeyframeProvider2;
        this.skew = pathKeyframeProvider3;
        this.anchor = pathKeyframeProvider4;
        this.roundness = pathKeyframeProvider5;
    }

    @Override
    public final ContentNode toContent(ContentContext contentContext, ContentMetadata contentMetadata, LayerState layerState) {
        return null;
    }
}
