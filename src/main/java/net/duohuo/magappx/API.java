/*
 * Holds the app's server endpoints and event keys as static String fields, grouped into nested
 * classes by feature, plus two helpers that shape outgoing requests. Most URLs are a path appended
 * to basePre. Some are written out in full, the chat message ones take their host from the
 * app_code string resource, and the MemberMakeFriends and SpecialColumn ones take their prefix
 * from SiteConfig through Ioc. fixUrl turns a slash-prefixed path into a full URL, and
 * getUserAgent builds a pipe-separated identity string carrying two MD5 signatures. Any field that
 * calls Ioc is evaluated when its class is first initialized, so Ioc must be able to supply the
 * application context and SiteConfig before then.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * API has no instance state. Reading basePre, or any final field whose initializer is a constant
 * expression, is resolved at compile time and does not initialize API. Calling fixUrl or
 * getUserAgent, or reading METT, runs API's static initializer, which evaluates METT once. The
 * nested classes hold nothing but String fields and are each initialized on their own, the first
 * time one of their non-constant members is used.
 */
public class API {
    /**
     * Prefix for fixUrl and for most relative endpoint paths below. Because it is a constant, each
     * final basePre + "literal" field is also a constant, and its value is copied into every class
     * that reads it. Changing this value therefore means recompiling those readers as well. It
     * ends in a slash, and most paths appended to it start without one.
     */
    public static final String basePre = "https://app.site.example/";
    /**
     * Read from SiteConfig once, during API's static initialization. If the config object's field
     * changes later, METT keeps the earlier value until some code assigns METT again, since it is
     * neither final nor refreshed. The MemberMakeFriends fields read the same config field
     * separately, when their own class initializes.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    // relative paths get the site base prepended
    public static String fixUrl(String url) {
        // TextUtils.isEmpty treats both null and a zero-length string as empty. Neither reaches
        // startsWith, so callers get an empty string back instead of null or an exception.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // The path is appended unchanged, leading slash included. "/img/a.png" becomes basePre
        // immediately followed by "/img/a.png", with no trimming between the two parts.
        if (url.startsWith("/")) {
            return basePre + url;
        }
        // Anything else is returned untouched. That covers an absolute URL and also a relative
        // path written without a leading slash, such as "img/a.png".
        return url;
    }

    // fields joined with "|": name, version, system, app code, device id, two signatures, optional extra
    public static String getUserAgent(String extra) {
        // Null, an empty string and the literal text "null" all count as no extra; any other
        // value, even a blank one, counts as present. For example, "abc" gives hasExtra true and
        // "null" gives false.
        boolean hasExtra = !TextUtils.isEmpty(extra) && !extra.equals("null");
        // The array is sized from hasExtra, so the joined result has seven fields without an extra
        // and eight with one. No trailing empty slot is left when the extra is absent.
        String[] parts = new String[hasExtra ? 8 : 7];
        parts[0] = "MAGAPPX";
        // The version field is the build_version string resource followed by the constant suffix
        // "-4.7.6-90". For example, a resource value R gives "R-4.7.6-90".
        parts[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-4.7.6-90";
        // The device field is the Android release, brand and model joined by single spaces, as
        // reported by android.os.Build on the running device.
        parts[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        parts[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // The device identifier comes from UTDevice.getUtdid for the application context. It feeds
        // both signatures below, so both hashes change whenever this id changes.
        parts[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // First signature: the MD5 of app code, the word "magapp", the device id and the
        // app_sign_secret resource, concatenated in that order with no separators. Any change in
        // order or content produces a different hash, so matching it requires building exactly the
        // same string.
        parts[5] = StrUtil.md5(parts[3] + "magapp" + parts[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Second signature: the same concatenation as parts[5], but with this literal as the last
        // piece instead of the resource value. The two signatures therefore differ only through
        // that final component.
        parts[6] = StrUtil.md5(parts[3] + "magapp" + parts[4] + "YOUR_SIGN_SALT");
        if (hasExtra) {
            parts[7] = extra;
        }
        // Fields are joined in array order with "|" between them. With no extra that gives seven
        // fields and six separators; with extra "abc" the string ends in "|abc".
        return StrUtil.join(parts, "|");
    }


    /**
     * Endpoints for circle listings, search, topic following and media upload. Most are basePre
     * paths; a few are absolute, including two Google Places web service URLs. allCircle is not
     * final, so it is not a compile-time constant: it is set when Circle initializes and any code
     * may reassign it.
     */
    public static class Circle {

