/*
 * Gives this package's shape parsers public access to Lottie's reader for a JSON list of points;
 * each point comes back as a PointF with the scale applied.
 */
package shape.parser;

import android.graphics.PointF;

import com.airbnb.lottie.parser.PointLists;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

/** Lottie's point-list reading (JsonUtils.jsonToPoints) under the name this package calls it by. */
public final class PointListParser {
  private PointListParser() {
  }

  public static List<PointF> parsePoints(JsonReader reader, float scale) throws IOException {
    return PointLists.jsonToPoints(reader, scale);
  }
}
