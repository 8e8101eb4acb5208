/*
 * Shows the outcome of a DingTalk share and closes the callback screen; each static method holds
 * the work of one of the screen's callbacks. onCreate hands the starting intent to the DingTalk
 * share API, passing the screen's event handler. For an intent DingTalk sent, that handler is then
 * called back with onResp for a share result or onReq for a request. Every path ends by finishing
 * the activity, so the screen never stays open.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.pelrevia.passenger.R;

/**
 * Work of the DingTalk share callback screen (DDShareActivity).
 */
public class DDShareActivityUtil {

    /**
     * The app id comes from the dd_app_id string resource, and handleIntent routes a recognised
     * message to the given handler.
     */
    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        String appId = activity.getString(R.string.dd_app_id);
        // Only an intent that DingTalk sent carries a message; any other start just closes the screen.
        if (!DDShareApiFactory.createDDShareApi(activity, appId, false).handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onResp(BaseResp resp, Activity activity) {
        int text;
        // An error code other than OK or user cancel, such as ERR_SENT_FAILED, falls to the
        // failure text.
        switch (resp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                text = R.string.dd_share_ok;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                text = R.string.dd_share_cancel;
                break;
            default:
                text = R.string.dd_share_failed;
                break;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void onReq(BaseReq req, Activity activity) {
        // The app only sends shares; a request from DingTalk has nothing to answer.
        activity.finish();
    }

    /**
     * Returning false keeps the options panel from being shown.
     */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    public static void finish(Activity activity) {
        // Passing 0 for both enter and exit animations closes the screen with no transition
        // animation.
        activity.overridePendingTransition(0, 0);
    }
}
