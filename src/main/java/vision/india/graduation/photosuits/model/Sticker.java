/*
 * Simple value holder pairing an integer sticker identifier with an integer size.
 */
package vision.india.graduation.photosuits.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
