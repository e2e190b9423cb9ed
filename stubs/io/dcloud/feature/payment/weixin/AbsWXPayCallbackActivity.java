package io.dcloud.feature.payment.weixin;

// Stand-in for the DCloud SDK's WeChat pay callback base.
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
