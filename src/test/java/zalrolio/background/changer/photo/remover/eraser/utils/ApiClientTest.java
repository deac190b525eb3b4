/*
 * Checks that the more-apps client and the install-count client each reach their own host and
 * path, and that JSON bodies fill the model fields. The proxy properties send plain HTTP through
 * the mock server, so each request line carries the full URL. Each queued response answers the
 * next call, and takeRequest reads that call back.
 */
package zalrolio.background.changer.photo.remover.eraser.utils;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

public class ApiClientTest {

    @Test
    public void eachClientCallsItsOwnServer() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", "" + server.getPort());
        ApiInterface moreApps = ApiClient.getMoreAppsClient().create(ApiInterface.class);

        // Each object sets a different field, so the asserts show that fields bind by their JSON
        // names.
        server.enqueue(new MockResponse().setBody("[{\"app_name\":\"A\"},{\"app_package\":\"b\"}]"));
        var apps = moreApps.getAppList().execute().body();
        assertEquals(2, apps.size());
        assertEquals("A", apps.get(0).app_name);
        assertEquals("b", apps.get(1).app_package);
        assertEquals("GET http://www.moreapps.example/dreamphotographyservice/image_fetch.php HTTP/1.1", server.takeRequest().getRequestLine());

        server.enqueue(new MockResponse().setBody("[{\"image\":\"i\"}]"));
        assertEquals("i", moreApps.getBannerList().execute().body().get(0).image);
        assertEquals("GET http://www.moreapps.example/banner460_300/image_fetch.php HTTP/1.1", server.takeRequest().getRequestLine());

        server.enqueue(new MockResponse().setBody("{\"count\":3}"));
        assertEquals(3, ApiClient.getAppsCountClient().create(ApiInterface.class).postAppInstallCount("d", "E F").execute().body().count);
        // The space in the name is sent as %20.
        assertEquals("GET http://www.installcount.example/installcount/app_info_dream.php?app_package=d&app_name=E%20F HTTP/1.1", server.takeRequest().getRequestLine());
    }
}
