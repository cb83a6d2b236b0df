// Stand-in for the ad SDK's settings.
package ydk.game.android;

public class AdManageAPI {
    public static int bannerXY;
}
