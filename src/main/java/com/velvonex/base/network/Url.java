/*
 * Collects the addresses the SDK's network code calls, as string constants. The first group holds
 * backend endpoints for device activation, registration and login, verification codes, passwords,
 * phone binding, identity certification, orders and payment, red packet activities, heartbeat and
 * log reporting. The last group holds web page addresses for agreements. There are no methods and
 * no mutable state, so callers read the fields directly and no call order applies. Four page
 * addresses are built by appending a route to BASE_H5, and three carry a %s slot for the hasLogo
 * query value, which callers must fill before loading.
 */
package com.velvonex.base.network;

/**
 * Every field is a compile-time constant, so other classes copy its value in when they are
 * compiled, and a changed URL reaches them only after they are rebuilt. Fields without public are
 * visible only inside com.velvonex.base.network.
 */
public class Url {
    //获取用户注册状态
    public static final String GET_USER_REGSTATUS = "https://api.gamesdk.example//getUserRegStatus";

    /**
     * 日志上报接口
     */
    public static final String AGENT_LOG = "https://stats.gamesdk.example/agent/log";
    /**
     * 获取防沉迷信息
     */
    static final String GET_ANTI_INDULGENCE_INFO = "https://guard.gamesdk.example/init";
    /**
     * 获取/刷新游戏信息
     */
    static final String GET_GAME_INFO = "https://api.gamesdk.example/getGameInfo";
    /**
     * 获取服务参数
     */
    static final String GET_VELVONEX_PARAMS = "https://api.gamesdk.example/getVelvonexParams";
    /**
     * 设备激活
     */
    static final String DEVICE_ACTIVE = "https://api.gamesdk.example/deviceActive";
    /**
     * 账号密码注册
     */
    static final String ACCOUNT_REGISTER = "https://api.gamesdk.example/accountRegister";
    /**
     * 获取是否公告
     */
    static final String IS_SHOW_NOTICE = "https://api.gamesdk.example/isShowNotice";
    /**
     * 是否强制更新
     */
    static final String IS_FORCE_UPDATE = "https://api.gamesdk.example/isForceUpdate";
    /**
     * 账号密码登录
     */
    static final String ACCOUNT_LOGIN = "https://api.gamesdk.example/accountLogin";
    /**
     * 快速注册
     */
    static final String QUICK_REGISTER = "https://api.gamesdk.example/quickRegister";
    /**
     * 发送验证码
     */
    static final String SEND_CODE = "https://api.gamesdk.example/sendCode";
    /**
     * 验证验证码
     */
    static final String VERIFY_CODE = "https://api.gamesdk.example/verifyCode";
    /**
     * 发送验证码 v2
     */
    static final String SEND_CODE_V2 = "https://api.gamesdk.example/sendCodeV2";
    /**
     * 修改密码
     */
    static final String CHANGE_PASSWORD = "https://api.gamesdk.example/changePassword";
    /**
     * 忘记密码
     */
    static final String FORGET_PASSWORD = "https://api.gamesdk.example/forgetPassword";
    /**
     * 重置密码
     */
    static final String RESET_PASSWORD = "https://api.gamesdk.example/resetPassword";
    /**
     * 绑定手机
     */
    static final String BIND_PHONE = "https://api.gamesdk.example/bindPhone";
    /**
     * 切换手机
     */
    static final String CHANGE_PHONE = "https://api.gamesdk.example/changePhone";
    /**
     * 手机号登录
     */
    static final String LOGIN_PHONE = "https://api.gamesdk.example/phoneLogin";
    /**
     * 认证
     */
    static final String CERTIFICATION = "https://api.gamesdk.example/certification";
    /**
     * 授权登录
     */
    static final String OAUTH = "https://api.gamesdk.example/oauth";
    /**
     * 自动登录
     */
    static final String AUTO_LOGIN = "https://api.gamesdk.example/autoLogin";
    /**
     * 订单
     */
    static final String ORDER = "https://api.gamesdk.example/order";
    /**
     * 支付方式下单接口
     */
    static final String PAYMENT_ORDER = "https://api.gamesdk.example/paymentOrder";
    /**
     * 获取已支付订单
     */
    static final String GET_PAID_ORDER = "https://api.gamesdk.example/getPaidOrder";
    /**
     * SDK下单接口
     */
    static final String SDK_ORDER = "https://api.gamesdk.example/sdkOrder";
    /**
     * 获取客服信息
     */
    static final String GET_CUSTOMER_SERVICE = "https://api.gamesdk.example/getCustomerService";
    /**
     * 获取浮窗信息
     */
    static final String GET_FLOAT_MENU_ITEMS = "https://api.gamesdk.example/getItems";
    /**
     * 获取心跳上报信息
     */
    static final String GET_HEARTBEAT_RATE = "https://api.gamesdk.example/getReportInfo";
    /**
     * 获取用户信息
     */
    static final String GET_USER_INFO = "https://api.gamesdk.example/getUserInfo";
    /**
     * 获取支付方式
     */
    static final String PAY_TYPE_LIST = "https://api.gamesdk.example/payTypeList";
    /**
     * 获取支付扩展信息
     */
    public static final String GET_PAY_EXTRA = "https://api.gamesdk.example//getPayExtra";
    /**
     * 提现
     */
    static final String GET_CASH = "https://api.gamesdk.example//redPacket/withdraw";
    /**
     * 获取等级奖励
     */
    static final String GET_LEVEL_PRIZE = "https://api.gamesdk.example//redPacket/getLevelPrize";
    /**
     * 获取全部红包记录
     */
    static final String GET_ALL_RED_PACKET_RECORD = "https://api.gamesdk.example//redPacket/getAllRecord";
    /**
     * 活动数据信息接口：v2
     */
    static final String GET_RED_PACKET_ACTIVITY_INFO_V2 = "https://api.gamesdk.example//redPacket/getInfoV2";
    /**
     * 获取红包记录
     */
    static final String GET_RED_PACKET_GET_RECORD = "https://api.gamesdk.example//redPacket/getRecord";
    /**
     * 加入红包活动
     */
    static final String JOIN_RED_PACKET_ACTIVITY = "https://api.gamesdk.example//redPacket/add";

