/*
 * Acts as the central table of server endpoints: each public static String is the shared prefix
 * from getAppStoreHost() followed by one path, fixed when the class is first loaded. Callers read
 * the fields directly, and nothing here sends requests. Static fields initialise in the order they
 * are written, so HTTP, HOST and URL_SPLITTER are set before APP_STORE_HOST, and APP_STORE_HOST is
 * set before every endpoint. The instance from getInstance() carries only a few text and flag
 * fields with fixed values and has no link to the URLs.
 */
package com.tm.xiaolong.common.api;

/**
 * Holds the app's endpoint URLs as static strings, plus a lazily created instance carrying a few
 * text and flag fields.
 */
public class OISApiUrls {

    /**
     * Read once, when APP_STORE_HOST and the endpoint fields below are built at class
     * initialisation. Reassigning HOST later does not change any URL already built.
     */
    public static String HOST = "service.example";
    public static String IP = "service.example/";


    /**
     * APP_STORE_HOST joins this as HTTP + HOST + URL_SPLITTER, so the prefix always ends in a
     * slash and every path below is written without a leading one.
     */
    public static String HTTP = "https://";
    public static String URL_SPLITTER = "/";


    /**
     * Holds the single instance that getInstance() hands out; the static URL fields do not need
     * it.
     */
    private static OISApiUrls singleton;

    public static String KEY = "YOUR_KEY";// 密钥


    public static int KEY_VERSION = 0;

    /**
     * Must stay below HTTP, HOST and URL_SPLITTER: a reference by simple name to a static field
     * declared further down does not compile.
     */
    public static String APP_STORE_HOST = HTTP + HOST + URL_SPLITTER;

    /**
     * Stays null until the matching former_ method runs, and the getter returns null until then.
     */
    private String lyrics; // 歌词
    private String quote; // 名言
    private boolean dismissed;
    private boolean unconfirmed;

    /**
     * Returns null if former_solidungulate_labelled_effervescency has not been called yet.
     */
    public String get_the_solidungulate_labelled_effervescency() {
        return lyrics;
    }


    /**
     * Overwrites lyrics with a fixed string on every call. Repeated calls give the same value.
     */
    public void former_solidungulate_labelled_effervescency() {
        lyrics = "两颗心锁在一张床 不被思想所有套牢,和你一起拥有一个小天堂,难道是上天的安排" +
                " 不要污辱智商,相信相爱的人会一起飞,男欢女爱 长相守" +
                " 不被思想所有套牢,和我一起拥有一个小天堂" +
                " 这就是上天的安排,不要污辱智商" +
                " 相信相爱的人会一起飞";
    }

    /**
     * Returns null if former_countersink_muliebral_auklet has not been called yet.
     */
    public String get_the_countersink_muliebral_auklet() {
        return quote;
    }

    public void former_countersink_muliebral_auklet() {
        // Every call stores the same string, and no other method writes quote.
        quote = "晚生得蒙老先生指教，如～，感激不尽。（清·吴敬梓《儒林外史》第三十九回）";
    }

    /**
     * False until set otherwise, because a boolean field defaults to false.
     */
    public boolean get_the_laminae_disfeature_unitary() {
        return dismissed;
    }

    /**
     * Writes false whatever the current value is. No method in this class sets it to true.
     */
    public void field_laminae_disfeature_unitary() {
        dismissed = false;
    }

    public boolean get_the_glower_unconfirmed_facto() {
        return unconfirmed;
    }

    /**
     * Writes false whatever the current value is. No method in this class sets it to true.
     */
    public void renovated_glower_unconfirmed_facto() {
        unconfirmed = false;
    }

    private OISApiUrls() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call. The
     * private constructor means no other class can create one.
     */
    public static OISApiUrls getInstance() {
        if (singleton == null) {
            singleton = new OISApiUrls();
        }
        return singleton;
    }

    /**
     * Returns the prefix captured at class initialisation, not one rebuilt from the current HOST.
     */
    public static String getAppStoreHost() {
        return APP_STORE_HOST;
    }

    /**
     * This call sees APP_STORE_HOST already set because it is declared above. Were an endpoint
     * declared above APP_STORE_HOST, the method call would get past the forward-reference check,
     * return null, and concatenation would give "nulllogin/login"; only the order of declarations
     * prevents that.
     */
    public static String LOGIN = getAppStoreHost() + "login/login";//登录接口
    public static String LOGINPSD = getAppStoreHost() + "login/password";//登录接口
    public static String CHANGEPSD = getAppStoreHost() + "login/editPassWord";//修改密码


