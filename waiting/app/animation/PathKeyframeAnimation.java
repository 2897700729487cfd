/*
 * Blends two shape keyframes into an Android Path. It first interpolates the start and end
 * vertices into a reused scratch shape. When trim path contents are attached, it then rounds sharp
 * corners by each content's radius. Finally it turns the resulting shape into line and cubic
 * segments. The Path, the scratch shape and each content's rounded shape are all reused across
 * calls, so a returned Path is overwritten by the next call.
 */
package app.animation;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

import anim.keyframe.Keyframe;
import animutil.Logger2;
import animutil.SharedPoints;
import content.ShapeContent;
import interpolation.Factory;
import shapemodel.CubicCurveData;
import shapes.ShapeData;

public final class PathKeyframeAnimation extends BaseKeyframeAnimation {
    /**
     * The same Path object is returned on every call, so callers must not keep it across frames.
     */
    public final Path path = new Path();
    public final ShapeData tempShapeData = new ShapeData();
    /**
     * May be null. Each entry supplies a radius animation and caches its own rounded shape.
     */
    public List trimPathContents;

    @Override
    public final Object getValue(Keyframe keyframe, float keyframeProgress) {
        ShapeData shapeDataStart = (ShapeData) keyframe.startValue;
        ShapeData shapeDataEnd = (ShapeData) keyframe.endValue;
        ShapeData tempShapeData = this.tempShapeData;
        ShapeData shapeData = shapeDataStart;
        ShapeData shapeData2 = shapeDataEnd;
        if (tempShapeData.initialPoint == null) {
            tempShapeData.initialPoint = new PointF();
        }
        // The blend counts as closed if either keyframe shape is closed.
        tempShapeData.closed = shapeData.closed || shapeData2.closed;
        // A vertex count mismatch only logs a warning. Blending then uses the shorter count, and
        // the longer shape's extra vertices are ignored.
        if (shapeData.vertices.size() != shapeData2.vertices.size()) {
            Logger2.warn("Curves must have the same number of control points. Shape 1: " + shapeData.vertices.size() + "\tShape 2: " + shapeData2.vertices.size());
        }
        int minPointsLength = Math.min(shapeData.vertices.size(), shapeData2.vertices.size());
        ArrayList<CubicCurveData> points = tempShapeData.vertices;

        // Resizes the scratch vertex list to the shorter count. For example, 3 existing vertices
        // with a minimum of 5 gains 2 empty curves, and 6 with a minimum of 4 loses 2 from the
        // end.
        if (points.size() < minPointsLength) {
            for (int i = points.size(); i < minPointsLength; i++) {
                points.add(new CubicCurveData());
            }
        } else if (points.size() > minPointsLength) {
            for (int i = points.size() - 1; i >= minPointsLength; i--) {
                points.remove(points.size() - 1);
            }
        }
        PointF pointF11 = shapeData.initialPoint;
        PointF pointF12 = shapeData2.initialPoint;
        float initialPointX = Factory.interpolate(pointF12.x, pointF11.x, keyframeProgress, pointF11.x );
        // The y value is computed inline as start plus (end minus start) times progress. For
        // example, start 10, end 20 and progress 0.25 give 12.5.
        float initialPointY =                                 pointF11.y + ((pointF12.y - pointF11.y) * keyframeProgress);
        tempShapeData.setInitialPoint(initialPointX, initialPointY);

        // Every scratch index exists in both keyframe shapes because the list was trimmed to the
        // shorter count. Each slot's in tangent, out tangent and vertex are overwritten in place.
        for (int i2 = points.size() - 1; i2 >= 0; i2--) {
            CubicCurveData cubicCurveDataStart = (CubicCurveData) shapeData.vertices.get(i2);
            CubicCurveData cubicCurveDataEnd =  (CubicCurveData) shapeData2.vertices.get(i2);
            float inTanX = Factory.interpolate(cubicCurveDataEnd.inTangent.x, cubicCurveDataStart.inTangent.x, keyframeProgress, cubicCurveDataStart.inTangent.x);
            float inTanY = Factory.interpolate(cubicCurveDataEnd.inTangent.y, cubicCurveDataStart.inTangent.y, keyframeProgress, cubicCurveDataStart.inTangent.y);

            CubicCurveData cubicCurveData4 = (CubicCurveData) points.get(i2);
            cubicCurveData4.inTangent.set(inTanX, inTanY);

            // Interpolate outTangent
            float outTanX = Factory.interpolate(cubicCurveDataEnd.outTangent.x, cubicCurveDataStart.outTangent.x, keyframeProgress, cubicCurveDataStart.outTangent.x);
            float outTanY = Factory.interpolate(cubicCurveDataEnd.outTangent.y, cubicCurveDataStart.outTangent.y, keyframeProgress, cubicCurveDataStart.outTangent.y);
            CubicCurveData cubicCurveData5 = (CubicCurveData) points.get(i2);
            cubicCurveData5.outTangent.set(outTanX, outTanY);

            // Interpolate vertex
            float vertexX = Factory.interpolate(cubicCurveDataEnd.vertex.x, cubicCurveDataStart.vertex.x, keyframeProgress, cubicCurveDataStart.vertex.x);
            float vertexY = Factory.interpolate(cubicCurveDataEnd.vertex.y, cubicCurveDataStart.vertex.y, keyframeProgress, cubicCurveDataStart.vertex.y);
            CubicCurveData cubicCurveData6 = (CubicCurveData) points.get(i2);
            cubicCurveData6.vertex.set(vertexX, vertexY);
        }
        // Contents are processed from last to first. Only shapes with more than 2 vertices and a
        // non-zero radius get rounded.
        List list = this.trimPathContents;
        if (list != null) {
            for (int j = list.size() - 1; j >= 0; j--) {
                ShapeContent shapeContent = (ShapeContent) this.trimPathContents.get(j);
                ArrayList vertices = tempShapeData.vertices;
                // Round the sharp corners of the shape by the content's radius
                if (vertices.size() > 2) {
                    float radius = (Float) shapeContent.radiusAnimation.getValue();
                    if (radius != 0.0F) {
                        ArrayList curves = tempShapeData.vertices;
                        boolean closed = tempShapeData.closed;
                        int vertexCount = 0;
                        // The first pass counts output vertices. A sharp corner, where both
                        // tangents equal the corner point and it is not an end of an open path,
                        // needs two vertices, and any other vertex needs one. A closed triangle of
                        // straight edges thus needs 6.
                        for (int index = curves.size() - 1; index >= 0; index--) {
                            CubicCurveData current = (CubicCurveData) curves.get(index);
                            CubicCurveData previous = (CubicCurveData) curves.get(ShapeContent.floorMod(index - 1, curves.size()));
                            // For an open shape, index 0 has no previous vertex, so its corner is
                            // the initial point, which also stands in for the out tangent.
                            PointF corner = index == 0 && !closed ? tempShapeData.initialPoint : previous.vertex;
                            PointF outTangent = index == 0 && !closed ? corner : previous.outTangent;
                            PointF inTangent = current.inTangent;
                            boolean isEndOfCurve = !tempShapeData.closed && (index == 0 || index == curves.size() - 1);
                            if (outTangent.equals(corner) && inTangent.equals(corner) && !isEndOfCurve) {
                                vertexCount += 2;
                            } else {
                                vertexCount++;
                            }
                        }
                        ShapeData roundedShapeData = shapeContent.roundedShapeData;
                        // The cached rounded shape is kept while its vertex count matches.
                        // Otherwise it is replaced with one holding vertexCount fresh curves.
                        if (roundedShapeData == null || roundedShapeData.vertices.size() != vertexCount) {
                            ArrayList newVertices = new ArrayList<>(vertexCount);
                            for (int k = 0; k < vertexCount; k++) {
                                newVertices.add(new CubicCurveData());
                            }
                            shapeContent.roundedShapeData = new ShapeData(new PointF(0.0F, 0.0F), false, newVertices);
                        }
                        ShapeData roundedShape = shapeContent.roundedShapeData;
                        roundedShape.closed = closed;
                        PointF startPoint = tempShapeData.initialPoint;
                        roundedShape.setInitialPoint(startPoint.x, startPoint.y);
                        ArrayList roundedVertices = roundedShape.vertices;
                        int roundedIndex = 0;
                        // The second pass fills the rounded vertices, advancing roundedIndex by 2
                        // per rounded corner and by 1 otherwise, matching the first pass's count.
                        for (int i = 0; i < vertices.size(); i++) {
                            CubicCurveData current = (CubicCurveData) vertices.get(i);
                            CubicCurveData previous = (CubicCurveData) vertices.get(ShapeContent.floorMod(i - 1, vertices.size()));
                            CubicCurveData beforePrevious = (CubicCurveData) vertices.get(ShapeContent.floorMod(i - 2, vertices.size()));
                            PointF corner = i == 0 && !closed ? tempShapeData.initialPoint : previous.vertex;
                            PointF outTangent = i == 0 && !closed ? corner : previous.outTangent;
                            PointF inTangent = current.inTangent;
                            PointF beforeVertex = beforePrevious.vertex;
                            boolean isEndOfCurve = !tempShapeData.closed && (i == 0 || i == vertices.size() - 1);
                            if (outTangent.equals(corner) && inTangent.equals(corner) && !isEndOfCurve) {
                                float cornerX = corner.x;
                                float dxIn = cornerX - beforeVertex.x;
                                float cornerY = corner.y;
                                float dyIn = cornerY - beforeVertex.y;
                                PointF nextVertex = current.vertex;
                                float dxOut = nextVertex.x - cornerX;
                                float dyOut = nextVertex.y - cornerY;
                                float distIn = (float) Math.hypot(dxIn, dyIn);
                                float distOut = (float) Math.hypot(dxOut, dyOut);
                                // Each adjacent edge gives up at most half its length. For
                                // example, radius 5 on an edge of length 20 gives 0.25, while
                                // radius 15 gives 0.75, capped to 0.5.
                                float percentIn = Math.min(radius / distIn, 0.5F);
                                float percentOut = Math.min(radius / distOut, 0.5F);
                                float startX = Factory.interpolate(beforeVertex.x, cornerX, percentIn, cornerX);
                                float startY = Factory.interpolate(beforeVertex.y, cornerY, percentIn, cornerY);
                                float endX = Factory.interpolate(nextVertex.x, cornerX, percentOut, cornerX);
                                float endY = Factory.interpolate(nextVertex.y, cornerY, percentOut, cornerY);
                                // 0.5519 approximates a circular arc with a cubic Bézier curve
                                float control1X = startX - (startX - cornerX) * 0.5519F;
                                float control1Y = startY - (startY - cornerY) * 0.5519F;
                                float control2X = endX - (endX - cornerX) * 0.5519F;
                                float control2Y = endY - (endY - cornerY) * 0.5519F;
                                // The previous slot, which wraps to the last slot when
                                // roundedIndex is 0, now ends at the arc's start, so the incoming
                                // edge stops where the curve begins.
                                CubicCurveData previousRounded = (CubicCurveData) roundedVertices.get(ShapeContent.floorMod(roundedIndex - 1, roundedVertices.size()));
                                CubicCurveData currentRounded = (CubicCurveData) roundedVertices.get(roundedIndex);
                                previousRounded.outTangent.set(startX, startY);
                                previousRounded.vertex.set(startX, startY);
                                // At the first vertex, the shape's starting point moves to the
                                // arc's start.
                                if (i == 0) {
                                    roundedShape.setInitialPoint(startX, startY);
                                }
                                currentRounded.inTangent.set(control1X, control1Y);
                                // A rounded corner fills two slots. The current slot holds the arc
                                // ending at end, and the next slot's in tangent starts from end.
                                roundedIndex++;
                                CubicCurveData nextRounded = (CubicCurveData) roundedVertices.get(roundedIndex);
                                currentRounded.outTangent.set(control2X, control2Y);
                                currentRounded.vertex.set(endX, endY);
                                nextRounded.inTangent.set(endX, endY);
                            } else {
                                // A vertex that is not rounded copies the previous out tangent and
                                // vertex, plus the current in tangent, so its geometry passes
                                // through unchanged.
                                CubicCurveData previousRounded = (CubicCurveData) roundedVertices.get(ShapeContent.floorMod(roundedIndex - 1, roundedVertices.size()));
                                CubicCurveData currentRounded = (CubicCurveData) roundedVertices.get(roundedIndex);
                                PointF previousOut = previous.outTangent;
                                previousRounded.outTangent.set(previousOut.x, previousOut.y);
                                PointF previousVertex = previous.vertex;
                                previousRounded.vertex.set(previousVertex.x, previousVertex.y);
                                PointF currentIn = current.inTangent;
                                currentRounded.inTangent.set(currentIn.x, currentIn.y);
                            }
                            roundedIndex++;
                        }
                        // Contents processed later round this already-rounded shape. The field
                        // tempShapeData itself stays unrounded.
                        tempShapeData = roundedShape;
                    }
                }
            }
        }
        Path path = this.path;
        path.reset();
        PointF initialPoint = tempShapeData.initialPoint;
        PointF vertex = tempShapeData.initialPoint;
        path.moveTo(initialPoint.x, vertex.y);
        // A static scratch point shared through SharedPoints holds the end of the previous
        // segment.
        PointF pointF13 = SharedPoints.tempPoint;
        pointF13.set(initialPoint.x, vertex.y);
        for (int j2 = 0; j2 < tempShapeData.vertices.size(); j2++) {
            CubicCurveData cubicCurveData7 = (CubicCurveData) tempShapeData.vertices.get(j2);
            PointF inTangent = cubicCurveData7.inTangent;
            PointF outTangent = cubicCurveData7.outTangent;
            PointF vertex2 = cubicCurveData7.vertex;
            // A segment whose in tangent equals the previous end and whose out tangent equals its
            // vertex is straight. For example, from (0,0), in (0,0), out (10,0) and vertex (10,0)
            // becomes lineTo(10,0). Any other segment becomes a cubic with in tangent and out
            // tangent as its controls.
            if (inTangent.equals(pointF13) && outTangent.equals(vertex2)) {
                path.lineTo(vertex2.x, vertex2.y);
            } else {
                path.cubicTo(inTangent.x, inTangent.y, outTangent.x, outTangent.y, vertex2.x, vertex2.y);
            }
            pointF13.set(vertex2.x, vertex2.y);
        }
        // The path is closed only for closed shapes, so open shapes stay unjoined.
        if (tempShapeData.closed) {
            path.close();
        }
        return path;
    }

    public PathKeyframeAnimation(List keyframes) {
        super(keyframes);
    }
}
