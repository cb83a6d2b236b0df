// Stand-in for the WeChat share SDK's settings.
package ydk.game.android.wexin;

public class WeXinManageAPI {
    public static String id, shareURL, shareString;
}