    /**
     * Every field here is public, static and not final, so code elsewhere can reassign one at
     * runtime; every later reader then sees the new value, while the other fields keep their
     * load-time URLs.
     */
    public static String GETCODE = getAppStoreHost() + "index/sms3";//验证码
    public static String IS_LOGIN = getAppStoreHost() + "index/isMember";//是否登录
    public static String BUYMEMBER = getAppStoreHost() + "index/joinView";//购买会员
    public static String GETEXAMPLE = getAppStoreHost() + "index/getExample";//购买模板

    public static String CHANGE_USER = getAppStoreHost() + "user/editInfo";// 修改信息
    public static String verifyPhone = getAppStoreHost() + "user/verifyPhone";//验证手机号
    /**
     * Four nearby names point to four different paths: GET_USER_INFO to user/info, GETUSER_INFO to
     * user/getUser, USER_INFO to user/selfInfo and USERINFO to api/getUserInfo. Choose by path,
     * not by name.
     */
    public static String GET_USER_INFO = getAppStoreHost() + "user/info";//获取用户信息
    public static String GETUSER_INFO = getAppStoreHost() + "user/getUser";//获取用户信息
    /**
     * Points at invite/inviteDetail; INVITDETAIL further down is a separate endpoint,
     * invite/detail.
     */
    public static String INVITEdETAIL = getAppStoreHost() + "invite/inviteDetail";//邀约详情
    /**
     * Same path as SERVICE. The two fields are separate copies, so changing one leaves the other
     * pointing at the old path.
     */
    public static String GET_SERVICE = getAppStoreHost() + "api/service";//获取服务人

    public static String USER_INFO = getAppStoreHost() + "user/selfInfo";//获取用户信息
    public static String ADD_VIDEO = getAppStoreHost() + "vod/addVod";//添加视频
    public static String DELETE_VIDEO = getAppStoreHost() + "vod/delVod";//删除视频
    public static String CHANGE_IMG = getAppStoreHost() + "user/editImg";//修改照片
    public static String DELETE_IMG = getAppStoreHost() + "user/delImg";//删除照片
    public static String JOB_LIST = getAppStoreHost() + "user/job";//获取技能列表
    public static String BALANCE = getAppStoreHost() + "user/balance";//获取余额信息
    public static String MONEY = getAppStoreHost() + "money/detail";//获取收益明细
    public static String ROLL = getAppStoreHost() + "money/roll";//小时收益
    /**
     * Points at user/rechargeConfig, which is a different endpoint from RECHARGE, at
     * money/getRecharge.
     */
    public static String RECHATRGE = getAppStoreHost() + "user/rechargeConfig";//充值配置项

    public static String CASH_VIEW = getAppStoreHost() + "money/cashView";//提现信息
    public static String CASH = getAppStoreHost() + "money/cash";//提现
    public static String CHECK = getAppStoreHost() + "api/check";//验证号码
    public static String ACCOUNT = getAppStoreHost() + "user/editAccount";//设置支付宝账号
    public static String CHNAGE_PHONE = getAppStoreHost() + "user/changePhone";//绑定手机号


    public static String SKILL = getAppStoreHost() + "skill/skill";//添加技能
    /**
     * Points at skill/detail. SKILLDETAIL uses skill/skillDetail and SKILL_INVITEDETAIL uses
     * skill/inviteDetail, so all three are separate endpoints.
     */
    public static String SKILL_DETAIL = getAppStoreHost() + "skill/detail";//技能详情
    public static String SKILL_APPLY = getAppStoreHost() + "skill/apply";//申请技能
    public static String SKILL_SKILLS = getAppStoreHost() + "skill/skills";//获取普通技能
    public static String SKILL_SSHELF = getAppStoreHost() + "skill/shelf";//更新上下架状态
    public static String SKILL_DELETE = getAppStoreHost() + "skill/delete";//删除技能


    public static String SKILL_EDITEXTRA = getAppStoreHost() + "user/editExtra";//保存其他信息