        public static final String contentUser = "http://framework.example/mag/circle/v1/show/contentUser";
        public static final String localCircle = "https://app.site.example/mag/circle/v2/show/localCircle";
        public static final String index = "https://app.site.example/mag/circle/v1/circle/CircleIndex";
        /**
         * The two Google Places search URLs (nearby search and text search) do not depend on
         * basePre. The constants hold no query string, so every parameter is added outside this
         * class.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
        /**
         * From here on the circle paths are built on basePre, so they follow any change to it
         * after recompilation.
         */
        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";

        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";

        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";

        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";

        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";

        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";

        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";

        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";

        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";

        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";

        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";

        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";

        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";

        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";


        /**
         * The two upload endpoints are written in full rather than built from basePre, even though
         * they use the same host. A change to basePre does not carry over to them.
         */
        public static final String uploadVoice = "https://app.site.example/core/attachment/attachment/uploadVoice";

        public static final String uploadPicNew = "https://app.site.example/core/attachment/attachment/uploadPicNew";


        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";

        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
    }

    /**
     * Endpoints for circle posts, their comments, applause, topics and moderation. Versioned paths
     * sit side by side, for example contentNew and contentNewv3, or commentList and commentListv2.
     * Each pair is two separate server paths, so moving a caller to another version means reading
     * a different constant.
     */
    public static class Show {

        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";

        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";

        /**
         * commentListv2 and commentAdd use the v2 show path, while commentList and most content
         * endpoints in this class stay on v1.
         */
        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";

        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";

        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";

        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";

        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";

        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";

        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";

        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";

        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";

        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";

        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";

        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";

        public static final String show_post = basePre + "mag/circle/v1/Show/contentAdd";

        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";

        public static final String contentTextAdd = basePre + "mag/circle/v1/Show/contentTextAdd";

        public static final String contentView = basePre + "mag/circle/v1/show/showView";

        public static final String commentList = basePre + "mag/circle/v1/show/showComment";

        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";

        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";

        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";


        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";


        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";

        public static final String show_info = basePre + "mag/circle/v1/show/circleView";

        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";

        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";

        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";

        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";

        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";

        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";

        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";

        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";

        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";

        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";

        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";

        /**
         * recommendTopicPage and the later fields in this class declared without final (myTopic,
         * showListVideo, circleConfig, commentDetail and the rest) are ordinary static variables.
         * They are set when Show initializes, reading one triggers that initialization, and their
         * values are not copied into readers the way the final constants are.
         */
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";

        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";

        public static final String showViewv2 = basePre + "mag/circle/v1/Show/showViewv2";

        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";

        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";

        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";

        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";

        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";

        public static String circleTypeClass = basePre + "mag/circle/v1/Show/getCircleClass";

    }


    /**
     * Shared endpoints for app configuration, ads, collecting, reporting, uploads, payment, red
     * packets and share callbacks. Uploads fall into two groups, the qiniu_ fields and the oss_
     * fields. Each group has a token endpoint and save endpoints for pictures, audio and video.
     */
    public static class Common {

        /**
         * page and config use the index module's v2 path, while checkForUpdate and getIndexWeather
         * use v1.
         */
        public static final String page = basePre + "mag/index/v2/index/pages";
        public static final String config = basePre + "mag/index/v2/index/config";
        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";
        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";

        //广告列表
        public static final String ad = basePre + "/mag/operative/v1/ad/listNotEndByPlace";

        //收藏
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";

        public static final String report = basePre + "mag/user/v1/User/userReport";

        /**
         * The qiniu_ group starts here: qiniu_token, then the picture and audio save paths. Its
         * video save path is further down, next to the oss_ fields.
         */
        public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";

        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";

        public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";

        /**
         * The oss_ group has the same shape: oss_token for credentials, then picture, video and
         * audio save paths. oss_video_save is written in full rather than built from basePre.
         */
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";

        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";

        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
        public static final String oss_video_save = "https://app.site.example/core/attachment/Attachment/uploadOssVideoNew";

        public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";

        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";

        public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";

        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";

        public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";

        public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";

        /**
         * Payment endpoints for requesting and validating a phone code, creating an order and
         * paying from the wallet, all under core/pay/pay. checkOrderPaySuccess further down sits
         * on the same path but is written as a full URL.
         */
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";

        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";

        public static final String orderCreate = basePre + "core/pay/pay/payOrder";

        public static final String orderPay = basePre + "core/pay/pay/walletPay";

