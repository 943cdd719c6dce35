package com.eltevio.api;

import com.eltevio.dgc.entity.ReplyList;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BbsApiTest extends MockBackend {

    private BbsApi bbs;

    public BbsApiTest() {
        super("baoyan");
    }

    @Before
    public void createApi() {
        bbs = create(BbsApi.class, new OkHttpClient());
    }

    @Test
    public void uploadFile() throws Exception {
        answer();
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "a.amr", RequestBody.create(null, "voice"));
        assertResult(bbs.uploadFile(file, text("demo"), text("u1"), text("a.amr"), text("m5")).toBlocking().single());
        String body = bodySentTo("upload/files");
        assertTrue(body.contains("form-data; name=\"file\"; filename=\"a.amr\"\r\nContent-Length: 5\r\n\r\nvoice\r\n"));
        String[][] parts = {{"app_kind", "demo"}, {"uid", "u1"}, {"file_name", "a.amr"}, {"file_md5", "m5"}};
        for (String[] part : parts) {
            assertTrue(part[0], body.contains("form-data; name=\"" + part[0] + "\"\r\nContent-Transfer-Encoding: binary\r\n"
                    + "Content-Length: " + part[1].length() + "\r\n\r\n" + part[1] + "\r\n"));
        }
    }

    @Test
    public void audioBytes() throws Exception {
        server.enqueue(new MockResponse().setBody("voice"));
        assertEquals("voice", new String(bbs.getAudio("7").map(Example::read).toBlocking().single(), "UTF-8"));
        assertEquals("id=7", bodySentTo("sns/get_audio"));
    }

    @Test
    public void writePost() throws Exception {
        answer();
        assertResult(bbs.movePost("p1", "k1", "demo", "k2").toBlocking().single());
        assertEquals("post_id=p1&old_kind_id=k1&app_kind=demo&new_kind_id=k2", bodySentTo("lbbs/post_move"));
    }

    @Test
    public void replies() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ret\":0,\"msg\":\"ok\",\"data\":"
                + "[{\"reply_id\":\"r1\",\"post_id\":\"p1\",\"uid\":\"u1\",\"content\":\"hi\"}]}"));
        List<ReplyList> replies = bbs.getPostReplies("p1", 0, 1).toBlocking().single().getData();
        assertEquals("post_id=p1&begin=0&len=1", bodySentTo("lbbs/post_replys"));
        ReplyList reply = replies.get(0);
        assertEquals("r1 p1 u1 hi", reply.getReply_id() + " " + reply.getPost_id() + " " + reply.getUid() + " " + reply.getContent());
    }

    @Test
    public void userActs() throws Exception {
        answer();
        assertResult(bbs.getUserActs("p1", "u1", 2).toBlocking().single());
        assertEquals("post_id=p1&uid=u1&act_kind=2", bodySentTo("lbbs/get_user_acts"));
    }

    @Test
    public void moderation() throws Exception {
        answer();
        assertResult(bbs.cancelTopPost("p1", "u1", 1).toBlocking().single());
        assertEquals("post_id=p1&uid=u1&type=1", bodySentTo("lbbs/top_post_cancel"));
    }

    @Test
    public void sharing() throws Exception {
        answer();
        assertResult(bbs.shareWapPost("demo", "p1").toBlocking().single());
        assertEquals("app_kind=demo&post_id=p1", bodySentTo("post_wap/share_post"));
    }

    private static RequestBody text(String value) {
        return RequestBody.create(null, value);
    }
}