    public static String BANNER = getAppStoreHost() + "index/getBanner";//获取banner
    /**
     * Path segments such as "v1.index" and "v280.pays" are appended exactly as written, dots
     * included.
     */
    public static String SQUARE = getAppStoreHost() + "v1.index/square";//广场
    public static String CATE = getAppStoreHost() + "v1.index/cate";//分类
    public static String CATE_DETAIL = getAppStoreHost() + "index/detail";//分类详情

    public static String CATE_SCREEN = getAppStoreHost() + "v1.api/screen";//筛选列表
    public static String SKILLDETAIL = getAppStoreHost() + "skill/skillDetail";//技能详情

    public static String FOLLOW = getAppStoreHost() + "follow/likes";//关注和取消关注


    public static String CANCEL_FOLLOW = getAppStoreHost() + "follow/cancelLike";//取消关注


    public static String SkiLL_INVITE = getAppStoreHost() + "skill/invite";


    public static String SkiLL_ORDER = getAppStoreHost() + "skill/order";

    public static String PAY_SIGN = getAppStoreHost() + "v280.pays/paySign";//微信支付获取签名


    /**
     * A String field despite its method-style name, so callers read it without parentheses; the
     * same holds for getSensitive and getTag.
     */
    public static String getWechatAppId = getAppStoreHost() + "v280.pays/getWechatAppId";//微信获取ID


    public static String USERUP = getAppStoreHost() + "user.user/up";//关注&取消关注


    public static String getSensitive = getAppStoreHost() + "index/getSensitive";//获取关键词


    public static String CHECKVIEW = getAppStoreHost() + "api/checkView";//获取绑定手机号地址


    public static String GRUOPINFO = getAppStoreHost() + "chat/groupInfo";//获取聊天界面服务人信息

    public static String STRANGE = getAppStoreHost() + "user/strange";//陌生人聊天

    public static String STRANGE1 = getAppStoreHost() + "user.chat/conversation";//陌生人聊天列表


    public static String SEXSTRANGE = getAppStoreHost() + "user/canChat";//是否可以聊天


    public static String JOINUSERS = getAppStoreHost() + "skill/joinUsers";//获取我的服务人列表


    public static String CHANGECHAT = getAppStoreHost() + "user/changeChat";//修改聊天技能


    public static String CANCELL = getAppStoreHost() + "user/cancellation";//注销账号


    public static String ACTIVATION = getAppStoreHost() + "login/activation";//激活账号


    public static String INVITEDE = getAppStoreHost() + "skill/userInviteDetail";//新版技能详情


    public static String BECKONING = getAppStoreHost() + "user/beckoningV2";//线上服务邀约


    public static String RECHARGE = getAppStoreHost() + "money/getRecharge";//获取充值地址


    public static String INVITEORDER = getAppStoreHost() + "invite/orderV2";//地区服务下单


    public static String MYINVITE = getAppStoreHost() + "invite/myInvite";//我的邀约列表


    /**
     * Points at invite/update. INVITEUPDATE below points at invite/check instead, so the two
     * similar names do not share a path.
     */
    public static String UPDATE = getAppStoreHost() + "invite/update";


    public static String MYINVITED = getAppStoreHost() + "invite/myNeeds";//我的需求列表


    public static String INVITEDDEL = getAppStoreHost() + "invite/del";//删除需求与邀约


    public static String inviteup = getAppStoreHost() + "invite/up";//上下架与免打扰


    public static String INVITDETAIL = getAppStoreHost() + "invite/detail";//需求详情


    public static String INVITPUBLISH = getAppStoreHost() + "invite/publish";//发布需求


    public static String INVITESIGN = getAppStoreHost() + "invite/sign";


    public static String INVITEUPDATE = getAppStoreHost() + "invite/check";


    public static String DELETEINVITE = getAppStoreHost() + "invite/delInvite";//删除邀约


    public static String CHECKCOUNT = getAppStoreHost() + "user/getCoinCount";// 检查开启的次数

    public static String appBasic = getAppStoreHost() + "index/appBasic";// 获取APP基本信息

    /**
     * The path is user.user/latestReg; the field name alone does not tell which endpoint it
     * reaches.
     */
    public static String REGISTER = getAppStoreHost() + "user.user/latestReg";// 最新注册的陪玩

    /**
     * Same path as LATESTNEED. The two are independent fields.
     */
    public static String LATESTNEEDS = getAppStoreHost() + "user.user/latestNeeds";// 最新需求

    public static String LATESTSKIKK = getAppStoreHost() + "user.user/latestSkills";// 最新技能

