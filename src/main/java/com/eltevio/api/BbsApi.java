/*
 * Declares the client-side contract for the forum and channel server, which Retrofit turns into
 * HTTP calls. Each method sends one POST to the relative path baoyan, and the path is resolved
 * against the base URL of the Retrofit instance that creates the proxy. The action query parameter
 * picks the server operation. Nearly all methods send form-encoded fields, while the file upload
 * sends multipart parts. Every method returns an RxJava 1 Observable, so the Retrofit instance
 * needs an RxJava call adapter and a converter that can build the response entity types, and a
 * request only goes out once the Observable is subscribed.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.NetRequestResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;

import rx.Observable;

/**
 * The wire name in each Field or Part annotation, not the Java parameter name, is what the server
 * receives, and several differ: getUploadSignature sends addTime as data, getBbsInfo sends kind as
 * id, and createPost sends img_ids under img_id and tx_img_ids under img_ids, so renaming a
 * parameter is harmless but editing an annotation string changes the request. Retrofit leaves out
 * a form field whose value is null and writes int, long and boolean arguments as their string
 * form, for example true or 20. Because getAudio is marked Streaming, its ResponseBody is handed
 * over unread, and the subscriber must read and close it.
 */
public interface BbsApi {
    /**
     * 按状态获取频道列表
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=pindao/get_kind_by_kstatus")
    Observable<MoveChannelApi> getChannelsByStatus(@Field("k_status") int kStatus, @Field("app_kind") String app_kind, @Field("kind_id") String kindId);

    /**
     * 上传一个文件
     */
    @Multipart
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=upload/files")
    Observable<UploadFileResult> uploadFile(@Part MultipartBody.Part file, @Part("app_kind") RequestBody appKind, @Part("uid") RequestBody uid, @Part("file_name") RequestBody fileName, @Part("file_md5") RequestBody md5);

