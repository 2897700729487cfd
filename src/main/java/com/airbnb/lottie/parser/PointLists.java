/*
 * Exposes Lottie's package-private point parsing by living in the same package. It returns
 * JsonUtils' points scaled by scale and lets its IOException propagate.
 */
package com.airbnb.lottie.parser;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

/**
 * A public door to Lottie's package-private JsonUtils.jsonToPoints, for the app's copy of the
 * shape parser (shape.parser.PointListParser). It only forwards the call.
 */
public final class PointLists {
  private PointLists() {
  }

  public static List<PointF> jsonToPoints(JsonReader reader, float scale) throws IOException {
    return JsonUtils.jsonToPoints(reader, scale);
  }
}
