/*
 * Immutable record of one category's standing. progress runs from 0 to 1, and status says whether
 * the category is done, half done or not begun.
 */
package app.home2;

/** One aptitude category: id, name, subcategory, score, progress (0 to 1) and status. */
public final class Category {
    public final int id;
    public final String name;
    public final String subCategory;
    public final double score;
    public final double progress;
    public final CategoryStatus status;

    public Category(int id, String name, String subCategory, double score, double progress, CategoryStatus status) {
        this.id = id;
        this.name = name;
        this.subCategory = subCategory;
        this.score = score;
        this.progress = progress;
        this.status = status;
    }
}
