package app.NORVEVO.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 接收微信登录结果的回调。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
