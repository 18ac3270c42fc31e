/*
 * Collects absolute paths of files in the app's external Pictures directory whose lowercased
 * extension is in AppConstant.FILE_EXTN.
 */
package vision.india.graduation.photosuits.mywork;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;

public class Utils {

    private Context context;

    public Utils(Context context) {
        this.context = context;
    }

    public ArrayList<String> getFilePaths() {
        ArrayList<String> filePaths = new ArrayList<String>();
        File directory = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        for (File file : directory.listFiles()) {
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            // Names without a dot are skipped; for "photo.JPG" the text after the last dot, "jpg",
            // is checked.
            if (dot >= 0 && AppConstant.FILE_EXTN.contains(name.substring(dot + 1).toLowerCase())) {
                filePaths.add(file.getAbsolutePath());
            }
        }
        return filePaths;
    }
}
