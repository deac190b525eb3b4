/*
 * Declares the GET endpoints as paths relative to a client's base URL. Each method returns a Call
 * whose JSON body is mapped to the model types.
 */
package zalrolio.background.changer.photo.remover.eraser.utils;

import java.util.List;

import zalrolio.background.changer.photo.remover.eraser.model.AppCountModel;
import zalrolio.background.changer.photo.remover.eraser.model.MoreAppsModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiInterface {

    @GET("dreamphotographyservice/image_fetch.php")
    Call<List<MoreAppsModel>> getAppList();

    @GET("banner460_300/image_fetch.php")
    Call<List<MoreAppsModel>> getBannerList();

    /**
     * Sent as a GET request, with both arguments added to the query string as app_package and
     * app_name.
     */
    @GET("installcount/app_info_dream.php")
    Call<AppCountModel> postAppInstallCount(@Query("app_package") String packageName, @Query("app_name") String appName);
}