        public static final String rolling = basePre + "mag/info/v1/info/infoListByCatId";

        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";

        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";

        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";

        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";

        public static final String checkOrderPaySuccess = "https://app.site.example/core/pay/pay/checkOrderPaySuccess";

        public static final String wapManage = "https://app.site.example//mag/circle/v1/adminCircle/wapManage";

        /**
         * Sending a red packet uses the operative v2 path, while the red packet page and receiving
         * use v1.
         */
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";

        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";

        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";

        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";

        /**
         * The remaining fields in this class are non-final full URLs: they do not follow basePre
         * and any code can replace them at run time. checkPaySuccess and checkPay sit under
         * different modules (operative and circle) despite their similar names.
         */
        public static String openRedPacket = "https://app.site.example/mag/circle/v1/redPacketShare/receiveRedPacket";
        public static String showForumRedPacket = "https://app.site.example/mag/circle/v1/redPacketShare/sendRedPacket";
        public static String checkPaySuccess = "https://app.site.example/mag/operative/v2/RedPacket/checkPaySuccess";

        public static String shareCallBack = "https://app.site.example/mag/circle/v1/show/showShareCallback";
        public static String checkPay = "https://app.site.example/mag/circle/v1/redPacketShare/checkPaySuccess";


    }

    /**
     * Merchant endpoints, all non-final statics built when Business initializes, so each can be
     * reassigned. businessFans uses the circle fansPage path; the others use the user Merchant
     * path.
     */
    public static class Business {


        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
    }

    /**
     * These values are plain string keys, not URLs, and each key is identified by its value rather
     * than its field name. For example, signOut holds "sign_out" and ciccleTree holds
     * "circle_tree_change", so any code matching on them must use these exact values.
     */
    public static class Event {

        public static final String signOut = "sign_out";

        public static final String loginSuccess = "loginSuccess";
        public static final String loginOut = "loginOut";
        public static final String collect = "collect";
        public static final String change_sign = "change_sign";
        public static final String nearPost = "near_post";
        public static final String change_pwd = "change_pwd";
        public static final String clockInContentDetail = "clockInContentDetail";
        public static final String clockInSuccess = "clockInSuccess";


        public static final String ciccleTree = "circle_tree_change";


        public final static String chat_login_sucess = "chat_login_sucess";
        public final static String chat_msg_come = "chat_msg_come";


        public static final String finish = "finish";
        public static final String addAccount = "addAccount";


        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        public static final String paySuccess = "paySuccess";

        public static final String loaction = "loaction";
        public static final String recordOk = "recordOk";


        public static final String user_tools_change = "user_tools_change";

        //换用户头像
        public static final String changeUserHead = "changeUserHead";

        public static final String setting_font = "setting_font";
        public static final String refresh_msg_count = "refresh_msg_count";
        public static final String circle_join_change = "circle_join_change";
        public static final String send_card_success = "send_card_success";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String pic_captcha_success = "pic_captcha_success";
        public static final String post_state_change = "post_state_change";

        public static final String common_web_destory = "common_web_destory";

        public static final String applyAddGroup = "apply_add_group";
        public static final String removeGroup = "removeGroup";
        public static final String add_group_manager = "add_group_manager";
        public static final String clockInRemind = "clockInRemind";


        public static final String payVerify = "payVerify";

        public static final String youzanLoginSuccess = "youzanLoginSuccess";


        public static final String comment_delete = "comment_delete";

        public static final String index_fragment_change = "index_fragment_change";

        public static final String chat_account_Conflict = "chat_account_Conflict";


        public static final String updateGroup = "updateGroup";//修改群资料
        public static final String dissolveGroup = "dissolveGroup";//解散群

        public static final String show_post = "show_post";

        public static final String switchAcccount = "switchAcccount";
        public static final String circle_look_pic = "circle_look_pic";//查看圈子图片
        public static final String agreeOrdelApply = "agreeOrdelApply";
        public static final String protect_eye_mode_change = "protect_eye_mode_change";
        public static final String announcementSend = "announcementSend";
        public static final String login_main_index = "login_main_index";
        public final static String index_page_change = "index_page_change";
        public static final String MEET_FILTER = "meet_filter";

        public static final String businessManagerChange = "businessManagerChange";

        public final static String switchAccountNumber = "switchAccountNumber";

        public final static String find_page_change = "index_page_change";

        public final static String showInfo = "showInfo";

