/*
 * Declares the app's HTTP calls as a Retrofit interface, where each abstract method is one POST
 * request and the annotations alone decide the URL, the encoding and the fields sent. Most methods
 * post form-encoded fields to the relative path "appapi", whose query string carries a secret_key
 * and an action that selects the server operation, and some actions are shared by two methods that
 * send different fields. Two methods send a single multipart part, two take their whole target
 * from a @Url argument, and getCurrencyInfo names an absolute URL, which Retrofit uses in place of
 * the base URL. Every call returns an RxJava 1 Observable of its parsed response.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.isFriendApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

import rx.Observable;

public interface ApiService {

    /**
     * 上传图片接口
     */
    @Multipart
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=comm/comm_up_img&app_kind=demo_app")
    Observable<CommUpImgApi> uploadImage(@Part MultipartBody.Part image);

    /**
     * 发送短信接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=sms/send_c_sms2")
    Observable<ResultApi> sendSmsKey(@Field("key") String key);

    /**
     * 获取用户频道列表接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserPinDaoList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 获取用户动态信息接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeedsSec(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 搜索用户接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=sns/search_users")
    Observable<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * 获取活动数据接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Field("ibg_kind") String ibg_kind, @Field("index") int index, @Field("size") int size, @Field("need_imgs") String needImgs, @Field("need_whs") String needWhs );

    /**
     * 获取版块最新贴子列表接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

    /**
     * 获取活动接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs( @Field("uid") String uid, @Field("op") int op, @Field("act_kind") String act_kind, @Field("index") int index, @Field("size") int size );

    /**
     * 获取最新贴子列表接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsAction(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

    /**
     * 获取图片贴子列表接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsImgs(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs, @Field("addr") String addr);

    /**
     * 是否注册过接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=c/is_registed")
    Observable<ResultApi> isRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 执行加好友请求接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=sns/make_friend_req")
    Observable<MakeFriendsApi> makeFriendRequest(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

    /**
    * 搜素频道接口
    */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/new_class_api")
    Observable<PinDaoListApi> getClassList(@Field("op") String op, @Field("class_id") String class_id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取标签贴子接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getBbsTagPost(@Field("app_kind") String app_kind, @Field("kind_id") String kind_id, @Field("tag") int tag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_flag") boolean need_flag);

    /**
     * 获取app信息接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * 获取认证过的贴子
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getBbsAuthPosts(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 发送短信接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=sms/send_c_sms")
    Observable<ResultApi> sendSms(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key);

    /**
     * 在版块获取人气王接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getBbsIndexMems(@Field("id") String the_bbs_id, @Field("gps_lng") String gps_lng,
                                        @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户贴子接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Field("uid") String uid, @Field("gps_lng") String gps_lng,
                                         @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs);

    /**
     * 请求禁言接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=app/app_user_shutup")
    Observable<ResultApi> shutUpAppUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid, @Field("user_name") String user_name, @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * 发送聊天消息接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=sns/send_msg")
    Observable<ChatMsg> sendMessage(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg,
                             @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind, @Field("gps_lng") String gps_lng,
                             @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 找回用户密码接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=c/reback_user_pwd")
    Observable<ResultApi> resetUserPassword(@Field("phone") String phone, @Field("is_self") String is_self,
                                     @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    /**
     * 回复贴子（评论贴子）接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/new_reply_plus")
    Observable<ResultApi> replyPost(@Field("post_id") String post_id, @Field("content") String content,
                             @Field("uid") String uid, @Field("gps_lng") String gps_lng,
                             @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 获取UDID信息接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=comm/get_udid_info")
    Observable<UDIDInfoApi> getUdidInfo(@Field("ibg_kind") String ibg_kind, @Field("imei") String imei, @Field("imsi") String imsi,
                                 @Field("serial_num") String serial_num, @Field("android_id") String android_id,
                                 @Field("mac") String mac, @Field("ibg_ver") int ibg_ver, @Field("m") String m,
                                 @Field("model") String model, @Field("sdk_ver") String sdk_ver, @Field("moudle") String moudle);

    /**
     * 保存名片接口
     *
     * @param uid      //本人用户id
     * @param name     //名片姓名
     * @param qq       //名片QQ
     * @param phone    //名片电话
     * @param email    //名片邮箱
     * @param home_addr    //名片住址
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq,
                            @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String home_addr, @Field("desc") String desc);

    /**
     * 获取热门贴子接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/get_new_hots2")
    Observable<PostsCollectionApi> getNewHotPosts(@Field("ibg_kind") String ibg_kind, @Field("need_img") boolean need_img,
                                           @Field("need_imgs") boolean need_imgs, @Field("index") int index, @Field("size") int size);

    /**
     * 上传音频接口
     */
    @Multipart
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part audioBase64);

    /**
     * 登录接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=c/login_app_comm2")
    Observable<LoginAutoApi> loginAppComm(@Field("key") String key);

    /**
     * 获取我关注的动态信息接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_me")
    Observable<TrendsInfo> getUserFeedsMe(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取版块最新贴子列表接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

    /**
     * 获取热门贴子接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

    /**
     * 获取会话接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=comm/get_udid_session")
    Observable<SessionIdApi> getUdidSession(@Field("udid") String udid, @Field("safe_md5") String safe_md5);

    /**
     * 回应加好友请求接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondMakeFriendRequest(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /**
     * 获取聊天记录接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=sns/get_msgs")
    Observable<ChatRecord> getMessages(@Field("uid")String uid,@Field("to_uid")String toUid,@Field("begin")int begin,@Field("plen")int plen);

    /**
     * 删除频道管理员接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=pindao/pd_manager_del")
    Observable<ResultApi> deletePinDaoManager(@Field("phone_uid")String phone_uid,@Field("uid")String uid,@Field("kind_id")String kind_id);

    /**
     * 获取版块信息接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_info")
    Observable<SectionMainApi> getBbsInfo(@Field("id")String id,@Field("uid")String uid,@Field("gps_lng")String gps_lng,
                                   @Field("gps_lat")String gps_lat);

    /**
     * 在版块获取来访接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getBbsIndexVisitors(@Field("id")String the_bbs_id,@Field("gps_lng")String gps_lng,
                                            @Field("gps_lat")String gps_lat,@Field("addr")String addr,@Field("begin")int begin,@Field("plen")int plen);

    /**
     * 登录网站接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=c/login_website")
    Observable<LoginAutoApi> loginWebsite(@Field("user")String user,@Field("pwd")String pwd,@Field("app_kind")String app_kind,
                                   @Field("imei")String imei,@Field("mac")String mac);

    /**
     * 自动注册接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=c/regist_auto_new")
    Observable<LoginAutoApi> registerAuto(@Field("key") String key);

    /**
     * 获取用户朋友的动态信息接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getUserFriendFeeds(@Field("uid")String uid, @Field("begin")int begin, @Field("plen")int plen);

    /**
     * 获取版块热门贴子接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPost(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

    /**
     * 获取app配置接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Field("app_kind") String app_kind, @Field("is_app") String is_app);

    /**
     * 获取系统消息通知接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getUserSysInfoList(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 修改密码接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=c/mod_user_pwd")
    Observable<ResultApi> modifyUserPassword(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd, @Field("phone_uid") String phone_uid);

    /**
     * 获取贴子来访接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Field("post_id") String topicId, @Field("gps_lng") String gps_lng,
                                        @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户详细信息接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getUserInfoDetail(@Field("uid") String userId, @Field("to_uid") String openId, @Field("gps_lng") String gps_lng,
                                           @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 获取app主图接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=app/app_main_img_post")
    Observable<HomeImgsApi> getAppMainImgs(@Field("s_ibg_kind") String ibg_kind);

    /**
     * 获取聊天消息接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMessages(@Field("uid")String uid,@Field("begin")int begin,@Field("plen")int len);

    /**
     * 获取版块最新贴子列表（有图）接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewBbsPosts2_img(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

    /**
     * 获取货币信息接口
     */
    @FormUrlEncoded
    @POST("http://api.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);

    /**
     * 获取附近的人接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 设置频道管理员接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=pindao/pd_manager_set")
    Observable<ResultApi> setPinDaoManager(@Field("phone_uid")String phone_uid,@Field("uid")String uid,@Field("kind_id")String kind_id);

    /**
     * 获取来访接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Field("to_uid") String to_uid, @Field("gps_lng") String gps_lng,
                                    @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 修改用户基本信息接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=c/mod_user_info")
    Observable<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phone_uid, @Field("code") String code, @Field("app_kind") String app_kind);

    /**
     * 获取应用链接列表接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=app/app_link_list")
    Observable<DiscoverApi> getAppLinkList(@Field("app_kind") String app_kind);

    /**
     * 获取用户回复贴子信息接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=c/user_reply_aware")
    Observable<TrendsInfo> getUserReplyAware(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取版块热门贴子列表（有图）接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPostImg(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

    /**
     * 获取用户信息接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Field("phone_uid")String phone_uid,@Field("all_info")String all_info);

    /**
     * 搜索频道接口（版块）
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> searchBbsKinds(@Field("key")String key,@Field("app_kind")String app_kind,@Field("begin")int begin,@Field("plen")int plen);

    /**
     * 撤销禁言接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=app/app_shutup_cancel")
    Observable<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);

    /**
     * 认证贴子接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid,
                            @Field("reason") String reason, @Field("auth_status") String auth_status);

    /**
     * 获取关注频道列表接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/follow_kind_list")
    Observable<SectionNewsApi> getFollowKindList(@Field("uid") String uid);

    /**
     * 获取用户赞好贴子信息接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=c/user_praise_aware")
    Observable<TrendsInfo> getUserPraiseAware(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取频道列表接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/new_class_api")
    Observable<ChannelClassListApi> getChannelClassList( @Field("op") String op, @Field("app_kind") String app_kind);

    /**
     * 获取认证通知贴子列表接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getBbsAuthNoticePosts(@Field("id") String id, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 发送短信接口（关联提现）
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=sms/send_c_sms")
    Observable<WithdrawSMSCodeApi> sendWithdrawSms(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key, @Field("from") String from);

    /**
     * 获取推荐频道列表接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getRecommendPinDaoList(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 获取信息来源接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_src")
    Observable<TrendsInfo> getUserFeedsSource(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 上传频道管理信息接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserPinDaoList(@Field("uid") String uid, @Field("list") String list);

    /**
     * 取消点赞或取消回复接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct( @Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind );

    /**
     * APP信息接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * 获取认证频道接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthPinDao(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取带url的链接接口
     */
    @FormUrlEncoded
    @POST
    Observable<TipsApi> postWithUrl(@Url String url, @Field("ver") String ver);

    /**
     * 搜索频道接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title")String title,@Field("app_kind")String appKind,@Field("begin")int begin,@Field("plen")int plen);

    /**
     * 获取用户频道接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserPinDaoList2(@Field("uid") String uid);

    /**
     * 获取熟人接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Field("uid")String uid,@Field("begin")int begin,@Field("len")int len);

    /**
     * 保存头像图片接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImgId(@Field("uid") String uid,@Field("img_id") String img_id);

    /**
     * 搜索贴子信息接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title")String title,@Field("app_kind")String appKind,@Field("begin")int begin,@Field("plen")int plen);

    /**
     * 获取兴趣频道信息接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKinds(@Field("app_kind")String appKind);

    /**
     * 获取网友朋友接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Field("uid")String uid,@Field("begin")int begin,@Field("len")int len);

    /**
     * 获取用户状态接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=comm/user_status_all")
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app,@Field("uid") String uid);

    /**
     * 查询名片接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 获取陌生人接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Field("uid")String uid,@Field("begin")int begin,@Field("len")int len);

    /**
     * 搜索好友接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=sns/search_friends")
    Observable<isFriendApi> searchFriends(@Field("uid")String uid,@Field("key")String key);

    /**
     * 请求加好友列表接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getMakeFriendRequests(@Field("uid")String uid,@Field("begin")int begin,@Field("len")int len);

    /**
     * 更新app统计接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=app/update_app_count")
    Observable<ResultApi> updateAppCount( @Field("app_kind") String app_kind,  @Field("str") String str);

    /**
     * 搜索用户接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=sns/search_users")
    Observable<SectionMemsApi> searchUsersPage(@Field("key")String key,@Field("begin")int begin,@Field("len")int len);

    /**
     * 获取带url数据的链接接口
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> postUrlData(@Url String url, @Field("data") String data);

    /**
     * 应用内搜索接口
     */
    @FormUrlEncoded
    @POST("appapi?secret_key=YOUR_SECRET_KEY&action=app/app_search")
    Observable<SearchApi> searchApp(@Field("ibg_kind")String ibg_kind, @Field("title")String title);

}
