/*
 * Launches the entry activity under Robolectric, then checks that the WeChat app ID has been set
 * and that TapTap's init saw its client ID.
 */
package air.game.ydk.lyl.XKGJ;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import ydk.game.android.wexin.WeXinManageAPI;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {
    @Test
    public void startSetsSdksThenInitsTapTap() {
        Robolectric.setupActivity(AIRAppEntry.class);
        assertEquals("YOUR_WECHAT_APP_ID", WeXinManageAPI.id);
        // TapTap init logs its clientID, so setting it after init would log "init null".
        assertEquals("init YOUR_TAPTAP_CLIENT_ID", ShadowLog.getLogsForTag("TapTap").get(0).msg);
    }
}
