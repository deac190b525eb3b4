/*
 * Builds two Retrofit clients, one for each base URL, and caches them in static fields so each is
 * created once and then reused. Both clients turn JSON response bodies into objects through Gson.
 * The paths in ApiInterface are relative, so they resolve against whichever client creates the
 * interface.
 */
package zalrolio.background.changer.photo.remover.eraser.utils;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    public static final String BASE_URL_MOREAPPS = " http://www.moreapps.example/";
    public static final String BASE_URL_COUNT = "http://www.installcount.example/";
    /**
     * Null until getMoreAppsClient first runs; after that it holds the shared client.
     */
    private static Retrofit retrofit = null;
    // Kept apart from the more-apps client so each one uses its own base URL
    private static Retrofit countRetrofit = null;

    public static Retrofit getMoreAppsClient() {
        // The client is built only while the field is still null, so later calls return the same
        // instance.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL_MOREAPPS)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public static Retrofit getAppsCountClient() {
        if (countRetrofit == null) {
            countRetrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL_COUNT)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return countRetrofit;
    }
}