    public static String LOOKME = getAppStoreHost() + "user.view/viewList";// 谁看过我

    public static String CLEARLOOK = getAppStoreHost() + "user.view/clear";// 清空谁看过我

    /**
     * Points at funds.funds/getRedPacket, while sendRedPackage further down points at
     * funds.funds/sendRedPackage.
     */
    public static String REDPACKET = getAppStoreHost() + "funds.funds/getRedPacket";// 开启关注红包

    public static String GETREWARD = getAppStoreHost() + "user.user/getReward";// 检查打赏奖励
    public static String SPREADVIEW = getAppStoreHost() + "user.user/spreadView";// 推广码
    public static String REWARDANKING = getAppStoreHost() + "user.user/rewardRanking";// 收益排行榜
    public static String DEVOTERDANKING = getAppStoreHost() + "user.user/devoteRanking";// 贡献排行榜
    public static String INCOMS = getAppStoreHost() + "user.user/incomes";// 收益
    /**
     * BLACKLIST holds follow/blackList; PULLLACK and REMOVEPULLLACK below hold follow/pullBlack
     * and follow/removeBlack.
     */
    public static String BLACKLIST = getAppStoreHost() + "follow/blackList";// 获取黑名单列表
    /**
     * Same path as REMOVEPULLLACK. Editing one does not update the other.
     */
    public static String REMOVER = getAppStoreHost() + "follow/removeBlack";// 移出黑名单
    public static String GIFT_LIST = getAppStoreHost() + "gift/giftList";// 礼物列表
    public static String OTHERINFO = getAppStoreHost() + "user/otherInfo";// 用户信息
    public static String SYSINFO = getAppStoreHost() + "api/sysInfo";// 更新开启房间收益配置key
    public static String GIFT_COUNT = getAppStoreHost() + "play/giftCount";// 更新开启房间收益
    public static String ROOM_GIFT = getAppStoreHost() + "play/roomGift";// 更新开启房间收益
    public static String USERINFO = getAppStoreHost() + "api/getUserInfo";// 获取个人信息
    public static String SKILL_LIST = getAppStoreHost() + "user/chatInfo";//获取技能服务人列表 关注粉丝列表 筛选列表
    /**
     * Same path as GET_SERVICE.
     */
    public static String SERVICE = getAppStoreHost() + "api/service";//获取客服

    public static String GUARDUSER = getAppStoreHost() + "guard/guardUser";//获取监护人
    public static String GUARDQUERY = getAppStoreHost() + "guard/guardQuery";//获取监护人详情
    public static String MESSAGECOUNT = getAppStoreHost() + "im.message/getCount";//获取消息数
    public static String REPLYCOUNT = getAppStoreHost() + "im.message/getReplyCount";//获取回复数量
    /**
     * The capital B in radio/Banned is appended exactly as written; no path here is changed in
     * case.
     */
    public static String BANNED = getAppStoreHost() + "radio/Banned";//禁麦
    public static String GIFTGIVING = getAppStoreHost() + "gift/giftGiving";//礼物赠送接口
    public static String REFRESH = getAppStoreHost() + "login/refresh";//刷新token
    public static String VERSION = getAppStoreHost() + "index/version";//版本检查更新

    public static String ENDOrder = getAppStoreHost() + "skill/endOrder";//完成订单
    public static String FASTORDER = getAppStoreHost() + "skill/fastOrder";//下单
    public static String SKILL_RECEIOT = getAppStoreHost() + "invite/invites";//服务人端的订单列表

    public static String SKILL_INVITEDETAIL = getAppStoreHost() + "skill/inviteDetail";//用户端订单详情

    public static String SKILL_CANCEL = getAppStoreHost() + "skill/orderCancel";//用户端取消订单

    public static String SKILL_CONFIRM = getAppStoreHost() + "skill/confirm";//订单的付款

    public static String SKILL_CHECK = getAppStoreHost() + "skill/check";// 更新需求

    public static String SKILL_FINISH = getAppStoreHost() + "skill/finish";// 订单强制结束

    public static String SKILL_PROTEST = getAppStoreHost() + "skill/protest";//二次支付

    public static String SKILL_EVA = getAppStoreHost() + "skill/getEvaluateTags";//评价

    public static String SKILL_ANONYMOUS = getAppStoreHost() + "skill/anonymous";//是否匿名评价

