package vision.india.graduation.photosuits;

public class Vision_Const {

    public static boolean isActive_adMob = true;

    // no real placement id exists here
    public static String FB_BANNER_PUB_ID = "";
}
