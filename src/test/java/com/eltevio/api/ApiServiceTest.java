package com.eltevio.api;

import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.TipsApi;

import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;

import retrofit2.adapter.rxjava.HttpException;

import rx.observers.TestSubscriber;

import static org.junit.Assert.assertEquals;

public class ApiServiceTest extends MockBackend {

    private ApiService api;

    public ApiServiceTest() {
        super("appapi");
    }

    @Before
    public void createApi() {
        api = create(ApiService.class, new OkHttpClient());
    }

    @Test
    public void signUp() throws Exception {
        answer();
        assertResult(api.isRegistered("138", "demo").toBlocking().single());
        assertEquals("phone=138&app_kind=demo", bodySentTo("c/is_registed"));
    }

    @Test
    public void password() throws Exception {
        answer();
        assertResult(api.modifyUserPassword("old", "new", "u1").toBlocking().single());
        assertEquals("pwd=old&new_pwd=new&phone_uid=u1", bodySentTo("c/mod_user_pwd"));
    }

    @Test
    public void deviceSession() throws Exception {
        answer();
        assertResult(api.getUdidSession("d1", "m5").toBlocking().single());
        assertEquals("udid=d1&safe_md5=m5", bodySentTo("comm/get_udid_session"));
    }

    @Test
    public void postSearch() throws Exception {
        answer();
        assertResult(api.searchPosts("t", "demo", 0, 10).toBlocking().single());
        assertEquals("title=t&app_kind=demo&begin=0&plen=10", bodySentTo("lbbs/post_search2"));
    }

    @Test
    public void channels() throws Exception {
        answer();
        assertResult(api.getUserPinDaoList("u1", 2).toBlocking().single());
        assertEquals("uid=u1&ver=2", bodySentTo("pindao/user_pindaolist"));
    }

    @Test
    public void boardPage() throws Exception {
        answer();
        assertResult(api.getBbsInfo("b1", "u1", "116", "39").toBlocking().single());
        assertEquals("id=b1&uid=u1&gps_lng=116&gps_lat=39", bodySentTo("lbbs/bbs_info"));
    }

    @Test
    public void feeds() throws Exception {
        answer();
        assertResult(api.getUserFeedsSec("u1", 0, 10).toBlocking().single());
        assertEquals("uid=u1&begin=0&plen=10", bodySentTo("c/user_feeds_sec"));
    }

    @Test
    public void friends() throws Exception {
        answer();
        assertResult(api.searchFriends("u1", "bob").toBlocking().single());
        assertEquals("uid=u1&key=bob", bodySentTo("sns/search_friends"));
    }

    @Test
    public void chat() throws Exception {
        answer();
        assertResult(api.getMessages("u1", "u2", 0, 10).toBlocking().single());
        assertEquals("uid=u1&to_uid=u2&begin=0&plen=10", bodySentTo("sns/get_msgs"));
    }

    @Test
    public void businessCard() throws Exception {
        answer();
        assertResult(api.queryCard("u1").toBlocking().single());
        assertEquals("uid=u1", bodySentTo("circle/query_card"));
    }

    @Test
    public void appInfo() throws Exception {
        answer();
        assertResult(api.getAppInfo("demo").toBlocking().single());
        assertEquals("app_kind=demo", bodySentTo("app/app_info"));
    }

    @Test
    public void currencyInfoGoesToItsOwnHost() throws Exception {
        answer();
        Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(server.getHostName(), server.getPort()));
        ApiService proxied = create(ApiService.class, new OkHttpClient.Builder().proxy(proxy).build());
        assertResult(proxied.getCurrencyInfo("demo", "gold").toBlocking().single());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST http://api.example/currency/currency_info HTTP/1.1", request.getRequestLine());
        assertEquals("app_kind=demo&currency_type=gold", request.getBody().readUtf8());
    }

    @Test
    public void callerGivenUrl() throws Exception {
        answer();
        assertResult(api.postWithUrl(server.url("/tips/list").toString(), "3").toBlocking().single());
        RecordedRequest request = server.takeRequest();
        assertEquals("/tips/list", request.getPath());
        assertEquals("ver=3", request.getBody().readUtf8());
    }

    @Test
    public void errorsReachTheSubscriber() {
        server.enqueue(new MockResponse().setResponseCode(500));
        TestSubscriber<ResultApi> failed = new TestSubscriber<>();
        api.isRegistered("138", "demo").subscribe(failed);
        failed.assertError(HttpException.class);

        TestSubscriber<TipsApi> refused = new TestSubscriber<>();
        api.postWithUrl(null, "3").subscribe(refused);
        refused.assertError(IllegalArgumentException.class);
        assertEquals(1, server.getRequestCount());
    }
}
