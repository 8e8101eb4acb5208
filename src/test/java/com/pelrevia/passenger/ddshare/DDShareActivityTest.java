/*
 * Checks DDShareActivity by building intents with DingTalk's extras and starting the real activity
 * through Robolectric. fromDingTalk marks the sender, and assertReplyShows adds a share result
 * with the given error code. startFinishes asserts the screen is already finishing after setup.
 * The single test checks three replies, each with its toast. It then shows that a DingTalk request
 * and an unmarked start close the screen without a toast.
 */
package com.pelrevia.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;
import com.pelrevia.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** DingTalk is not here: its replies and requests arrive as the intents it would send. */
@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private static void startFinishes(Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class).putExtras(extras);
        assertTrue(Robolectric.buildActivity(DDShareActivity.class, intent).setup().get().isFinishing());
    }

    private static Bundle fromDingTalk() {
        Bundle extras = new Bundle();
        // Naming DingTalk's package as sender is what makes the intent count as one DingTalk sent.
        extras.putString(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE);
        return extras;
    }

    private static void assertReplyShows(int errCode, int text) {
        SendMessageToDD.Resp resp = new SendMessageToDD.Resp();
        resp.mErrCode = errCode;
        Bundle extras = fromDingTalk();
        // Writes the reply, including its error code, into the same extras, so the intent carries
        // both sender and result.
        resp.toBundle(extras);
        startFinishes(extras);
        assertEquals(RuntimeEnvironment.getApplication().getString(text), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showsEachShareOutcomeThenFinishes() {
        assertReplyShows(BaseResp.ErrCode.ERR_OK, R.string.dd_share_ok);
        assertReplyShows(BaseResp.ErrCode.ERR_USER_CANCEL, R.string.dd_share_cancel);
        // ERR_SENT_FAILED stands for every code that is neither OK nor cancel.
        assertReplyShows(BaseResp.ErrCode.ERR_SENT_FAILED, R.string.dd_share_failed);
        assertEquals(3, ShadowToast.shownToastCount());

        Bundle request = fromDingTalk();
        // The command type marks this as a request from DingTalk, which the screen closes without
        // showing anything.
        request.putInt(ShareConstant.EXTRA_COMMAND_TYPE, ShareConstant.COMMAND_GETMESSAGE_FROM_DD);
        startFinishes(request);
        // Without the sender extra the intent is not handled, and onCreate finishes the screen
        // itself.
        startFinishes(new Bundle());
        // The count staying at 3 proves neither of the last two starts showed a toast.
        assertEquals(3, ShadowToast.shownToastCount());
    }
}
