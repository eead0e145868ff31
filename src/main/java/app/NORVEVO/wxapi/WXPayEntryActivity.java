package app.NORVEVO.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 接收微信支付结果的回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
