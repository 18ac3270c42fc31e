/*
 * Shared constants for the image grid layout and the file extensions treated as images.
 */
package vision.india.graduation.photosuits.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

    // GridView column number
    public static final int NUM_OF_COLUMNS = 3;

    // Gridview image padding
    public static final int GRID_PADDING = 8;

    /**
     * Arrays.asList makes this list fixed-size, so add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
}