        /**
         * deleteNotify is the one non-final field in Event, so it alone can be reassigned at run
         * time, and readers fetch it from the class rather than having its value copied in.
         */
        public static String deleteNotify = "deleteNotify";

        public final static String threadPost = "threadPost";

        public final static String clickAll = "clickAll";

        public final static String shareChat = "shareChat";

        public final static String loactionsIndex = "loactionsIndex";
        public final static String loactionsRank = "loactionsRank";
    }

    /**
     * Chat message endpoints plus user, notification, group, friend and blacklist endpoints. The
     * first five build their host from the app_code string resource when Chat initializes. Reading
     * any non-constant member of Chat, such as historyNotifyList, runs that initialization and so
     * needs the application context from Ioc. The final basePre constants can be read without
     * initializing Chat.
     */
    public static class Chat {
        public final static String sendMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat." + "chatcloud.example/msg/sendMsg";
        public final static String unReadMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat." + "chatcloud.example/msg/unReadMsg";
        public final static String groupMsgCount = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat." + "chatcloud.example/msg/groupMsgCount";
        public final static String groupMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat." + "chatcloud.example/msg/groupMsg";
        public final static String msgHistory = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat." + "chatcloud.example/msg/msgHistory";

        /**
         * From here the endpoints are basePre paths. The notify list and message index use the v3
         * user path, while search, fans and follows use v1.
         */
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";

        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";

        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";


        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";

        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";

        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";

        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";

        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";

        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";

        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";

        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";

        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";

        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";

        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";


        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";


        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";

        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";

        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        public static String  noDisturb  = basePre+"mag/easemob/chatGroups/noDisturb";
        public static String  noDisturbGroup  = basePre+"mag/easemob/chatGroups/noDisturbGroup";

        //删除群成员
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";

        //获取聊天群信息
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";

        //获取聊天室
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";

        //删除群
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";

        //退出群
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";


        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";

        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";

        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";

        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";

        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";

        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";

        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";

        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";

        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";

        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";


        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";

        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";

        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";

        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";

        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";

        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";

        public static String getGroupAudit= basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";

        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";

        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";

        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";

        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";

        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";

        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";

        /**
         * checkUserApply sits under the v2 group path, as getChatGroupInfo does, while most group
         * endpoints in this class use the path without a version segment.
         */
        public static String checkUserApply= basePre + "mag/easemob/v2/ChatGroups/checkUserApply";


    }

    /**
     * Find is declared without static, so it is an inner class. Its static fields are allowed
     * because each is a constant variable, and they are read as API.Find.find_index without any
     * instance. On Java versions before 16, a static field that is not a compile-time constant
     * cannot be added here.
     */
    public class Find {
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";
    }

    /**
     * Two non-final endpoints: one on basePre and one full URL on a separate shop host that does
     * not follow basePre.
     */
    public static class XinYueGou {
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        public static String xygNearByStore = "https://vmall.shop.example/application/mallApi/majia/nearByStore.php";
    }

    /**
     * Info list and channel endpoints. list uses the v3 info infoListByCatId path, channelInfoList
     * uses the v1 channel one, and Common.rolling uses the v1 info path of the same name.
     */
    public static class Info {
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";

        public static final String channelConfigById = basePre + "mag/info/v1/channel/channelConfigById"; //通过频道id获取频道配置

        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";

        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";

        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";

        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";

        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";
    }

    /**
     * Forum thread endpoints for listing, detail, posting, replies, applause and sorting.
     * getUploadToken is a full URL on basePre's host rather than built from it. threadMultiple,
     * threadAddColumnInfoV2, forumConfig and threadTopList are non-final, so they are set when
     * Forum initializes and can be swapped at run time.
     */
    public static class Forum {
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";
        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";
        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";
        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";
        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";
        public static final String getUploadToken = "https://app.site.example/core/attachment/attachment/getUploadToken";
        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";
        public static String threadAddColumnInfoV2 = basePre + "/mag/circle/v1/Forum/threadAddColumnInfoV2";

        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";
        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";

        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";
        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";
        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";

    }



    /**
     * User account endpoints for profile, several login and binding flows, cards, relations, tags
     * and sub-accounts. Many are basePre paths and many are full URLs on the same host. Several
     * end in an open query parameter that must be completed before the request is made.
     */
    public static class User {

