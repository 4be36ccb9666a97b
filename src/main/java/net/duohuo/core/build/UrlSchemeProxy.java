/*
 * Maps short string keys to Android screens and builds explicit Intents to launch them. Two static
 * HashMaps are filled once by static initializers when the class loads: urls holds Activity
 * classes and fragments holds Fragment classes. After that they are only read, through
 * urlToActivity and urlToFragment, which return null for an unknown key. Alongside them, static
 * factories named after the urls keys return nested builders. Each builder makes one Intent to a
 * fixed Activity, collects extras through chained setters or data(), and is fired with go() or
 * goForResult(). Every extra written here is a String produced by toString().
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupDetailActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupListActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.GroupShareQRActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.chat.fragment.MessageFromIconFragment;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumColumnFragment;
import net.duohuo.magappx.circle.forum.ForumListFragment;
import net.duohuo.magappx.circle.forum.ForumMultipleFragment;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ForumTopListFragment;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AllTopicSearchActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowMultipleFragment;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.show.TopicListNewActivity;
import net.duohuo.magappx.circle.show.TopicListNewFragment;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.ErrorActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.InforStaggeredFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.membermakefriends.FriendAboutMeActivity;
import net.duohuo.magappx.membermakefriends.FriendIndexActivity;
import net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity;
import net.duohuo.magappx.membermakefriends.MeetEditInfoActivity;
import net.duohuo.magappx.membermakefriends.MeetLikeActivity;
import net.duohuo.magappx.membermakefriends.MeetRankListActivity;
import net.duohuo.magappx.membermakefriends.MysticalPersonActivity;
import net.duohuo.magappx.more.IndexSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.specialcolumn.ColumnInfoActivity;
import net.duohuo.magappx.specialcolumn.ColumnShareActivity;
import net.duohuo.magappx.specialcolumn.PurchasedColumnActivity;
import net.duohuo.magappx.specialcolumn.TextCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity;
import net.duohuo.magappx.video.AllVideoAlbumActivity;
import net.duohuo.magappx.video.VideoAlbumListActivity;
import net.duohuo.magappx.video.VideoDetailActivity;
import net.duohuo.magappx.video.VideoPlayFullScreenActivity;
import net.duohuo.magappx.video.VideoSearchActivity;
import net.duohuo.magappx.video.WatchVideoRecordActivity;
import net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment;
import net.duohuo.magappx.video.fragment.MovieListFragment;
import net.duohuo.magappx.video.fragment.VideoContainerFragment;
import net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment;
import net.duohuo.magappx.video.fragment.VideoGridFragment;
import net.duohuo.magappx.video.videoplay.VideoPlayActivity;
import net.duohuo.magappx.video.videorecord.ShotVideoActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

/**
 * Has only static members, so it is used through the class name and never needs an instance. The
 * nested builders are static too and hold no reference to an enclosing object, only to the Context
 * and Intent they were given.
 */
public class UrlSchemeProxy {

	/**
	 * Opens SearchActivity, the class the urls table lists under 'circleSearch'. Typical use is
	 * circleSearch(ctx), a few data(...) calls, then go(). The builder has no named setters, so
	 * data() is the only way to attach arguments. For example, data("q", "abc") followed by go()
	 * launches SearchActivity with one String extra "q" = "abc".
	 */
	public static class CircleSearch {

		/**
		 * Kept exactly as passed and never wrapped or replaced. go() accepts whatever Context the
		 * platform allows for startActivity, while goForResult() needs this to be an Activity
		 * instance.
		 */
		Context context;
		/**
		 * Created once in the constructor and then changed in place by every later call. A key
		 * written twice keeps its last value, and launching twice sends the same extras again.
		 */
		Intent intent;

		/**
		 * Intent(Context, Class) fixes the component from the Context's package and the given
		 * class, so the target is chosen directly and no action or category matching is involved.
		 */
		public CircleSearch(Context context) {
			this.context = context;
			intent = new Intent(context, SearchActivity.class);
		}

		/**
		 * Hands the current Intent to the platform without adding flags. There is no exception
		 * handling, so an ActivityNotFoundException thrown by startActivity reaches the caller of
		 * go().
		 */
		public void go() {
			this.context.startActivity(intent);
		}

		/**
		 * Stores value.toString() under the caller's own key, so data("page", 3) writes the String
		 * "3". Unlike the named setters in the builders below, there is no null guard here: a null
		 * value throws NullPointerException and nothing is stored. It returns void, so it cannot
		 * sit inside a setter chain; call it on the builder reference, then call go().
		 */
		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		/**
		 * Precondition: the builder was created from an Activity, otherwise the cast throws
		 * ClassCastException before anything launches. The requestCode comes back unchanged to
		 * that Activity's onActivityResult, which is how the caller tells this launch apart from
		 * its other requests.
		 */
		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

	}

	/**
	 * Activity lookup table keyed by exact, case-sensitive strings. The raw Class type accepts any
	 * class, so the compiler does not check that an entry is an Activity. Writes happen only in
	 * the static initializer below, which the JVM completes before the class can be used, so every
	 * later access is a read.
	 */
	static Map<String, Class> urls = new HashMap<String, Class>();
	/**
	 * Fragment lookup table, kept apart from urls. The keys nearby, showList, topiclistnew,
	 * forumThreadList, activitylist and topicContentList occur in both maps. The same key
	 * therefore yields an Activity or a Fragment depending on which lookup the caller uses.
	 */
	static Map<String, Class> fragments = new HashMap<String, Class>();

