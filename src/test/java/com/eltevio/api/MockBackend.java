package com.eltevio.api;

import com.eltevio.dgc.entity.content.CommonResult;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import static org.junit.Assert.assertEquals;

/**
 * 测试基类：在 MockWebServer 上按调用方的方式创建接口
 */
public abstract class MockBackend {

    @Rule
    public final MockWebServer server = new MockWebServer();

    private final String endpoint;

    protected MockBackend(String endpoint) {
        this.endpoint = endpoint;
    }

    protected <T> T create(Class<T> api, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .client(client)
                .validateEagerly(true)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(api);
    }

    protected void answer() {
        server.enqueue(new MockResponse().setBody("{\"ret\":1,\"msg\":\"done\",\"data\":{\"k\":\"v\"}}"));
    }

    protected String bodySentTo(String action) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals("/" + endpoint + "?secret_key=YOUR_SECRET_KEY&action=" + action, request.getPath());
        return request.getBody().readUtf8();
    }

    protected static void assertResult(CommonResult<?> result) {
        assertEquals(1, result.getRet());
        assertEquals("done", result.getMsg());
        assertEquals("{k=v}", String.valueOf(result.getData()));
    }
}