        public static final String about = basePre + "mag/user/v1/user/about";
        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";//我的
        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";//获取设置的界面是否推送
        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";//修改是否推送
        public static final String cooperation = basePre + "mag/user/v1/user/business";//商务合作
        public static final String userProfileUpdate = basePre + "mag/user/v1/User/userProfileUpdate";//更新个人信息
        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";
        public static final String levelDetail = basePre + "mag/user/v1/user/level";
        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";
        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";//协议链接
        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
        public static final String userDetailInfo = basePre + "mag/user/v1/user/myInfo";
        public static final String register = basePre + "mag/user/v1/user/register";
        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
        /**
         * piccode and getpiccode end in "time=" with no value, so the value is appended directly
         * after the constant to complete the URL.
         */
        public static final String piccode = "https://app.site.example/captcha?time=";
        public static final String getpiccode = "https://app.site.example/captcha.html?time=";
        public static final String login = basePre + "mag/user/v1/user/login";
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
        public static final String loginOut = "https://app.site.example/mag/user/v1/User/logout";
        public static final String myCert = "https://app.site.example/mag/user/v1/User/myCert";
        public static final String userCollect = "https://app.site.example/mag/user/v1/User/userCollectList";
        /**
         * replyList already carries "?type=1", so any further parameters must be joined with "&"
         * rather than starting a new "?".
         */
        public static final String replyList = "https://app.site.example/mag/user/v1/User/userReplyList?type=1";
        public static final String userContentList = "https://app.site.example/mag/user/v1/user/userContentList";
        /**
         * fastLoginState and fastLogin sit under the plugin path instead of mag and end in
         * "device=". The device value is appended directly after the constant.
         */
        public static final String fastLoginState = "https://app.site.example/plugin/user/user/checkDeviceStatus?device=";
        public static final String fastLogin = "https://app.site.example/plugin/user/user/deviceLogin?device=";
        public static final String updateUser = "https://app.site.example/mag/user/v1/user/updateUser";
        public static final String changePassword = "https://app.site.example/mag/user/v1/user/changePassword";
        public static final String changePasswordPhoneCode = "https://app.site.example/mag/user/v1/User/changePswdPhoneCode";
        public static final String verifyPic = "https://app.site.example/mag/user/v1/User/verifyPicSecurityCode";
        public static final String phone_login_code = "https://app.site.example/mag/user/v1/user/phoneLoginCode";
        public static final String phone_login = "https://app.site.example/mag/user/v1/user/phoneLogin";
        public static final String allCertAndClass = "https://app.site.example/mag/user/v1/User/getAllCertAndClass";
        public static final String changeCurrentCert = "https://app.site.example/mag/user/v1/user/changeCurrentCert";
        public static final String receiveCard = "https://app.site.example/mag/user/v1/Card/receiveCard";
        public static final String userCardList = "https://app.site.example/mag/user/v1/Card/getUserCardList";
        public static final String vipCardPage = "https://app.site.example/mag/user/v1/Card/vipCardPage";
        public static final String vipUsedCardPage = "https://app.site.example/mag/user/v1/card/vipUsedCardPage";
        public static final String merchantCardRecord = "https://app.site.example/mag/user/v1/Card/merchantCardList";
        public static final String couponPage = "https://app.site.example/mag/user/v1/Card/couponPage";
        public static final String couponUsedPage = "https://app.site.example/mag/user/v1/card/couponUsedPage";
        public static final String sendCard = "https://app.site.example/mag/user/v1/Card/cardGiveSend";
        public static final String applyFriend = "https://app.site.example/mag/user/v1/UserRelation/applyFriend";
        public static final String joinCircle = "https://app.site.example/mag/user/v1/user/userCircle";
        public static final String userDigestActivity = "https://app.site.example/mag/user/v2/User/userDigestActivity";//用户精华帖
        public static final String joinTopic = "https://app.site.example/mag/user/v1/user/userShowTopic";
        public static final String newRegisterAndLastActive = "https://app.site.example/mag/user/v1/User/newRegisterAndLastActive";
        /**
         * score ends in "user_id=", so the user id is appended directly after it.
         */
        public static final String score = "https://app.site.example/mag/user/v1/user/scoreview?user_id=";
        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";
        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";
        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";
        public static final String userProfileList = basePre + "mag/user/v1/User/userProfileList";
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";
        public static final String myHome = basePre + "mag/user/v2/user/userHomev2";
        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";
        /**
         * userForumOrShowPage is non-final among final neighbours, so it is read from User at run
         * time and can be reassigned. getUserInfoV2 and addUserToBlack below are the same.
         */
        public static  String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";
        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";
        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";
        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";
        public static String getUserInfoV2 = basePre + "mag/user/v2/user/getUserInfo";
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";
        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";
        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";
        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";
        /**
         * listAccount and activityRoleSetting are non-final full URLs. The account management
         * fields after them, setHomeVisible through toTopAccount, are non-final basePre paths.
         */
        public static String listAccount = "https://app.site.example/mag/user/v1/User/listAccount";
        public static String activityRoleSetting = "https://app.site.example/mag/user/v1/User/activityRoleSetting";
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";

        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";

        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";
        /**
         * aboutusergroup ends in "themecolor=", so a colour value is appended directly after it.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";
        public static String privacy = basePre + "mag/user/v1/user/privacy";

    }


    /**
     * Punch-card endpoints for tasks, ranks, posts, comments and applause, all under
     * mag/circle/v1/PunchCard. Several share their last segment with Show endpoints (contentAdd,
     * showComment, contentAddApplaud) but are separate server paths, so the two sets cannot be
     * swapped.
     */
    public static class Clock {

        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";

        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";

        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";

        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";

        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";

        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";