	static {
		// HashMap keeps no insertion order, and a repeated key would keep only its last put, so
		// the order of these lines has no effect on lookups. Watch the group lists:
		// 'groupChatlist' goes to the chat.activity.group GroupListActivity, 'grouplistActivity'
		// goes to a same-named class in another package, and 'grouplist' goes to
		// CircleSortActivity.
		urls.put("groupChatlist", GroupListActivity.class);
		// 'circleSearch' and 'search' lead to different classes: SearchActivity here,
		// IndexSearchActivity under 'search'.
		urls.put("circleSearch", SearchActivity.class);
		urls.put("animateList", AnimateListActivity.class);
		urls.put("ticketlist", TicketlistAcitivity.class);
		urls.put("systemRemind", SystemRemindActivity.class);
		urls.put("videoSearch", VideoSearchActivity.class);
		urls.put("phoneBind", PhoneBindActivity.class);
		urls.put("videoAlbum", VideoAlbumListActivity.class);
		urls.put("showInfodetail", ShowInfoActivity.class);
		urls.put("groupchatedit", GroupInforUpdateActivity.class);
		urls.put("nearby", NearByActivity.class);
		urls.put("onSiteLetter", OnSiteLetterActivity.class);
		urls.put("meetLike", MeetLikeActivity.class);
		urls.put("columnHome", ColumnInfoActivity.class);
		urls.put("businessMember", BusinessMemberActivity.class);
		urls.put("cardwallet", CardPackageActivity.class);
		urls.put("groupDetail", GroupDetailActivity.class);
		urls.put("communityInfo", CommunityInfoActivity.class);
		urls.put("recordPost", RecordActivity.class);
		urls.put("findtaglist", InterestSearchUserActivity.class);
		urls.put("taskDetail", TaskDetailsActivity.class);
		urls.put("topicrecommendlist", RecommendTopicListActivity.class);
		urls.put("businessCircle", BusinessListActivity.class);
		// Key styles are mixed: change_pwd, image_zoom and simple_edit use underscores beside
		// camelCase keys. Lookups are exact, so a caller has to use the spelling written here.
		urls.put("change_pwd", ChangePasswordActivity.class);
		urls.put("registerPhone", RegisterPhoneActivity.class);
		urls.put("userAuthentication", UserAuthenticationActivity.class);
		urls.put("search", IndexSearchActivity.class);
		urls.put("image_zoom", ImageZoomActivity.class);
		urls.put("showAllCircle", ShowAllCircleActivity.class);
		urls.put("cardRecord", CardRecordActivity.class);
		urls.put("groupQRcode", GroupQRcodeActivity.class);
		urls.put("punchCardContentView", ClockInContentDetailActivity.class);
		urls.put("userSharePost", UserReplyActivity.class);
		urls.put("activeUserList", MemberListActivity.class);
		urls.put("userForumPost", UserForumContentActivity.class);
		urls.put("search_topic", SearchTopicActivity.class);
		urls.put("wxBind", WxBindActivity.class);
		urls.put("userCollection", UserCollectActivity.class);
		urls.put("serviceChat", ServiceChatActivity.class);
		urls.put("showView", ShowDetailActivity.class);
		urls.put("letterChat", LetterChatActivity.class);
		urls.put("sendApply", SendApplyActivity.class);
		urls.put("useredit", UserInformationActivity.class);
		urls.put("visitorlist", ResentVisitActivity.class);
		urls.put("groupBlack", GroupBlackListActivity.class);
		urls.put("sellerService", MerchantHomeActivity.class);
		urls.put("groupChatCreate", CreateGroupActivity.class);
		urls.put("usersearch", SearchPeopleActivity.class);
		urls.put("groupchatapplylist", JoinGroupApplysActivity.class);
		urls.put("datingChatPay", SayHelloActivity.class);
		urls.put("history", BrowseRecordsActivity.class);
		urls.put("groupCateIndex", ClassifyAdditionActivity.class);
		urls.put("user_tools", UserToolActivity.class);
		urls.put("accountManage", AccountManageActivity.class);
		urls.put("columnShare", ColumnShareActivity.class);
		urls.put("clockInRemind", ClockInRemindActivity.class);
		urls.put("lookPicture", LookPictureActivity.class);
		// Written with its package because, inside this class, the simple name StoreActivity
		// denotes the nested builder of that name.
		urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
		urls.put("meetRank", MeetRankListActivity.class);
		urls.put("qqBind", QQBindActivity.class);
		urls.put("cardlist", CardlistActivity.class);
		urls.put("groupInfoCheck", GroupInfoCheckActivity.class);
		urls.put("simple_edit", SimpleEditActivity.class);
		urls.put("showPost", ShowPostActivity.class);
		urls.put("toollist", ToolsActivity.class);
		urls.put("allBusiness", AllBusinessActivity.class);
		urls.put("userInfo", UserInfoActivity.class);
		urls.put("videoHistory", WatchVideoRecordActivity.class);
		urls.put("videoRecord", VideoRecordActivity.class);
		urls.put("friendTimeline", FriendDynamicActivity.class);
		urls.put("groupMember", GroupMemberActivity.class);
		urls.put("clockInTask", ClockInTaskActivity.class);
		urls.put("threadInfo", ThreadInfoActivity.class);
		urls.put("threadPost", ThreadPostActivity.class);
		urls.put("rankList", RankListActivtiy.class);
		urls.put("atFans", AtFansActivity.class);
		urls.put("longcontentPost", LongContentPostAcitivity.class);
		urls.put("rollingNotice", RollingNoticeActivity.class);
		// 'chat' resolves to ChatView, the same class the Chat builder below launches.
		urls.put("chat", ChatView.class);
		urls.put("followlist", FollowsActivity.class);
		urls.put("photoActivity", PhotoShopActivity.class);
		urls.put("draftlist", DraftBoxActivity.class);
		urls.put("columnAudioView", VoiceCourseDetailActivity.class);
		urls.put("payVerify", PayVerifyActivity.class);
		urls.put("seniorShortVideo", ShotVideoActivity.class);
		urls.put("assistant", CommunityAssistantActivity.class);
		urls.put("groupMemberListActivity", AtGroupMemberListActivity.class);
		urls.put("topiclistnew", TopicListNewActivity.class);
		urls.put("allCoupon", AllCouponActivity.class);
		urls.put("topicContentList", ShowTopicContentListActivity.class);
		urls.put("chatRoomlist", ChatRoomListActivity.class);
		urls.put("groupAnnouncement", GroupAnnouncementActivity.class);
		urls.put("announcementEdit", GroupAnnouncementEditActivity.class);
		urls.put("filter_activity", FilterActivity.class);
		urls.put("threadMember", ThreadMemberActivity.class);
		urls.put("forumThreadList", ForumStyleListActivity.class);
		urls.put("grouplist", CircleSortActivity.class);
		urls.put("finisList", FinishListActivity.class);
		urls.put("praiseMember", PraiseMemberActivity.class);
		urls.put("showAllTopics", ShowAllTopicsActivity.class);
		urls.put("topiclist", ShowAllTopicActivity.class);
		urls.put("videoContent", VideoDetailActivity.class);
		urls.put("shareCard", ShareCardActivity.class);
		urls.put("columnPurchased", PurchasedColumnActivity.class);
		urls.put("recommend", RecommendActivity.class);
		urls.put("mutualConcern", MutualConcernActivity.class);
		urls.put("xygBusinessCircle", XinyuegouListAcitivity.class);
		urls.put("groupShareQRcode", GroupShareQRActivity.class);
		urls.put("columnArticleView", TextCourseDetailActivity.class);
		urls.put("fanslist", FansActivity.class);
		urls.put("mainIndex", IndexTabActivity.class);
		urls.put("videoAlbumList", AllVideoAlbumActivity.class);
		urls.put("tagedit", UserLabelActivity.class);
		urls.put("meetEdit", MeetEditInfoActivity.class);
		urls.put("pic_pick_album", PicPickAlbumActivity.class);
		urls.put("phoneToBind", ChangePhoneActivity.class);
		urls.put("errorPage", ErrorActivity.class);
		// 'business_circle' and 'businessCircle' differ only in the underscore and one letter's
		// case. They resolve to BusinessCircleActivity and BusinessListActivity respectively.
		urls.put("business_circle", BusinessCircleActivity.class);
		urls.put("activitylist", AllFindActivity.class);
		urls.put("contactIndex", SearchPeopleIndexActivity.class);
		urls.put("systemNotify", SystemNotifyActivity.class);
		urls.put("latestcontentlist", NewPostSquareActivity.class);
		urls.put("topicsearch", AllTopicSearchActivity.class);
		urls.put("columnVideoView", VideoCourseDetailActivity.class);
		urls.put("fullScreen", VideoPlayFullScreenActivity.class);
		urls.put("groupchatindex", GroupChatHomePageActivity.class);
		urls.put("userBussinessHome", BusinessHomepageActivity.class);
		urls.put("addAccountLogin", AddAccountLoginActivity.class);
		urls.put("datingIndex", MakeFriendsActivity.class);
		urls.put("groupContentRank", ShowHotListActivity.class);
		urls.put("mysticalPerson", MysticalPersonActivity.class);
		urls.put("showList", ShowListActivity.class);
		urls.put("meet", IndexRunIntoSbActivity.class);
		urls.put("showMember", ShowMemberActivity.class);
		urls.put("groupAddApply", GroupAddApplyActivity.class);
		urls.put("setting", SettingActivity.class);
		urls.put("privacySetting", PrivacySettingActivity.class);
		urls.put("jsCallNativeShareCard", JsCallNativeShareCardActivity.class);
		urls.put("contactsList", ContactsListActivity.class);
		urls.put("comment", CommentActivity.class);
		urls.put("infoNotification", InfoNotificationActivity.class);
		// Fully qualified because the simple name GroupListActivity is already bound to the
		// chat.activity.group import that 'groupChatlist' uses.
		urls.put("grouplistActivity", net.duohuo.magappx.openimui.group.GroupListActivity.class);
		// The only key in this table that starts with an upper-case letter. Lookups are
		// case-sensitive, so 'notifyActivity' returns null. The class name is qualified because
		// the nested builder NotifyActivity shadows the simple name.
		urls.put("NotifyActivity", net.duohuo.magappx.chat.activity.NotifyActivity.class);
		urls.put("login", LoginActivity.class);
		urls.put("securitySetting", AccountSecurityActivity.class);
		urls.put("finduserlist", LabelSearchUserActivity.class);
		urls.put("userHome", UserHomeActivity.class);
		urls.put("videoPlayer", VideoPlayActivity.class);
		urls.put("meetHome", FriendIndexActivity.class);
		urls.put("chatApply", ChatApplyActivity.class);
		// Qualified for the same reason: GroupDetailActivity alone means the imported
		// chat.activity.group class, which 'groupDetail' uses.
		urls.put("groupchatdetail", net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
		urls.put("businessInfo", BusinessInfoActivity.class);
		urls.put("friendAboutMe", FriendAboutMeActivity.class);
		urls.put("punchCardList", ClockinActivity.class);
		urls.put("threadSort", ThreadSortActivity.class);
	}

	static {
		// Fragment registrations. A class found through these keys is never launched by the
		// builders in this file, which start Activities only. Whoever looks it up has to create
		// and attach the Fragment itself.
		fragments.put("videoColumnList", MovieListFragment.class);
		fragments.put("videoHome", VideoGridFragment.class);
		fragments.put("showMultiplelist", ShowMultipleFragment.class);
		fragments.put("userPhotoAlbum", UserPhotoAlbumFragment.class);
		fragments.put("videoColumnWaterfallList", ColumnShortVideoStaggeredFragment.class);
		fragments.put("topiclistnew", TopicListNewFragment.class);
		fragments.put("message", MessageFromIconFragment.class);
		fragments.put("subjectlist", SubjectListFragment.class);
		fragments.put("showStaggeredVideolist", ShowStaggeredVideoFragment.class);
		fragments.put("nearby", NearByFragment.class);
		fragments.put("showList", ShowFragment.class);
		fragments.put("channelList", ChanelListFragment.class);
		fragments.put("groupTree", CircleFragmentTree.class);
		fragments.put("infoWaterfallList", InforStaggeredFragment.class);
		fragments.put("forumMultiplelist", ForumMultipleFragment.class);
		fragments.put("forumList", ForumListFragment.class);
		fragments.put("forumThreadList", ForumStyleListFragment.class);
		fragments.put("forumColumn", ForumColumnFragment.class);
		fragments.put("showStaggeredVideoListFragment", ShowStaggeredVideoListFragment.class);
		fragments.put("stickyList", ForumTopListFragment.class);
		fragments.put("activitylist", AllFindActivityFragment.class);
		fragments.put("videoColumnCardList", VideoDoubleColumnFragment.class);
		fragments.put("videoColumn", VideoContainerFragment.class);
		fragments.put("infolist", InfoListFragment.class);
		fragments.put("topicContentList", ShowTopicContentFragment.class);
	}

	/**
	 * A single HashMap.get with no scheme, path or query parsing. So 'userHome?id=5' returns null,
	 * and only the bare key 'userHome' finds UserHomeActivity. Null also comes back for a null or
	 * unregistered key, so the result must be checked before it is used to build an Intent.
	 */
	public static Class urlToActivity(String url) {
		return urls.get(url);
	}

	/**
	 * The same exact-match lookup, on the fragment table. It only returns the class; creating the
	 * Fragment instance and placing it in a container is left to the caller.
	 */
	public static Class urlToFragment(String url) {
		return fragments.get(url);
	}

	/**
	 * Each call returns a fresh builder with its own new Intent, so extras from an earlier launch
	 * never carry over into this one.
	 */
	public static CircleSearch circleSearch(Context context) {
		return new CircleSearch(context);
	}

	/**
	 * Like circleSearch, this only forwards the Context to the InfoNotification constructor and
	 * adds no extras.
	 */
	public static InfoNotification infoNotification(Context context) {
		return new InfoNotification(context);
	}

	/**
	 * Opens InfoNotificationActivity, the class registered under 'infoNotification'. It has no
	 * named setters, so any arguments go through data(); for example, data("tab", 1) stores "1".
	 */
	public static class InfoNotification {
		Context context;
		Intent intent;

		public InfoNotification(Context context) {
			this.context = context;
			intent = new Intent(context, InfoNotificationActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens AtFansActivity with an optional 'user_id' extra. The snake-case key differs from the
	 * 'userId' that UserHome and several others write. Extra keys are matched by exact spelling,
	 * so the two never refer to the same entry.
	 */
	public static class AtFans {

		Context context;
		Intent intent;

		public AtFans(Context context) {
			this.context = context;
			intent = new Intent(context, AtFansActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		/**
		 * The named setters in this file follow one rule: null leaves the extra untouched instead
		 * of removing it, and any other value is stored as its toString(). So user_id(1001L)
		 * writes "1001". Returning this lets calls chain, as in
		 * atFans(ctx).user_id(7).goForResult(requestCode).
		 */
		public AtFans user_id(Object user_id) {

			// The early return keeps any value set earlier under 'user_id' in place. This setter
			// offers no way to clear an extra once written.
			if (user_id == null) {
				return this;
			}
			// Only the String form of putExtra is used. A receiver calling getIntExtra("user_id",
			// -1) gets -1, not the number, because Bundle returns the default when the stored type
			// differs; it has to read the String and parse it.
			intent.putExtra("user_id", user_id.toString());
			return this;
		}
	}

    /**
     * Returns the builder for the chat.activity.group GroupListActivity, not for the same-named
     * openimui.group class that GrouplistActivity opens.
     */
    public static GroupChatlist groupChatlist(Context context) {
        return new GroupChatlist(context);
    }

    /**
     * Exposes only go, data and goForResult; arguments for the group list travel through data(key,
     * value).
     */
    public static class GroupChatlist {
        Context context;
        Intent intent;

        public GroupChatlist(Context context) {
            this.context = context;
            intent = new Intent(context, GroupListActivity.class);
        }

        public void go() {
            this.context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    public static Grouplist grouplist(Context context) {
        return new Grouplist(context);
    }

    /**
     * Despite its name it opens CircleSortActivity, matching the 'grouplist' entry in urls. It
     * accepts three optional extras, type, cateId and title, each written independently of the
     * others.
     */
    public static class Grouplist {
        Context context;
        Intent intent;

        public Grouplist(Context context) {
            this.context = context;
            intent = new Intent(context, CircleSortActivity.class);
        }

        public void go() {
            this.context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        /**
         * An extra that is never set stays absent, and Intent.getStringExtra returns null for it
         * on the receiving side. A call such as type(2) stores "2".
         */
        public Grouplist type(Object type) {

            if (type == null) {
                return this;
            }
            intent.putExtra("type", type.toString());
            return this;
        }

        public Grouplist cateId(Object cateId) {

            if (cateId == null) {
                return this;
            }
            intent.putExtra("cateId", cateId.toString());
            return this;
        }

        public Grouplist title(Object title) {

            if (title == null) {
                return this;
            }
            intent.putExtra("title", title.toString());
            return this;
        }
    }

    public static Findtaglist findtaglist(Context context) {
        return new Findtaglist(context);
    }

    /**
     * Opens InterestSearchUserActivity with optional 'tag_group_id' and 'type'. Finduserlist is a
     * near twin that opens LabelSearchUserActivity and writes 'tag_id' instead.
     */
    public static class Findtaglist {
        Context context;
        Intent intent;

        public Findtaglist(Context context) {
            this.context = context;
            intent = new Intent(context, InterestSearchUserActivity.class);
        }

        public void go() {
            this.context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        /**
         * Calling tag_group_id twice overwrites the first value, because both calls write the same
         * key into the same Intent.
         */
        public Findtaglist tag_group_id(Object tag_group_id) {

            if (tag_group_id == null) {
                return this;
            }
            intent.putExtra("tag_group_id", tag_group_id.toString());
            return this;
        }

        public Findtaglist type(Object type) {

            if (type == null) {
                return this;
            }
            intent.putExtra("type", type.toString());
            return this;
        }
    }

	/**
	 * Opens TopicListNewActivity. The key 'topiclistnew' also names TopicListNewFragment in the
	 * fragment table, but this builder can only reach the Activity.
	 */
	public static class Topiclistnew {
		Context context;
		Intent intent;

		public Topiclistnew(Context context) {
			this.context = context;
			intent = new Intent(context, TopicListNewActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Topiclistnew type(Object type) {

			if (type == null) {
				return this;
			}
			intent.putExtra("type", type.toString());
			return this;
		}
	}

	/**
	 * Opens FilterActivity with fid, sortid and two text payloads. The builder serializes nothing
	 * itself. firstJsonStr and secondJsonStr store exactly what toString() returns, so the caller
	 * has to pass an object whose toString() already yields the intended JSON text.
	 */
	public static class Filter_activity {
		Context context;
		Intent intent;

		public Filter_activity(Context context) {
			this.context = context;
			intent = new Intent(context, FilterActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Filter_activity fid(Object fid) {

			if (fid == null) {
				return this;
			}
			intent.putExtra("fid", fid.toString());
			return this;
		}

		/**
		 * 'sortid' is all lower-case here, while ThreadPost writes 'sortId'. Extras are keyed by
		 * exact string, so the two never meet.
		 */
		public Filter_activity sortid(Object sortid) {

			if (sortid == null) {
				return this;
			}
			intent.putExtra("sortid", sortid.toString());
			return this;
		}

		/**
		 * No parsing or validation happens. A malformed string is stored just as readily as valid
		 * JSON, so any checking has to happen where the extra is read.
		 */
		public Filter_activity firstJsonStr(Object firstJsonStr) {

			if (firstJsonStr == null) {
				return this;
			}
			intent.putExtra("firstJsonStr", firstJsonStr.toString());
			return this;
		}

		public Filter_activity secondJsonStr(Object secondJsonStr) {

			if (secondJsonStr == null) {
				return this;
			}
			intent.putExtra("secondJsonStr", secondJsonStr.toString());
			return this;
		}
	}

	/**
	 * Opens GroupAddApplyActivity with up to nine optional extras. Counts and flags arrive as
	 * text: joinGroupCount(3) stores "3" and isPoster(true) stores "true". It writes 'id' and
	 * 'groupid' as two separate keys, and shares the 'groupid' and 'posterIsDefault' spellings
	 * with GroupShareQRcode.
	 */
	public static class GroupAddApply {
		Context context;
		Intent intent;

		public GroupAddApply(Context context) {
			this.context = context;
			intent = new Intent(context, GroupAddApplyActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public GroupAddApply id(Object id) {

			if (id == null) {
				return this;
			}
			intent.putExtra("id", id.toString());
			return this;
		}

		/**
		 * userCanJoinMax and joinGroupCount are stored independently. Nothing here checks one
		 * against the other, so joinGroupCount(6) together with userCanJoinMax(5) passes through
		 * unchanged.
		 */
		public GroupAddApply userCanJoinMax(Object userCanJoinMax) {

			if (userCanJoinMax == null) {
				return this;
			}
			intent.putExtra("userCanJoinMax", userCanJoinMax.toString());
			return this;
		}

		public GroupAddApply joinGroupCount(Object joinGroupCount) {

			if (joinGroupCount == null) {
				return this;
			}
			intent.putExtra("joinGroupCount", joinGroupCount.toString());
			return this;
		}

		public GroupAddApply isPoster(Object isPoster) {

			if (isPoster == null) {
				return this;
			}
			intent.putExtra("isPoster", isPoster.toString());
			return this;
		}

		public GroupAddApply needAudit(Object needAudit) {

			if (needAudit == null) {
				return this;
			}
			intent.putExtra("needAudit", needAudit.toString());
			return this;
		}

		public GroupAddApply posterIsDefault(Object posterIsDefault) {

			if (posterIsDefault == null) {
				return this;
			}
			intent.putExtra("posterIsDefault", posterIsDefault.toString());
			return this;
		}

		public GroupAddApply posterPicUrl(Object posterPicUrl) {

			if (posterPicUrl == null) {
				return this;
			}
			intent.putExtra("posterPicUrl", posterPicUrl.toString());
			return this;
		}

		public GroupAddApply groupid(Object groupid) {

			if (groupid == null) {
				return this;
			}
			intent.putExtra("groupid", groupid.toString());
			return this;
		}

		public GroupAddApply name(Object name) {

			if (name == null) {
				return this;
			}
			intent.putExtra("name", name.toString());
			return this;
		}
	}

	/**
	 * Opens IndexRunIntoSbActivity for the key 'meet'. With no named setters, meet(ctx) followed
	 * directly by go() launches it with no extras at all.
	 */
	public static class Meet {
		Context context;
		Intent intent;

		public Meet(Context context) {
			this.context = context;
			intent = new Intent(context, IndexRunIntoSbActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens SimpleEditActivity with seven optional text extras. max(140) stores the String "140".
	 * The builder never compares content against max, so simple_edit(ctx).max(5).content("longer
	 * text") is passed on as is.
	 */
	public static class Simple_edit {
		Context context;
		Intent intent;

		public Simple_edit(Context context) {
			this.context = context;
			intent = new Intent(context, SimpleEditActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Simple_edit max(Object max) {

			if (max == null) {
				return this;
			}
			intent.putExtra("max", max.toString());
			return this;
		}

		public Simple_edit content(Object content) {

			if (content == null) {
				return this;
			}
			intent.putExtra("content", content.toString());
			return this;
		}

		public Simple_edit hint(Object hint) {

			if (hint == null) {
				return this;
			}
			intent.putExtra("hint", hint.toString());
			return this;
		}

		/**
		 * The same pass-through as Filter_activity's JSON setters: whatever object is given, its
		 * toString() is what gets stored.
		 */
		public Simple_edit commonJsonStr(Object commonJsonStr) {

			if (commonJsonStr == null) {
				return this;
			}
			intent.putExtra("commonJsonStr", commonJsonStr.toString());
			return this;
		}

		public Simple_edit title(Object title) {

			if (title == null) {
				return this;
			}
			intent.putExtra("title", title.toString());
			return this;
		}

		public Simple_edit url(Object url) {

			if (url == null) {
				return this;
			}
			intent.putExtra("url", url.toString());
			return this;
		}

		/**
		 * 'contentKey' is also written by the Comment builder. Each builder owns a separate
		 * Intent, so their values never collide.
		 */
		public Simple_edit contentKey(Object contentKey) {

			if (contentKey == null) {
				return this;
			}
			intent.putExtra("contentKey", contentKey.toString());
			return this;
		}
	}

    public static ShowView showView(Context context) {
        return new ShowView(context);
    }

    /**
     * Opens ShowDetailActivity with optional id, jumpToComment and comment_id. jumpToComment(true)
     * stores the String "true", not a boolean extra, so getBooleanExtra on that key returns its
     * default.
     */
    public static class ShowView {
        Context context;
        Intent intent;

        public ShowView(Context context) {
            this.context = context;
            intent = new Intent(context, ShowDetailActivity.class);
        }

        public void go() {
            this.context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        /**
         * 'id' is a generic key name here. GroupAddApply, Groupchatindex, Assistant and several
         * others also write 'id', each into its own Intent.
         */
        public ShowView id(Object id) {

            if (id == null) {
                return this;
            }
            intent.putExtra("id", id.toString());
            return this;
        }

        public ShowView jumpToComment(Object jumpToComment) {
            if (jumpToComment == null) {
                return this;
            }
            intent.putExtra("jumpToComment", jumpToComment.toString());
            return this;
        }

        public ShowView comment_id(Object comment_id) {
            if (comment_id == null) {
                return this;
            }
            intent.putExtra("comment_id", comment_id.toString());
            return this;
        }
    }

    public static UserHome userHome(Context context) {
        return new UserHome(context);
    }

    /**
     * Opens UserHomeActivity with optional userId, username and openBusinessHome. The separate
     * UserBussinessHome builder opens BusinessHomepageActivity directly; here openBusinessHome is
     * just one more text extra. For example, userHome(ctx).userId(42).username(null).go() stores
     * only 'userId' = "42".
     */
    public static class UserHome {
        Context context;
        Intent intent;

        public UserHome(Context context) {
            this.context = context;
            intent = new Intent(context, UserHomeActivity.class);
        }

        public void go() {
            this.context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        /**
         * Keyed 'userId' in camel case, unlike AtFans, Fanslist and Followlist, which write
         * 'user_id'.
         */
        public UserHome userId(Object userId) {

            if (userId == null) {
                return this;
            }
            intent.putExtra("userId", userId.toString());
            return this;
        }

        public UserHome username(Object username) {

            if (username == null) {
                return this;
            }
            intent.putExtra("username", username.toString());
            return this;
        }

        public UserHome openBusinessHome(Object openBusinessHome) {

            if (openBusinessHome == null) {
                return this;
            }
            intent.putExtra("openBusinessHome", openBusinessHome.toString());
            return this;
        }
    }

    /**
     * Opens AllFindActivity, the Activity half of the 'activitylist' key; the fragment table maps
     * the same key to AllFindActivityFragment.
     */
    public static class Activitylist {
        Context context;
        Intent intent;

        public Activitylist(Context context) {
            this.context = context;
            intent = new Intent(context, AllFindActivity.class);
        }

        public void go() {
            this.context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

    public static ActiveUserList activeUserList(Context context) {
        return new ActiveUserList(context);
    }

    /**
     * Opens MemberListActivity for the key 'activeUserList'. Since it has no named setters, any
     * filter it needs must be supplied through data().
     */
    public static class ActiveUserList {
        Context context;
        Intent intent;

        public ActiveUserList(Context context) {
            this.context = context;
            intent = new Intent(context, MemberListActivity.class);
        }

        public void go() {
            this.context.startActivity(intent);
        }

        public void data(String key, Object value) {
            intent.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

    }

	/**
	 * Each factory from here to the end of this run forwards the Context to one builder's
	 * constructor and adds nothing else. So an immediate go() launches the target with no extras.
	 */
	public static AnimateList animateList(Context context) {
		return new AnimateList(context);
	}

	public static Ticketlist ticketlist(Context context) {
		return new Ticketlist(context);
	}

	public static SystemRemind systemRemind(Context context) {
		return new SystemRemind(context);
	}

	public static VideoSearch videoSearch(Context context) {
		return new VideoSearch(context);
	}

	public static PhoneBind phoneBind(Context context) {
		return new PhoneBind(context);
	}

	public static VideoAlbum videoAlbum(Context context) {
		return new VideoAlbum(context);
	}

	public static ShowInfodetail showInfodetail(Context context) {
		return new ShowInfodetail(context);
	}

	public static Groupchatedit groupchatedit(Context context) {
		return new Groupchatedit(context);
	}

	public static Nearby nearby(Context context) {
		return new Nearby(context);
	}

	public static OnSiteLetter onSiteLetter(Context context) {
		return new OnSiteLetter(context);
	}

	public static MeetLike meetLike(Context context) {
		return new MeetLike(context);
	}

	public static ColumnHome columnHome(Context context) {
		return new ColumnHome(context);
	}

	public static BusinessMember businessMember(Context context) {
		return new BusinessMember(context);
	}

	public static Cardwallet cardwallet(Context context) {
		return new Cardwallet(context);
	}

	public static GroupDetail groupDetail(Context context) {
		return new GroupDetail(context);
	}

	public static CommunityInfo communityInfo(Context context) {
		return new CommunityInfo(context);
	}

	public static RecordPost recordPost(Context context) {
		return new RecordPost(context);
	}

	public static TaskDetail taskDetail(Context context) {
		return new TaskDetail(context);
	}

	public static Topicrecommendlist topicrecommendlist(Context context) {
		return new Topicrecommendlist(context);
	}

	public static BusinessCircle businessCircle(Context context) {
		return new BusinessCircle(context);
	}

	public static Change_pwd change_pwd(Context context) {
		return new Change_pwd(context);
	}

	public static RegisterPhone registerPhone(Context context) {
		return new RegisterPhone(context);
	}

	public static UserAuthentication userAuthentication(Context context) {
		return new UserAuthentication(context);
	}

	/**
	 * Returns the builder for IndexSearchActivity; circleSearch() is the separate path to
	 * SearchActivity.
	 */
	public static Search search(Context context) {
		return new Search(context);
	}

	public static Image_zoom image_zoom(Context context) {
		return new Image_zoom(context);
	}

	public static ShowAllCircle showAllCircle(Context context) {
		return new ShowAllCircle(context);
	}

	public static CardRecord cardRecord(Context context) {
		return new CardRecord(context);
	}

	public static GroupQRcode groupQRcode(Context context) {
		return new GroupQRcode(context);
	}

	public static PunchCardContentView punchCardContentView(Context context) {
		return new PunchCardContentView(context);
	}

	public static UserSharePost userSharePost(Context context) {
		return new UserSharePost(context);
	}

	public static UserForumPost userForumPost(Context context) {
		return new UserForumPost(context);
	}

	public static Search_topic search_topic(Context context) {
		return new Search_topic(context);
	}

	public static WxBind wxBind(Context context) {
		return new WxBind(context);
	}

	public static UserCollection userCollection(Context context) {
		return new UserCollection(context);
	}

	public static ServiceChat serviceChat(Context context) {
		return new ServiceChat(context);
	}

	public static LetterChat letterChat(Context context) {
		return new LetterChat(context);
	}

	public static SendApply sendApply(Context context) {
		return new SendApply(context);
	}

	public static Useredit useredit(Context context) {
		return new Useredit(context);
	}

	public static Visitorlist visitorlist(Context context) {
		return new Visitorlist(context);
	}

	public static GroupBlack groupBlack(Context context) {
		return new GroupBlack(context);
	}

	public static SellerService sellerService(Context context) {
		return new SellerService(context);
	}

	public static GroupChatCreate groupChatCreate(Context context) {
		return new GroupChatCreate(context);
	}

	public static Usersearch usersearch(Context context) {
		return new Usersearch(context);
	}

	public static Groupchatapplylist groupchatapplylist(Context context) {
		return new Groupchatapplylist(context);
	}

	public static DatingChatPay datingChatPay(Context context) {
		return new DatingChatPay(context);
	}

	public static History history(Context context) {
		return new History(context);
	}

	public static GroupCateIndex groupCateIndex(Context context) {
		return new GroupCateIndex(context);
	}

	public static User_tools user_tools(Context context) {
		return new User_tools(context);
	}

	public static AccountManage accountManage(Context context) {
		return new AccountManage(context);
	}

	public static ColumnShare columnShare(Context context) {
		return new ColumnShare(context);
	}

	public static ClockInRemind clockInRemind(Context context) {
		return new ClockInRemind(context);
	}

	public static LookPicture lookPicture(Context context) {
		return new LookPicture(context);
	}

	/**
	 * Returns the nested StoreActivity builder, not the screen class that shares its simple name.
	 */
	public static StoreActivity storeActivity(Context context) {
		return new StoreActivity(context);
	}

	public static MeetRank meetRank(Context context) {
		return new MeetRank(context);
	}

	public static QqBind qqBind(Context context) {
		return new QqBind(context);
	}

	public static Cardlist cardlist(Context context) {
		return new Cardlist(context);
	}

	public static GroupInfoCheck groupInfoCheck(Context context) {
		return new GroupInfoCheck(context);
	}

	public static Simple_edit simple_edit(Context context) {
		return new Simple_edit(context);
	}

	public static ShowPost showPost(Context context) {
		return new ShowPost(context);
	}

	public static Toollist toollist(Context context) {
		return new Toollist(context);
	}

	public static AllBusiness allBusiness(Context context) {
		return new AllBusiness(context);
	}

	public static UserInfo userInfo(Context context) {
		return new UserInfo(context);
	}

	public static VideoHistory videoHistory(Context context) {
		return new VideoHistory(context);
	}

	public static VideoRecord videoRecord(Context context) {
		return new VideoRecord(context);
	}

	public static FriendTimeline friendTimeline(Context context) {
		return new FriendTimeline(context);
	}

	public static GroupMember groupMember(Context context) {
		return new GroupMember(context);
	}

	public static ClockInTask clockInTask(Context context) {
		return new ClockInTask(context);
	}

	public static ThreadInfo threadInfo(Context context) {
		return new ThreadInfo(context);
	}

	public static ThreadPost threadPost(Context context) {
		return new ThreadPost(context);
	}

	public static RankList rankList(Context context) {
		return new RankList(context);
	}

	public static AtFans atFans(Context context) {
		return new AtFans(context);
	}

	public static LongcontentPost longcontentPost(Context context) {
		return new LongcontentPost(context);
	}

	public static RollingNotice rollingNotice(Context context) {
		return new RollingNotice(context);
	}

	/**
	 * The Chat builder returned here opens ChatView and offers a single 'type' setter.
	 */
	public static Chat chat(Context context) {
		return new Chat(context);
	}

	public static Followlist followlist(Context context) {
		return new Followlist(context);
	}

	public static PhotoActivity photoActivity(Context context) {
		return new PhotoActivity(context);
	}

	public static Draftlist draftlist(Context context) {
		return new Draftlist(context);
	}

	public static ColumnAudioView columnAudioView(Context context) {
		return new ColumnAudioView(context);
	}

	public static PayVerify payVerify(Context context) {
		return new PayVerify(context);
	}

	public static SeniorShortVideo seniorShortVideo(Context context) {
		return new SeniorShortVideo(context);
	}

	public static Assistant assistant(Context context) {
		return new Assistant(context);
	}

	/**
	 * The returned builder is named GroupMemberListActivity but opens AtGroupMemberListActivity.
	 */
	public static GroupMemberListActivity groupMemberListActivity(Context context) {
		return new GroupMemberListActivity(context);
	}

	public static Topiclistnew topiclistnew(Context context) {
		return new Topiclistnew(context);
	}

	public static AllCoupon allCoupon(Context context) {
		return new AllCoupon(context);
	}

	public static TopicContentList topicContentList(Context context) {
		return new TopicContentList(context);
	}

	public static ChatRoomlist chatRoomlist(Context context) {
		return new ChatRoomlist(context);
	}

	public static GroupAnnouncement groupAnnouncement(Context context) {
		return new GroupAnnouncement(context);
	}

	public static AnnouncementEdit announcementEdit(Context context) {
		return new AnnouncementEdit(context);
	}

	public static Filter_activity filter_activity(Context context) {
		return new Filter_activity(context);
	}

	public static ThreadMember threadMember(Context context) {
		return new ThreadMember(context);
	}

	public static ForumThreadList forumThreadList(Context context) {
		return new ForumThreadList(context);
	}

	public static FinisList finisList(Context context) {
		return new FinisList(context);
	}

	public static PraiseMember praiseMember(Context context) {
		return new PraiseMember(context);
	}

	public static ShowAllTopics showAllTopics(Context context) {
		return new ShowAllTopics(context);
	}

	public static Topiclist topiclist(Context context) {
		return new Topiclist(context);
	}

	public static VideoContent videoContent(Context context) {
		return new VideoContent(context);
	}

	public static ShareCard shareCard(Context context) {
		return new ShareCard(context);
	}

	public static ColumnPurchased columnPurchased(Context context) {
		return new ColumnPurchased(context);
	}

	public static Recommend recommend(Context context) {
		return new Recommend(context);
	}

	public static MutualConcern mutualConcern(Context context) {
		return new MutualConcern(context);
	}

	public static XygBusinessCircle xygBusinessCircle(Context context) {
		return new XygBusinessCircle(context);
	}

	public static GroupShareQRcode groupShareQRcode(Context context) {
		return new GroupShareQRcode(context);
	}

	public static ColumnArticleView columnArticleView(Context context) {
		return new ColumnArticleView(context);
	}

	public static Fanslist fanslist(Context context) {
		return new Fanslist(context);
	}

	public static MainIndex mainIndex(Context context) {
		return new MainIndex(context);
	}

	public static VideoAlbumList videoAlbumList(Context context) {
		return new VideoAlbumList(context);
	}

	public static Tagedit tagedit(Context context) {
		return new Tagedit(context);
	}

	public static MeetEdit meetEdit(Context context) {
		return new MeetEdit(context);
	}

	public static Pic_pick_album pic_pick_album(Context context) {
		return new Pic_pick_album(context);
	}

	public static PhoneToBind phoneToBind(Context context) {
		return new PhoneToBind(context);
	}

	public static ErrorPage errorPage(Context context) {
		return new ErrorPage(context);
	}

	public static Business_circle business_circle(Context context) {
		return new Business_circle(context);
	}

	public static Activitylist activitylist(Context context) {
		return new Activitylist(context);
	}

	public static ContactIndex contactIndex(Context context) {
		return new ContactIndex(context);
	}

	public static SystemNotify systemNotify(Context context) {
		return new SystemNotify(context);
	}

	public static Latestcontentlist latestcontentlist(Context context) {
		return new Latestcontentlist(context);
	}

	public static Topicsearch topicsearch(Context context) {
		return new Topicsearch(context);
	}

	public static ColumnVideoView columnVideoView(Context context) {
		return new ColumnVideoView(context);
	}

	public static FullScreen fullScreen(Context context) {
		return new FullScreen(context);
	}

	public static Groupchatindex groupchatindex(Context context) {
		return new Groupchatindex(context);
	}

	public static UserBussinessHome userBussinessHome(Context context) {
		return new UserBussinessHome(context);
	}

	public static AddAccountLogin addAccountLogin(Context context) {
		return new AddAccountLogin(context);
	}

	public static DatingIndex datingIndex(Context context) {
		return new DatingIndex(context);
	}

	public static GroupContentRank groupContentRank(Context context) {
		return new GroupContentRank(context);
	}

	public static MysticalPerson mysticalPerson(Context context) {
		return new MysticalPerson(context);
	}

	public static ShowList showList(Context context) {
		return new ShowList(context);
	}

	public static Meet meet(Context context) {
		return new Meet(context);
	}

	public static ShowMember showMember(Context context) {
		return new ShowMember(context);
	}

	public static GroupAddApply groupAddApply(Context context) {
		return new GroupAddApply(context);
	}

	public static Setting setting(Context context) {
		return new Setting(context);
	}

	public static PrivacySetting privacySetting(Context context) {
		return new PrivacySetting(context);
	}

	public static JsCallNativeShareCard jsCallNativeShareCard(Context context) {
		return new JsCallNativeShareCard(context);
	}

	public static ContactsList contactsList(Context context) {
		return new ContactsList(context);
	}

	public static Comment comment(Context context) {
		return new Comment(context);
	}

	public static GrouplistActivity grouplistActivity(Context context) {
		return new GrouplistActivity(context);
	}

	/**
	 * The method has the same capitalised name as its return type. Java keeps method and type
	 * names in separate namespaces, so NotifyActivity(ctx) calls this factory while new
	 * NotifyActivity(ctx) runs the constructor directly.
	 */
	public static NotifyActivity NotifyActivity(Context context) {
		return new NotifyActivity(context);
	}

	public static Login login(Context context) {
		return new Login(context);
	}

	public static SecuritySetting securitySetting(Context context) {
		return new SecuritySetting(context);
	}

	public static Finduserlist finduserlist(Context context) {
		return new Finduserlist(context);
	}

	public static VideoPlayer videoPlayer(Context context) {
		return new VideoPlayer(context);
	}

	public static MeetHome meetHome(Context context) {
		return new MeetHome(context);
	}

	public static ChatApply chatApply(Context context) {
		return new ChatApply(context);
	}

	public static Groupchatdetail groupchatdetail(Context context) {
		return new Groupchatdetail(context);
	}

	public static BusinessInfo businessInfo(Context context) {
		return new BusinessInfo(context);
	}

	public static FriendAboutMe friendAboutMe(Context context) {
		return new FriendAboutMe(context);
	}

	public static PunchCardList punchCardList(Context context) {
		return new PunchCardList(context);
	}

	public static ThreadSort threadSort(Context context) {
		return new ThreadSort(context);
	}

	/**
	 * Opens ThreadSortActivity with fid, circleId, jumpTo and predata. The 'predata' and 'jumpTo'
	 * key names also appear in ThreadPost, LongcontentPost and ShowPost. For example,
	 * threadSort(ctx).fid(12).circleId(3).go() sends 'fid' = "12" and 'circleId' = "3".
	 */
	public static class ThreadSort {
		Context context;
		Intent intent;

		public ThreadSort(Context context) {
			this.context = context;
			intent = new Intent(context, ThreadSortActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public ThreadSort fid(Object fid) {
			if (fid == null) {
				return this;
			}
			intent.putExtra("fid", fid.toString());
			return this;
		}

		public ThreadSort circleId(Object circleId) {
			if (circleId == null) {
				return this;
			}
			intent.putExtra("circleId", circleId.toString());
			return this;
		}

		public ThreadSort jumpTo(Object jumpTo) {
			if (jumpTo == null) {
				return this;
			}
			intent.putExtra("jumpTo", jumpTo.toString());
			return this;
		}

		/**
		 * predata is stored as toString() with no check on its shape. A List passed here stores
		 * text such as "[a, b]", not JSON.
		 */
		public ThreadSort predata(Object predata) {
			if (predata == null) {
				return this;
			}
			intent.putExtra("predata", predata.toString());
			return this;
		}
	}

	/**
	 * The key 'punchCardList' lands on ClockinActivity, with optional circleId and taskId.
	 * TaskDetail writes the same two key names for TaskDetailsActivity.
	 */
	public static class PunchCardList {
		Context context;
		Intent intent;

		public PunchCardList(Context context) {
			this.context = context;
			intent = new Intent(context, ClockinActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public PunchCardList circleId(Object circleId) {
			if (circleId == null) {
				return this;
			}
			intent.putExtra("circleId", circleId.toString());
			return this;
		}

		public PunchCardList taskId(Object taskId) {
			if (taskId == null) {
				return this;
			}
			intent.putExtra("taskId", taskId.toString());
			return this;
		}
	}

	/**
	 * Opens FriendAboutMeActivity with optional 'type' and 'text'. Calling text(null) after
	 * text("hi") leaves "hi" in place.
	 */
	public static class FriendAboutMe {
		Context context;
		Intent intent;

		public FriendAboutMe(Context context) {
			this.context = context;
			intent = new Intent(context, FriendAboutMeActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public FriendAboutMe type(Object type) {
			if (type == null) {
				return this;
			}
			intent.putExtra("type", type.toString());
			return this;
		}

		public FriendAboutMe text(Object text) {
			if (text == null) {
				return this;
			}
			intent.putExtra("text", text.toString());
			return this;
		}
	}

	/**
	 * Opens BusinessInfoActivity. Its only named extra, 'typeShare', is also the single setter of
	 * ShowInfodetail.
	 */
	public static class BusinessInfo {
		Context context;
		Intent intent;

		public BusinessInfo(Context context) {
			this.context = context;
			intent = new Intent(context, BusinessInfoActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public BusinessInfo typeShare(Object typeShare) {
			if (typeShare == null) {
				return this;
			}
			intent.putExtra("typeShare", typeShare.toString());
			return this;
		}
	}

	/**
	 * Opens the GroupDetailActivity from openimui.group, written in full because the simple name
	 * belongs to the chat.activity.group import that GroupDetail uses. Arguments go only through
	 * data().
	 */
	public static class Groupchatdetail {
		Context context;
		Intent intent;

		public Groupchatdetail(Context context) {
			this.context = context;
			intent = new Intent(context, net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens ChatApplyActivity; with no named setters, chatApply(ctx).go() launches it bare.
	 */
	public static class ChatApply {
		Context context;
		Intent intent;

		public ChatApply(Context context) {
			this.context = context;
			intent = new Intent(context, ChatApplyActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens FriendIndexActivity for the key 'meetHome', with optional userId and picUrl.
	 * Groupchatindex also writes a 'picUrl' key.
	 */
	public static class MeetHome {
		Context context;
		Intent intent;

		public MeetHome(Context context) {
			this.context = context;
			intent = new Intent(context, FriendIndexActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public MeetHome userId(Object userId) {
			if (userId == null) {
				return this;
			}
			intent.putExtra("userId", userId.toString());
			return this;
		}

		public MeetHome picUrl(Object picUrl) {
			if (picUrl == null) {
				return this;
			}
			intent.putExtra("picUrl", picUrl.toString());
			return this;
		}
	}

	/**
	 * One of three builders that take 'contentId': this one opens VideoPlayActivity, FullScreen
	 * opens VideoPlayFullScreenActivity, and VideoContent opens VideoDetailActivity. contentId(88)
	 * stores "88".
	 */
	public static class VideoPlayer {
		Context context;
		Intent intent;

		public VideoPlayer(Context context) {
			this.context = context;
			intent = new Intent(context, VideoPlayActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public VideoPlayer contentId(Object contentId) {
			if (contentId == null) {
				return this;
			}
			intent.putExtra("contentId", contentId.toString());
			return this;
		}
	}

	/**
	 * Opens LabelSearchUserActivity with 'tag_id' and 'type'; compare Findtaglist, which writes
	 * 'tag_group_id' for a different screen.
	 */
	public static class Finduserlist {
		Context context;
		Intent intent;

		public Finduserlist(Context context) {
			this.context = context;
			intent = new Intent(context, LabelSearchUserActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Finduserlist tag_id(Object tag_id) {
			if (tag_id == null) {
				return this;
			}
			intent.putExtra("tag_id", tag_id.toString());
			return this;
		}

		public Finduserlist type(Object type) {
			if (type == null) {
				return this;
			}
			intent.putExtra("type", type.toString());
			return this;
		}
	}

	/**
	 * The key 'securitySetting' opens AccountSecurityActivity; there are no named setters.
	 */
	public static class SecuritySetting {
		Context context;
		Intent intent;

		public SecuritySetting(Context context) {
			this.context = context;
			intent = new Intent(context, AccountSecurityActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens LoginActivity with one optional extra, 'accountType', which RegisterPhone also writes.
	 * login(ctx).accountType(2).go() sends 'accountType' = "2".
	 */
	public static class Login {
		Context context;
		Intent intent;

		public Login(Context context) {
			this.context = context;
			intent = new Intent(context, LoginActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Login accountType(Object accountType) {
			if (accountType == null) {
				return this;
			}
			intent.putExtra("accountType", accountType.toString());
			return this;
		}
	}

	/**
	 * Builder for the chat.activity NotifyActivity, which the constructor names in full because
	 * this builder's own name shadows it. Its extras are 'title' and 'code'; code(404) would store
	 * "404".
	 */
	public static class NotifyActivity {
		Context context;
		Intent intent;

		public NotifyActivity(Context context) {
			this.context = context;
			intent = new Intent(context, net.duohuo.magappx.chat.activity.NotifyActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public NotifyActivity title(Object title) {
			if (title == null) {
				return this;
			}
			intent.putExtra("title", title.toString());
			return this;
		}

		public NotifyActivity code(Object code) {
			if (code == null) {
				return this;
			}
			intent.putExtra("code", code.toString());
			return this;
		}
	}

	/**
	 * Opens the openimui.group GroupListActivity behind the key 'grouplistActivity'. It has no
	 * named setters.
	 */
	public static class GrouplistActivity {
		Context context;
		Intent intent;

		public GrouplistActivity(Context context) {
			this.context = context;
			intent = new Intent(context, net.duohuo.magappx.openimui.group.GroupListActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens CommentActivity with postUrl, contentKey, picsKey and hint. All four are plain text,
	 * and the builder does not connect contentKey or picsKey to anything; it only stores them.
	 */
	public static class Comment {
		Context context;
		Intent intent;

		public Comment(Context context) {
			this.context = context;
			intent = new Intent(context, CommentActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Comment postUrl(Object postUrl) {
			if (postUrl == null) {
				return this;
			}
			intent.putExtra("postUrl", postUrl.toString());
			return this;
		}

		public Comment contentKey(Object contentKey) {
			if (contentKey == null) {
				return this;
			}
			intent.putExtra("contentKey", contentKey.toString());
			return this;
		}

		public Comment picsKey(Object picsKey) {
			if (picsKey == null) {
				return this;
			}
			intent.putExtra("picsKey", picsKey.toString());
			return this;
		}

		public Comment hint(Object hint) {
			if (hint == null) {
				return this;
			}
			intent.putExtra("hint", hint.toString());
			return this;
		}
	}

	/**
	 * Opens ContactsListActivity with an optional 'type'; contactsList(ctx).type(1) stores "1".
	 */
	public static class ContactsList {
		Context context;
		Intent intent;

		public ContactsList(Context context) {
			this.context = context;
			intent = new Intent(context, ContactsListActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public ContactsList type(Object type) {
			if (type == null) {
				return this;
			}
			intent.putExtra("type", type.toString());
			return this;
		}
	}

	/**
	 * Opens JsCallNativeShareCardActivity with six optional extras. topicHeadBgUrl, linkUrl and
	 * des use the same key names as ShareCard, though each builder fills its own Intent.
	 */
	public static class JsCallNativeShareCard {
		Context context;
		Intent intent;

		public JsCallNativeShareCard(Context context) {
			this.context = context;
			intent = new Intent(context, JsCallNativeShareCardActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public JsCallNativeShareCard naviTitle(Object naviTitle) {
			if (naviTitle == null) {
				return this;
			}
			intent.putExtra("naviTitle", naviTitle.toString());
			return this;
		}

		public JsCallNativeShareCard tips(Object tips) {
			if (tips == null) {
				return this;
			}
			intent.putExtra("tips", tips.toString());
			return this;
		}

		public JsCallNativeShareCard topicHeadBgUrl(Object topicHeadBgUrl) {
			if (topicHeadBgUrl == null) {
				return this;
			}
			intent.putExtra("topicHeadBgUrl", topicHeadBgUrl.toString());
			return this;
		}

		public JsCallNativeShareCard linkUrl(Object linkUrl) {
			if (linkUrl == null) {
				return this;
			}
			intent.putExtra("linkUrl", linkUrl.toString());
			return this;
		}

		public JsCallNativeShareCard des(Object des) {
			if (des == null) {
				return this;
			}
			intent.putExtra("des", des.toString());
			return this;
		}

		/**
		 * The key keeps its leading 'm' exactly as written: 'mShareStr'.
		 */
		public JsCallNativeShareCard mShareStr(Object mShareStr) {
			if (mShareStr == null) {
				return this;
			}
			intent.putExtra("mShareStr", mShareStr.toString());
			return this;
		}
	}

	/**
	 * Opens PrivacySettingActivity; there are no named setters.
	 */
	public static class PrivacySetting {
		Context context;
		Intent intent;

		public PrivacySetting(Context context) {
			this.context = context;
			intent = new Intent(context, PrivacySettingActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens SettingActivity; any arguments travel through data().
	 */
	public static class Setting {
		Context context;
		Intent intent;

		public Setting(Context context) {
			this.context = context;
			intent = new Intent(context, SettingActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens ShowMemberActivity. Its only extra is keyed 'circle_id' in snake case, while ShowList
	 * writes 'circleId'.
	 */
	public static class ShowMember {
		Context context;
		Intent intent;

		public ShowMember(Context context) {
			this.context = context;
			intent = new Intent(context, ShowMemberActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public ShowMember circle_id(Object circle_id) {
			if (circle_id == null) {
				return this;
			}
			intent.putExtra("circle_id", circle_id.toString());
			return this;
		}
	}

	/**
	 * Opens ShowListActivity with an optional 'circleId'. The fragment table maps 'showList' to
	 * ShowFragment, a different class.
	 */
	public static class ShowList {
		Context context;
		Intent intent;

		public ShowList(Context context) {
			this.context = context;
			intent = new Intent(context, ShowListActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public ShowList circleId(Object circleId) {
			if (circleId == null) {
				return this;
			}
			intent.putExtra("circleId", circleId.toString());
			return this;
		}
	}

	/**
	 * Opens MysticalPersonActivity with userId, isRemind and itemPosition. itemPosition(5) stores
	 * "5"; the builder does not check it against any list size.
	 */
	public static class MysticalPerson {
		Context context;
		Intent intent;

		public MysticalPerson(Context context) {
			this.context = context;
			intent = new Intent(context, MysticalPersonActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public MysticalPerson userId(Object userId) {
			if (userId == null) {
				return this;
			}
			intent.putExtra("userId", userId.toString());
			return this;
		}

		public MysticalPerson isRemind(Object isRemind) {
			if (isRemind == null) {
				return this;
			}
			intent.putExtra("isRemind", isRemind.toString());
			return this;
		}

		public MysticalPerson itemPosition(Object itemPosition) {
			if (itemPosition == null) {
				return this;
			}
			intent.putExtra("itemPosition", itemPosition.toString());
			return this;
		}
	}

	/**
	 * The key 'groupContentRank' opens ShowHotListActivity with optional circleId and title.
	 */
	public static class GroupContentRank {
		Context context;
		Intent intent;

		public GroupContentRank(Context context) {
			this.context = context;
			intent = new Intent(context, ShowHotListActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public GroupContentRank circleId(Object circleId) {
			if (circleId == null) {
				return this;
			}
			intent.putExtra("circleId", circleId.toString());
			return this;
		}

		public GroupContentRank title(Object title) {
			if (title == null) {
				return this;
			}
			intent.putExtra("title", title.toString());
			return this;
		}
	}

	/**
	 * The key 'datingIndex' opens MakeFriendsActivity; arguments go only through data().
	 */
	public static class DatingIndex {
		Context context;
		Intent intent;

		public DatingIndex(Context context) {
			this.context = context;
			intent = new Intent(context, MakeFriendsActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens AddAccountLoginActivity; there are no named setters.
	 */
	public static class AddAccountLogin {
		Context context;
		Intent intent;

		public AddAccountLogin(Context context) {
			this.context = context;
			intent = new Intent(context, AddAccountLoginActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens BusinessHomepageActivity with an optional 'userId'. The key 'userBussinessHome' is
	 * matched exactly as spelled.
	 */
	public static class UserBussinessHome {
		Context context;
		Intent intent;

		public UserBussinessHome(Context context) {
			this.context = context;
			intent = new Intent(context, BusinessHomepageActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public UserBussinessHome userId(Object userId) {
			if (userId == null) {
				return this;
			}
			intent.putExtra("userId", userId.toString());
			return this;
		}
	}

	/**
	 * Opens GroupChatHomePageActivity with id, name, des and picUrl, four independent text extras.
	 * groupchatindex(ctx).id(9).name("x").go() leaves des and picUrl absent.
	 */
	public static class Groupchatindex {
		Context context;
		Intent intent;

		public Groupchatindex(Context context) {
			this.context = context;
			intent = new Intent(context, GroupChatHomePageActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Groupchatindex id(Object id) {
			if (id == null) {
				return this;
			}
			intent.putExtra("id", id.toString());
			return this;
		}

		public Groupchatindex name(Object name) {
			if (name == null) {
				return this;
			}
			intent.putExtra("name", name.toString());
			return this;
		}

		public Groupchatindex des(Object des) {
			if (des == null) {
				return this;
			}
			intent.putExtra("des", des.toString());
			return this;
		}

		public Groupchatindex picUrl(Object picUrl) {
			if (picUrl == null) {
				return this;
			}
			intent.putExtra("picUrl", picUrl.toString());
			return this;
		}
	}

	/**
	 * Opens VideoPlayFullScreenActivity with videoPath, videoPross, contentId and picPath. A
	 * numeric value such as videoPross(12500) arrives as the text "12500" and has to be parsed
	 * back by whoever reads it.
	 */
	public static class FullScreen {
		Context context;
		Intent intent;

		public FullScreen(Context context) {
			this.context = context;
			intent = new Intent(context, VideoPlayFullScreenActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public FullScreen videoPath(Object videoPath) {
			if (videoPath == null) {
				return this;
			}
			intent.putExtra("videoPath", videoPath.toString());
			return this;
		}

		public FullScreen videoPross(Object videoPross) {
			if (videoPross == null) {
				return this;
			}
			intent.putExtra("videoPross", videoPross.toString());
			return this;
		}

		public FullScreen contentId(Object contentId) {
			if (contentId == null) {
				return this;
			}
			intent.putExtra("contentId", contentId.toString());
			return this;
		}

		public FullScreen picPath(Object picPath) {
			if (picPath == null) {
				return this;
			}
			intent.putExtra("picPath", picPath.toString());
			return this;
		}
	}

	/**
	 * Opens VideoCourseDetailActivity. ColumnArticleView and ColumnAudioView expose the same
	 * contentId and comment_id pair for their own course screens.
	 */
	public static class ColumnVideoView {
		Context context;
		Intent intent;

		public ColumnVideoView(Context context) {
			this.context = context;
			intent = new Intent(context, VideoCourseDetailActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public ColumnVideoView contentId(Object contentId) {
			if (contentId == null) {
				return this;
			}
			intent.putExtra("contentId", contentId.toString());
			return this;
		}

		public ColumnVideoView comment_id(Object comment_id) {
			if (comment_id == null) {
				return this;
			}
			intent.putExtra("comment_id", comment_id.toString());
			return this;
		}
	}

	/**
	 * Opens AllTopicSearchActivity and has no named setters; Search_topic is the separate builder
	 * for SearchTopicActivity.
	 */
	public static class Topicsearch {
		Context context;
		Intent intent;

		public Topicsearch(Context context) {
			this.context = context;
			intent = new Intent(context, AllTopicSearchActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens NewPostSquareActivity with title, des, linkurl and picurl. The all-lower-case
	 * 'linkurl' is a different key from ShareCard's 'linkUrl'.
	 */
	public static class Latestcontentlist {
		Context context;
		Intent intent;

		public Latestcontentlist(Context context) {
			this.context = context;
			intent = new Intent(context, NewPostSquareActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Latestcontentlist title(Object title) {
			if (title == null) {
				return this;
			}
			intent.putExtra("title", title.toString());
			return this;
		}

		public Latestcontentlist des(Object des) {
			if (des == null) {
				return this;
			}
			intent.putExtra("des", des.toString());
			return this;
		}

		public Latestcontentlist linkurl(Object linkurl) {
			if (linkurl == null) {
				return this;
			}
			intent.putExtra("linkurl", linkurl.toString());
			return this;
		}

		public Latestcontentlist picurl(Object picurl) {
			if (picurl == null) {
				return this;
			}
			intent.putExtra("picurl", picurl.toString());
			return this;
		}
	}

	/**
	 * Opens SystemNotifyActivity; there are no named setters.
	 */
	public static class SystemNotify {
		Context context;
		Intent intent;

		public SystemNotify(Context context) {
			this.context = context;
			intent = new Intent(context, SystemNotifyActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * The key 'contactIndex' opens SearchPeopleIndexActivity, whereas Usersearch opens
	 * SearchPeopleActivity.
	 */
	public static class ContactIndex {
		Context context;
		Intent intent;

		public ContactIndex(Context context) {
			this.context = context;
			intent = new Intent(context, SearchPeopleIndexActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens BusinessCircleActivity with an optional 'userId'. It is distinct from BusinessCircle,
	 * which opens BusinessListActivity.
	 */
	public static class Business_circle {
		Context context;
		Intent intent;

		public Business_circle(Context context) {
			this.context = context;
			intent = new Intent(context, BusinessCircleActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Business_circle userId(Object userId) {
			if (userId == null) {
				return this;
			}
			intent.putExtra("userId", userId.toString());
			return this;
		}
	}

	/**
	 * Opens ErrorActivity with an optional 'errorTips' text; errorPage(ctx).go() without it sends
	 * no extras.
	 */
	public static class ErrorPage {
		Context context;
		Intent intent;

		public ErrorPage(Context context) {
			this.context = context;
			intent = new Intent(context, ErrorActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public ErrorPage errorTips(Object errorTips) {
			if (errorTips == null) {
				return this;
			}
			intent.putExtra("errorTips", errorTips.toString());
			return this;
		}
	}

	/**
	 * The key 'phoneToBind' opens ChangePhoneActivity, whereas PhoneBind opens PhoneBindActivity.
	 * Its single extra is 'code'.
	 */
	public static class PhoneToBind {
		Context context;
		Intent intent;

		public PhoneToBind(Context context) {
			this.context = context;
			intent = new Intent(context, ChangePhoneActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public PhoneToBind code(Object code) {
			if (code == null) {
				return this;
			}
			intent.putExtra("code", code.toString());
			return this;
		}
	}

	/**
	 * Opens PicPickAlbumActivity with an optional 'loaderVideo'. loaderVideo(true) stores the
	 * String "true", so getBooleanExtra on that key returns its default rather than true.
	 */
	public static class Pic_pick_album {
		Context context;
		Intent intent;

		public Pic_pick_album(Context context) {
			this.context = context;
			intent = new Intent(context, PicPickAlbumActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Pic_pick_album loaderVideo(Object loaderVideo) {
			if (loaderVideo == null) {
				return this;
			}
			intent.putExtra("loaderVideo", loaderVideo.toString());
			return this;
		}
	}

	/**
	 * Opens MeetEditInfoActivity for the key 'meetEdit'; there are no named setters.
	 */
	public static class MeetEdit {
		Context context;
		Intent intent;

		public MeetEdit(Context context) {
			this.context = context;
			intent = new Intent(context, MeetEditInfoActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * The key 'tagedit' opens UserLabelActivity; there are no named setters.
	 */
	public static class Tagedit {
		Context context;
		Intent intent;

		public Tagedit(Context context) {
			this.context = context;
			intent = new Intent(context, UserLabelActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * The names cross over: this builder opens AllVideoAlbumActivity, while VideoAlbum opens
	 * VideoAlbumListActivity.
	 */
	public static class VideoAlbumList {
		Context context;
		Intent intent;

		public VideoAlbumList(Context context) {
			this.context = context;
			intent = new Intent(context, AllVideoAlbumActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens IndexTabActivity with an optional 'toUrl'. The builder passes that text along without
	 * looking it up in urls.
	 */
	public static class MainIndex {
		Context context;
		Intent intent;

		public MainIndex(Context context) {
			this.context = context;
			intent = new Intent(context, IndexTabActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public MainIndex toUrl(Object toUrl) {
			if (toUrl == null) {
				return this;
			}
			intent.putExtra("toUrl", toUrl.toString());
			return this;
		}
	}

	/**
	 * Opens FansActivity with fans_count, action_name and user_id. Followlist writes the identical
	 * three keys for FollowsActivity. fans_count(120) stores "120".
	 */
	public static class Fanslist {
		Context context;
		Intent intent;

		public Fanslist(Context context) {
			this.context = context;
			intent = new Intent(context, FansActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Fanslist fans_count(Object fans_count) {
			if (fans_count == null) {
				return this;
			}
			intent.putExtra("fans_count", fans_count.toString());
			return this;
		}

		public Fanslist action_name(Object action_name) {
			if (action_name == null) {
				return this;
			}
			intent.putExtra("action_name", action_name.toString());
			return this;
		}

		public Fanslist user_id(Object user_id) {
			if (user_id == null) {
				return this;
			}
			intent.putExtra("user_id", user_id.toString());
			return this;
		}
	}

	/**
	 * Opens TextCourseDetailActivity with contentId and comment_id.
	 */
	public static class ColumnArticleView {
		Context context;
		Intent intent;

		public ColumnArticleView(Context context) {
			this.context = context;
			intent = new Intent(context, TextCourseDetailActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public ColumnArticleView contentId(Object contentId) {
			if (contentId == null) {
				return this;
			}
			intent.putExtra("contentId", contentId.toString());
			return this;
		}

		public ColumnArticleView comment_id(Object comment_id) {
			if (comment_id == null) {
				return this;
			}
			intent.putExtra("comment_id", comment_id.toString());
			return this;
		}
	}

	/**
	 * Opens GroupShareQRActivity with groupid, qrcode_url, posterIsDefault and fromAddApply.
	 * GroupQRcode shares the first two keys, and GroupAddApply shares the 'groupid' and
	 * 'posterIsDefault' spellings.
	 */
	public static class GroupShareQRcode {
		Context context;
		Intent intent;

		public GroupShareQRcode(Context context) {
			this.context = context;
			intent = new Intent(context, GroupShareQRActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public GroupShareQRcode groupid(Object groupid) {
			if (groupid == null) {
				return this;
			}
			intent.putExtra("groupid", groupid.toString());
			return this;
		}

		public GroupShareQRcode qrcode_url(Object qrcode_url) {
			if (qrcode_url == null) {
				return this;
			}
			intent.putExtra("qrcode_url", qrcode_url.toString());
			return this;
		}

		public GroupShareQRcode posterIsDefault(Object posterIsDefault) {
			if (posterIsDefault == null) {
				return this;
			}
			intent.putExtra("posterIsDefault", posterIsDefault.toString());
			return this;
		}

		/**
		 * fromAddApply(true) stores "true". Leaving it unset means the extra is absent altogether,
		 * not "false".
		 */
		public GroupShareQRcode fromAddApply(Object fromAddApply) {
			if (fromAddApply == null) {
				return this;
			}
			intent.putExtra("fromAddApply", fromAddApply.toString());
			return this;
		}
	}

	/**
	 * The key 'xygBusinessCircle' opens XinyuegouListAcitivity with optional fid and circleId, the
	 * same pair that ForumThreadList and BusinessCircle take.
	 */
	public static class XygBusinessCircle {
		Context context;
		Intent intent;

		public XygBusinessCircle(Context context) {
			this.context = context;
			intent = new Intent(context, XinyuegouListAcitivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public XygBusinessCircle fid(Object fid) {
			if (fid == null) {
				return this;
			}
			intent.putExtra("fid", fid.toString());
			return this;
		}

		public XygBusinessCircle circleId(Object circleId) {
			if (circleId == null) {
				return this;
			}
			intent.putExtra("circleId", circleId.toString());
			return this;
		}
	}

	/**
	 * Opens MutualConcernActivity; there are no named setters.
	 */
	public static class MutualConcern {
		Context context;
		Intent intent;

		public MutualConcern(Context context) {
			this.context = context;
			intent = new Intent(context, MutualConcernActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens RecommendActivity; there are no named setters.
	 */
	public static class Recommend {
		Context context;
		Intent intent;

		public Recommend(Context context) {
			this.context = context;
			intent = new Intent(context, RecommendActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * The key 'columnPurchased' opens PurchasedColumnActivity; there are no named setters.
	 */
	public static class ColumnPurchased {
		Context context;
		Intent intent;

		public ColumnPurchased(Context context) {
			this.context = context;
			intent = new Intent(context, PurchasedColumnActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens ShareCardActivity with twelve optional extras, the widest set after ShowPost. Each
	 * setter writes one fixed key. Any combination may be set, and the ones left out are simply
	 * absent from the Intent.
	 */
	public static class ShareCard {
		Context context;
		Intent intent;

		public ShareCard(Context context) {
			this.context = context;
			intent = new Intent(context, ShareCardActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public ShareCard topicHeadBgUrl(Object topicHeadBgUrl) {
			if (topicHeadBgUrl == null) {
				return this;
			}
			intent.putExtra("topicHeadBgUrl", topicHeadBgUrl.toString());
			return this;
		}

		public ShareCard topicHeadUrl(Object topicHeadUrl) {
			if (topicHeadUrl == null) {
				return this;
			}
			intent.putExtra("topicHeadUrl", topicHeadUrl.toString());
			return this;
		}

		public ShareCard topicTitle(Object topicTitle) {
			if (topicTitle == null) {
				return this;
			}
			intent.putExtra("topicTitle", topicTitle.toString());
			return this;
		}

		public ShareCard activityRules(Object activityRules) {
			if (activityRules == null) {
				return this;
			}
			intent.putExtra("activityRules", activityRules.toString());
			return this;
		}

		public ShareCard linkUrl(Object linkUrl) {
			if (linkUrl == null) {
				return this;
			}
			intent.putExtra("linkUrl", linkUrl.toString());
			return this;
		}

		public ShareCard des(Object des) {
			if (des == null) {
				return this;
			}
			intent.putExtra("des", des.toString());
			return this;
		}

		public ShareCard topicTag(Object topicTag) {
			if (topicTag == null) {
				return this;
			}
			intent.putExtra("topicTag", topicTag.toString());
			return this;
		}

		public ShareCard userTag(Object userTag) {
			if (userTag == null) {
				return this;
			}
			intent.putExtra("userTag", userTag.toString());
			return this;
		}

		public ShareCard groupIconSrc(Object groupIconSrc) {
			if (groupIconSrc == null) {
				return this;
			}
			intent.putExtra("groupIconSrc", groupIconSrc.toString());
			return this;
		}

		public ShareCard userId(Object userId) {
			if (userId == null) {
				return this;
			}
			intent.putExtra("userId", userId.toString());
			return this;
		}

		public ShareCard certPicUrl(Object certPicUrl) {
			if (certPicUrl == null) {
				return this;
			}
			intent.putExtra("certPicUrl", certPicUrl.toString());
			return this;
		}

		public ShareCard medalPicUrl(Object medalPicUrl) {
			if (medalPicUrl == null) {
				return this;
			}
			intent.putExtra("medalPicUrl", medalPicUrl.toString());
			return this;
		}
	}

	/**
	 * Opens VideoDetailActivity with contentId, videoPath, pic, comment_id and jumpToComment.
	 * jumpToComment is shared with ShowView, and comment_id with several other detail builders.
	 */
	public static class VideoContent {
		Context context;
		Intent intent;

		public VideoContent(Context context) {
			this.context = context;
			intent = new Intent(context, VideoDetailActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public VideoContent contentId(Object contentId) {
			if (contentId == null) {
				return this;
			}
			intent.putExtra("contentId", contentId.toString());
			return this;
		}

		public VideoContent videoPath(Object videoPath) {
			if (videoPath == null) {
				return this;
			}
			intent.putExtra("videoPath", videoPath.toString());
			return this;
		}

		public VideoContent pic(Object pic) {
			if (pic == null) {
				return this;
			}
			intent.putExtra("pic", pic.toString());
			return this;
		}

		public VideoContent comment_id(Object comment_id) {
			if (comment_id == null) {
				return this;
			}
			intent.putExtra("comment_id", comment_id.toString());
			return this;
		}

		public VideoContent jumpToComment(Object jumpToComment) {
			if (jumpToComment == null) {
				return this;
			}
			intent.putExtra("jumpToComment", jumpToComment.toString());
			return this;
		}
	}

	/**
	 * Opens ShowAllTopicActivity. ShowAllTopics below writes the same four keys, circleId, userId,
	 * isAllTopic and isMyTopic, but opens ShowAllTopicsActivity; the two urls keys are 'topiclist'
	 * and 'showAllTopics'.
	 */
	public static class Topiclist {
		Context context;
		Intent intent;

		public Topiclist(Context context) {
			this.context = context;
			intent = new Intent(context, ShowAllTopicActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Topiclist circleId(Object circleId) {
			if (circleId == null) {
				return this;
			}
			intent.putExtra("circleId", circleId.toString());
			return this;
		}

		public Topiclist userId(Object userId) {
			if (userId == null) {
				return this;
			}
			intent.putExtra("userId", userId.toString());
			return this;
		}

		/**
		 * isAllTopic(true) stores "true"; nothing stops isMyTopic from being set to "true" on the
		 * same builder as well.
		 */
		public Topiclist isAllTopic(Object isAllTopic) {
			if (isAllTopic == null) {
				return this;
			}
			intent.putExtra("isAllTopic", isAllTopic.toString());
			return this;
		}

		public Topiclist isMyTopic(Object isMyTopic) {
			if (isMyTopic == null) {
				return this;
			}
			intent.putExtra("isMyTopic", isMyTopic.toString());
			return this;
		}
	}

	/**
	 * Same setters as Topiclist, aimed at ShowAllTopicsActivity instead.
	 */
	public static class ShowAllTopics {
		Context context;
		Intent intent;

		public ShowAllTopics(Context context) {
			this.context = context;
			intent = new Intent(context, ShowAllTopicsActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public ShowAllTopics circleId(Object circleId) {
			if (circleId == null) {
				return this;
			}
			intent.putExtra("circleId", circleId.toString());
			return this;
		}

		public ShowAllTopics userId(Object userId) {
			if (userId == null) {
				return this;
			}
			intent.putExtra("userId", userId.toString());
			return this;
		}

		public ShowAllTopics isAllTopic(Object isAllTopic) {
			if (isAllTopic == null) {
				return this;
			}
			intent.putExtra("isAllTopic", isAllTopic.toString());
			return this;
		}

		public ShowAllTopics isMyTopic(Object isMyTopic) {
			if (isMyTopic == null) {
				return this;
			}
			intent.putExtra("isMyTopic", isMyTopic.toString());
			return this;
		}
	}

	/**
	 * Opens PraiseMemberActivity with circle_id, url and des.
	 */
	public static class PraiseMember {
		Context context;
		Intent intent;

		public PraiseMember(Context context) {
			this.context = context;
			intent = new Intent(context, PraiseMemberActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public PraiseMember circle_id(Object circle_id) {
			if (circle_id == null) {
				return this;
			}
			intent.putExtra("circle_id", circle_id.toString());
			return this;
		}

		public PraiseMember url(Object url) {
			if (url == null) {
				return this;
			}
			intent.putExtra("url", url.toString());
			return this;
		}

		public PraiseMember des(Object des) {
			if (des == null) {
				return this;
			}
			intent.putExtra("des", des.toString());
			return this;
		}
	}

	/**
	 * The key 'finisList' opens FinishListActivity with an optional 'circleId'.
	 */
	public static class FinisList {
		Context context;
		Intent intent;

		public FinisList(Context context) {
			this.context = context;
			intent = new Intent(context, FinishListActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public FinisList circleId(Object circleId) {
			if (circleId == null) {
				return this;
			}
			intent.putExtra("circleId", circleId.toString());
			return this;
		}
	}

	/**
	 * Opens ForumStyleListActivity with fid and circleId. The fragment table maps the same
	 * 'forumThreadList' key to ForumStyleListFragment.
	 */
	public static class ForumThreadList {
		Context context;
		Intent intent;

		public ForumThreadList(Context context) {
			this.context = context;
			intent = new Intent(context, ForumStyleListActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public ForumThreadList fid(Object fid) {
			if (fid == null) {
				return this;
			}
			intent.putExtra("fid", fid.toString());
			return this;
		}

		public ForumThreadList circleId(Object circleId) {
			if (circleId == null) {
				return this;
			}
			intent.putExtra("circleId", circleId.toString());
			return this;
		}
	}

	/**
	 * Opens ThreadMemberActivity. Note the snake-case 'circle_id' next to 'fid', while
	 * ForumThreadList writes 'circleId'.
	 */
	public static class ThreadMember {
		Context context;
		Intent intent;

		public ThreadMember(Context context) {
			this.context = context;
			intent = new Intent(context, ThreadMemberActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public ThreadMember circle_id(Object circle_id) {
			if (circle_id == null) {
				return this;
			}
			intent.putExtra("circle_id", circle_id.toString());
			return this;
		}

		public ThreadMember fid(Object fid) {
			if (fid == null) {
				return this;
			}
			intent.putExtra("fid", fid.toString());
			return this;
		}
	}

	/**
	 * Opens GroupAnnouncementEditActivity with group_id and group_announcement; GroupAnnouncement
	 * takes only group_id.
	 */
	public static class AnnouncementEdit {
		Context context;
		Intent intent;

		public AnnouncementEdit(Context context) {
			this.context = context;
			intent = new Intent(context, GroupAnnouncementEditActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public AnnouncementEdit group_id(Object group_id) {
			if (group_id == null) {
				return this;
			}
			intent.putExtra("group_id", group_id.toString());
			return this;
		}

		public AnnouncementEdit group_announcement(Object group_announcement) {
			if (group_announcement == null) {
				return this;
			}
			intent.putExtra("group_announcement", group_announcement.toString());
			return this;
		}
	}

	/**
	 * Opens GroupAnnouncementActivity with an optional 'group_id'.
	 */
	public static class GroupAnnouncement {
		Context context;
		Intent intent;

		public GroupAnnouncement(Context context) {
			this.context = context;
			intent = new Intent(context, GroupAnnouncementActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public GroupAnnouncement group_id(Object group_id) {
			if (group_id == null) {
				return this;
			}
			intent.putExtra("group_id", group_id.toString());
			return this;
		}
	}

	/**
	 * Opens ChatRoomListActivity; there are no named setters.
	 */
	public static class ChatRoomlist {
		Context context;
		Intent intent;

		public ChatRoomlist(Context context) {
			this.context = context;
			intent = new Intent(context, ChatRoomListActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens ShowTopicContentListActivity with 'topicId'. The fragment table's 'topicContentList'
	 * entry is ShowTopicContentFragment instead.
	 */
	public static class TopicContentList {
		Context context;
		Intent intent;

		public TopicContentList(Context context) {
			this.context = context;
			intent = new Intent(context, ShowTopicContentListActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public TopicContentList topicId(Object topicId) {
			if (topicId == null) {
				return this;
			}
			intent.putExtra("topicId", topicId.toString());
			return this;
		}
	}

	/**
	 * Opens AllCouponActivity with optional circleId and userId.
	 */
	public static class AllCoupon {
		Context context;
		Intent intent;

		public AllCoupon(Context context) {
			this.context = context;
			intent = new Intent(context, AllCouponActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public AllCoupon circleId(Object circleId) {
			if (circleId == null) {
				return this;
			}
			intent.putExtra("circleId", circleId.toString());
			return this;
		}

		public AllCoupon userId(Object userId) {
			if (userId == null) {
				return this;
			}
			intent.putExtra("userId", userId.toString());
			return this;
		}
	}

	/**
	 * The builder's name and its target differ: it opens AtGroupMemberListActivity, with optional
	 * group_id and isManager.
	 */
	public static class GroupMemberListActivity {
		Context context;
		Intent intent;

		public GroupMemberListActivity(Context context) {
			this.context = context;
			intent = new Intent(context, AtGroupMemberListActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public GroupMemberListActivity group_id(Object group_id) {
			if (group_id == null) {
				return this;
			}
			intent.putExtra("group_id", group_id.toString());
			return this;
		}

		/**
		 * isManager(false) stores the text "false", which is not the same as leaving the extra
		 * out.
		 */
		public GroupMemberListActivity isManager(Object isManager) {
			if (isManager == null) {
				return this;
			}
			intent.putExtra("isManager", isManager.toString());
			return this;
		}
	}

	/**
	 * The key 'assistant' opens CommunityAssistantActivity with id, name, type and menu.
	 * CommunityInfo writes the separate key 'assistantId'.
	 */
	public static class Assistant {
		Context context;
		Intent intent;

		public Assistant(Context context) {
			this.context = context;
			intent = new Intent(context, CommunityAssistantActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Assistant id(Object id) {
			if (id == null) {
				return this;
			}
			intent.putExtra("id", id.toString());
			return this;
		}

		public Assistant name(Object name) {
			if (name == null) {
				return this;
			}
			intent.putExtra("name", name.toString());
			return this;
		}

		public Assistant type(Object type) {
			if (type == null) {
				return this;
			}
			intent.putExtra("type", type.toString());
			return this;
		}

		public Assistant menu(Object menu) {
			if (menu == null) {
				return this;
			}
			intent.putExtra("menu", menu.toString());
			return this;
		}
	}

	/**
	 * The key 'seniorShortVideo' opens ShotVideoActivity with 'uploadType', the same key that
	 * VideoRecord writes for VideoRecordActivity.
	 */
	public static class SeniorShortVideo {
		Context context;
		Intent intent;

		public SeniorShortVideo(Context context) {
			this.context = context;
			intent = new Intent(context, ShotVideoActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public SeniorShortVideo uploadType(Object uploadType) {
			if (uploadType == null) {
				return this;
			}
			intent.putExtra("uploadType", uploadType.toString());
			return this;
		}
	}

	/**
	 * Opens PayVerifyActivity. With no named setters, any data it needs goes through data().
	 */
	public static class PayVerify {
		Context context;
		Intent intent;

		public PayVerify(Context context) {
			this.context = context;
			intent = new Intent(context, PayVerifyActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * The key 'columnAudioView' opens VoiceCourseDetailActivity with contentId and comment_id.
	 */
	public static class ColumnAudioView {
		Context context;
		Intent intent;

		public ColumnAudioView(Context context) {
			this.context = context;
			intent = new Intent(context, VoiceCourseDetailActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public ColumnAudioView contentId(Object contentId) {
			if (contentId == null) {
				return this;
			}
			intent.putExtra("contentId", contentId.toString());
			return this;
		}

		public ColumnAudioView comment_id(Object comment_id) {
			if (comment_id == null) {
				return this;
			}
			intent.putExtra("comment_id", comment_id.toString());
			return this;
		}
	}

	/**
	 * The key 'draftlist' opens DraftBoxActivity; there are no named setters.
	 */
	public static class Draftlist {
		Context context;
		Intent intent;

		public Draftlist(Context context) {
			this.context = context;
			intent = new Intent(context, DraftBoxActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Named PhotoActivity but opens PhotoShopActivity, with optional title and userId.
	 */
	public static class PhotoActivity {
		Context context;
		Intent intent;

		public PhotoActivity(Context context) {
			this.context = context;
			intent = new Intent(context, PhotoShopActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public PhotoActivity title(Object title) {
			if (title == null) {
				return this;
			}
			intent.putExtra("title", title.toString());
			return this;
		}

		public PhotoActivity userId(Object userId) {
			if (userId == null) {
				return this;
			}
			intent.putExtra("userId", userId.toString());
			return this;
		}
	}

	/**
	 * Opens FollowsActivity with the same three keys as Fanslist; followlist(ctx).user_id(7)
	 * stores "7".
	 */
	public static class Followlist {
		Context context;
		Intent intent;

		public Followlist(Context context) {
			this.context = context;
			intent = new Intent(context, FollowsActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Followlist fans_count(Object fans_count) {
			if (fans_count == null) {
				return this;
			}
			intent.putExtra("fans_count", fans_count.toString());
			return this;
		}

		public Followlist action_name(Object action_name) {
			if (action_name == null) {
				return this;
			}
			intent.putExtra("action_name", action_name.toString());
			return this;
		}

		public Followlist user_id(Object user_id) {
			if (user_id == null) {
				return this;
			}
			intent.putExtra("user_id", user_id.toString());
			return this;
		}
	}

	/**
	 * Opens ChatView with one optional 'type' extra.
	 */
	public static class Chat {
		Context context;
		Intent intent;

		public Chat(Context context) {
			this.context = context;
			intent = new Intent(context, ChatView.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Chat type(Object type) {
			if (type == null) {
				return this;
			}
			intent.putExtra("type", type.toString());
			return this;
		}
	}

	/**
	 * Opens RollingNoticeActivity with an optional 'catId'.
	 */
	public static class RollingNotice {
		Context context;
		Intent intent;

		public RollingNotice(Context context) {
			this.context = context;
			intent = new Intent(context, RollingNoticeActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public RollingNotice catId(Object catId) {
			if (catId == null) {
				return this;
			}
			intent.putExtra("catId", catId.toString());
			return this;
		}
	}

	/**
	 * Opens LongContentPostAcitivity with circleId, title, topicTitle, predata and jumpTo.
	 * topicTitle is also set by ShowPost and ShareCard.
	 */
	public static class LongcontentPost {
		Context context;
		Intent intent;

		public LongcontentPost(Context context) {
			this.context = context;
			intent = new Intent(context, LongContentPostAcitivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public LongcontentPost circleId(Object circleId) {
			if (circleId == null) {
				return this;
			}
			intent.putExtra("circleId", circleId.toString());
			return this;
		}

		public LongcontentPost title(Object title) {
			if (title == null) {
				return this;
			}
			intent.putExtra("title", title.toString());
			return this;
		}

		public LongcontentPost topicTitle(Object topicTitle) {
			if (topicTitle == null) {
				return this;
			}
			intent.putExtra("topicTitle", topicTitle.toString());
			return this;
		}

		public LongcontentPost predata(Object predata) {
			if (predata == null) {
				return this;
			}
			intent.putExtra("predata", predata.toString());
			return this;
		}

		public LongcontentPost jumpTo(Object jumpTo) {
			if (jumpTo == null) {
				return this;
			}
			intent.putExtra("jumpTo", jumpTo.toString());
			return this;
		}
	}

	/**
	 * Opens RankListActivtiy with circleId and pushCardNum; pushCardNum(30) stores "30".
	 */
	public static class RankList {
		Context context;
		Intent intent;

		public RankList(Context context) {
			this.context = context;
			intent = new Intent(context, RankListActivtiy.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public RankList circleId(Object circleId) {
			if (circleId == null) {
				return this;
			}
			intent.putExtra("circleId", circleId.toString());
			return this;
		}

		public RankList pushCardNum(Object pushCardNum) {
			if (pushCardNum == null) {
				return this;
			}
			intent.putExtra("pushCardNum", pushCardNum.toString());
			return this;
		}
	}

	/**
	 * Opens ThreadPostActivity with eight optional extras. Note 'sortId' and 'typeId' in camel
	 * case; Filter_activity's 'sortid' is a different key.
	 */
	public static class ThreadPost {
		Context context;
		Intent intent;

		public ThreadPost(Context context) {
			this.context = context;
			intent = new Intent(context, ThreadPostActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public ThreadPost name(Object name) {
			if (name == null) {
				return this;
			}
			intent.putExtra("name", name.toString());
			return this;
		}

		public ThreadPost circleId(Object circleId) {
			if (circleId == null) {
				return this;
			}
			intent.putExtra("circleId", circleId.toString());
			return this;
		}

		public ThreadPost fid(Object fid) {
			if (fid == null) {
				return this;
			}
			intent.putExtra("fid", fid.toString());
			return this;
		}

		public ThreadPost predata(Object predata) {
			if (predata == null) {
				return this;
			}
			intent.putExtra("predata", predata.toString());
			return this;
		}

		public ThreadPost sortId(Object sortId) {
			if (sortId == null) {
				return this;
			}
			intent.putExtra("sortId", sortId.toString());
			return this;
		}

		/**
		 * Stored as text like every other extra, so showSort(true) writes "true".
		 */
		public ThreadPost showSort(Object showSort) {
			if (showSort == null) {
				return this;
			}
			intent.putExtra("showSort", showSort.toString());
			return this;
		}

		public ThreadPost typeId(Object typeId) {
			if (typeId == null) {
				return this;
			}
			intent.putExtra("typeId", typeId.toString());
			return this;
		}

		public ThreadPost jumpTo(Object jumpTo) {
			if (jumpTo == null) {
				return this;
			}
			intent.putExtra("jumpTo", jumpTo.toString());
			return this;
		}
	}

	/**
	 * Opens ThreadInfoActivity; there are no named setters.
	 */
	public static class ThreadInfo {
		Context context;
		Intent intent;

		public ThreadInfo(Context context) {
			this.context = context;
			intent = new Intent(context, ThreadInfoActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens ClockInTaskActivity with 'typeV' and 'circleId'.
	 */
	public static class ClockInTask {
		Context context;
		Intent intent;

		public ClockInTask(Context context) {
			this.context = context;
			intent = new Intent(context, ClockInTaskActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public ClockInTask typeV(Object typeV) {
			if (typeV == null) {
				return this;
			}
			intent.putExtra("typeV", typeV.toString());
			return this;
		}

		public ClockInTask circleId(Object circleId) {
			if (circleId == null) {
				return this;
			}
			intent.putExtra("circleId", circleId.toString());
			return this;
		}
	}

	/**
	 * Opens GroupMemberActivity and has no named setters. GroupMemberListActivity is a separate
	 * builder for a different screen.
	 */
	public static class GroupMember {
		Context context;
		Intent intent;

		public GroupMember(Context context) {
			this.context = context;
			intent = new Intent(context, GroupMemberActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * The key 'friendTimeline' opens FriendDynamicActivity with userId and title.
	 */
	public static class FriendTimeline {
		Context context;
		Intent intent;

		public FriendTimeline(Context context) {
			this.context = context;
			intent = new Intent(context, FriendDynamicActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public FriendTimeline userId(Object userId) {
			if (userId == null) {
				return this;
			}
			intent.putExtra("userId", userId.toString());
			return this;
		}

		public FriendTimeline title(Object title) {
			if (title == null) {
				return this;
			}
			intent.putExtra("title", title.toString());
			return this;
		}
	}

	/**
	 * Opens VideoRecordActivity with an optional 'uploadType'.
	 */
	public static class VideoRecord {
		Context context;
		Intent intent;

		public VideoRecord(Context context) {
			this.context = context;
			intent = new Intent(context, VideoRecordActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public VideoRecord uploadType(Object uploadType) {
			if (uploadType == null) {
				return this;
			}
			intent.putExtra("uploadType", uploadType.toString());
			return this;
		}
	}

	/**
	 * The key 'videoHistory' opens WatchVideoRecordActivity; there are no named setters.
	 */
	public static class VideoHistory {
		Context context;
		Intent intent;

		public VideoHistory(Context context) {
			this.context = context;
			intent = new Intent(context, WatchVideoRecordActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens UserInfoActivity and has no named setters. Useredit opens UserInformationActivity, a
	 * different class.
	 */
	public static class UserInfo {
		Context context;
		Intent intent;

		public UserInfo(Context context) {
			this.context = context;
			intent = new Intent(context, UserInfoActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens AllBusinessActivity with an optional 'circleId'.
	 */
	public static class AllBusiness {
		Context context;
		Intent intent;

		public AllBusiness(Context context) {
			this.context = context;
			intent = new Intent(context, AllBusinessActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public AllBusiness circleId(Object circleId) {
			if (circleId == null) {
				return this;
			}
			intent.putExtra("circleId", circleId.toString());
			return this;
		}
	}

	/**
	 * The key 'toollist' opens ToolsActivity, whereas User_tools opens UserToolActivity.
	 */
	public static class Toollist {
		Context context;
		Intent intent;

		public Toollist(Context context) {
			this.context = context;
			intent = new Intent(context, ToolsActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens ShowPostActivity and has the largest setter set in this file, seventeen optional
	 * extras. Media sources (addPicFromPick, addPicFromCamera, addVideoFromCamera,
	 * addVideoFromLocal) and display flags (showCamera, showPhotos) are independent text extras.
	 * The builder does not stop a caller from setting several of them at once.
	 */
	public static class ShowPost {
		Context context;
		Intent intent;

		public ShowPost(Context context) {
			this.context = context;
			intent = new Intent(context, ShowPostActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public ShowPost addPicFromPick(Object addPicFromPick) {
			if (addPicFromPick == null) {
				return this;
			}
			intent.putExtra("addPicFromPick", addPicFromPick.toString());
			return this;
		}

		public ShowPost addPicFromCamera(Object addPicFromCamera) {
			if (addPicFromCamera == null) {
				return this;
			}
			intent.putExtra("addPicFromCamera", addPicFromCamera.toString());
			return this;
		}

		public ShowPost addVideoFromCamera(Object addVideoFromCamera) {
			if (addVideoFromCamera == null) {
				return this;
			}
			intent.putExtra("addVideoFromCamera", addVideoFromCamera.toString());
			return this;
		}

		public ShowPost circle_id(Object circle_id) {
			if (circle_id == null) {
				return this;
			}
			intent.putExtra("circle_id", circle_id.toString());
			return this;
		}

		public ShowPost circleTitle(Object circleTitle) {
			if (circleTitle == null) {
				return this;
			}
			intent.putExtra("circleTitle", circleTitle.toString());
			return this;
		}

		public ShowPost jumpTo(Object jumpTo) {
			if (jumpTo == null) {
				return this;
			}
			intent.putExtra("jumpTo", jumpTo.toString());
			return this;
		}

		public ShowPost predata(Object predata) {
			if (predata == null) {
				return this;
			}
			intent.putExtra("predata", predata.toString());
			return this;
		}

		public ShowPost hint(Object hint) {
			if (hint == null) {
				return this;
			}
			intent.putExtra("hint", hint.toString());
			return this;
		}

		public ShowPost topicContentStr(Object topicContentStr) {
			if (topicContentStr == null) {
				return this;
			}
			intent.putExtra("topicContentStr", topicContentStr.toString());
			return this;
		}

		public ShowPost token(Object token) {
			if (token == null) {
				return this;
			}
			intent.putExtra("token", token.toString());
			return this;
		}

		public ShowPost topicTitle(Object topicTitle) {
			if (topicTitle == null) {
				return this;
			}
			intent.putExtra("topicTitle", topicTitle.toString());
			return this;
		}

		public ShowPost addVideoFromLocal(Object addVideoFromLocal) {
			if (addVideoFromLocal == null) {
				return this;
			}
			intent.putExtra("addVideoFromLocal", addVideoFromLocal.toString());
			return this;
		}

		public ShowPost showCamera(Object showCamera) {
			if (showCamera == null) {
				return this;
			}
			intent.putExtra("showCamera", showCamera.toString());
			return this;
		}

		public ShowPost showPhotos(Object showPhotos) {
			if (showPhotos == null) {
				return this;
			}
			intent.putExtra("showPhotos", showPhotos.toString());
			return this;
		}

		public ShowPost type(Object type) {
			if (type == null) {
				return this;
			}
			intent.putExtra("type", type.toString());
			return this;
		}

		/**
		 * Coordinates are stored through toString(), so longitude(116.4) writes "116.4". No range
		 * check is made, so a value outside -180 to 180 passes through unchanged.
		 */
		public ShowPost longitude(Object longitude) {
			if (longitude == null) {
				return this;
			}
			intent.putExtra("longitude", longitude.toString());
			return this;
		}

		/**
		 * Written separately from longitude; setting only one of the pair leaves the other absent.
		 */
		public ShowPost latitude(Object latitude) {
			if (latitude == null) {
				return this;
			}
			intent.putExtra("latitude", latitude.toString());
			return this;
		}
	}

	/**
	 * Opens GroupInfoCheckActivity with an optional 'id'.
	 */
	public static class GroupInfoCheck {
		Context context;
		Intent intent;

		public GroupInfoCheck(Context context) {
			this.context = context;
			intent = new Intent(context, GroupInfoCheckActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public GroupInfoCheck id(Object id) {
			if (id == null) {
				return this;
			}
			intent.putExtra("id", id.toString());
			return this;
		}
	}

	/**
	 * Opens CardlistActivity; there are no named setters.
	 */
	public static class Cardlist {
		Context context;
		Intent intent;

		public Cardlist(Context context) {
			this.context = context;
			intent = new Intent(context, CardlistActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens QQBindActivity; there are no named setters.
	 */
	public static class QqBind {
		Context context;
		Intent intent;

		public QqBind(Context context) {
			this.context = context;
			intent = new Intent(context, QQBindActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * The key 'meetRank' opens MeetRankListActivity; there are no named setters.
	 */
	public static class MeetRank {
		Context context;
		Intent intent;

		public MeetRank(Context context) {
			this.context = context;
			intent = new Intent(context, MeetRankListActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens circle.business.StoreActivity, named in full because this nested builder shares its
	 * simple name. It has one optional extra, 'userId'.
	 */
	public static class StoreActivity {
		Context context;
		Intent intent;

		public StoreActivity(Context context) {
			this.context = context;
			intent = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public StoreActivity userId(Object userId) {
			if (userId == null) {
				return this;
			}
			intent.putExtra("userId", userId.toString());
			return this;
		}
	}

	/**
	 * Opens LookPictureActivity; there are no named setters.
	 */
	public static class LookPicture {
		Context context;
		Intent intent;

		public LookPicture(Context context) {
			this.context = context;
			intent = new Intent(context, LookPictureActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens ClockInRemindActivity with circleId and remindtime. The time is stored as whatever
	 * text its toString() gives.
	 */
	public static class ClockInRemind {
		Context context;
		Intent intent;

		public ClockInRemind(Context context) {
			this.context = context;
			intent = new Intent(context, ClockInRemindActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public ClockInRemind circleId(Object circleId) {
			if (circleId == null) {
				return this;
			}
			intent.putExtra("circleId", circleId.toString());
			return this;
		}

		public ClockInRemind remindtime(Object remindtime) {
			if (remindtime == null) {
				return this;
			}
			intent.putExtra("remindtime", remindtime.toString());
			return this;
		}
	}

	/**
	 * Opens ColumnShareActivity with one optional 'sharedata' text extra.
	 */
	public static class ColumnShare {
		Context context;
		Intent intent;

		public ColumnShare(Context context) {
			this.context = context;
			intent = new Intent(context, ColumnShareActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public ColumnShare sharedata(Object sharedata) {
			if (sharedata == null) {
				return this;
			}
			intent.putExtra("sharedata", sharedata.toString());
			return this;
		}
	}

	/**
	 * Opens AccountManageActivity; there are no named setters.
	 */
	public static class AccountManage {
		Context context;
		Intent intent;

		public AccountManage(Context context) {
			this.context = context;
			intent = new Intent(context, AccountManageActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens UserToolActivity; there are no named setters.
	 */
	public static class User_tools {
		Context context;
		Intent intent;

		public User_tools(Context context) {
			this.context = context;
			intent = new Intent(context, UserToolActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * The key 'groupCateIndex' opens ClassifyAdditionActivity; there are no named setters.
	 */
	public static class GroupCateIndex {
		Context context;
		Intent intent;

		public GroupCateIndex(Context context) {
			this.context = context;
			intent = new Intent(context, ClassifyAdditionActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * The key 'history' opens BrowseRecordsActivity; there are no named setters.
	 */
	public static class History {
		Context context;
		Intent intent;

		public History(Context context) {
			this.context = context;
			intent = new Intent(context, BrowseRecordsActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * The key 'datingChatPay' opens SayHelloActivity with an optional 'userId'.
	 */
	public static class DatingChatPay {
		Context context;
		Intent intent;

		public DatingChatPay(Context context) {
			this.context = context;
			intent = new Intent(context, SayHelloActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public DatingChatPay userId(Object userId) {
			if (userId == null) {
				return this;
			}
			intent.putExtra("userId", userId.toString());
			return this;
		}
	}

	/**
	 * Opens JoinGroupApplysActivity with 'groupId' in camel case. This is distinct from the
	 * 'groupid' and 'group_id' keys that other group builders write.
	 */
	public static class Groupchatapplylist {
		Context context;
		Intent intent;

		public Groupchatapplylist(Context context) {
			this.context = context;
			intent = new Intent(context, JoinGroupApplysActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Groupchatapplylist groupId(Object groupId) {
			if (groupId == null) {
				return this;
			}
			intent.putExtra("groupId", groupId.toString());
			return this;
		}
	}

	/**
	 * Opens SearchPeopleActivity; there are no named setters.
	 */
	public static class Usersearch {
		Context context;
		Intent intent;

		public Usersearch(Context context) {
			this.context = context;
			intent = new Intent(context, SearchPeopleActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens CreateGroupActivity with createMax and groupsCount. The builder does not compare them,
	 * so groupsCount(5) with createMax(5) is passed on as is.
	 */
	public static class GroupChatCreate {
		Context context;
		Intent intent;

		public GroupChatCreate(Context context) {
			this.context = context;
			intent = new Intent(context, CreateGroupActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public GroupChatCreate createMax(Object createMax) {
			if (createMax == null) {
				return this;
			}
			intent.putExtra("createMax", createMax.toString());
			return this;
		}

		public GroupChatCreate groupsCount(Object groupsCount) {
			if (groupsCount == null) {
				return this;
			}
			intent.putExtra("groupsCount", groupsCount.toString());
			return this;
		}
	}

	/**
	 * The key 'sellerService' opens MerchantHomeActivity; there are no named setters.
	 */
	public static class SellerService {
		Context context;
		Intent intent;

		public SellerService(Context context) {
			this.context = context;
			intent = new Intent(context, MerchantHomeActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens GroupBlackListActivity; there are no named setters.
	 */
	public static class GroupBlack {
		Context context;
		Intent intent;

		public GroupBlack(Context context) {
			this.context = context;
			intent = new Intent(context, GroupBlackListActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * The key 'visitorlist' opens ResentVisitActivity; there are no named setters.
	 */
	public static class Visitorlist {
		Context context;
		Intent intent;

		public Visitorlist(Context context) {
			this.context = context;
			intent = new Intent(context, ResentVisitActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * The key 'useredit' opens UserInformationActivity; there are no named setters.
	 */
	public static class Useredit {
		Context context;
		Intent intent;

		public Useredit(Context context) {
			this.context = context;
			intent = new Intent(context, UserInformationActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens SendApplyActivity with title, content and des.
	 */
	public static class SendApply {
		Context context;
		Intent intent;

		public SendApply(Context context) {
			this.context = context;
			intent = new Intent(context, SendApplyActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public SendApply title(Object title) {
			if (title == null) {
				return this;
			}
			intent.putExtra("title", title.toString());
			return this;
		}

		public SendApply content(Object content) {
			if (content == null) {
				return this;
			}
			intent.putExtra("content", content.toString());
			return this;
		}

		public SendApply des(Object des) {
			if (des == null) {
				return this;
			}
			intent.putExtra("des", des.toString());
			return this;
		}
	}

	/**
	 * Opens LetterChatActivity with 'uid' and 'name'. Note 'uid' rather than the 'userId' or
	 * 'user_id' used elsewhere; letterChat(ctx).uid(15) stores "15".
	 */
	public static class LetterChat {
		Context context;
		Intent intent;

		public LetterChat(Context context) {
			this.context = context;
			intent = new Intent(context, LetterChatActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public LetterChat uid(Object uid) {
			if (uid == null) {
				return this;
			}
			intent.putExtra("uid", uid.toString());
			return this;
		}

		public LetterChat name(Object name) {
			if (name == null) {
				return this;
			}
			intent.putExtra("name", name.toString());
			return this;
		}
	}

	/**
	 * Opens ServiceChatActivity with one optional 'name'.
	 */
	public static class ServiceChat {
		Context context;
		Intent intent;

		public ServiceChat(Context context) {
			this.context = context;
			intent = new Intent(context, ServiceChatActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public ServiceChat name(Object name) {
			if (name == null) {
				return this;
			}
			intent.putExtra("name", name.toString());
			return this;
		}
	}

	/**
	 * Opens UserCollectActivity with an optional 'userId'.
	 */
	public static class UserCollection {
		Context context;
		Intent intent;

		public UserCollection(Context context) {
			this.context = context;
			intent = new Intent(context, UserCollectActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public UserCollection userId(Object userId) {
			if (userId == null) {
				return this;
			}
			intent.putExtra("userId", userId.toString());
			return this;
		}
	}

	/**
	 * Opens WxBindActivity; there are no named setters.
	 */
	public static class WxBind {
		Context context;
		Intent intent;

		public WxBind(Context context) {
			this.context = context;
			intent = new Intent(context, WxBindActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens SearchTopicActivity with circle_id, user_id, mark and isInput. ShowAllCircle also
	 * writes 'user_id' and 'mark'.
	 */
	public static class Search_topic {
		Context context;
		Intent intent;

		public Search_topic(Context context) {
			this.context = context;
			intent = new Intent(context, SearchTopicActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Search_topic circle_id(Object circle_id) {
			if (circle_id == null) {
				return this;
			}
			intent.putExtra("circle_id", circle_id.toString());
			return this;
		}

		public Search_topic user_id(Object user_id) {
			if (user_id == null) {
				return this;
			}
			intent.putExtra("user_id", user_id.toString());
			return this;
		}

		public Search_topic mark(Object mark) {
			if (mark == null) {
				return this;
			}
			intent.putExtra("mark", mark.toString());
			return this;
		}

		public Search_topic isInput(Object isInput) {
			if (isInput == null) {
				return this;
			}
			intent.putExtra("isInput", isInput.toString());
			return this;
		}
	}

	/**
	 * Opens UserForumContentActivity; there are no named setters.
	 */
	public static class UserForumPost {
		Context context;
		Intent intent;

		public UserForumPost(Context context) {
			this.context = context;
			intent = new Intent(context, UserForumContentActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * The key 'userSharePost' opens UserReplyActivity; there are no named setters.
	 */
	public static class UserSharePost {
		Context context;
		Intent intent;

		public UserSharePost(Context context) {
			this.context = context;
			intent = new Intent(context, UserReplyActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * The key 'punchCardContentView' opens ClockInContentDetailActivity with 'id' and
	 * 'comment_id'.
	 */
	public static class PunchCardContentView {
		Context context;
		Intent intent;

		public PunchCardContentView(Context context) {
			this.context = context;
			intent = new Intent(context, ClockInContentDetailActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public PunchCardContentView id(Object id) {
			if (id == null) {
				return this;
			}
			intent.putExtra("id", id.toString());
			return this;
		}

		public PunchCardContentView comment_id(Object comment_id) {
			if (comment_id == null) {
				return this;
			}
			intent.putExtra("comment_id", comment_id.toString());
			return this;
		}
	}

	/**
	 * Opens GroupQRcodeActivity with groupid and qrcode_url, the first two of GroupShareQRcode's
	 * keys.
	 */
	public static class GroupQRcode {
		Context context;
		Intent intent;

		public GroupQRcode(Context context) {
			this.context = context;
			intent = new Intent(context, GroupQRcodeActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public GroupQRcode groupid(Object groupid) {
			if (groupid == null) {
				return this;
			}
			intent.putExtra("groupid", groupid.toString());
			return this;
		}

		public GroupQRcode qrcode_url(Object qrcode_url) {
			if (qrcode_url == null) {
				return this;
			}
			intent.putExtra("qrcode_url", qrcode_url.toString());
			return this;
		}
	}

	/**
	 * Opens CardRecordActivity; there are no named setters.
	 */
	public static class CardRecord {
		Context context;
		Intent intent;

		public CardRecord(Context context) {
			this.context = context;
			intent = new Intent(context, CardRecordActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens ShowAllCircleActivity with user_id and mark.
	 */
	public static class ShowAllCircle {
		Context context;
		Intent intent;

		public ShowAllCircle(Context context) {
			this.context = context;
			intent = new Intent(context, ShowAllCircleActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public ShowAllCircle user_id(Object user_id) {
			if (user_id == null) {
				return this;
			}
			intent.putExtra("user_id", user_id.toString());
			return this;
		}

		public ShowAllCircle mark(Object mark) {
			if (mark == null) {
				return this;
			}
			intent.putExtra("mark", mark.toString());
			return this;
		}
	}

	/**
	 * Opens ImageZoomActivity with file, topath and compress. Passing a java.io.File to file()
	 * stores File.toString(), which is its path: new File("/sdcard/a.jpg") stores "/sdcard/a.jpg".
	 */
	public static class Image_zoom {
		Context context;
		Intent intent;

		public Image_zoom(Context context) {
			this.context = context;
			intent = new Intent(context, ImageZoomActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Image_zoom file(Object file) {
			if (file == null) {
				return this;
			}
			intent.putExtra("file", file.toString());
			return this;
		}

		public Image_zoom topath(Object topath) {
			if (topath == null) {
				return this;
			}
			intent.putExtra("topath", topath.toString());
			return this;
		}

		/**
		 * compress(true) stores "true"; if it is never called, the extra does not exist at all.
		 */
		public Image_zoom compress(Object compress) {
			if (compress == null) {
				return this;
			}
			intent.putExtra("compress", compress.toString());
			return this;
		}
	}

	/**
	 * The key 'search' opens IndexSearchActivity with url, fid, circleId and punchCardCircleId.
	 * CircleSearch is the separate builder for SearchActivity.
	 */
	public static class Search {
		Context context;
		Intent intent;

		public Search(Context context) {
			this.context = context;
			intent = new Intent(context, IndexSearchActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Search url(Object url) {
			if (url == null) {
				return this;
			}
			intent.putExtra("url", url.toString());
			return this;
		}

		public Search fid(Object fid) {
			if (fid == null) {
				return this;
			}
			intent.putExtra("fid", fid.toString());
			return this;
		}

		public Search circleId(Object circleId) {
			if (circleId == null) {
				return this;
			}
			intent.putExtra("circleId", circleId.toString());
			return this;
		}

		/**
		 * 'punchCardCircleId' is its own key, written beside and independent of 'circleId', so
		 * setting both stores both.
		 */
		public Search punchCardCircleId(Object punchCardCircleId) {
			if (punchCardCircleId == null) {
				return this;
			}
			intent.putExtra("punchCardCircleId", punchCardCircleId.toString());
			return this;
		}
	}

	/**
	 * Opens UserAuthenticationActivity; there are no named setters.
	 */
	public static class UserAuthentication {
		Context context;
		Intent intent;

		public UserAuthentication(Context context) {
			this.context = context;
			intent = new Intent(context, UserAuthenticationActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens RegisterPhoneActivity with nine optional text extras. Each value, account and password
	 * included, goes in under the literal key shown. A reader must therefore use the same
	 * spellings, including 'qqWx', 'openid' and 'heardUrl'.
	 */
	public static class RegisterPhone {
		Context context;
		Intent intent;

		public RegisterPhone(Context context) {
			this.context = context;
			intent = new Intent(context, RegisterPhoneActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public RegisterPhone type(Object type) {
			if (type == null) {
				return this;
			}
			intent.putExtra("type", type.toString());
			return this;
		}

		public RegisterPhone qqWx(Object qqWx) {
			if (qqWx == null) {
				return this;
			}
			intent.putExtra("qqWx", qqWx.toString());
			return this;
		}

		public RegisterPhone openid(Object openid) {
			if (openid == null) {
				return this;
			}
			intent.putExtra("openid", openid.toString());
			return this;
		}

		public RegisterPhone accessToken(Object accessToken) {
			if (accessToken == null) {
				return this;
			}
			intent.putExtra("accessToken", accessToken.toString());
			return this;
		}

		public RegisterPhone account(Object account) {
			if (account == null) {
				return this;
			}
			intent.putExtra("account", account.toString());
			return this;
		}

		public RegisterPhone password(Object password) {
			if (password == null) {
				return this;
			}
			intent.putExtra("password", password.toString());
			return this;
		}

		public RegisterPhone accountType(Object accountType) {
			if (accountType == null) {
				return this;
			}
			intent.putExtra("accountType", accountType.toString());
			return this;
		}

		public RegisterPhone name(Object name) {
			if (name == null) {
				return this;
			}
			intent.putExtra("name", name.toString());
			return this;
		}

		public RegisterPhone heardUrl(Object heardUrl) {
			if (heardUrl == null) {
				return this;
			}
			intent.putExtra("heardUrl", heardUrl.toString());
			return this;
		}
	}

	/**
	 * The key 'change_pwd' opens ChangePasswordActivity with an optional 'fromWhere'.
	 */
	public static class Change_pwd {
		Context context;
		Intent intent;

		public Change_pwd(Context context) {
			this.context = context;
			intent = new Intent(context, ChangePasswordActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Change_pwd fromWhere(Object fromWhere) {
			if (fromWhere == null) {
				return this;
			}
			intent.putExtra("fromWhere", fromWhere.toString());
			return this;
		}
	}

	/**
	 * Opens BusinessListActivity with circleId and fid. Business_circle is a different builder,
	 * for BusinessCircleActivity.
	 */
	public static class BusinessCircle {
		Context context;
		Intent intent;

		public BusinessCircle(Context context) {
			this.context = context;
			intent = new Intent(context, BusinessListActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public BusinessCircle circleId(Object circleId) {
			if (circleId == null) {
				return this;
			}
			intent.putExtra("circleId", circleId.toString());
			return this;
		}

		public BusinessCircle fid(Object fid) {
			if (fid == null) {
				return this;
			}
			intent.putExtra("fid", fid.toString());
			return this;
		}
	}

	/**
	 * Opens RecommendTopicListActivity with an optional 'circleId'.
	 */
	public static class Topicrecommendlist {
		Context context;
		Intent intent;

		public Topicrecommendlist(Context context) {
			this.context = context;
			intent = new Intent(context, RecommendTopicListActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Topicrecommendlist circleId(Object circleId) {
			if (circleId == null) {
				return this;
			}
			intent.putExtra("circleId", circleId.toString());
			return this;
		}
	}

	/**
	 * Opens TaskDetailsActivity with link, title, circleId and taskId.
	 * taskDetail(ctx).taskId(7).circleId(2) sends "7" and "2".
	 */
	public static class TaskDetail {
		Context context;
		Intent intent;

		public TaskDetail(Context context) {
			this.context = context;
			intent = new Intent(context, TaskDetailsActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public TaskDetail link(Object link) {
			if (link == null) {
				return this;
			}
			intent.putExtra("link", link.toString());
			return this;
		}

		public TaskDetail title(Object title) {
			if (title == null) {
				return this;
			}
			intent.putExtra("title", title.toString());
			return this;
		}

		public TaskDetail circleId(Object circleId) {
			if (circleId == null) {
				return this;
			}
			intent.putExtra("circleId", circleId.toString());
			return this;
		}

		public TaskDetail taskId(Object taskId) {
			if (taskId == null) {
				return this;
			}
			intent.putExtra("taskId", taskId.toString());
			return this;
		}
	}

	/**
	 * The key 'recordPost' opens RecordActivity with an optional 'circleId'.
	 */
	public static class RecordPost {
		Context context;
		Intent intent;

		public RecordPost(Context context) {
			this.context = context;
			intent = new Intent(context, RecordActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public RecordPost circleId(Object circleId) {
			if (circleId == null) {
				return this;
			}
			intent.putExtra("circleId", circleId.toString());
			return this;
		}
	}

	/**
	 * Opens CommunityInfoActivity with an optional 'assistantId'.
	 */
	public static class CommunityInfo {
		Context context;
		Intent intent;

		public CommunityInfo(Context context) {
			this.context = context;
			intent = new Intent(context, CommunityInfoActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public CommunityInfo assistantId(Object assistantId) {
			if (assistantId == null) {
				return this;
			}
			intent.putExtra("assistantId", assistantId.toString());
			return this;
		}
	}

	/**
	 * Opens the chat.activity.group GroupDetailActivity with 'group_id'. Groupchatdetail reaches
	 * the openimui.group class of the same simple name.
	 */
	public static class GroupDetail {
		Context context;
		Intent intent;

		public GroupDetail(Context context) {
			this.context = context;
			intent = new Intent(context, GroupDetailActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public GroupDetail group_id(Object group_id) {
			if (group_id == null) {
				return this;
			}
			intent.putExtra("group_id", group_id.toString());
			return this;
		}
	}

	/**
	 * The key 'cardwallet' opens CardPackageActivity with 'type' and 'from'.
	 */
	public static class Cardwallet {
		Context context;
		Intent intent;

		public Cardwallet(Context context) {
			this.context = context;
			intent = new Intent(context, CardPackageActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Cardwallet type(Object type) {
			if (type == null) {
				return this;
			}
			intent.putExtra("type", type.toString());
			return this;
		}

		/**
		 * from is an ordinary identifier in Java, so it works as a method name here; it writes the
		 * key 'from'.
		 */
		public Cardwallet from(Object from) {
			if (from == null) {
				return this;
			}
			intent.putExtra("from", from.toString());
			return this;
		}
	}

	/**
	 * Opens BusinessMemberActivity with circle_id and fid.
	 */
	public static class BusinessMember {
		Context context;
		Intent intent;

		public BusinessMember(Context context) {
			this.context = context;
			intent = new Intent(context, BusinessMemberActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public BusinessMember circle_id(Object circle_id) {
			if (circle_id == null) {
				return this;
			}
			intent.putExtra("circle_id", circle_id.toString());
			return this;
		}

		public BusinessMember fid(Object fid) {
			if (fid == null) {
				return this;
			}
			intent.putExtra("fid", fid.toString());
			return this;
		}
	}

	/**
	 * The key 'columnHome' opens ColumnInfoActivity with 'columnId'.
	 */
	public static class ColumnHome {
		Context context;
		Intent intent;

		public ColumnHome(Context context) {
			this.context = context;
			intent = new Intent(context, ColumnInfoActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public ColumnHome columnId(Object columnId) {
			if (columnId == null) {
				return this;
			}
			intent.putExtra("columnId", columnId.toString());
			return this;
		}
	}

	/**
	 * Opens MeetLikeActivity with 'tabType'; tabType(1) stores "1".
	 */
	public static class MeetLike {
		Context context;
		Intent intent;

		public MeetLike(Context context) {
			this.context = context;
			intent = new Intent(context, MeetLikeActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public MeetLike tabType(Object tabType) {
			if (tabType == null) {
				return this;
			}
			intent.putExtra("tabType", tabType.toString());
			return this;
		}
	}

	/**
	 * Opens OnSiteLetterActivity; there are no named setters.
	 */
	public static class OnSiteLetter {
		Context context;
		Intent intent;

		public OnSiteLetter(Context context) {
			this.context = context;
			intent = new Intent(context, OnSiteLetterActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens NearByActivity. The fragment table maps 'nearby' to NearByFragment, which no builder
	 * here launches.
	 */
	public static class Nearby {
		Context context;
		Intent intent;

		public Nearby(Context context) {
			this.context = context;
			intent = new Intent(context, NearByActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * The key 'groupchatedit' opens GroupInforUpdateActivity with an optional 'id'.
	 */
	public static class Groupchatedit {
		Context context;
		Intent intent;

		public Groupchatedit(Context context) {
			this.context = context;
			intent = new Intent(context, GroupInforUpdateActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public Groupchatedit id(Object id) {
			if (id == null) {
				return this;
			}
			intent.putExtra("id", id.toString());
			return this;
		}
	}

	/**
	 * The key 'showInfodetail' opens ShowInfoActivity with 'typeShare', the same key BusinessInfo
	 * writes.
	 */
	public static class ShowInfodetail {
		Context context;
		Intent intent;

		public ShowInfodetail(Context context) {
			this.context = context;
			intent = new Intent(context, ShowInfoActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public ShowInfodetail typeShare(Object typeShare) {
			if (typeShare == null) {
				return this;
			}
			intent.putExtra("typeShare", typeShare.toString());
			return this;
		}
	}

	/**
	 * Opens VideoAlbumListActivity with title and albumId, whereas VideoAlbumList opens
	 * AllVideoAlbumActivity.
	 */
	public static class VideoAlbum {
		Context context;
		Intent intent;

		public VideoAlbum(Context context) {
			this.context = context;
			intent = new Intent(context, VideoAlbumListActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public VideoAlbum title(Object title) {
			if (title == null) {
				return this;
			}
			intent.putExtra("title", title.toString());
			return this;
		}

		public VideoAlbum albumId(Object albumId) {
			if (albumId == null) {
				return this;
			}
			intent.putExtra("albumId", albumId.toString());
			return this;
		}
	}

	/**
	 * Opens PhoneBindActivity with type, key and value.
	 */
	public static class PhoneBind {
		Context context;
		Intent intent;

		public PhoneBind(Context context) {
			this.context = context;
			intent = new Intent(context, PhoneBindActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		public PhoneBind type(Object type) {
			if (type == null) {
				return this;
			}
			intent.putExtra("type", type.toString());
			return this;
		}

		/**
		 * Writes under the literal key "key", unlike data(key, value), whose first argument
		 * chooses the key. So key("mobile") stores "mobile" under "key".
		 */
		public PhoneBind key(Object key) {
			if (key == null) {
				return this;
			}
			intent.putExtra("key", key.toString());
			return this;
		}

		/**
		 * Likewise stores under the literal key "value". value(x) and data("value", x) write the
		 * same entry, except that data() throws on null while this setter skips it.
		 */
		public PhoneBind value(Object value) {
			if (value == null) {
				return this;
			}
			intent.putExtra("value", value.toString());
			return this;
		}
	}

	/**
	 * Opens VideoSearchActivity; there are no named setters.
	 */
	public static class VideoSearch {
		Context context;
		Intent intent;

		public VideoSearch(Context context) {
			this.context = context;
			intent = new Intent(context, VideoSearchActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens SystemRemindActivity; there are no named setters.
	 */
	public static class SystemRemind {
		Context context;
		Intent intent;

		public SystemRemind(Context context) {
			this.context = context;
			intent = new Intent(context, SystemRemindActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens TicketlistAcitivity; there are no named setters.
	 */
	public static class Ticketlist {
		Context context;
		Intent intent;

		public Ticketlist(Context context) {
			this.context = context;
			intent = new Intent(context, TicketlistAcitivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Opens AnimateListActivity with 'topicId', the same key TopicContentList writes.
	 */
	public static class AnimateList {
		Context context;
		Intent intent;

		public AnimateList(Context context) {
			this.context = context;
			intent = new Intent(context, AnimateListActivity.class);
		}

		public void go() {
			this.context.startActivity(intent);
		}

		public void data(String key, Object value) {
			intent.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(intent, requestCode);
		}

		/**
		 * Follows the shared setter rule: null is skipped, anything else is stored as its text,
		 * and the builder is returned so animateList(ctx).topicId(4).go() works in one chain.
		 */
		public AnimateList topicId(Object topicId) {
			if (topicId == null) {
				return this;
			}
			intent.putExtra("topicId", topicId.toString());
			return this;
		}
	}
}