    /**
     * 获取上传签名
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=upload/get_signa")
    Observable<DownloadFileInfoResult> getUploadSignature(@Field("data") String addTime);

    /**
     * 获取创建频道限制
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=pindao/get_create_kind_limit")
    Observable<NetRequestResult> getCreateChannelLimit(@Field("app_kind") String appKind, @Field("k_status") int kStatus);

    /**
     * 获取帖子评论列表
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/post_replys")
    Observable<CommonResult<List<ReplyList>>> getPostReplies(@Field("post_id") String postId, @Field("begin") int begin, @Field("len") int len);

    /**
     * 删除帖子
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/del_post")
    Observable<NetRequestResult> deletePost(@Field("post_id") String postId, @Field("uid") String uid);

    /**
     * 获取帖子的用户操作
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/get_user_acts")
    Observable<UserActResult> getUserActs(@Field("post_id") String postId, @Field("uid") String uid, @Field("act_kind") int act_kind);

    /**
     * 删除帖子的用户操作
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_act_del")
    Observable<NetRequestResult> deleteBbsAct(@Field("post_id") String postId, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * 设置帖子顶置、推荐
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/top_post_recommend_and_set")
    Observable<NetRequestResult> setTopPostRecommend(@Field("post_id") String postId, @Field("uid") String uid, @Field("type") int type, @Field("top_flag") int top_flag, @Field("sort_num") int sort_num
            , @Field("subject") String subject, @Field("begin_time") String begin_time, @Field("end_time") String end_time
            , @Field("tips") String tips, @Field("url") String url, @Field("img_id") String img_id);

    /**
     * 置顶、推荐帖子排序
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/top_post_sort")
    Observable<NetRequestResult> sortTopPost(@Field("post_id") String postId, @Field("uid") String uid, @Field("type") int type, @Field("op") String op, @Field("sort_num") int sort_num,
                                      @Field("top_flag") int top_flag);

    /**
     * 删除赞
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_praise_del")
    Observable<NetRequestResult> deletePraise(@Field("support_id") String supportId, @Field("be_praised_uid") String be_praised_uid, @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind);

    /**
     * 添加帖子的用户操作
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_act_add")
    Observable<NetRequestResult> addBbsAct(@Field("post_id") String postId, @Field("uid") String uid, @Field("owner_uid") String owner_uid, @Field("op") int op, @Field("reason") String reason, @Field("act_kind") int act_kind);

    /**
     * 添加赞
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_praise_add")
    Observable<NetRequestResult> addPraise(@Field("support_id") String support_id, @Field("be_praised_uid") String be_praised_uid, @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind, @Field("addr") String addr
            , @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 设置分类的帖子模板
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_kind_post_set_temp")
    Observable<NetRequestResult> setKindPostTemplate(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("kind_id") String kind_id, @Field("post_id") String post_id);

    /**
     * 分享帖子
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=c/share_post")
    Observable<LevelPointsResultApi> sharePost(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("kind_id") String kind_id, @Field("post_id") String post_id, @Field("post_uid") String postUid,
                                        @Field("flag") int flag);

    /**
     * 创建频道
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=pindao/new_create_huashuo_pd")
    Observable<CreateChannelResult> createChannel(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("name") String name
            , @Field("desc") String desc, @Field("img_id") String imgId, @Field("k_status") int k_status, @Field("rates") String rates, @Field("gps_lng") String gpsLng
            , @Field("gps_lat") String gpsLat, @Field("loc_addr") String addr, @Field("label_name") String labelName, @Field("label_color") String labelColor, @Field("kind_auth") int kind_auth);

    /**
     * 帖子评论
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/new_reply_plus")
    Observable<ReplyPostResult> replyPost(@Field("post_id") String postId, @Field("content") String content, @Field("uid") String uid, @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen
            , @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr);

    /**
     * 回复一个评论
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/post_sub_reply")
    Observable<ReplyCommentResult> replySubComment(@Field("reply_id") String replyId, @Field("content") String content, @Field("uid") String uid,
                                            @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr);

    /**
     * 编辑帖子
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/edit_post_plus")
    Observable<PublicPostResult> editPost(@Field("user_id") String userId, @Field("uid") String uid, @Field("subject") String subject, @Field("content") String content, @Field("post_id") String postId
            , @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("simple") String simple, @Field("pay_value") String payValue
            , @Field("preImgs") String preImgs, @Field("post_num") int postNum);

    /**
     * 发帖接口
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/new_post_plus")
    Observable<PublicPostResult> createPost(@Field("uid") String uid, @Field("subject") String subject, @Field("content") String content, @Field("kind_id") String kindId, @Field("gps_lng") String gpsLng
            , @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("img_id") String img_ids, @Field("xid") String xid, @Field("xkind") String xkind
            , @Field("xlen") long xlen, @Field("nm_post") String nmPost, @Field("simple") String simple, @Field("pay_value") String payValue, @Field("img_ids") String tx_img_ids, @Field("post_num") int postNum);

    /**
     * 修改频道信息
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=pindao/edit_huashuo_pd")
    Observable<NetRequestResult> editChannel(@Field("id") String id, @Field("uid") String uid, @Field("name") String name
            , @Field("desc") String desc, @Field("img_id") String imgId, @Field("gps_edit") boolean gpsEdit, @Field("gps_lng") String gpsLng
            , @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("k_status") int k_status, @Field("rates") String rates
            , @Field("label_name") String labelName, @Field("label_color") String labelColor, @Field("kind_auth") int kind_auth);

    /**
     * 返回帖子详情
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/post_info2")
    Observable<PostsDetailsApi> getPostDetails(@Field("post_id") String postId, @Field("uid") String uid, @Field("need_pm") boolean needPm
            , @Field("begin") int begin, @Field("len") int len, @Field("need_flag") boolean needFlag, @Field("need_imgs") String needImgs
            , @Field("need_whs") String needWhs, @Field("need_file") String needFile, @Field("post_view") String postView);

    /**
     * 获取指定分类的帖子模板
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_kind_post_temp")
    Observable<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kindId);

    /**
     * 获得帖子的最后的评论
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/post_last_replys")
    Observable<CommonResult<List<ReplyList>>> getLastReplies(@Field("post_id") String postId, @Field("begin") int begin, @Field("len") int replyRows);

    /**
     * 删除评论
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/del_reply")
    Observable<NetRequestResult> deleteReply(@Field("reply_id") String replyId, @Field("uid") String uid);

    /**
     * 根据 hot_kind 取消热门
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_cancel")
    Observable<NetRequestResult> cancelHot(@Field("hot_id") String hotId, @Field("uid") String uid, @Field("hot_kind") int hotKind);

    /**
     * 移动帖子接口
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/post_move")
    Observable<ResultApi> movePost(@Field("post_id") String postId, @Field("old_kind_id") String oldKindId, @Field("app_kind") String appKind, @Field("new_kind_id") String newKindId);

    /**
     * 获取语音(以字节流返回)
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=sns/get_audio")
    @Streaming
    Observable<ResponseBody> getAudio(@Field("id") String id);

    /**
     * 获取打赏列表
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/post_pay_list")
    Observable<PayHistory> getPayList(@Field("post_id") String id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取帖子的分享信息
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=post_wap/share_post")
    Observable<SharePostApi> shareWapPost(@Field("app_kind") String appKind, @Field("post_id") String postId);

    /**
     * 取消置顶
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/top_post_cancel")
    Observable<NetRequestResult> cancelTopPost(@Field("post_id") String postId, @Field("uid") String uid, @Field("type") int type);

    /**
     * 获取频道的编辑信息
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/get_bbs_info")
    Observable<EditChannelInfoResult> getBbsInfo(@Field("id") String kind);

    /**
     * 设置帖子标记
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_post_set_flag")
    Observable<ResultApi> setPostFlag(@Field("uid") String uid, @Field("post_id") String postId, @Field("flag") int flag);

    /**
     * 清除帖子标记
     */
    @FormUrlEncoded
    @POST("baoyan?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_post_clear_flag")
    Observable<ResultApi> clearPostFlag(@Field("uid") String uid, @Field("post_id") String postId, @Field("flag") int flag);
}