    /**
     * 获取限制支付状态
     */
    static final String GET_LIMIT_PAY_STATUS = "https://api.gamesdk.example/getLimitPayStatus";

    /**
     * Acts as the prefix for the page constants below. Because it ends in "#/", each appended
     * route lands in the URL fragment, so the page's own script resolves it in the browser rather
     * than the server. Concatenating constants is still a constant expression, so the derived
     * fields stay compile-time constants.
     */
    public static final String BASE_H5 = "https://api.gamesdk.example/index.html#/";

    /**
     * Written out in full rather than built from BASE_H5, but it expands to the same prefix. It
     * must be formatted before use: String.format(USER_PROTOCOL, true) gives
     * ".../index.html#/user_agreement?hasLogo=true". Left unformatted, the URL would carry a
     * literal "%s".
     */
    public static final String USER_PROTOCOL = "https://api.gamesdk.example/index.html#/user_agreement?hasLogo=%s";
    /**
     * Resolves to the identical string ".../index.html#/secret_agree?hasLogo=%s" as the next
     * field. Equal constant strings are interned, so the two fields are even the same object.
     * Editing one does not update the other.
     */
    public static final String BASE_SECRET_AGREE = BASE_H5 + "secret_agree?hasLogo=%s";
    public static final String PRIVACY_PROTOCOL = BASE_H5 + "secret_agree?hasLogo=%s";
    /**
     * Unlike the three fields above, this has no %s slot, so it can be loaded as is. A hasLogo
     * argument passed through String.format would be ignored.
     */
    public static final String VIVO_USER_PROTOCOL= BASE_H5 + "user_agreement_hainan";
    /**
     * Like the field above, it has no placeholder and points at its own route under BASE_H5,
     * separate from the secret_agree page.
     */
    public static final String VIVO_PRIVACY_PROTOCOL = BASE_H5 + "secret_agree_hainan";
}
