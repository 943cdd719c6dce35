package com.eltevio.api;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.content.PublicPostResult;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.exceptions.Exceptions;

/**
 * 调用示例：上传并取回语音、发帖、列出帖子评论
 */
public class Example {

    public static void main(String[] args) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(args.length > 0 ? args[0] : "http://localhost:8080/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        ApiService api = retrofit.create(ApiService.class);
        BbsApi bbs = retrofit.create(BbsApi.class);

        byte[] audio = "a short voice".getBytes(StandardCharsets.UTF_8);
        RequestBody audioBody = RequestBody.create(MediaType.get("audio/amr"), audio);
        uploadAudioApi uploaded = api.uploadAudio(MultipartBody.Part.createFormData("audio", "voice.amr", audioBody)).toBlocking().single();
        String id = (String) ((Map<?, ?>) uploaded.getData()).get("id");
        byte[] downloaded = bbs.getAudio(id).map(Example::read).toBlocking().single();
        System.out.println("uploaded " + audio.length + " bytes as id " + id + ", downloaded " + downloaded.length + " bytes");

        PublicPostResult post = bbs.createPost("u1", "Hello", "The first post", "k1", "116.40", "39.90", "Beijing",
                "", "", "", 0, "0", "0", "0", "", 1).toBlocking().single();
        System.out.println("createPost: ret=" + post.getRet() + " msg=" + post.getMsg() + " data=" + post.getData());

        for (ReplyList reply : bbs.getPostReplies("p1", 0, 3).toBlocking().single().getData()) {
            System.out.println("reply of post " + reply.getPost_id());
        }
    }

    static byte[] read(ResponseBody body) {
        try {
            return body.bytes();
        } catch (IOException e) {
            throw Exceptions.propagate(e);
        }
    }
}
