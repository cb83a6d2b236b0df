/*
 * Starts the app's activity. It runs the bootstrap, lets the base entry create itself, then sets
 * static fields of the ad, share and login manager classes. The login SDK is initialised last,
 * with this activity.
 */
package air.game.ydk.lyl.XKGJ;

import air.com.adobe.appentry.AppEntry;

import android.os.Bundle;

import com.TapTapSDK_V1;
import com.zenbevio.bootstrap.Bootstrap;

import ydk.game.android.AdManageAPI;
import ydk.game.android.qq.GDTManageAPI;
import ydk.game.android.wexin.WeXinManageAPI;

public class AIRAppEntry extends AppEntry {
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		Bootstrap.init(this);
        super.onCreate(savedInstanceState);
        GDTManageAPI.id = "YOUR_GDT_APP_ID";
        GDTManageAPI.key = "YOUR_GDT_KEY";
        WeXinManageAPI.id = "YOUR_WECHAT_APP_ID";
        WeXinManageAPI.shareURL = "https://www.taptap.cn/app/343411/review";
        WeXinManageAPI.shareString = "《恋爱模拟器》这游戏挺好的玩的，大家来试试！下载地址：https://www.taptap.cn/app/343411/review";
        AdManageAPI.bannerXY = 2;
        TapTapSDK_V1.clientID = "YOUR_TAPTAP_CLIENT_ID";
        TapTapSDK_V1.clientToken = "YOUR_TAPTAP_CLIENT_TOKEN";
        // init runs after the client ID and token are assigned, so any read of them during init
        // sees these values.
        TapTapSDK_V1.getInstance().init(this);
    }
}
