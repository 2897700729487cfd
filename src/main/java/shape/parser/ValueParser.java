/*
 * Every parser here reads one value from the JSON reader, applies scale, and returns the value
 * untyped.
 */
package shape.parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * The value parser that the parsers of this package implement: Lottie's own ValueParser has the
 * same shape but is package-private to com.airbnb.lottie.parser, so it cannot be implemented here.
 */
public interface ValueParser {
  /**
   * The result is an Object, so each caller casts it to the type its parser produces; reader
   * failures surface as IOException.
   */
  Object parse(JsonReader reader, float scale) throws IOException;
}
