/*
 * Immutable record of one slide. Its category string is matched against a subject entry, and logo
 * holds the image to show.
 */
package app.home2;

/**
 * One slide of the topic-test home slider: its index, its title, the subject (category) it belongs
 * to, which picks the matching subject entry, and its logo image.
 */
public final class SliderItem {
    public final int id;
    public final String title;
    public final String category;
    public final String logo;

    public SliderItem(int id, String title, String category, String logo) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.logo = logo;
    }
}
