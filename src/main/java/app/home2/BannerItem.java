/*
 * Immutable record of one banner: an id, a name and an image url, set once in the constructor.
 */
package app.home2;

/** One banner of the topic-test home: its id, its name (the category it opens), its image. */
public final class BannerItem {
    public final int id;
    public final String name;
    public final String url;

    public BannerItem(int id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }
}
