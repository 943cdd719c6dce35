package com.eltevio.dgc.entity;

/**
 * 帖子的一条评论
 */
public class ReplyList {

    private String reply_id;

    private String post_id;

    private String uid;

    private String content;

    public String getReply_id() {
        return reply_id;
    }

    public String getPost_id() {
        return post_id;
    }

    public String getUid() {
        return uid;
    }

    public String getContent() {
        return content;
    }
}
