/*
 * Acts as the entry point for the imported share module's callbacks, keeping no state of its own
 * and delegating creation, panel menu creation, finishing and each incoming request or response to
 * static methods of one helper class.
 */
package com.pelrevia.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

/**
 * 分享回调activity
 */

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is passed twice, once as the activity and once as the event handler
        // interface it implements.
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);

    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public void finish() {
        // The helper runs before super.finish(), so it acts while the activity is not yet marked
        // as finishing.
        DDShareActivityUtil.finish(this);
        super.finish();
    }

    @Override
    public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
    }
}
