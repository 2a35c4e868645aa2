/*
 * Prints the Constants values the app reads, completing the two addresses that need a caller's
 * part: the gallery image address gets the first argument appended raw, and the search address
 * gets the second argument URL-encoded.
 */
import com.RenroLio.utils.Constants;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Reads Constants as the app's code does: java -cp target/classes example/ConstantsExample.java ID TERM */
public class ConstantsExample {

    public static void main(String[] args) {
        System.out.println("gallery images: " + Constants.GALLERY_IMG + args[0]);
        // UTF-8 form encoding keeps spaces and ampersands inside the query, so "a b&c" becomes
        // "a+b%26c".
        System.out.println("search:         " + Constants.SEARCH + URLEncoder.encode(args[1], StandardCharsets.UTF_8));
        System.out.println("news:           " + Constants.NEWS);
        System.out.println("app version:    " + Constants.APP_VERSION);
        System.out.println("other apps:     " + Constants.OTHERAPPS);
        System.out.println("share link:     " + Constants.SHARE_APP_LINK);
        System.out.println("saved data:     " + Constants.SHARED_REF_NAME + ", " + Constants.FCM_TOKEN + ", "
                + Constants.NOTY_BADGE + ", " + Constants.SDCARD_PATH_IMAGES_STORE);
        System.out.println("display:        title below image " + Constants.IS_TITLE_BELOW_IMG + ", font "
                + Constants.GALLERY_TITLE_FONT + ", load " + Constants.LOAD_LIMIT + ", pages kept "
                + Constants.OFFSCREEN_PAGELIMIT);
    }
}
