/*
 * Holds fixed sample data for aptitude screens, written in code: seven topic banners, ten topic
 * names and thirty progress categories. All of it is built once in the static initializer and
 * exposed as shared static lists. Nothing is loaded or changed at runtime, and the class is
 * abstract, so it is used only through its static fields.
 */
package app.viewmodel.tasks;

import app.home2.BannerItem;
import app.home2.Category;
import app.home2.CategoryStatus;
import com.google.android.gms.internal.measurement.f3_2;

import java.util.List;

public abstract class AptitudeCatalog {
    /**
     * Seven BannerItem entries with ids 1 to 7, each pairing a subject title with an icon address.
     */
    public static final List aptitudeTopics;
    /**
     * Thirty Category entries with ids 1 to 30, each with a name, a subcategory label, a double
     * such as 85.0, a second double between 0.52 and 0.83, and one of three statuses.
     */
    public static final List categories;
    /**
     * Ten plain topic titles in the order listed, with no ids attached.
     */
    public static final List topicNames;

    static {
        // Ids run from 1 to 7 in array order; the array is handed to f3_2.G and whatever it
        // returns is stored in the static field.
        aptitudeTopics=f3_2.G(new BannerItem[]{new BannerItem(1,"Quantitative Aptitude","https://www.svgrepo.com/show/289511/maths-mathematics.svg"),new BannerItem(2,"Reasoning Ability", "https://www.svgrepo.com/show/278802/puzzle-toy.svg"),new BannerItem(3,"English Language","https://img.icons8.com/external-flaticons-lineal-color-flat-icons/512/external-literature-literature-flaticons-lineal-color-flat-icons-8.png"),new BannerItem(4,"Computer Knowledge","https://www.svgrepo.com/show/492664/computer.svg"),new BannerItem(5,"General Awareness","https://www.svgrepo.com/show/219649/worldwide.svg"),new BannerItem(6,"Banking and Financial Awareness", "https://www.svgrepo.com/show/418911/bank-campus-court.svg"),new BannerItem(7,"Marketing Aptitude", "https://www.svgrepo.com/show/415684/ecommerce-market-marketplace.svg")});
        topicNames=f3_2.G(new String[]{"Simplification and Approximation","Number Series","Quadratic Equations", "Data Interpretation","Percentages", "Profit and Loss","Ratio and Proportion", "Mixtures and Alligations","Time and Work", "Time, Speed and Distance"});
        // The three statuses are read into locals once and shared by every Category below, so each
        // entry refers to one of these same enum constants.
        CategoryStatus categoryStatus =CategoryStatus.COMPLETED;
        CategoryStatus categoryStatus2 =CategoryStatus.RESUME;
        CategoryStatus categoryStatus3 =CategoryStatus.START;
        // Statuses follow no fixed cycle (entry 1 COMPLETED, 2 RESUME, 3 and 4 START, 5
        // COMPLETED), so changing one entry's status means editing that entry alone.
        categories=f3_2.G(new Category[]{new Category(1,"Category A","Subcategory 1",85.0,0.75, categoryStatus),new Category(2,"Category B","Subcategory 2",92.5,0.82, categoryStatus2),new Category(3,"Category C","Subcategory 3",78.0,0.68, categoryStatus3),new Category(4,"Category D","Subcategory 4",60.0,0.52, categoryStatus3),new Category(5,"Category E","Subcategory 5",73.5,0.61, categoryStatus),new Category(6,"Category F","Subcategory 6",88.0,0.77, categoryStatus2),new Category(7,"Category G","Subcategory 7",91.5,0.80, categoryStatus3),new Category(8,"Category H","Subcategory 8",79.0,0.70, categoryStatus),new Category(9,"Category I","Subcategory 9",67.5,0.59, categoryStatus2),new Category(10,"Category J","Subcategory 10",81.0,0.71, categoryStatus3),new Category(11,"Category K","Subcategory 11",75.0,0.65, categoryStatus3),new Category(12,"Category L","Subcategory 12",88.5,0.78, categoryStatus),new Category(13,"Category M","Subcategory 13",91.0,0.79, categoryStatus2),new Category(14,"Category N","Subcategory 14",84.0,0.73, categoryStatus3),new Category(15,"Category O","Subcategory 15",77.5,0.67, categoryStatus),new Category(16,"Category P","Subcategory 16",70.0,0.61, categoryStatus2),new Category(17,"Category Q","Subcategory 17",82.0,0.72, categoryStatus3),new Category(18,"Category R","Subcategory 18",88.0,0.77, categoryStatus3),new Category(19,"Category S","Subcategory 19",93.5,0.83, categoryStatus),new Category(20,"Category T","Subcategory 20",86.0,0.75, categoryStatus2),new Category(21,"Category U","Subcategory 21",72.5,0.63, categoryStatus3),new Category(22,"Category V","Subcategory 22",68.0,0.59, categoryStatus),new Category(23,"Category W","Subcategory 23",76.0,0.66, categoryStatus2),new Category(24,"Category X","Subcategory 24",80.5,0.70, categoryStatus3),new Category(25,"Category Y","Subcategory 25",83.0,0.72, categoryStatus3),new Category(26,"Category Z","Subcategory 26",79.5,0.69, categoryStatus),new Category(27,"Category A1","Subcategory 27",76.5,0.67, categoryStatus2),new Category(28,"Category B1","Subcategory 28",72.0,0.63, categoryStatus3),new Category(29,"Category C1","Subcategory 29",85.5,0.75, categoryStatus),new Category(30,"Category D1","Subcategory 30",89.0,0.78, categoryStatus2)});
    }
}
