/*
 * Holds app-wide constants (rating and store addresses, title, feed address, account and contact
 * details) plus name and count pairs for the offline frame, sticker, gif and wallpaper groups. It
 * also builds font paths from the All_Fonts asset folder and nests a developer-mode flag.
 */
package module.constants;

import android.content.Context;
import android.util.Log;

import com.dreamprincessphotoframes.R;

import java.util.ArrayList;

public class AppConstants
{
    /**
     * The private constructor stops instantiation, since every member is static.
     */
    private  AppConstants() {}

    // GENERAL DETAILS
    public static final String ACCOUNT_RATE = "market://details?id=com.example.newyearframe";
    public static final String APP_NAME = "https://play.google.com/store/apps/details?id=com.example.newyearframe&hl=en";
    public static final String APP_TITLE = "New Year Frames";
    public static final String LINK_APP = "http://frames.example/json/frame/NewYear/newyearall.json";
    public static final String ACCOUNTNAME = "ExampleStudio";
    public static final String SENDEMAIL = "contact@mail.example";
    // OFFLINE FRAMES
    // offline mode frames name and their count
    public static final String landframe = "landscape";
    public static final int landframecount = 40;
    public static final String potraitframe = "potrait";
    public static final int potraitframecount = 27;
    public static final String squareframe = "square_frames";
    public static final int squareframecount = 24;
    public static final String faceframe = "face";
    public static final int faceframecount = 9;


    // OFFLINE STICKERS and GIF
    public static final String OFFLINE_STICKERS = "stickers";
    public static final int  OFFLINE_STICKERSCOUNT  = 42;
    public static final String offgif = "gif";
    public static final int  offgifcount  = 19;

    public static final String offwallpaper = "wallpapers";
    public static final int  offwallpapercount  = 9;


    /**
     * Lists the entries of the All_Fonts asset folder and prefixes each with the font folder
     * string resource, keeping the order that the asset listing returns.
     */
    public static ArrayList<String> getFontArray(Context context)
    {
        try {
            ArrayList<String> fontsFolderList = new ArrayList<>();
            String[] foldersFontsList = context.getAssets().list("All_Fonts");
            Log.e("---------", "---foldersFontsList----" + foldersFontsList.length);
            if (foldersFontsList != null) {

                for (String folder : foldersFontsList) {
                    // No separator is inserted, so a prefix "p/" and an entry "a.ttf" give
                    // "p/a.ttf".
                    fontsFolderList.add(context.getString(R.string.txt_assetsFontFolderName) + folder);
                }
                return fontsFolderList;
            } else
                return new ArrayList<>();

        }catch (Exception e){

            return new ArrayList<>();

        }
    }

    public static class Config
    {
        public static final boolean DEVELOPER_MODE = false;
    }
}
