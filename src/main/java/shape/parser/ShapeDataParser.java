/*
 * Reads one shape path from JSON into a ShapeData made of cubic segments. parse accepts the object
 * either bare or wrapped in an array and collects the closed flag and three point lists. It then
 * joins consecutive vertices with curves whose control points are the vertices offset by their
 * tangents.
 */
package shape.parser;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import curves.CubicCurveData;
import json.JsonReader;
import json.ReaderException;
import options.Options;
import shapes.ShapeData;
import utils.MathUtils;

public final class ShapeDataParser implements ValueParser {
  public static final ShapeDataParser INSTANCE = new ShapeDataParser();

  /**
   * selectName returns a key's position in this list, so switch cases 0 to 3 depend on this order.
   */
  public static final Options NAMES = Options.of("c", "v", "i", "o");

  @Override
  public final Object parse(JsonReader reader, float scale) throws ReaderException {
    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) { // BEGIN_ARRAY
      reader.beginArray();
    }

    reader.beginObject();

    boolean closed = false;
    List<PointF> pointsArray = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          closed = reader.nextBoolean();
          break;
        case 1:
          pointsArray = PointListParser.parsePoints(reader, scale);
          break;
        case 2:
          inTangents = PointListParser.parsePoints(reader, scale);
          break;
        case 3:
          outTangents = PointListParser.parsePoints(reader, scale);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    if (reader.peek() == JsonReader.Token.END_ARRAY) { // END_ARRAY
      reader.endArray();
    }

    // All three lists are required, even when they are empty. The closed flag is optional and
    // defaults to false.
    if (pointsArray == null || inTangents == null || outTangents == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }

    if (pointsArray.isEmpty()) {
      return new ShapeData(new PointF(), false, Collections.<CubicCurveData>emptyList());
    }
    // The tangent lists are indexed alongside the vertices, so each needs at least as many entries
    // as pointsArray, or a get call throws IndexOutOfBoundsException.
    int length = pointsArray.size();
    PointF vertex = pointsArray.get(0);
    List<CubicCurveData> pointFs = new ArrayList<>(length);
    // Segment i runs from vertex i-1 to vertex i. For vertices (0,0) and (10,0) with out tangent
    // (2,1) and in tangent (-2,1), the controls are (2,1) and (8,1), and the segment ends at
    // (10,0).
    for (int i = 1; i < length; i++) {
      PointF point = pointsArray.get(i);
      PointF previousPoint = pointsArray.get(i - 1);
      PointF cp1 = outTangents.get(i - 1);
      PointF cp2 = inTangents.get(i);
      PointF vertex2 = MathUtils.addPoints(previousPoint, cp1);
      PointF vertex3 = MathUtils.addPoints(point, cp2);
      pointFs.add(new CubicCurveData(vertex2, vertex3, point));
    }
    // A closed path gains one extra segment from the last vertex back to the first, so n vertices
    // give n segments instead of n-1.
    if (closed) {
      PointF point = pointsArray.get(0);
      PointF previousPoint = pointsArray.get(length - 1);
      PointF cp1 = outTangents.get(length - 1);
      PointF cp2 = inTangents.get(0);
      PointF vertex2 = MathUtils.addPoints(previousPoint, cp1);
      PointF vertex3 = MathUtils.addPoints(point, cp2);
      pointFs.add(new CubicCurveData(vertex2, vertex3, point));
    }

    return new ShapeData(vertex, closed, pointFs);
  }
}