    public static String SKILL_REFUNDAPPLY = getAppStoreHost() + "skill/refundApply";//申请退款

    public static String SKILL_START = getAppStoreHost() + "skill/start";//接单

    public static String PULLLACK = getAppStoreHost() + "follow/pullBlack";//加入黑名单

    /**
     * Same path as REMOVER.
     */
    public static String REMOVEPULLLACK = getAppStoreHost() + "follow/removeBlack";//移出黑名单

    public static String REPORT = getAppStoreHost() + "api/report";//举报

    public static String FEEDBACK = getAppStoreHost() + "user/feedback";//用户反馈

    /**
     * Despite the name, the path is upload/token.
     */
    public static String GET_QIUNIU_PIC_TOKEN = getAppStoreHost() + "upload/token";//上传图片

    public static String ACTCIRCLZE = getAppStoreHost() + "act.circle/lists";//当前广场话题

    public static String ACTGROUP = getAppStoreHost() + "act.group/lists";//更多话題

    public static String MAINCHANGE = getAppStoreHost() + "user/selectSkill";//修改主技能

    public static String SIGNVIEW = getAppStoreHost() + "user.user/signView";//充值页签到

    public static String SIGN = getAppStoreHost() + "user.user/sign";//签到

    public static String RECEIVE = getAppStoreHost() + "user.user/receive";//领取邀约奖励

    public static String PUBLISH = getAppStoreHost() + "post/publish";//发布动态

    public static String DYLIST = getAppStoreHost() + "post/lists";//动态列表

    public static String POSTUP = getAppStoreHost() + "post/up";// 动态上下架

    public static String DELETE = getAppStoreHost() + "post/delete";// 删除动态

    /**
     * UNLOCK points at user.user/unlockV2 and UNLOCKLT at user.chat/unlockChat; despite the
     * similar names they are different endpoints.
     */
    public static String UNLOCK = getAppStoreHost() + "user.user/unlockV2";// 最新邀约,会员解锁,付费解锁

    /**
     * Same path as LATESTNEEDS.
     */
    public static String LATESTNEED = getAppStoreHost() + "user.user/latestNeeds";// 最新需求

    public static String SENINVITEMSG = getAppStoreHost() + "user/sendInviteMsg";// 获取接单需求提醒列表 需要团队和普通

    public static String UNLOCKLT = getAppStoreHost() + "user.chat/unlockChat";// 最新邀约,会员解锁,付费解锁 链接

    public static String USERLIST = getAppStoreHost() + "api/usersInfo";// 通过id串获取多人信息

    public static String square_top = getAppStoreHost() + "index/square_top";//广场顶部

    public static String getTag = getAppStoreHost() + "index/getTag";//新的获取广场分类来了

    public static String FUNDS = getAppStoreHost() + "funds.funds/getInfo";//用户金额
    public static String redPacketConfig = getAppStoreHost() + "funds.funds/redPacketConfig";//红包配置
    public static String sendRedPackage = getAppStoreHost() + "funds.funds/sendRedPackage";//关注,领取红包


    public static String isPublish = getAppStoreHost() + "post/isPublish";//发布前检测
    public static String cashTasks = getAppStoreHost() + "user.user/cashTasks";//领取邀约奖励
    public static String USER_IMG = getAppStoreHost() + "user/girl_img";//相册 视频


    public static String addSkillClickNum = getAppStoreHost() + "v1.index/addSkillClickNum";//点击量


    public static String serviceMark = getAppStoreHost() + "user.user/serviceMark";//主页评分


    public static String likeMe = getAppStoreHost() + "follow/likeMe";//喜欢我 关注


    public static String liked = getAppStoreHost() + "follow/liked";// 粉丝


    public static String upList = getAppStoreHost() + "post/upList";// 主页动态


    public static String myUps = getAppStoreHost() + "post/myUps";// 我的动态


    public static String detail = getAppStoreHost() + "post/detail";//动态详情


    /**
     * The mixed case and underscore in increase.like_Me are kept exactly as written, since nothing
     * in this class changes a path.
     */
    public static String Views_Me_Config = getAppStoreHost() + "increase.like_Me/getConfig";//用户查看我


    /**
     * Declared last, so it is the final field built at class load, from the same prefix and this
     * path.
     */
    public static String Use_Experience = getAppStoreHost() + "user.chat/use_experience";//使用体验券 调用

}
