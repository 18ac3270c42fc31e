/*
 * Simple value holder pairing a slide's display name with an integer image value.
 */
package vision.india.graduation.photosuits.model;

public class Slides {

    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
