/*
 * Holds the app's fixed settings as public static final fields: a display flag, preference keys,
 * font paths, paging sizes and the web addresses it calls. Most endpoints join a path onto
 * BASE_URL. Every operand is a compile-time constant, so each result is one too, and the compiler
 * copies it into every class that reads it. After a value is edited, those classes must be
 * recompiled.
 */
package com.RenroLio.utils;

public class Constants {

    public static final boolean IS_TITLE_BELOW_IMG = true;

    public static final String SHARED_REF_NAME = "smsm_tur";

    public static final String APP_NAME = "RenroLio";

    public static final String APP_PACKAGE = "com.RenroLio";

    public static final String SOCIAL_APP_LINK = "https://goo.gl/ZUJ9hG";

    public static final String SHARE_APP_LINK = "https://play.google.com/store/apps/details?id=com.RenroLio";

    /**
     * APP_LINK holds the same string as SHARE_APP_LINK, but the two are separate constants, so
     * editing one leaves the other unchanged.
     */
    public static final String APP_LINK = "https://play.google.com/store/apps/details?id=com.RenroLio";

    public static final String SDCARD_PATH_IMAGES_STORE = "RenroLio";

    /**
     * This address is written out in full instead of being built from BASE_URL, so changing
     * BASE_URL does not move it.
     */
    public static final String APP_VERSION = "http://wallpaper-backend.example/AllActorsActressPicsLatest/appversion.json";

    /**
     * This ends with a slash, so each path appended below starts without one; removing the slash
     * would run the two path segments together.
     */
    public static final String BASE_URL = "http://wallpaper-backend.example/AllActorsActressPicsLatest/";

    public static final String GALLERY = BASE_URL + "Json/gallery-categories.json";

    public static final String VIDEOS_CATEGORIES = BASE_URL + "APIs/v1/videos_category.php";

    public static final String VIDEOS_PLAYLIST = BASE_URL + "APIs/v1/video_playlist.php";

    public static final String PVIDEOS_PLAYLIST = BASE_URL + "APIs/v1/promovideo_playlist.php";

    public static final String PVIDEOS_CATEGORIES = BASE_URL + "APIs/v1/promovideos_category.php";

    public static final String CATEGORIES = BASE_URL + "SocialShareMsg/index.php/apis/getcategories/getCDetails";

    public static final String MESSAGES = BASE_URL + "SocialShareMsg/index.php/apis/getmessages/getallMessages";

    public static final String FCM = BASE_URL + "FCM/fcm_registration.php";

    public static final String NEWS = BASE_URL + "APIs/v1/news.php";

    public static final String DASHBOARD_DETAILS = BASE_URL + "APIs/v1/dashboard_details.php";

    /**
     * The trailing hyphen makes this a prefix rather than a complete address, so a suffix must be
     * appended before it names a file.
     */
    public static final String GALLERY_IMG = BASE_URL + "Json/gallery-images-";

    /**
     * Uses its own host instead of BASE_URL.
     */
    public static final String OTHERAPPS = "http://other-apps-backend.example/CPIMPadayatra/APIs/v1/othersapp.php";

    public static final String DISLIKECOUNT = BASE_URL + "APIs/v1/updategallerydislikecount.php";

    public static final String SPECIAL = BASE_URL + "APIs/v1/special.php";

    public static final String APP_CNT = BASE_URL + "APIs/v1/app_count.php";

    public static final String LIKECOUNT = BASE_URL + "APIs/v1/updategallerylikecount.php";

    public static final String FAQS = BASE_URL + "AndroidFaqs/index.php/apis/faqs/getFAQDetails";

    public static final String TOP_5_NEWS = BASE_URL
            + "APIs/v1/top5news.php";

    /**
     * The search parameter has an empty value, so the term is appended directly. Spaces,
     * ampersands or other reserved characters must be URL-encoded first, or the query splits
     * wrongly.
     */
    public static final String SEARCH = BASE_URL
            + "APIs/v1/search-items.php?search=";

    public static final String Testing = BASE_URL
            + "TestFB/feed.php";

    public static final String FCM_TOKEN = "fcm_and";

    public static final String NOTY_BADGE = "badge_cnt";

    /**
     * These image addresses are absolute and do not depend on BASE_URL.
     */
    public final static String GALLERY_IMG1 = "http://images.indianexpress.com/2015/07/baahubaliposter759.jpg";
    public final static String GALLERY_IMG2 = "http://www.auditoire.ch/_mem/img/img_0020160710164839-3356.jpg";
    public final static String GALLERY_IMG3 = "http://4.bp.blogspot.com/--jbOgXXtxE4/VdMUqkQcfVI/AAAAAAAAAqU/mXaFk8oxPco/s1600/385327950-bahubali3_6.jpg";
    public final static String GALLERY_IMG4 = "http://igmedia.blob.core.windows.net/igmedia/telugu/news/baahubalims200715_01.jpg";
    public final static String GALLERY_IMG5 = "http://67.media.tumblr.com/d273e28478dfb5bcf130ff8ca3c0983b/tumblr_nrswq3nwXM1tq73owo1_1280.jpg";

    public final static String GALLERY_TITLE_FONT = "fonts/ramabhadra.ttf";
    /**
     * Same path as GALLERY_TITLE_FONT, but kept as a separate constant.
     */
    public final static String NEWS_TITLE_FONT = "fonts/ramabhadra.ttf";
    public final static String NEWS_DES_FONT = "fonts/mallanna.ttf";


    public final static String TOP_IMG1 = "http://images.jagran.com/jagan_140414.jpg";
    public final static String TOP_IMG2 = "http://www.ysrcongress.com/filemanager/files/statics/heirapparent.jpg";
    public final static String TOP_IMG3 = "http://www.ysrcongress.com/filemanager/files/statics/Tigerofpulivendula1.jpg";
    public final static String TOP_IMG4 = "http://www.thehindu.com/multimedia/dynamic/02310/13CDMVSHI-W056__14_2310375f.jpg";
    public final static String TOP_IMG5 = "http://nimg.sulekha.com/others/thumbnailfull/y-s-jagan-mohan-reddy-2010-5-28-10-17-24.jpg";


    /**
     * Both limits are compile-time ints, so they are inlined into callers the same way as the
     * strings.
     */
    public static final int LOAD_LIMIT = 10;
    public static final int OFFSCREEN_PAGELIMIT = 3;
}