        public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";
        //点赞
        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";

        //取消点赞
        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";

        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";

        //点赞评论
        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";

        //取消点赞评论
        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";

        //评论

        public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";
        //评论删除
        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";
        //获取圈子信息
        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";

        /**
         * contentHot and contentNew here are the punch-card counterparts of Show.contentHot and
         * Show.contentNew on the PunchCard path.
         */
        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";
        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
    }

    /**
     * Video endpoints, all non-final statics built from basePre when Video initializes. Most use
     * livevideo v1. videoDetail2 uses v2, the friend and nearby small-video feeds sit under the
     * circle v2 Show path, and the voice list and download count use the voice path.
     */
    public static class Video {
        //视频分类
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";

        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";

        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";  //V2详情
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";

        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";

    }


    /**
     * Matching endpoints under the addon path on basePre. They are separate from
     * MemberMakeFriends, whose URLs start from the domain held in SiteConfig.
     */
    public static class MakeFriends {
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";

    }


    public static class MemberMakeFriends {
        /**
         * Ioc.get(SiteConfig.class) is called again for every field, in declaration order, during
         * class initialization. An exception from any of these calls aborts initialization of the
         * whole class, and later reads then fail with NoClassDefFoundError. makeFriendsHomepage is
         * final but not a constant, so reading it also triggers this initialization.
         */
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";

        //获取性别 意向 学历 婚姻状况 配对认证接口
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";

        //保存配对认证
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";

        //保存配对者的隐私状况
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";

        //查看谁喜欢我


        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";

        //我喜欢谁
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";

        //查看配对服
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";


        //遇见操作

        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";


        //取消喜欢 传递配对者用户id


        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";


        //取消配对 传递当前用户数据匹配表id

        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";

        //首页
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";

        //找好友列表
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";

        //找好友搭讪主题
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";

        //刚刚在线的人
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";

        //立即搭识
//      需支付--点击查询支付金额
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";

        //提醒用户完善资料


        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
    }

    /**
     * One non-final endpoint under the forum v1 path for removing an attachment.
     */
    public static class Download {

        //删除拍照/拍视频文件
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";


    }

    /**
     * Paid column endpoints. All except recharge are pay_column_domain from SiteConfig followed by
     * an "api/..." path, read once when SpecialColumn initializes, and as with MemberMakeFriends
     * the domain must end in "/". recharge is a full URL on basePre's host under the user
     * virtualCurrency path.
     */
    public static class SpecialColumn {
        //专栏信息
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";
        /**
         * Column and content paths put the module first ("api/column/v1", "api/content/v1"). The
         * comment and applaud endpoints below put the version first ("api/v1/comment",
         * "api/v1/applaud").
         */
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";

        //购买
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";

        //充值 预估

        public static String recharge = "https://app.site.example/mag/user/v1/virtualCurrency/budgetRecharge";
        //   加载正在专栏中获取我购买的专栏
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";

        //加载正在专栏中获取我购买的内容
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";

        /**
         * This contentView is a separate endpoint from Show.contentView: same field name, but a
         * different class, prefix and path.
         */
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/contentView";

        //回复列表
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";

        //评论列表
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";

        //点赞
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";

        //取消点赞
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";

        //评论回复
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";

        //评论删除
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";

        /**
         * redeemUrl uses "api/redeem" with no version segment, unlike every other path in this
         * class.
         */
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";


    }
}
