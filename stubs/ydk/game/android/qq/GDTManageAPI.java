// Stand-in for the GDT ad SDK's settings.
package ydk.game.android.qq;

public class GDTManageAPI {
    public static String id, key;
}
